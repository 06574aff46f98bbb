/*
 * Holds one aggregation-aware class mapping object and exposes its state in two ways: through
 * typed fluent accessors, and through string-keyed meta-property lookup. Setters assign a field
 * and return this, so calls can be chained. The getters for mainSetImplementation,
 * propertyMappings and aggregateSetImplementations first check whether elementOverride is a
 * GetterOverrideExecutor; if it is, that executor supplies the value instead of the field. The two
 * list-valued properties live in loosely typed RichIterable fields, which are converted to
 * MutableList only when something must change them in place. copy duplicates the fields, and
 * _validate walks the nested objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping
{
 public static final String tempTypeName = "AggregationAwareClassMapping";

 /**
  * Same path string that getFullSystemPath returns and that the override-aware getters pass to the
  * GetterOverrideExecutor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping";
 /**
  * Set only by the three-argument constructor and by the copy constructor, so getClassifier
  * returns null on an instance built from just an id.
  */
 private CoreInstance classifier;

 /**
  * Backing value for mainSetImplementation; the getter returns it only when no
  * GetterOverrideExecutor is installed as elementOverride.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mainSetImplementation;

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Builds a new immutable list on each call. Ten of these names are answered by
  // getValueForMetaPropertyToOne and the two collection names, propertyMappings and
  // aggregateSetImplementations, by getValueForMetaPropertyToMany.
  return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
  // and classifier are then stored on the new instance.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each key is read through its public getter, so mainSetImplementation honours a getter
  // override. The result is wrapped by ValCoreInstance.toCoreInstance. A key not matched here,
  // including the two collection keys, falls through to the superclass.
  switch(keyName)
  {
   case "id":
    return ValCoreInstance.toCoreInstance(this._id());
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation":
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "mappingClass":
    return ValCoreInstance.toCoreInstance(this._mappingClass());
   case "mainSetImplementation":
    return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
   case "root":
    return ValCoreInstance.toCoreInstance(this._root());
   case "class":
    return ValCoreInstance.toCoreInstance(this._class());
   case "extendsClassMappingId":
    return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only the two collection properties are answered here, through the override-aware getters;
  // every other key is passed to the superclass.
  switch(keyName)
  {
   case "propertyMappings":
    return ValCoreInstance.toCoreInstances(this._propertyMappings());
   case "aggregateSetImplementations":
    return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(String val)
 {
  this._id = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
 {
  // Keeps only the first element: ["a", "b"] stores "a", and an empty iterable gives null from
  // getFirst, which clears the id. The other single-valued RichIterable setters below follow the
  // same rule.
  return this._id(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _idRemove()
 {
  // Remove methods for single-valued properties reset the field to null and return this for
  // chaining.
  this._id = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
 {
  this.__type = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
 {
  this._mappingClass = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
 {
  return this._mappingClass(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
 {
  this._mappingClass = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
 {
  // Sets only this side of the link; nothing here updates the referenced class mapping.
  this._mainSetImplementation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
 {
  return this._mainSetImplementation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
 {
  this._mainSetImplementation = null;
  return this;
 }

 /**
  * Assigns the field without returning this, unlike the fluent setter above.
  */
 public void _reverse_mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
 {
  this._mainSetImplementation = val;
 }

 public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
 {
  // Clears the field no matter which value is passed in.
  this._mainSetImplementation = null;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mainSetImplementation()
 {
  // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this object, the
  // full type path and the property name, and its result is cast to ClassMapping. Otherwise the
  // stored field is returned. A null elementOverride fails the isInstance test, so the first null
  // check only short-circuits it.
  return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")) : _mainSetImplementation;
 }


 /**
  * Raw RichIterable that may hold either a list owned by this object or an iterable passed in by a
  * caller. It starts as an empty mutable list so that reads and adds work before any setter is
  * called.
  */
 public RichIterable _propertyMappings = Lists.mutable.with();

 /**
  * Single-element helper with these cases: null with add false resets to an empty list, null with
  * add true changes nothing, a value with add true appends it, and a value with add false replaces
  * the contents with a one-element list.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    _propertyMappings = Lists.mutable.with();
   }
  }
  else
  {
   if (add)
   {
    // The field may hold an immutable or foreign iterable after a replace. toList copies it into a
    // new list first, so the cast and add below cannot fail on a read-only collection.
    if (!(_propertyMappings instanceof MutableList))
    {
     _propertyMappings = _propertyMappings.toList();
    }
    ((MutableList) _propertyMappings).add(val);
   }
   else
   {
    _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
  }
  return this;
 }

 /**
  * Core of the public propertyMappings mutators: add true appends every element of val in order,
  * and add false replaces the field.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val, boolean add)
 {
  if (add)
  {
   if (!(_propertyMappings instanceof MutableList))
   {
    _propertyMappings = _propertyMappings.toList();
   }
   ((MutableList) _propertyMappings).addAllIterable(val);
  }
  else
  {
   // Stores the caller's iterable as it is, without copying. Later add or remove calls first turn
   // it into a list via toList, unless it is already a MutableList, in which case they change it
   // in place.
   _propertyMappings = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
 {
  return  _propertyMappings(val, false);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
 {
  // Wraps the single value in a one-element immutable list so it goes through the same append path
  // as addAll. Duplicates are kept: adding p twice yields [p, p].
  return _propertyMappings(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
 {
  return _propertyMappings(val, true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
 {
  // Replaces the field with a fresh empty list instead of clearing the old one, so an iterable
  // shared with a caller is left untouched.
  _propertyMappings = Lists.mutable.empty();
  return this;
 }

 /**
  * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a]. A value
  * that is not present leaves the list unchanged.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
 {
  if (!(_propertyMappings instanceof MutableList))
  {
   _propertyMappings = _propertyMappings.toList();
  }
  ((MutableList) _propertyMappings).remove(val);
  return this;
 }

 /**
  * Appends without returning this and without consulting elementOverride; it uses the same to-list
  * conversion as the fluent adders.
  */
 public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
 {
  if (!(_propertyMappings instanceof MutableList))
  {
   _propertyMappings = _propertyMappings.toList();
  }
  ((MutableList) _propertyMappings).add(val);
 }

 /**
  * Counterpart of the reverse add; removes one equal occurrence, if any.
  */
 public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
 {
  if (!(_propertyMappings instanceof MutableList))
  {
   _propertyMappings = _propertyMappings.toList();
  }
  ((MutableList) _propertyMappings).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings()
 {
  // Same override rule as mainSetImplementation, but calls executeToMany and casts the result to
  // an iterable of PropertyMapping. Without an executor, the raw field is returned as it is, so
  // callers may receive the internal list itself.
  return  (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")) : _propertyMappings;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
 {
  this._root = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
 {
  // val must hold a non-null first element: getFirst returns null on an empty iterable, and
  // unboxing null into the primitive boolean throws NullPointerException.
  return this._root(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
 {
  // The primitive field cannot hold null, so removing root resets it to false.
  this._root = false;
  return this;
 }


 /**
  * Same storage scheme as propertyMappings: a raw RichIterable, starting as an empty mutable list
  * and converted with toList before any in-place change.
  */
 public RichIterable _aggregateSetImplementations = Lists.mutable.with();

 /**
  * Mirrors the single-element propertyMappings helper: null with replace resets to empty, null
  * with add is ignored, and otherwise the value is appended or becomes the only element.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    _aggregateSetImplementations = Lists.mutable.with();
   }
  }
  else
  {
   if (add)
   {
    if (!(_aggregateSetImplementations instanceof MutableList))
    {
     _aggregateSetImplementations = _aggregateSetImplementations.toList();
    }
    ((MutableList) _aggregateSetImplementations).add(val);
   }
   else
   {
    _aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
  }
  return this;
 }

 private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
 {
  if (add)
  {
   if (!(_aggregateSetImplementations instanceof MutableList))
   {
    _aggregateSetImplementations = _aggregateSetImplementations.toList();
   }
   ((MutableList) _aggregateSetImplementations).addAllIterable(val);
  }
  else
  {
   // Replacement keeps the caller's iterable without copying, just as for propertyMappings.
   _aggregateSetImplementations = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val)
 {
  return  _aggregateSetImplementations(val, false);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
 {
  // Single add goes through the bulk append path with a one-element immutable list, so duplicates
  // accumulate.
  return _aggregateSetImplementations(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val)
 {
  return _aggregateSetImplementations(val, true);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
 {
  // Installs a new empty list rather than clearing the current one.
  _aggregateSetImplementations = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
 {
  if (!(_aggregateSetImplementations instanceof MutableList))
  {
   _aggregateSetImplementations = _aggregateSetImplementations.toList();
  }
  ((MutableList) _aggregateSetImplementations).remove(val);
  return this;
 }

 public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
 {
  if (!(_aggregateSetImplementations instanceof MutableList))
  {
   _aggregateSetImplementations = _aggregateSetImplementations.toList();
  }
  ((MutableList) _aggregateSetImplementations).add(val);
 }

 public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
 {
  if (!(_aggregateSetImplementations instanceof MutableList))
  {
   _aggregateSetImplementations = _aggregateSetImplementations.toList();
  }
  ((MutableList) _aggregateSetImplementations).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
 {
  // Delegates to executeToMany when elementOverride is a GetterOverrideExecutor, passing the full
  // path and the property name "aggregateSetImplementations"; otherwise returns the stored
  // iterable.
  return  (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")) : _aggregateSetImplementations;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(String val)
 {
  this._class = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
 {
  return this._class(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classRemove()
 {
  this._class = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
 {
  this._extendsClassMappingId = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
 {
  return this._extendsClassMappingId(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
 {
  this._extendsClassMappingId = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping copy()
 {
  // Builds the duplicate through the copy constructor below, which reads this object's raw fields
  // rather than the override-aware getters.
  return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this implementation class; any other implementation of the
  // interface throws ClassCastException. The classifier is shared with the source, not duplicated.
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
  this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
  // The elementOverride reference is copied too, so any getter override on the source also applies
  // to the copy.
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
  this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
  this._mainSetImplementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
  // The collection fields get new mutable lists filled from the source, so adding to or removing
  // from one object's lists does not affect the other's. The elements themselves and all
  // single-valued fields are shared references.
  this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
  this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
  this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
  this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
  this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same path string as tempFullTypeId.
  return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping";
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Each instance validates at most once, as the CONSTRAINTS_VALIDATED compile state guards it.
  // Once that state is set, later calls return immediately.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The state is recorded before recursing, so a reference cycle, such as a mainSetImplementation
   // that leads back here, stops at this object instead of recursing without end.
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   // Because the state is already set, a first call with goDeep false marks the object as
   // validated without visiting its children, and a later deep call then returns without visiting
   // them either.
   if (goDeep)
   {
    // Children are reached through the getters, so overridden values are the ones validated. Each
    // child gets the same goDeep flag, source information and execution support, and null
    // single-valued properties are skipped.
    if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
    if (this._mappingClass() != null) { this._mappingClass()._validate(goDeep, sourceInformation, es); }
    if (this._mainSetImplementation() != null) { this._mainSetImplementation()._validate(goDeep, sourceInformation, es); }
    // Every element of both collections is validated in iteration order. An empty collection
    // validates nothing.
    for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : this._propertyMappings()) { o._validate(goDeep, sourceInformation, es); }
    for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations()) { o._validate(goDeep, sourceInformation, es); }
   }
  }
  return this;
 }
}
