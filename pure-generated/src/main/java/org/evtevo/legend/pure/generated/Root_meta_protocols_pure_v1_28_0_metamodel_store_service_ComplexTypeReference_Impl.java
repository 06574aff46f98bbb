/*
 * Defines the compiled runtime object for a complex type reference in the v1_28_0 service store
 * protocol model. It holds its own binding and type strings, and sets the type, element override,
 * list flag and generic type through fields it assigns on its superclass. Each setter assigns one
 * field and returns this, so calls can be chained, and each Remove variant resets its field to
 * null, or to false for the list flag. getKeys and getValueForMetaPropertyToOne expose the
 * properties by name as CoreInstance values. copy duplicates field references through the copy
 * constructor, and _validate records a compile state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference
{
 /**
  * Short type name; getFullSystemPath returns the full package path in tempFullTypeId instead.
  */
 public static final String tempTypeName = "ComplexTypeReference";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ComplexTypeReference";

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone returns null from getClassifier.
  */
 private CoreInstance classifier;

 /**
  * Declared on this class, unlike __type, which is assigned on the superclass; _type backs the key
  * type, while the key _type reads __type.
  */
 public String _binding;
 public String _type;


 /**
  * Passes the id to the superclass and leaves classifier and the property fields at their
  * defaults.
  */
 public    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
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
  // Names the six keys matched in getValueForMetaPropertyToOne, in the same order; a new immutable
  // list is built on each call.
  return Lists.immutable.with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
  // A null name becomes the placeholder id Anonymous_NoCounter, so the delegated constructor never
  // receives null.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Keys are matched exactly. For example, _type returns __type() and type returns _type(), which
  // are two different fields. Each result, including the primitive list flag, is wrapped by
  // ValCoreInstance.toCoreInstance.
  switch (keyName)
  {
   case "_type" :
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "binding" :
    return ValCoreInstance.toCoreInstance(this._binding());
   case "list" :
    return ValCoreInstance.toCoreInstance(this._list());
   case "type" :
    return ValCoreInstance.toCoreInstance(this._type());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }

  // Any key not matched above is resolved by the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // The switch has no cases, so every key goes to the superclass; this class adds no many-valued
  // properties.
  switch (keyName)
  {
  }

  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __type(String value)
 {
  this.__type = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> values)
 {
  // Only the first element is used; for a two-element iterable, __type takes the first string and
  // the second is ignored.
  return this.__type(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride value)
 {
  this._elementOverride = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> values)
 {
  return this._elementOverride(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _binding(String value)
 {
  this._binding = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> values)
 {
  return this._binding(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
 {
  this._binding = null;
  return this;
 }

 @Override
 public String _binding()
 {
  return this._binding;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _list(boolean value)
 {
  this._list = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> values)
 {
  // The first element is unboxed into the primitive boolean, so a null first element throws
  // NullPointerException.
  return this._list(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _listRemove()
 {
  // The flag is a primitive boolean, so removing it resets it to false rather than null, and the
  // key list then reports false.
  this._list = false;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _type(String value)
 {
  this._type = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> values)
 {
  return this._type(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _typeRemove()
 {
  // Clears only the type property; __type, read under the key _type, keeps its value.
  this._type = null;
  return this;
 }

 @Override
 public String _type()
 {
  return this._type;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> values)
 {
  return this._classifierGenericType(values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference copy()
 {
  // The copy constructor assigns each field by reference, so the new instance shares the element
  // override and generic type objects with this one.
  return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl(this);
 }

 public    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference src)
 {
  // The copy gets the placeholder id Anonymous_NoCounter, not this instance's id.
  this("Anonymous_NoCounter");
  // Casting src to this class means any other implementation of the interface throws
  // ClassCastException here.
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
  this._binding = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
  this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
  this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
 }


 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport)
 {
  // The check makes repeated calls idempotent: the first call adds CONSTRAINTS_VALIDATED and later
  // calls change nothing; no property value is inspected.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
