/*
 * Holds a post-processor value whose one extra property is an ordered list of Mapper objects, next
 * to the type, element override and classifier generic type that the parent class handles.
 * Reflective callers read properties by name: getKeys lists the four names, and the to-one and
 * to-many lookups wrap each value as a CoreInstance and pass unknown names to the parent. Writes
 * go through fluent setters that return this, while the mappers getter can hand reading over to an
 * element override. Validation marks the instance once and, when asked to go deep, validates each
 * mapper that the getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
 /**
  * Short type name; the full path is kept in tempFullTypeId and matches the literal that
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "MapperPostProcessor";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
 /**
  * Metaclass of this instance; only the three-argument constructor and the copy constructor set
  * it, so an instance built from an id alone reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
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
  // Of these names, "mappers" is the only one answered by the to-many lookup; the other three are
  // answered by the to-one lookup.
  return Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each value is wrapped by ValCoreInstance.toCoreInstance so that plain values such as the _type
  // string come back as CoreInstance; any other key, including "mappers", falls through to the
  // parent lookup.
  switch (keyName)
  {
   case "_type" :
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // Reads through _mappers() rather than the field, so an element override that supplies the list
   // is honoured here too.
   case "mappers" :
    return ValCoreInstance.toCoreInstances(this._mappers());
   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept; Eclipse Collections returns null from getFirst on an empty
  // iterable, which clears the value.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Backing store for mappers, starting as an empty mutable list; it may later hold any
  * RichIterable passed to the replacing setter, which is why every mutating path checks for
  * MutableList first.
  */
 public RichIterable _mappers = Lists.mutable.with();

 private  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
 {
  // With null input, an append changes nothing and a replace resets the list to empty, so
  // _mappers(null, false) acts like _mappersRemove().
  if (val == null)
  {
   if (!add)
   {
    this._mappers = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // A non-mutable iterable is copied into a new list with toList before appending; for example,
   // an immutable list of two mappers becomes a mutable list of two, then three after the add.
   if (!(this._mappers instanceof MutableList))
   {
    this._mappers = this._mappers.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).add(val);
  }
  else
  {
   this._mappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper[]{val});
  }
  return this;
 }

 private  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
 {
  if (add)
  {
   if (!(this._mappers instanceof MutableList))
   {
    this._mappers = this._mappers.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).addAllIterable(val);
  }
  else
  {
   // Replacing keeps the given iterable itself rather than a copy; if it is not a MutableList, the
   // next add or remove converts it first.
   this._mappers = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> val)
 {
  return this._mappers(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper val)
 {
  // The single mapper is wrapped in a one-element immutable list and appended through the iterable
  // overload.
  return this._mappers(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> val)
 {
  return this._mappers(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
 {
  // Clears by putting in a fresh empty list instead of clearing the old one, so an iterable the
  // caller passed in earlier is left untouched.
  this._mappers = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper val)
 {
  // Converts to a mutable list if needed, then removes the first element equal to val; if val is
  // not present, the list stays unchanged.
  if (!(this._mappers instanceof MutableList))
   {
      this._mappers = this._mappers.toList();
   }
  ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).remove(val);
  return this;
 }

 /**
  * Appends val as _mappersAdd does, but returns nothing and skips the one-element wrapper list.
  */
 public void _reverse_mappers(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper val)
 {
  if (!(this._mappers instanceof MutableList))
   {
      this._mappers = this._mappers.toList();
   }
  ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).add(val);
 }

 /**
  * Counterpart of _reverse_mappers: removes the first element equal to val, converting to a
  * mutable list first if needed.
  */
 public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper val)
 {
  if (!(this._mappers instanceof MutableList))
   {
      this._mappers = this._mappers.toList();
   }
  ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
 {
  // If the element override is a GetterOverrideExecutor, the list comes from executeToMany for
  // this instance, its full path and the property "mappers", and the stored field is ignored; any
  // other override, or none, returns the field.
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers") : _mappers;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
 {
  return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be an instance of this class; the classifier, type, element override
  // and generic type are shared by reference.
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
  this._elementOverride =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
  // Only mappers gets a new list holding the same elements, so adding to or removing from the
  // copy's list leaves the source's list as it was.
  this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
  this._classifierGenericType =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The compile state is set before the mappers are validated, so a second call on this instance
  // returns at once without walking them again.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Goes through _mappers(), so when a getter-override element override is present, the mappers
    // it returns are the ones validated.
    for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper o : this._mappers())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
