/*
 * Holds one Varchar column type of the relational store protocol model: a long size plus the type
 * tag, element override and classifier generic type that it shares with its parent data type. Each
 * fluent setter stores a value and returns this, so calls can be chained, and each collection
 * overload keeps only the first element. getKeys and getValueForMetaPropertyToOne expose the same
 * four properties by string key, and keys this class does not know go to the parent. copy makes a
 * shallow field-by-field duplicate under a fixed placeholder id.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar
{

 public static final String tempTypeName = "Varchar";

 /**
  * Holds the same path that getFullSystemPath returns as a literal, so a change to one string must
  * be matched in the other.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Varchar";
 /**
  * Set only by the three-argument constructor and the copy constructor; after the one-argument
  * constructor it stays null until something else assigns it.
  */
 private CoreInstance classifier;

 /**
  * Primitive, so an unset size reads as 0 and _sizeRemove resets it to 0 rather than null; an
  * absent size cannot be told apart from a size of 0.
  */
 public long _size;

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl(String __id)
 {
  super(__id);
 }

 public CoreInstance getClassifier()
 {
  return classifier;
 }
 public RichIterable<String> getKeys()
 {
  // These names match the case labels in getValueForMetaPropertyToOne, so a new property needs an
  // entry in both places.
  return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation si, CoreInstance classifier)
 {
  // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the parent
  // constructor runs.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(si);
  this.classifier = classifier;
 }
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each known key wraps its value with ValCoreInstance.toCoreInstance, so a size of 255 comes
  // back as a CoreInstance holding 255; any other key falls through to the parent class.
  switch(key)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "size":
   {
    return ValCoreInstance.toCoreInstance(this._size());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(key);
   }
  }
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // This class adds no to-many properties, so every key goes to the parent.
  switch (key)
  {
   default:
   {
    return super.getValueForMetaPropertyToMany(key);
   }
  }
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __type(String val)
 {
  this.__type = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String>  val)
 {
  // Only the first element is used, so a collection of ["A", "B"] sets "A"; RichIterable.getFirst
  // returns null on an empty collection, which clears the value.
  return this.__type(val.getFirst());
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __typeRemove()
 {
  this.__type = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride>  val)
 {
  return this._elementOverride(val.getFirst());
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType>  val)
 {
  return this._classifierGenericType(val.getFirst());
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _size(long val)
 {
  this._size = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long>  val)
 {
  // With [10, 20] the size becomes 10; an empty collection gives null from getFirst, and longValue
  // then throws NullPointerException.
  return this._size(val.getFirst().longValue());
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _sizeRemove()
 {
  this._size = 0L;
  return this;
 }

 public long _size()
 {
  return this._size;
 }



 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar copy()
 {
  // Copies the fields one by one through the copy constructor below.
  return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl(this);
 }

 /**
  * src must be this implementation class, or the casts throw ClassCastException. Object fields are
  * copied by reference, so the element override and the generic type are shared with the source,
  * while _size is copied by value.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar src)
 {
  this("Anonymous_NoCounter");
  this.classifier =  ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl)(src)).classifier;
  this.__type =  ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl)(src)).__type;
  this._elementOverride =  ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl)(src))._elementOverride;
  this._classifierGenericType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl)(src))._classifierGenericType;
  this._size =  ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl)(src))._size;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Varchar";
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
  // Adds the constraints-validated state once; later calls find it already present and change
  // nothing. The instance is returned for chaining.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
