/*
 * Holds an aggregate raw value: two lambda properties, mapFn and aggregateFn, plus the type name,
 * source information, element override and classifier generic type, which it writes through fields
 * of its raw-value superclass. Fluent setters write fields and return this, while getKeys and
 * getValueForMetaPropertyToOne expose the same six properties by name. Reads of mapFn and
 * aggregateFn check the element override first, so a getter-override executor set through
 * _elementOverride replaces the stored values. copy builds a shallow duplicate, and _validate
 * walks nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue{
 public static final String tempTypeName = "AggregateValue";
@Override
 public CoreInstance   getClassifier(){
return classifier;
}
 /**
  * Fully qualified Pure path of this type, returned by getFullSystemPath; the two lambda getters
  * repeat the same string literal when they ask the override executor for a property.
  */
 private  static final  String  tempFullTypeId  =  "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue";
 /**
  * Metaclass passed to the three-argument constructor or taken from the source by the copy
  * constructor; it stays null after the one-argument constructor.
  */
 private  CoreInstance    classifier;
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String  name)
{
 super(name);
}
/**
 * Each name listed here has a case in getValueForMetaPropertyToOne, so adding a property means
 * updating both places.
 */
@Override public  RichIterable<String> getKeys(){ return Lists.immutable.with("_type","sourceInformation","elementOverride","classifierGenericType","mapFn","aggregateFn"); }


                 public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String  name,SourceInformation  sourceInformation,CoreInstance  classifier)
{
// A null name is replaced with the placeholder "Anonymous_NoCounter" before the superclass
// receives it.
this(name == null ? "Anonymous_NoCounter" : name);

setSourceInformation(sourceInformation);
this.classifier = classifier;


}
@Override public CoreInstance getValueForMetaPropertyToOne(String   keyName){
switch(keyName){
// Each value is read through its getter, so mapFn and aggregateFn reflect any element override,
// and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance; names not listed fall
// through to the superclass.
case "_type":return ValCoreInstance.toCoreInstance(__type());
case "sourceInformation":return ValCoreInstance.toCoreInstance(_sourceInformation());
case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "mapFn":return ValCoreInstance.toCoreInstance(_mapFn());
case "aggregateFn":return ValCoreInstance.toCoreInstance(_aggregateFn());
default:return super.getValueForMetaPropertyToOne(keyName);
}}
@Override public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
switch(keyName){
// This class declares no to-many property, so the superclass answers every key.
default:return super.getValueForMetaPropertyToMany(keyName);
}}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   __type(String val){
this.__type  = val;
 return this;
}
/**
 * Keeps only the first element: for ["A","B"] the stored type is "A". An empty iterable makes
 * getFirst return null, which clears the field, and the other iterable setters below follow the
 * same rule.
 */
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   __type(RichIterable<? extends String> vals){
return this.__type(vals.getFirst());
}
@Override public   Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   __typeRemove()
{
// Clearing means storing null, and the method still returns this so calls can chain.
this.__type  = null;
 return this;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _sourceInformation(Root_meta_pure_functions_meta_SourceInformation   val){
this._sourceInformation  = val;
 return this;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals){
return this._sourceInformation(vals.getFirst());
}
@Override public   Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _sourceInformationRemove()
{
this._sourceInformation  = null;
 return this;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _elementOverride(ElementOverride   val){
this._elementOverride  = val;
 return this;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _elementOverride(RichIterable<? extends ElementOverride> vals){
return this._elementOverride(vals.getFirst());
}
@Override public   Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _elementOverrideRemove()
{
this._elementOverride  = null;
 return this;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _classifierGenericType(GenericType   val){
this._classifierGenericType  = val;
 return this;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _classifierGenericType(RichIterable<? extends GenericType> vals){
return this._classifierGenericType(vals.getFirst());
}
@Override public   Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _classifierGenericTypeRemove()
{
this._classifierGenericType  = null;
 return this;
}
 /**
  * These are the raw stored lambdas. Reads through _mapFn() and _aggregateFn() can return other
  * values while an override executor is installed.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda  _mapFn;
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda  _aggregateFn;
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda   val){
this._mapFn  = val;
 return this;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> vals){
return this._mapFn(vals.getFirst());
}
@Override public   Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _mapFnRemove()
{
this._mapFn  = null;
 return this;
}
/**
 * Assigns without returning this; the matching sever method clears the field and ignores the
 * lambda it is given.
 */
public void _reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){
this._mapFn  = val;
}
public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){
this._mapFn  =  null;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda   _mapFn(){
// When the element override is a GetterOverrideExecutor, executeToOne is called with this object,
// the type path and "mapFn", and its result is cast to Lambda; otherwise the stored field is
// returned. The check runs on every read, so installing or removing the override changes later
// results.
return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue","mapFn"): this._mapFn ;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda   val){
this._aggregateFn  = val;
 return this;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> vals){
return this._aggregateFn(vals.getFirst());
}
@Override public   Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   _aggregateFnRemove()
{
this._aggregateFn  = null;
 return this;
}
public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){
this._aggregateFn  = val;
}
public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){
this._aggregateFn  =  null;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda   _aggregateFn(){
// Same override rule as _mapFn, using the property name "aggregateFn".
return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue","aggregateFn"): this._aggregateFn ;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   copy(){
 return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue   src){
 // Starts from the placeholder name, so the source's name is not carried over; the cast throws
 // ClassCastException when src is a different implementation of the interface.
 this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;

// Fields are copied by reference from the raw fields rather than the getters, so the copy shares
// the same lambdas, source information and override object, and it recomputes override values
// itself.
this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
this._mapFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
this._aggregateFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;

}
@Override public  String  getFullSystemPath(){
 return tempFullTypeId;
}
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl   _validate(boolean  goDeep,SourceInformation  sourceInformation,ExecutionSupport  es){
// The flag is set before descending, so a cycle that leads back to this object stops here. Once
// the flag is set, every later call returns at once, whatever goDeep is.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ;
if(goDeep){
// Only the source information and the two lambdas are descended into, each through its getter and
// only when non-null, so an override-supplied lambda is the one validated.
if(this._sourceInformation() != null){
this._sourceInformation()._validate(goDeep, sourceInformation, es);
}
if(this._mapFn() != null){
this._mapFn()._validate(goDeep, sourceInformation, es);
}
if(this._aggregateFn() != null){
this._aggregateFn()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}
}
