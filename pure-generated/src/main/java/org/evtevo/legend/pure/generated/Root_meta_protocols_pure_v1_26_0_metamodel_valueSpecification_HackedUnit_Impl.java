/*
 * Stores one HackedUnit value-specification node as a mutable object with five single-valued
 * properties. Generic code can read those properties by key name through getKeys and
 * getValueForMetaPropertyToOne without knowing the concrete class. The fluent setters write the
 * property fields directly and return this, so calls can be chained, and each Remove method sets
 * its field to null. copy goes through the copy constructor to build a new instance that shares
 * the same property objects. _validate marks the instance once and can descend into its source
 * information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit
{
 public static final String tempTypeName = "HackedUnit";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * the id-only constructor reports a null classifier.
  */
 private  CoreInstance classifier;
 
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl(String id) 
 {
     super(id);
 }
 
 @Override
 public  CoreInstance getClassifier() 
 {
     return this.classifier;
 }
 
 @Override
 public RichIterable<String> getKeys()
   {
      // Names the five keys that getValueForMetaPropertyToOne answers below. A new property needs
      // both a key here and a matching case there, or generic readers will not see it.
      return Lists.immutable.with( "_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
   }
 
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl(String name,  SourceInformation sourceInformation,  CoreInstance classifierInstance) 
 {
     // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
     // that one id.
     this(name == null ? "Anonymous_NoCounter" : name);
     // This sets the CoreInstance-level location as an m4 SourceInformation. It is separate from
     // the _sourceInformation property, which holds a Pure SourceInformation object.
     this.setSourceInformation(sourceInformation);
    
    this.classifier = classifierInstance;
 }
 
 @Override
 
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
    // Each case wraps the current property value with ValCoreInstance.toCoreInstance. Any key
    // without a case here falls through to the superclass.
    switch (keyName)
    {
       case "_type":      return ValCoreInstance.toCoreInstance(this.__type());
       case "sourceInformation":      return ValCoreInstance.toCoreInstance(this._sourceInformation());
       case "elementOverride":      return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "unitType":      return ValCoreInstance.toCoreInstance(this._unitType());
       case "classifierGenericType":      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
 }
 
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   // No property of this type holds many values, so every key goes to the superclass.
   switch(keyName)
   {
   }
   return super.getValueForMetaPropertyToMany(keyName);
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit __type(String val) 
 {
    this.__type = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val) 
 {
    // Keeps only the first element and drops the rest. For an empty iterable getFirst yields null,
    // so the call clears the field just as __typeRemove does.
    return this.__type(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit __typeRemove() 
 {
    this.__type = null;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
 {
    this._sourceInformation = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
 {
    return this._sourceInformation(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove() 
 {
    this._sourceInformation = null;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val) 
 {
    this._elementOverride = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val) 
 {
    return this._elementOverride(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove() 
 {
    this._elementOverride = null;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _unitType(String val) 
 {
    this._unitType = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val) 
 {
    return this._unitType(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove() 
 {
    this._unitType = null;
    return this;
 }
 
 /**
  * The field is public, so it can change without going through the setters.
  */
 public String _unitType;
 public String  _unitType() 
 {
    return this._unitType;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val) 
 {
    this._classifierGenericType = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val) 
 {
    return this._classifierGenericType(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove() 
 {
    this._classifierGenericType = null;
    return this;
 }
 
 
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit  copy()
 {
    // The copy is shallow: the new instance points to the same source information, element
    // override and generic type objects as this one.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl(this);
 }
 
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit obj)
 {
     this("Anonymous_NoCounter");
   
   // The cast means obj must be this concrete class; any other implementation of the interface
   // raises ClassCastException. The copy gets the id "Anonymous_NoCounter", and
   // setSourceInformation is not called here.
   this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl)obj).classifier;
  
   this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl)obj).__type;
  
   this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl)obj)._sourceInformation;
    
   this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl)obj)._elementOverride;
  
   this._unitType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl)obj)._unitType;
  
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl)obj)._classifierGenericType;
  
 }
 
 
 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::HackedUnit";
 
  @Override
 public  String getFullSystemPath()
 {
     return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl.tempFullTypeId;
 }
 
  @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
 {
    // The flag is added before anything else, so a second call returns at once whatever goDeep is.
    // For example, a first call with goDeep false marks the node, and a later call with goDeep
    // true then skips the source information.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
          if(this._sourceInformation() != null)
          {
            // Only the source information property is validated deeply, always with goDeep true.
            // No constraint of this type itself is checked here.
            this._sourceInformation()._validate(true, sourceInfo, es);
          }
      }
    }
    
    return this;
 }
 
}
