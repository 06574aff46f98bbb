/*
 * Represents one Pure metamodel class with three single-valued properties, `_type`,
 * `elementOverride` and `classifierGenericType`, each set through fluent setters that return this
 * same instance. Reflective access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap the stored values as CoreInstance and pass any other
 * name to the Any base class. copy builds a duplicate through the copying constructor that shares
 * field references, and _validate only records that constraint validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType
{
 public static final String tempTypeName = "ResultType";
 /**
  * Package-qualified Pure path of the type, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ResultType";

 /**
  * Set only by the three-argument constructor and the copying constructor, so it stays null after
  * the one-argument constructor alone.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier()
 {
    return this.classifier;
 }

 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
    // These names are exactly the ones handled by the switch in getValueForMetaPropertyToOne.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter"; delegating first lets base construction finish
  // before source information and classifier are assigned.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier= classifier;
 }

 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch (key)
  {
   // The plain field value is wrapped by ValCoreInstance.toCoreInstance so callers get a
   // CoreInstance whatever the Java type of the property.
   case "_type":{return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());}
   case "elementOverride":{return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());}
   case "classifierGenericType":{return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());}
   // Any key outside the three handled here, including unknown ones, is resolved by the base
   // class.
   default:{return super.getValueForMetaPropertyToOne(key);}
  }
 }

 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch (key)
  {
   // No many-valued properties are declared here, so every key goes to the base class.
   default:{return super.getValueForMetaPropertyToMany(key);}
  }
 }

 public java.lang.String __type;
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType __type(String newValue)
 {
  this.__type=newValue;
  return this;
 }

 /**
  * Only the first element of the collection is kept; further elements are ignored, so passing
  * ["a","b"] stores "a".
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType __type(org.eclipse.collections.api.RichIterable<? extends String> newValues)
 {
  return this.__type(newValues.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType __typeRemove()
 {
  // Clearing sets the field to null, so __type() returns null afterwards.
  this.__type= null;
  return this;
 }


 public java.lang.String __type()
 {
    return this.__type;
 }
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride newValue)
 {
  this._elementOverride=newValue;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValues)
 {
  return this._elementOverride(newValues.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
 {
  this._elementOverride= null;
  return this;
 }


 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType newValue)
 {
  this._classifierGenericType=newValue;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newValues)
 {
  return this._classifierGenericType(newValues.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
 {
  this._classifierGenericType= null;
  return this;
 }


 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType copy()
 {
    // The copy shares the same classifier and property objects rather than cloning them.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl(this);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType src)
 {
    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class; any other implementation of the
    // interface causes a ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl) src)._classifierGenericType;
 }
 @Override public String getFullSystemPath(){
    return tempFullTypeId;
 }

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformationParam, ExecutionSupport executionSupportParam)
 {
     // The first call adds CONSTRAINTS_VALIDATED and later calls skip that step; both paths return
     // this with no other change.
     if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     return this;
     }
     return this;
 }

}
