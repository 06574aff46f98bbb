/*
 * Implements the float type reference of the v1_28_0 service store protocol model as a compiled
 * runtime object. Its state is its own classifier plus the type, element override, list flag and
 * generic type fields it assigns on its superclass. Fluent setters assign a field and return this,
 * and Remove variants reset a field to null, or to false for the list flag. getKeys and
 * getValueForMetaPropertyToOne expose the four properties by name. copy duplicates field
 * references through the copy constructor, and _validate only sets a compile state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference
{
 public static final String tempTypeName = "FloatTypeReference";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::FloatTypeReference";

 /**
  * Set only by the three-argument constructor and the copy constructor; after the id-only
  * constructor, getClassifier returns null.
  */
 private CoreInstance classifier;



 /**
  * Passes the id to the superclass and leaves classifier and every property field at its default.
  */
 public    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl(String id)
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
  // Four keys, with no binding or type entry; they match the cases in
  // getValueForMetaPropertyToOne, and a new list is built on each call.
  return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
  // A null name is replaced by the placeholder id Anonymous_NoCounter before delegating.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Exact key match. For example, list returns the primitive _list() wrapped by
  // ValCoreInstance.toCoreInstance, and _type returns __type().
  switch (keyName)
  {
   case "_type" :
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "list" :
    return ValCoreInstance.toCoreInstance(this._list());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }

  // Keys not matched above, including binding and type, fall through to the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // The switch has no cases, so every key is resolved by the superclass.
  switch (keyName)
  {
  }

  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __type(String value)
 {
  this.__type = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> values)
 {
  // Only the first element is used, so for the values "a" and "b", __type becomes "a".
  return this.__type(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride value)
 {
  this._elementOverride = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> values)
 {
  return this._elementOverride(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _list(boolean value)
 {
  this._list = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> values)
 {
  // The first element is unboxed into the primitive boolean, so a null first element throws
  // NullPointerException.
  return this._list(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _listRemove()
 {
  // The flag is primitive, so removing it resets it to false and the key list then reports false,
  // not absence.
  this._list = false;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> values)
 {
  return this._classifierGenericType(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference copy()
 {
  // The copy constructor assigns field references, so the copy shares the element override and
  // generic type objects with this instance.
  return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl(this);
 }

 public    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference src)
 {
  // The copy gets the placeholder id Anonymous_NoCounter, not the source's id.
  this("Anonymous_NoCounter");
  // Casting src to this class means another implementation of the interface throws
  // ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
  this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
 }


 @Override
 public String getFullSystemPath()
 {
  // Returns the full Pure path with :: separators, not the short tempTypeName.
  return tempFullTypeId;
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport)
 {
  // The first call adds CONSTRAINTS_VALIDATED and later calls find it set and do nothing; no
  // property value is checked here.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
