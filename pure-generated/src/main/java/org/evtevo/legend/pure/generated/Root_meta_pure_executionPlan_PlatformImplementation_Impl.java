/*
 * Eager in-memory form of PlatformImplementation, holding its two properties, elementOverride and
 * classifierGenericType, in superclass fields. It exposes them through fluent setters and the
 * reflective key lookup. getKeys lists the two names that getValueForMetaPropertyToOne resolves;
 * all other keys, including every to-many lookup, go to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PlatformImplementation
{
public final static String tempTypeName="PlatformImplementation";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlatformImplementation";
/**
 * Null unless set by the three-argument constructor or copied from a source instance.
 */
private CoreInstance classifier;
public Root_meta_pure_executionPlan_PlatformImplementation_Impl(String id) {super(id);};
public CoreInstance getClassifier(){return classifier;}

/**
 * Kept in step with the cases of getValueForMetaPropertyToOne.
 */
@Override public RichIterable<String> getKeys(){
return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
                );
}

public Root_meta_pure_executionPlan_PlatformImplementation_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
// A null name falls back to "Anonymous_NoCounter".
this(name == null? "Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
/**
 * Each case wraps the getter's value with ValCoreInstance.toCoreInstance before returning it.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){ switch (keyName){
case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch (keyName){
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_pure_executionPlan_PlatformImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val);
return this;
}
/**
 * Takes getFirst(), so only the first element counts and an empty iterable clears the property.
 */
public Root_meta_pure_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}
/**
 * Clears the property by setting the field to null; the instance is returned for chaining.
 */
public Root_meta_pure_executionPlan_PlatformImplementation _elementOverrideRemove(){
this._elementOverride = null;
return this;
}
public Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val);
return this;
}
public Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
public Root_meta_pure_executionPlan_PlatformImplementation copy(){return new Root_meta_pure_executionPlan_PlatformImplementation_Impl(this);}
/**
 * The source must be this class, or the cast throws ClassCastException. References are copied, so
 * both instances share the same property objects, and the copy gets the id "Anonymous_NoCounter"
 * whatever the source's id.
 */
public Root_meta_pure_executionPlan_PlatformImplementation_Impl(Root_meta_pure_executionPlan_PlatformImplementation src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_executionPlan_PlatformImplementation_Impl) src).classifier;
_elementOverride = ((Root_meta_pure_executionPlan_PlatformImplementation_Impl) src)._elementOverride;
_classifierGenericType = ((Root_meta_pure_executionPlan_PlatformImplementation_Impl) src)._classifierGenericType;
}
public String getFullSystemPath(){return tempFullTypeId;}
/**
 * Marks CONSTRAINTS_VALIDATED on the first call only; no constraint is evaluated, and the instance
 * is returned for chaining.
 */
public Root_meta_pure_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
