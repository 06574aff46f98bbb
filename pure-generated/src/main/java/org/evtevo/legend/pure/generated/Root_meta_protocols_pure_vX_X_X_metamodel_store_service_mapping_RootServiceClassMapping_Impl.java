/*
 * Holds one root service class mapping as a mutable metamodel instance. Single-valued properties
 * are plain fields set through fluent setters that return this, so calls can be chained. The two
 * to-many properties, servicesMapping and localMappingProperties, are RichIterable fields that
 * start as empty mutable lists and are turned into a MutableList before any in-place add or
 * remove. Reflective access runs through getKeys and the to-one and to-many lookups, which route
 * property names to the same getters. The to-many getters defer to an element override when it is
 * a GetterOverrideExecutor. copy rebuilds both lists but shares their elements, and _validate
 * walks child values once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping {
/**
 * Short type name; the qualified path used for getFullSystemPath and override lookups is kept
 * separately below.
 */
public static  final String tempTypeName = "RootServiceClassMapping";
 /**
  * Returned by getFullSystemPath; the to-many getters pass the same path as a literal when they
  * call an override executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::RootServiceClassMapping";

 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * with just an id reports a null classifier.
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
  // Names every property reachable through the two lookups below: two to-many keys and nine to-one
  // keys, eleven in all.
  return Lists.immutable.with("servicesMapping","id","_type","sourceInformation","elementOverride","mappingClass","localMappingProperties","root","class","extendsClassMappingId","classifierGenericType");
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id) {
  super(id);
 }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the one-argument constructor always
        // receives a non-null id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Covers only single-valued keys; the two to-many names are not listed here and fall through to
  // the superclass lookup.
  switch (key)
  {
   case "id": return ValCoreInstance.toCoreInstance(this._id());
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
   case "root": return ValCoreInstance.toCoreInstance(this._root());
   case "class": return ValCoreInstance.toCoreInstance(this._class());
   case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
  // Keys not matched above, including unknown ones, are resolved by the parent class mapping.
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch (key)
  {
   // Goes through the public getter, so an element override, if present, supplies the values
   // instead of the field.
   case "servicesMapping": return ValCoreInstance.toCoreInstances(this._servicesMapping());
   case "localMappingProperties": return ValCoreInstance.toCoreInstances(this._localMappingProperties());
      }
  return super.getValueForMetaPropertyToMany(key);
 }

 /**
  * Raw RichIterable, because a bulk setter may store any iterable the caller passes; in-place
  * edits first check for MutableList and copy with toList when needed.
  */
 public RichIterable _servicesMapping = Lists.mutable.with();
 /**
  * Single-value helper: with a null value, add=false clears the list and add=true changes nothing;
  * with a value, add=true appends it and add=false replaces the list with a one-element list.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val,boolean add) {
  if (val == null)
  {
    if (!add)
    {
      _servicesMapping = Lists.mutable.with();
    }
  }
  else if (add)
  {
    // A stored immutable or lazy iterable cannot be added to, so it is copied into a list first;
    // after that the field stays a MutableList until a bulk set replaces it.
    if (!(_servicesMapping instanceof MutableList))
    {
      _servicesMapping = _servicesMapping.toList();
    }
    ((MutableList)_servicesMapping).add(val);
  }
  else
  {
   _servicesMapping = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>empty() : Lists.mutable.with(val);
  }
  return this;
 }
 /**
  * Bulk helper shared by the public set and addAll: add=true appends every element in order,
  * keeping duplicates; add=false stores the passed iterable itself, not a copy.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> val,boolean add)
 {
  if (add)
  {
   if (!(_servicesMapping instanceof MutableList))
   {
    _servicesMapping = _servicesMapping.toList();
   }
   ((MutableList)_servicesMapping).addAllIterable(val);
  }
  else
  {
   // The field now refers to the caller's iterable; if that is a MutableList, later in-place adds
   // and removes change that same object.
   _servicesMapping = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> val)
 {
  return this._servicesMapping(val,false);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val) {
  // Wraps the one element in an immutable list and takes the bulk append path; for example, an
  // empty list followed by two calls, passing A then B, holds [A, B].
  return this._servicesMapping(Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> val) {
  return _servicesMapping(val,true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
 {
   // Clears by putting a fresh empty mutable list in place of the old one, so an iterable stored
   // earlier by a bulk set is left as it was.
   _servicesMapping = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>empty();
   return this;
 }

 /**
  * Removes through MutableList.remove, which drops only the first element equal to val; an absent
  * value leaves the list unchanged.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val)
 {
  if (!(_servicesMapping instanceof MutableList))
  {
    _servicesMapping = _servicesMapping.toList();
  }
  ((MutableList)_servicesMapping).remove(val);
  return this;
 }

/**
 * Appends without returning this; it uses the same toList conversion as the other in-place edits.
 */
