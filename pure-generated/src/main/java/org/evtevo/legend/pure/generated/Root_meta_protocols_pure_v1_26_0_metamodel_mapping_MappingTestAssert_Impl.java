/*
 * Implements MappingTestAssert as a mutable object that keeps _type and sourceInformation in
 * public fields and uses the elementOverride and classifierGenericType fields of its superclass.
 * Properties can also be read by key through getValueForMetaPropertyToOne, which calls the same
 * getters as direct callers do. When the element override is a GetterOverrideExecutor, that
 * executor supplies the sourceInformation value instead of the stored field. The copy constructor
 * makes a shallow copy of all four properties, and _validate descends into sourceInformation only
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert{
 public String __type;
 public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTestAssert";
 /**
  * Only the three-argument constructor sets this, and the copy constructor carries it over, so an
  * instance built from a name alone returns null from getClassifier.
  */
 private CoreInstance classifier;
 public static final String tempTypeName = "MappingTestAssert";

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl(String name) {super(name);}

   public CoreInstance getClassifier() {
   return this.classifier;
 }
   /**
    * The keys match the cases in getValueForMetaPropertyToOne, and "_type" is the key that maps to
    * the __type field.
    */
   public RichIterable<String> getKeys() {return Lists.immutable.with("_type","sourceInformation","elementOverride","classifierGenericType"); }

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
  this((name==null?"Anonymous_NoCounter":name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each case reads through its getter rather than its field, so "sourceInformation" returns the
  // override executor's result whenever one applies.
  switch (key)
  {
   case "_type":return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // This class has no to-many properties, so every key falls through to the superclass.
  switch(key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __type(String src)
 {
  this.__type = src;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> src)
 {
  // Only the first element is stored, and any further elements are ignored.
  return this.__type(src.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public String __type()
 {
  return this.__type;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation src)
 {
  this._sourceInformation = src;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> src)
 {
  return this._sourceInformation(src.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 /**
  * Unlike the fluent setter, this writes the field directly and returns nothing.
  */
 public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation src)
 {
  this._sourceInformation = src;
 }

 public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation src)
 {
  // The argument is not checked, so any call clears the field whatever value is passed.
  this._sourceInformation = null;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
  // The instanceof test covers both a null override and an override of another kind, and in either
  // case the stored field is returned. A GetterOverrideExecutor is asked for the
  // "sourceInformation" property of this object, and its result is cast to SourceInformation.
  return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTestAssert", "sourceInformation")): this._sourceInformation;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride src)
 {
  this._elementOverride = src;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> src)
 {
  return this._elementOverride(src.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType src)
 {
  this._classifierGenericType = src;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> src)
 {
  return this._classifierGenericType(src.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert copy()
 {
  // The copy constructor duplicates only the references, so the copy and the original share the
  // same property objects.
  return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl(this);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert otherInstance)
 {
  this("Anonymous_NoCounter");
  // otherInstance must be of this _Impl class, otherwise the cast throws ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl)otherInstance).classifier;
var src = (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl)otherInstance;
 this.__type = src.__type;
 // The fields are copied as references, not cloned, and setSourceInformation is never called, so
 // the copy has no M4 source information of its own.
 this._sourceInformation = src._sourceInformation;
 this._elementOverride = src._elementOverride;
 this._classifierGenericType = src._classifierGenericType;
 }

 @Override
 public String getFullSystemPath() {return tempFullTypeId;}

   @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the nested call, so a cycle of objects that lead back to this one
        // ends, and every later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The getter is used here, so with an override executor present, the executor's value
            // is what gets validated. A shallow call (deep false) only marks the flag.
            if(deep && _sourceInformation() != null) 
            { 
                _sourceInformation()._validate(deep, sourceInfo, es);
            }
            
        }

        return this;
    }
}
