/*
 * Implements a column/value pair as a mutable instance holding a name string, an untyped value, an
 * element override and a classifier generic type. All four properties are to-one and are served by
 * the to-one string lookup, so the to-many lookup always defers to the superclass. Reading value
 * goes through the element override, like the list getter of the build-info class, while name is
 * read straight from its field. copy() is shallow, and _validate only marks the instance because
 * there are no nested properties to recurse into.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair{
 public static final String tempTypeName = "ColumnValuePair";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::ColumnValuePair";
 /**
  * Remains null unless the three-argument constructor or the copy constructor sets it.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 @Override
 public RichIterable<String> getKeys()
 {
  // Each of these keys has a case in getValueForMetaPropertyToOne; none has a case in the to-many
  // lookup.
  return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
 }
public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl (String name, SourceInformation info, CoreInstance classifier)
{
 // A null name is replaced by the "Anonymous_NoCounter" placeholder.
 this(name == null?"Anonymous_NoCounter":name);
 this.setSourceInformation(info);
 this.classifier = classifier;
}
  public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name)
 {
  super(name);
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Keys not listed here fall through to the superclass.
  switch(key)
  {
     case "elementOverride":
     {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
     }

     case "name":
     {
      // The name getter reads its field directly, so an element override never changes what is
      // returned here.
      return ValCoreInstance.toCoreInstance(this._name());
     }

     case "value":
     {
      // Goes through the value getter, so an active GetterOverrideExecutor supplies the result.
      return ValCoreInstance.toCoreInstance(this._value());
     }

     case "classifierGenericType":
     {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }

  }
  return super.getValueForMetaPropertyToOne(key);
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // There are no to-many properties, so every key reaches the superclass lookup.
  switch(key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val){
  this._elementOverride =  val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val){
  // Only the first element is kept.
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }
 /**
  * Public field, written by the setters and copied by the copy constructor.
  */
 public String _name;
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _name(String val){
  this._name =  val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val){
  // Only the first element is kept.
  return this._name(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove(){
  this._name = null;
  return this;
 }
 @Override
 public String _name(){
  return this._name;
 }
 public Object _value;
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val){
  this._value =  val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val){
  return this._value(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove(){
  this._value = null;
  return this;
 }
 /**
  * Sets the value just as the setter does; the sever method below clears it without comparing its
  * argument to the stored value.
  */
 public  void _reverse_value(Object val){
  this._value=  val;}
 public void _sever_reverse_value(Object val){
  this._value=null;
 }


 /**
  * Always throws UnsupportedOperationException; the value is available only through _value().
  */
 public CoreInstance _valueCoreInstance(){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Object _value(){
  // When the element override is a GetterOverrideExecutor, executeToOne with this instance, the
  // type path and "value" supplies the result; otherwise the stored field is returned.
  return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::ColumnValuePair", "value")) : this._value);
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val){
  this._classifierGenericType =  val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
 }
  /**
   * The source must be this implementation class, because the cast fails otherwise. Every field,
   * including value, is copied by reference, and the copy gets the placeholder name and no source
   * information.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair src)
 {
  this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
 this._elementOverride= ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
 this._name= ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
 this._value= ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
 this._classifierGenericType= ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
 }
 @Override
  public String getFullSystemPath() { return tempFullTypeId; }
 @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
 {
  // Only marks the instance as validated, once; the deep flag and the other arguments are not used
  // because no property holds nested instances.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
