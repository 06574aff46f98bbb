/*
 * Holds one UnitInstance node: a unit type name and a Number value alongside the common
 * value-specification properties, all single-valued. The setters store into fields and return
 * this. getKeys and getValueForMetaPropertyToOne expose the same six properties by name for
 * generic traversal. copy builds a shallow duplicate through the copy constructor. _validate sets
 * a compile-state flag once and, when asked to go deep, validates only the attached source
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance
{
 public static final String tempTypeName = "UnitInstance";
 /**
  * Only the three-argument constructor and the copy constructor assign this, so an instance built
  * from an id alone returns null from getClassifier.
  */
 private  CoreInstance classifier;
 
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl(String id) 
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
      // Six keys, one for each case in getValueForMetaPropertyToOne. A property added here without
      // a case there cannot be read by key.
      return Lists.immutable.with( "_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType", "unitValue");
   }
 
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl(String name,  SourceInformation sourceInformation,  CoreInstance classifierInstance) 
 {
     // A null name is replaced by the shared id "Anonymous_NoCounter".
     this(name == null ? "Anonymous_NoCounter" : name);
     // The m4 SourceInformation given here sets the instance's own location. It is distinct from
     // the _sourceInformation property and does not fill it.
     this.setSourceInformation(sourceInformation);
    
    this.classifier = classifierInstance;
 }
 
 @Override
 
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
    // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, including the
    // Number held in unitValue. Any key not matched here is passed to the superclass.
    switch (keyName)
    {
       case "_type":      return ValCoreInstance.toCoreInstance(this.__type());
       case "sourceInformation":      return ValCoreInstance.toCoreInstance(this._sourceInformation());
       case "elementOverride":      return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "unitType":      return ValCoreInstance.toCoreInstance(this._unitType());
       case "classifierGenericType":      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       case "unitValue":      return ValCoreInstance.toCoreInstance(this._unitValue());
    }
    return super.getValueForMetaPropertyToOne(keyName);
 }
 
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   // No many-valued property exists on this type, so every key is delegated.
   switch(keyName)
   {
   }
   return super.getValueForMetaPropertyToMany(keyName);
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance __type(String val) 
 {
    this.__type = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val) 
 {
    return this.__type(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance __typeRemove() 
 {
    this.__type = null;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
 {
    this._sourceInformation = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
 {
    return this._sourceInformation(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove() 
 {
    this._sourceInformation = null;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val) 
 {
    this._elementOverride = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val) 
 {
    return this._elementOverride(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove() 
 {
    this._elementOverride = null;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitType(String val) 
 {
    this._unitType = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val) 
 {
    return this._unitType(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove() 
 {
    this._unitType = null;
    return this;
 }
 
 public String _unitType;
 public String  _unitType() 
 {
    return this._unitType;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val) 
 {
    this._classifierGenericType = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val) 
 {
    return this._classifierGenericType(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove() 
 {
    this._classifierGenericType = null;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val) 
 {
    this._unitValue = val;
    return this;
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val) 
 {
    // Takes the first element, so passing Lists.immutable.with(5, 7) stores 5 and drops 7. An
    // empty iterable stores null, because getFirst returns null for it.
    return this._unitValue(val.getFirst());
 }
 
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValueRemove() 
 {
    this._unitValue = null;
    return this;
 }
 
 /**
  * The value is stored exactly as given, so an Integer stays an Integer and a Double stays a
  * Double; nothing here converts or range-checks it.
  */
 public Number _unitValue;
 public Number  _unitValue() 
 {
    return this._unitValue;
 }
 
 
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  copy()
 {
    // Shallow copy: the new instance refers to the same property objects as this one.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl(this);
 }
 
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance obj)
 {
     this("Anonymous_NoCounter");
   
   // obj must really be this concrete class, or the cast throws ClassCastException. The copy takes
   // the id "Anonymous_NoCounter" rather than the source's id.
   this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl)obj).classifier;
  
   this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl)obj).__type;
  
   this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl)obj)._sourceInformation;
    
   this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl)obj)._elementOverride;
  
   this._unitType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl)obj)._unitType;
  
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl)obj)._classifierGenericType;
  
   // Copied by reference, like every other field above.
   this._unitValue = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl)obj)._unitValue;
  
 }
 
 
 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::UnitInstance";
 
  @Override
 public  String getFullSystemPath()
 {
     return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl.tempFullTypeId;
 }
 
  @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
 {
    // Marking before descending means later calls return immediately, even with goDeep true. A
    // shallow first call therefore keeps the source information from ever being validated through
    // this node.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
          if(this._sourceInformation() != null)
          {
            // Deep validation reaches only the source information. unitType and unitValue are not
            // checked here.
            this._sourceInformation()._validate(true, sourceInfo, es);
          }
      }
    }
    
    return this;
 }
 
}
