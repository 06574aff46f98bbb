/*
 * Holds a mapper object with two string properties, `from` and `to`, plus the `_type`,
 * element-override and classifier-generic-type values; mapper post-processors hold lists of these.
 * Each property has a single-value setter, an iterable setter that keeps the first element, and a
 * Remove that sets it to null, all returning this instance for chaining. Key lookup wraps all five
 * to-one values as CoreInstance. `_validate` only records the validated state, since no property
 * holds an object to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper{
public static final String tempTypeName = "Mapper";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::Mapper";
/**
 * Null unless set by the three-argument or copy constructor.
 */
private CoreInstance classifier;
public CoreInstance getClassifier(){
return this.classifier;
}
public RichIterable<String> getKeys(){
// All five keys are to-one, so the to-many lookup below handles none of them.
return org.eclipse.collections.impl.factory.Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
}
/**
 * Read back as is by `_to()`, with no element-override check, unlike the post-processor's mappers
 * getter.
 */
public String _to;
public String __type;
public String _from;
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl(String id){
super(id);
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
// A null name becomes `Anonymous_NoCounter`.
this((name == null ?"Anonymous_NoCounter":name));
this.setSourceInformation(sourceInformation);
this.classifier=classifier;
}
/**
 * Keys outside the five listed are passed to the parent type's lookup.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){
switch (keyName) {
case "to":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._to());
}
case "_type":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
}
case "elementOverride":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "from":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
}
case "classifierGenericType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * No property here is to-many, so every key goes to the parent type.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
switch (keyName) {
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _to(String val){
_to = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val){
// An empty iterable makes getFirst return null, which clears the field just as _toRemove does.
return this._to(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _toRemove(){
_to = null;
return this;
}
public String _to(){
return this._to;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper __type(String val){
__type = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val){
return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper __typeRemove(){
__type = null;
return this;
}
public String __type(){
return this.__type;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val){
_elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> val){
return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove(){
_elementOverride = null;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _from(String val){
_from = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val){
// Same first-element rule as the `to` setter: an empty iterable leaves `_from` null.
return this._from(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _fromRemove(){
_from = null;
return this;
}
public String _from(){
return this._from;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val){
_classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove(){
_classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper copy(){
return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
}
/**
 * Copies every field by reference. Setters reassign fields rather than change the values they
 * hold, so later setter calls on either object leave the other alone. `src` must be this
 * implementation class or the cast throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper src){
// The copy gets the fixed id, not the source's id.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl) src).classifier;
this._to = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._to;
this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl) src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._elementOverride;
this._from = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._from;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._classifierGenericType;
}
public String getFullSystemPath() {
return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::Mapper";
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// Marks the instance validated on its first call only; `goDeep` changes nothing here because there
// are no nested objects to check.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
