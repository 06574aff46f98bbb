/*
 * Eager in-memory form of the PlanVariablePlaceHolder type. It stores its three properties
 * (elementOverride, name and classifierGenericType) directly in fields. It exposes them through
 * typed fluent setters and getters, and also through the reflective key lookup used by generic
 * CoreInstance code. getKeys names the properties, and getValueForMetaPropertyToOne maps each name
 * to its getter and wraps the value as a CoreInstance. Instances are built from an id, from a name
 * with source information and classifier, or by copying another instance of this same class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PlanVariablePlaceHolder
{
public final static String tempTypeName="PlanVariablePlaceHolder";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanVariablePlaceHolder";
/**
 * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
 * null for an instance built from an id alone.
 */
private CoreInstance classifier;
/**
 * Declared here and read directly by the copy constructor; the other two properties are fields of
 * the superclass.
 */
public String _name;
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(String id) {super(id);};
public CoreInstance getClassifier(){return classifier;}

/**
 * Must list the same names the switch in getValueForMetaPropertyToOne handles, since callers
 * discover properties through these keys.
 */
@Override public RichIterable<String> getKeys(){
return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "name",
                "classifierGenericType"
                );
}

public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
// A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every copy.
this(name == null? "Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
/**
 * Each known key returns its current field value converted with ValCoreInstance.toCoreInstance;
 * any other key falls through to the superclass lookup.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){ switch (keyName){
case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * No property of this type is to-many, so the empty switch sends every key to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch (keyName){
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val);
return this;
}
/**
 * Only the first element is kept: an empty iterable yields null from getFirst and so clears the
 * property, and any further elements are ignored.
 */
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverrideRemove(){
this._elementOverride = null;
return this;
}
/**
 * Setters return this so calls can be chained.
 */
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _name(String val){
this._name = ((String)val);
return this;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _name(RichIterable<? extends String> val){
return this._name(val.getFirst());
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _nameRemove(){
this._name = null;
return this;
}
public String _name(){
return this._name;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val);
return this;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder copy(){return new Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(this);}
/**
 * Copies field references, not the referenced objects, so the copy shares its elementOverride and
 * classifierGenericType with the source. The cast means src must be this class, otherwise a
 * ClassCastException is thrown.
 */
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(Root_meta_pure_executionPlan_PlanVariablePlaceHolder src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl) src).classifier;
_elementOverride = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl) src)._elementOverride;
_name = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl) src)._name;
_classifierGenericType = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl) src)._classifierGenericType;
}
public String getFullSystemPath(){return tempFullTypeId;}
/**
 * No constraint is checked here; the method only records CONSTRAINTS_VALIDATED the first time, so
 * later calls return at once.
 */
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