public void _reverse_servicesMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val)
  {
   if (!(this._servicesMapping instanceof MutableList))
   {
    this._servicesMapping = this._servicesMapping.toList();
   }
   ((MutableList)this._servicesMapping).add(val);
  }
  /**
   * Undoes _reverse_servicesMapping by removing the first equal element, after the same conversion
   * to a mutable list.
   */
  public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val)
  {
   if (!(this._servicesMapping instanceof MutableList))
   {
    this._servicesMapping = this._servicesMapping.toList();
   }
   ((MutableList)this._servicesMapping).remove(val);
  }
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
 {
   // When an element override is a GetterOverrideExecutor, it computes the values from this
   // instance, the type path and the property name, and the stored field is ignored; otherwise the
   // field is returned directly.
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : this._servicesMapping;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
 {
  this._id = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
 {
  // Takes only the first element; an empty iterable gives null from getFirst, which clears the id.
  return this._id(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
 {
   // Removing a single-valued property just nulls its field.
   this._id = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
 {
  this.__type = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
 {
  // Same first-element rule as the id setter; any later elements in the iterable are ignored.
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
 {
   this.__type = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  // Uses the first element only; an empty iterable leaves the property null.
  return this._sourceInformation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
 {
   this._sourceInformation = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
 {
  // Setting an override also changes what both to-many getters return, since they check this value
  // on every call.
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // The first element wins; an empty iterable clears the override, so the getters fall back to the
  // stored lists.
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
 {
  this._mappingClass = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
 {
  // Uses the first element only; an empty iterable leaves the mapping class null.
  return this._mappingClass(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
 {
   this._mappingClass = null;
   return this;
 }

 /**
  * Same storage rules as _servicesMapping: starts as an empty mutable list and may later hold
  * whatever iterable a bulk set passed in.
  */
 public RichIterable _localMappingProperties = Lists.mutable.with();
 /**
  * With a null value, add=false clears the list and add=true is a no-op; a value is appended when
  * add is true, or becomes the sole element when add is false.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val,boolean add) {
  if (val == null)
  {
    if (!add)
    {
      _localMappingProperties = Lists.mutable.with();
    }
  }
  else if (add)
  {
    if (!(_localMappingProperties instanceof MutableList))
    {
      _localMappingProperties = _localMappingProperties.toList();
    }
    ((MutableList)_localMappingProperties).add(val);
  }
  else
  {
   _localMappingProperties = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty>empty() : Lists.mutable.with(val);
  }
  return this;
 }
 /**
  * add=true appends every element in the given order; add=false keeps a reference to the caller's
  * iterable in place of a copy.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> val,boolean add)
 {
  if (add)
  {
   if (!(_localMappingProperties instanceof MutableList))
   {
    _localMappingProperties = _localMappingProperties.toList();
   }
   ((MutableList)_localMappingProperties).addAllIterable(val);
  }
  else
  {
   _localMappingProperties = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> val)
 {
  return this._localMappingProperties(val,false);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val) {
  // One element goes through the bulk append path inside an immutable wrapper, so each call grows
  // the list by exactly one, duplicates included.
  return this._localMappingProperties(Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> val) {
  return _localMappingProperties(val,true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
 {
   // Replaces the field with a new empty list rather than clearing the current one in place.
   _localMappingProperties = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty>empty();
   return this;
 }

 /**
  * Only the first element equal to val is removed; if none matches, the list stays as it was.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val)
 {
  if (!(_localMappingProperties instanceof MutableList))
  {
    _localMappingProperties = _localMappingProperties.toList();
  }
  ((MutableList)_localMappingProperties).remove(val);
  return this;
 }

/**
 * Appends without returning this, after making sure the field is a MutableList.
 */
public void _reverse_localMappingProperties(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val)
  {
   if (!(this._localMappingProperties instanceof MutableList))
   {
    this._localMappingProperties = this._localMappingProperties.toList();
   }
   ((MutableList)this._localMappingProperties).add(val);
  }
  /**
   * Reverses _reverse_localMappingProperties by removing the first matching element.
   */
  public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val)
  {
   if (!(this._localMappingProperties instanceof MutableList))
   {
    this._localMappingProperties = this._localMappingProperties.toList();
   }
   ((MutableList)this._localMappingProperties).remove(val);
  }
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
 {
   // An element override that is a GetterOverrideExecutor takes precedence over the stored list on
   // every call; any other override, or none, returns the field.
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty>executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : this._localMappingProperties;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
 {
  // A primitive boolean field, so it holds false rather than null when never set.
  this._root = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
 {
  // An empty iterable gives null from getFirst, and unboxing that null into the boolean parameter
  // throws a NullPointerException.
  return this._root(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
 {
   // Removal resets to false, the only unset value a primitive can hold.
   this._root = false;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
 {
  this._class = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
 {
  // Keeps the first element only; an empty iterable clears the class name to null.
  return this._class(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
 {
   this._class = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
 {
  this._extendsClassMappingId = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
 {
  // Takes the first element; with an empty iterable the field becomes null.
  return this._extendsClassMappingId(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
 {
   this._extendsClassMappingId = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // The first element is stored; an empty iterable clears the generic type.
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping copy()
 {
  // Delegates to the copy constructor, which reads fields directly rather than through getters, so
  // override results are not copied in.
  return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
 }
 /**
  * The source must be this implementation or a subclass, because each field is read through a
  * cast; any other implementation of the interface throws ClassCastException.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping src)
 {
   // A copy always starts from the placeholder id instead of reusing the source's name.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
   // Builds a new mutable list so edits to either object's list do not reach the other, though
   // both hold the same ServiceMapping elements.
   this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
   this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
   this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
   // The override is shared, so the copy's to-many getters defer to the same executor as the
   // source.
   this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
   this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
   // A fresh list with shared elements, the same as for servicesMapping above.
   this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
   // Boxing and then unboxing into the primitive field gives the same true or false as the source.
   this._root = Boolean.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root);
   this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
   this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
   this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl.tempFullTypeId;
    }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean crossReferenceValidation, SourceInformation srcInfo, ExecutionSupport es)
 {
   // The state flag is set before any child is visited, so a cycle leading back here returns at
   // once and each instance is checked at most once.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     // When this flag is false nothing is walked, yet the instance is still marked, so a later
     // call with true skips the checks too.
     if (crossReferenceValidation)
     {
       // Iterates through the getter, so an element override, when present, decides which service
       // mappings are checked.
       for(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping o : _servicesMapping())
       {
        o._validate(crossReferenceValidation, srcInfo, es);
       }
       // Optional single-valued children are checked only when present; a null source information
       // or mapping class is skipped.
       if (this._sourceInformation() != null) { this._sourceInformation()._validate(crossReferenceValidation, srcInfo, es);}
       if (this._mappingClass() != null) { this._mappingClass()._validate(crossReferenceValidation, srcInfo, es);}
       // Local mapping properties are validated last, each with the same flag, source information
       // and execution support.
       for(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty o : _localMappingProperties())
       {
        o._validate(crossReferenceValidation, srcInfo, es);
       }
     }
   }
   // Returns this instance whether or not the checks ran.
   return this;
 }
}
