/*
 * Holds an InputData value, a _type string and a source-information object, and exposes it two
 * ways: through fluent typed accessors and through the string-keyed metaproperty lookup that
 * generic code uses. Each setter stores its value and returns the same instance, so calls can be
 * chained. The collection overloads keep only the first element. The sourceInformation getter
 * checks the inherited element override before the stored field. Both the keyed lookup and
 * _validate read through that getter, so an override changes what they see, while copy reads the
 * raw fields.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData
{
 public static final String tempTypeName = "InputData";
 /**
  * Returned by getFullSystemPath. The sourceInformation getter passes the same path as a separate
  * literal to the override executor, so the two must be changed together.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData";
 /**
  * Set only by the three-argument constructor and by the copy constructor; an instance built from
  * just a name reports a null classifier.
  */
 private CoreInstance classifier;
 
 public String __type;
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // These are the four keys getValueForMetaPropertyToOne answers itself. The key "_type" maps to
  // the __type field, whose name carries one more underscore.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
    // A null name becomes "Anonymous_NoCounter", the same name that copy gives every copy.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
 }
    
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) 
 {
  // Each case reads through the public getter rather than the field, so sourceInformation honours
  // an element override. Any other key falls through to the superclass.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "sourceInformation":
   {
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
 {
  // The switch has no cases, so every to-many key goes to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

  
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept and the rest are ignored. An empty iterable makes getFirst
  // return null, which clears the value, and a null iterable throws NullPointerException.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __typeRemove()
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
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

    /**
     * Same effect as the fluent setter, but it returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
 @Override
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
  // When the element override is a GetterOverrideExecutor, its executeToOne result for this type
  // path and the property "sourceInformation" is returned and the stored field is ignored. Any
  // other override, or none, returns the field. The result is cast, so an executor that yields
  // another type throws ClassCastException.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
    ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData","sourceInformation")):
        this._sourceInformation;
 }

  
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

  
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData copy()
 {
  return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(this);
 }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so copying any other implementation of the interface
        // throws ClassCastException. All five fields are assigned by reference, so the copy shares
        // the source-information, override and generic-type objects with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl) src)._classifierGenericType;
    }

 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(String name)
 {
  super(name);
 }

 @Override
 public String getFullSystemPath() { return  tempFullTypeId; }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before recursing, so each instance is checked at most once and a cycle that
  // leads back here stops instead of looping. With goDeep false the call only sets the flag.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // This reads through the getter, so under an element override the overridden object is the
      // one validated; __type has nothing to check.
      if(goDeep && this._sourceInformation() != null)
      {
          this._sourceInformation()._validate(goDeep,sourceInformation,es);
      }
  }
  return this;
 }
}
