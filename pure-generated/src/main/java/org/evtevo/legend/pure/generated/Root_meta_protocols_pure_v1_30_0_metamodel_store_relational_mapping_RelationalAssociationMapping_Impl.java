/*
 * Holds a relational association mapping as a mutable object whose setters return this, so calls
 * chain. The scalar values id, _type, elementOverride, association and classifierGenericType live
 * in inherited fields. The two to-many values, propertyMappings and stores, are RichIterables that
 * are turned into a MutableList only when an add or remove needs one. Reads by key name go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap values with
 * ValCoreInstance and hand any other key to the superclass. copy duplicates the two lists but
 * shares every other value, and _validate does nothing once the CONSTRAINTS_VALIDATED state is
 * set.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping
{
 public static final String tempTypeName = "RelationalAssociationMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
 /**
  * getKeys lists seven property keys in a fixed order, and each one is answered by one of the two
  * meta-property switches below: five are to-one and two are to-many.
  */
 private CoreInstance classifier;@Override public CoreInstance getClassifier() { return this.classifier; }@Override public RichIterable<String> getKeys(){ return Lists.immutable.<String>with("id","_type","elementOverride","propertyMappings","association","stores","classifierGenericType"); }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and the classifier is
  * set only after that, so getClassifier returns null for objects built with the id-only
  * constructor.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Keys not matched here, including the two to-many keys, fall through to the superclass lookup.
  // Each case reads through the accessor method, so the wrapped value is whatever that accessor
  // returns.
  switch (keyName)
  {
   case "id":
   {
    return ValCoreInstance.toCoreInstance(this._id());
   }
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "association":
   {
    return ValCoreInstance.toCoreInstance(this._association());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only propertyMappings and stores are handled here; propertyMappings is read through its
  // getter, so an element override also decides what callers asking by key name receive.
  switch (keyName)
  {
   case "propertyMappings":
   {
    return ValCoreInstance.toCoreInstances(this._propertyMappings());
   }
   case "stores":
   {
    return ValCoreInstance.toCoreInstances(this._stores());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val)
 {
  this._id = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val)
 {
  // Only the first element is kept and any further elements are dropped; an empty iterable makes
  // getFirst return null, which clears the id.
  return _id(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove() { this._id = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val)
 {
  return __type(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove() { this.__type = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove() { this._elementOverride = null; return this; }

 /**
  * Starts as an empty mutable list but can later hold any RichIterable passed to the replacing
  * setter, including an immutable one, which is why each in-place change first checks for
  * MutableList.
  */
 public RichIterable _propertyMappings = Lists.mutable.with();

 /**
  * Single-value form: with add true it appends val and ignores a null val; with add false it
  * replaces the contents with a one-element list, or with an empty list when val is null.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    _propertyMappings = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // A stored iterable that is not a MutableList is first copied with toList so the add has a list
   // that accepts it; one that already is a MutableList, possibly the caller's own, is changed in
   // place.
   if (!(this._propertyMappings instanceof MutableList))
   {
    this._propertyMappings = this._propertyMappings.toList();
   }
   ((MutableList)this._propertyMappings).add(val);
  }
  else
  {
   this._propertyMappings = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val, boolean add)
 {
  if (add)
  {
   if (!(this._propertyMappings instanceof MutableList))
   {
    this._propertyMappings = this._propertyMappings.toList();
   }
   ((MutableList)this._propertyMappings).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is stored by reference, not copied, so later changes the caller makes
   // to it show through the getter.
   this._propertyMappings = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
 {
  return _propertyMappings(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
 {
  // The single value is wrapped in a one-element list and appended through the iterable helper, so
  // Add and AddAll share one path; for example, contents [a] followed by Add(b) gives [a, b].
  return _propertyMappings(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
 {
  return _propertyMappings(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove()
 {
  // Clearing installs a fresh empty mutable list instead of clearing the old one, so an iterable a
  // caller passed in earlier is left untouched.
  this._propertyMappings = Lists.mutable.empty();
  return this;
 }

 /**
  * List.remove drops only the first element equal to val: removing a from [a, b, a] leaves [b, a],
  * and a value that is absent changes nothing.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
 {
  if (!(_propertyMappings instanceof MutableList))
  {
   this._propertyMappings = this._propertyMappings.toList();
  }
  ((MutableList)this._propertyMappings).remove(val);
  return this;
 }

 /**
  * Appends like _propertyMappingsAdd but returns nothing; _sever_reverse_propertyMappings below is
  * the matching removal of the first equal element.
  */
 public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
 {
  if (!(_propertyMappings instanceof MutableList))
  {
   this._propertyMappings = this._propertyMappings.toList();
  }
  ((MutableList)this._propertyMappings).add(val);
 }

 public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
 {
  if (!(_propertyMappings instanceof MutableList))
  {
   this._propertyMappings = this._propertyMappings.toList();
  }
  ((MutableList)this._propertyMappings).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings()
 {
  // When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
  // this object, the full type path and the property name, and the stored field is ignored. Any
  // other override, or no override, returns the stored field.
  return _elementOverride() != null && 
    GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
    (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalAssociationMapping","propertyMappings") :
    this._propertyMappings;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val)
 {
  this._association = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val)
 {
  return _association(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove() { this._association = null; return this; }

 /**
  * Same shape as the single-value propertyMappings helper, except that with add true a null val is
  * appended instead of ignored.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add)
 {
  if (add)
  {
   if (!(this._stores instanceof MutableList))
   {
    this._stores = this._stores.toList();
   }
   ((MutableList)this._stores).add(val);
  }
  else
  {
   this._stores = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._stores instanceof MutableList))
   {
    this._stores = this._stores.toList();
   }
   ((MutableList)this._stores).addAllIterable(val);
  }
  else
  {
   // As with propertyMappings, the caller's iterable is stored by reference.
   this._stores = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val)
 {
  return _stores(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val)
 {
  return _stores(Lists.immutable.<String>with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val)
 {
  return _stores(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove()
 {
  this._stores = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val)
 {
  if (!(_stores instanceof MutableList))
  {
   this._stores = this._stores.toList();
  }
  ((MutableList)this._stores).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
 }

 /**
  * The source is cast to this class, so passing another implementation of the interface throws
  * ClassCastException. Both lists are copied into new mutable lists, so adds and removes on the
  * copy leave the source's lists alone, but the list elements and all scalar values are shared.
  * The raw fields are read, not the getters, and source information is not carried over; the copy
  * keeps the same element override.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
  this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
  this._association = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
  this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same path string that the propertyMappings getter passes to the override executor.
  return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state is added before the recursion, so a mapping reached again through its own property
  // mappings returns at once instead of looping, and any later call, deep or not, does nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // The loop reads through the getter, so with a getter override the elements validated are the
    // executor's result, not the stored list.
    for( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
