/*
 * Holds one mapping-test record: a single query lambda, a name, a single assert and a list of
 * input data, each with fluent setters that return this same instance. The getters for query,
 * assert and inputData first check whether the elementOverride value is a GetterOverrideExecutor;
 * if it is, they hand the read to it with this type's full path and the property name, and
 * otherwise they return the stored field. The name-based lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany go through those same getters, so an override also affects reads
 * by property name. copy builds a new instance that shares every single-valued reference but has
 * its own inputData list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest{
 public static final String tempTypeName="MappingTest";
private static final String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTest";
/**
 * Set only by the three-argument constructor and by the copy constructor, so getClassifier returns
 * null on an instance built with the single-string constructor.
 */
private CoreInstance classifier;
/**
 * _query and _assert are read directly only when no GetterOverrideExecutor override is present;
 * see _query() and _assert().
 */
public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _query;
public  String _name;
public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert _assert;
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl(String name)
{
 super(name);
}


 
@Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys(){
  // Lists the six property names this class answers to, including the inherited elementOverride
  // and classifierGenericType; inputData is the only many-valued one and is served by
  // getValueForMetaPropertyToMany.
  return Lists.immutable.with(new String[] { "elementOverride", "query", "name", "assert", "classifierGenericType", "inputData"});
}

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl(String id,SourceInformation sourceInformation,CoreInstance classifier)
{
 // A null id is replaced by a fixed anonymous name before the call is delegated.
 this(id == null?"Anonymous_NoCounter":id);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}


 
@Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
{
 // Each single-valued key is read through its getter, so query and assert honour an override;
 // unmatched keys, including inputData, fall through to the superclass.
 switch (key)
{
 case "elementOverride":
 {
  return ValCoreInstance.toCoreInstance(_elementOverride());
 }
 case "query":
 {
  return ValCoreInstance.toCoreInstance(_query());
 }
 case "name":
 {
  return ValCoreInstance.toCoreInstance(_name());
 }
 case "assert":
 {
  return ValCoreInstance.toCoreInstance(_assert());
 }
 case "classifierGenericType":
 {
  return ValCoreInstance.toCoreInstance(_classifierGenericType());
 }
}
 return super.getValueForMetaPropertyToOne(key);
}

 
@Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
 switch (key)
{
 case "inputData":
 {
  // Only inputData is answered here; the value comes from _inputData(), so an override executor
  // can supply it.
  return ValCoreInstance.toCoreInstances(_inputData());
 }
}
 return super.getValueForMetaPropertyToMany(key);
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
}

 
@Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val){
  // Keeps only the first element of the iterable and ignores the rest; for an empty iterable
  // getFirst yields null, which clears the field.
  return _elementOverride(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
}

 @Override
 public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){
  this._query = val;
  return this;
}

 
@Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val){
  return _query(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _queryRemove(){
  this._query = null;
  return this;
}

 
/**
 * These reverse hooks write the field directly and return nothing; the sever variant clears the
 * field whatever value it is passed.
 */
public void _reverse_query(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){
 this._query = val;
}

 
public void _sever_reverse_query(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){
 this._query = null;
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _query(){
 // If the elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
 // the full type path and "query", and its result is cast to Lambda; any other override, or none,
 // returns the stored _query.
 return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTest","query")) : this._query;
}

 @Override
 public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _name(String val){
  this._name = val;
  return this;
}

 
@Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val){
  return _name(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _nameRemove(){
  this._name = null;
  return this;
}

 @Override
 public  String _name(){
 // Unlike query and assert, name has no override check and always returns the stored field.
 return this._name;
}

 @Override
 public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert val){
  this._assert = val;
  return this;
}

 
@Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert> val){
  return _assert(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assertRemove(){
  this._assert = null;
  return this;
}

 
public void _reverse_assert(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert val){
 this._assert = val;
}

 
public void _sever_reverse_assert(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert val){
 this._assert = null;
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert _assert(){
 // Same override dispatch as _query(), with "assert" as the property name and a cast to
 // MappingTestAssert.
 return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTest","assert")) : this._assert;
}

 @Override
 public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
}

 
@Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val){
  return _classifierGenericType(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
}

 /**
  * Starts as an empty mutable list, but _inputData(RichIterable) can replace it with any iterable,
  * mutable or not, so every mutating method first converts it with toList() before adding or
  * removing.
  */
 public RichIterable _inputData = Lists.mutable.with();
private  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val,boolean add){
// When adding, a null value is skipped; when replacing, a null value resets the field to a new
// empty list.
if (val == null){
 if (!add) this._inputData = Lists.mutable.with();
 return this;
}
// Adding appends to the existing list; replacing swaps in a new one-element list holding val.
if (add){
 if (!(this._inputData instanceof MutableList)) this._inputData = this._inputData.toList();
 ((MutableList)this._inputData).add(val);
}
else {this._inputData = (val == null?Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData) val));
}
return this;
}

 private  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> val,boolean add){
 if (add){
 // Adding appends every element after making the field mutable; replacing stores the given
 // iterable itself as the field.
 if (!(this._inputData instanceof MutableList)) this._inputData = this._inputData.toList();
 ((MutableList)this._inputData).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData>)val);
}
else {this._inputData = val;
}
return this;
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> val){
 return _inputData(val, false);
}

 
@Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val){
 // Wraps the single value in a one-element list and appends it through the bulk helper, which
 // turns the field into a MutableList if it was not one.
 return _inputData(Lists.immutable.with(val), true);
}

 
@Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> val){
 return _inputData((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData>)val, true);
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataRemove(){
 // Assigns a fresh empty list instead of clearing the current one in place, so an iterable handed
 // in earlier is left as it was.
 this._inputData = Lists.mutable.empty();
 return this;
}

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val){
 // MutableList.remove(Object) removes only the first element equal to val; any duplicates stay.
 if (!(this._inputData instanceof MutableList)) this._inputData = this._inputData.toList();
 ((MutableList)this._inputData).remove(val);
 return this;
}

 
public void _reverse_inputData(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val){
 // Does the same as _inputDataAdd but returns nothing.
 if (!(this._inputData instanceof MutableList)) this._inputData = this._inputData.toList();
 ((MutableList)this._inputData).add(val);
}

 
public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val){
 if (!(this._inputData instanceof MutableList)) this._inputData = this._inputData.toList();
 ((MutableList)this._inputData).remove(val);
}

 @Override
 public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> _inputData(){
 // The override case uses executeToMany; otherwise the stored iterable itself is returned, so a
 // caller gets the live field and not a snapshot.
 return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData>executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTest","inputData") : Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl.this._inputData;
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest copy(){
 return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl(this);
}
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest src){
 this("Anonymous_NoCounter");
 // src is cast to this implementation class, so any other implementation of the interface throws
 // ClassCastException here.
 this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
 this._query = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._query;
 this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._name;
 this._assert = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._assert;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;
 // Single-valued fields above are shared by reference; only inputData gets a new mutable list
 // holding the same elements. The id is always the anonymous name and never the source's.
 this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._inputData);
}

 
@Override
 public  String getFullSystemPath()
{
 return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTest";
}

 
@Override
 public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl _validate(boolean allowMissingProperties,
SourceInformation sourceInformation,
ExecutionSupport executionSupport)
 {
 if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
{
 // The CONSTRAINTS_VALIDATED state is set before any child is visited, so each instance is handled
 // at most once, even if the object graph leads back to it.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 // Children are validated only when allowMissingProperties is true; with false this call just
 // records the state. They are reached through the getters, so an override executor supplies them.
 if (allowMissingProperties)
{
 if (_query() != null) _query()._validate(allowMissingProperties,sourceInformation,executionSupport);
 if (_assert() != null) _assert()._validate(allowMissingProperties,sourceInformation,executionSupport);
 for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _t : _inputData()) {_t._validate(allowMissingProperties,sourceInformation,executionSupport);}
}
}
 return this;
}
}
