/*
 * Holds a mapping entry with two string properties, from and to, plus a _type string, an element
 * override and a classifier generic type. Properties can be reached two ways: through typed fluent
 * setters and getters, or through name-based lookups, where getKeys lists five names and the
 * to-one lookup answers every one of them. The to-many lookup has no property of its own and hands
 * every key to the parent class. Copying carries over every field reference, and validation only
 * marks the instance because it holds no nested objects to check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper
{
 public static final String tempTypeName = "Mapper";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::Mapper";
 /**
  * Metaclass of this instance; only the three-argument constructor and the copy constructor set
  * it, so an instance built from an id alone reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // All five names are single-valued, which is why the to-one lookup below handles each of them.
  return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
  // gives.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // The _to, __type and _from getters read their fields directly with no override check, so these
  // three values come back exactly as last set.
  switch (keyName)
  {
   case "to" :
    return ValCoreInstance.toCoreInstance(this._to());
   case "_type" :
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "from" :
    return ValCoreInstance.toCoreInstance(this._from());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // With no to-many property of its own, every key goes to the parent lookup.
  switch (keyName)
  {
   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 /**
  * String for the "to" property; null until set, and set back to null by _toRemove.
  */
 public  java.lang.String _to;

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _to(java.lang.String val)
 {
  this._to = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends java.lang.String> val)
 {
  // Only the first element is used; Eclipse Collections returns null from getFirst on an empty
  // iterable, which clears the property.
  return this._to(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _toRemove()
 {
  this._to = null;
  return this;
 }

 @Override
 public java.lang.String _to()
 {
  return this._to;
 }

 /**
  * Declared here as a public field, and returned by __type() as is.
  */
 public  java.lang.String __type;

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __type(java.lang.String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends java.lang.String> val)
 {
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public java.lang.String __type()
 {
  return this.__type;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * String for the "from" property; null until set, and set back to null by _fromRemove.
  */
 public  java.lang.String _from;

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _from(java.lang.String val)
 {
  this._from = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends java.lang.String> val)
 {
  // Same first-element rule as the other iterable setters: an empty iterable leaves the property
  // null.
  return this._from(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _fromRemove()
 {
  this._from = null;
  return this;
 }

 @Override
 public java.lang.String _from()
 {
  return this._from;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper copy()
 {
  return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper src)
 {
  // The copy gets the fixed id "Anonymous_NoCounter", whatever the source's id was.
  this("Anonymous_NoCounter");
  // The cast requires src to be this class; strings are immutable, so sharing _to, __type and
  // _from is enough, while the element override and generic type objects are shared by reference.
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
  this._to = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
  this._elementOverride =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;
  this._from = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;
  this._classifierGenericType =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::Mapper";
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Only records the constraints-validated state; with nothing but string and shared-reference
  // properties there is nothing nested to walk, even when goDeep is true.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
