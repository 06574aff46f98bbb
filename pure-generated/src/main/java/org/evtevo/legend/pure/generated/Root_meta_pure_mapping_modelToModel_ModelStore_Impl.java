/*
 * Holds a ModelStore's tagged values, stereotypes, name, package, included stores, reference
 * usages, classifier generic type and element override. These are served through typed accessors
 * and through a lookup by property name that wraps each value with ValCoreInstance. Every to-many
 * property follows one pattern: replace stores the given iterable as it is, add and remove first
 * turn the field into a MutableList through toList, and clear assigns a new empty list. The
 * CoreInstance-typed forms for stereotypes and includes always throw
 * UnsupportedOperationException. The copy constructor duplicates the four lists but shares their
 * elements and all to-one values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The property fields are inherited from the parent class chain; this class supplies accessors
 * that return the ModelStore interface so calls can be chained.
 */
public class Root_meta_pure_mapping_modelToModel_ModelStore_Impl extends Root_meta_pure_store_Store_Impl implements Root_meta_pure_mapping_modelToModel_ModelStore
{
 public static final String tempTypeName = "ModelStore";
 /**
  * Full Pure path, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::ModelStore";

 /**
  * Set only by the three-argument and copy constructors; it stays null after the name-only
  * constructor.
  */
 private CoreInstance classifier;

 public Root_meta_pure_mapping_modelToModel_ModelStore_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Eight names: name, package, elementOverride and classifierGenericType are answered by the
  // to-one lookup, the other four by the to-many lookup.
  return Lists.immutable.with(
  "taggedValues",
  "elementOverride",
  "stereotypes",
  "name",
  "package",
  "includes",
  "referenceUsages",
  "classifierGenericType");
 }

 public Root_meta_pure_mapping_modelToModel_ModelStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to Anonymous_NoCounter, the id the copy constructor also gives every
  // copy.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;

 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so a plain value such
  // as the name String comes back as a CoreInstance.
  switch(keyName)
  {
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "name" : return ValCoreInstance.toCoreInstance(this._name());
    case "package" : return ValCoreInstance.toCoreInstance(this._package());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  // Any other name, a to-many one such as includes among them, is passed to the parent's lookup.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 @SuppressWarnings("unchecked")
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Lists come back through toCoreInstances, with each element wrapped the same way.
  switch(keyName)
  {
    case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
    case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
    case "includes" : return ValCoreInstance.toCoreInstances(this._includes());
    case "referenceUsages" : return ValCoreInstance.toCoreInstances(this._referenceUsages());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 private Root_meta_pure_mapping_modelToModel_ModelStore _taggedValues(TaggedValue val, boolean add)
 {
  if ((val == null))
  {
   if (!(add)) 
   {
     this._taggedValues = Lists.mutable.with();
   }
   return this;
   
  }
  if ((add))
  {
   if (!(this._taggedValues instanceof MutableList))
   {
     this._taggedValues = this._taggedValues.toList();
   }
   ((MutableList)this._taggedValues).add(val);
  }
  else
  {
   this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_ModelStore _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
 {
  // Shared path for replace and add on tagged values: add changes the list in place, replace swaps
  // the reference.
  if ((add))
  {
   // toList gives a new MutableList, so an iterable stored by replace is not changed. A
   // MutableList passed to replace is the field itself, though, and receives the new items.
   if (!(this._taggedValues instanceof MutableList))
   {
     this._taggedValues = this._taggedValues.toList();
   }
   ((MutableList)this._taggedValues).addAllIterable(val);
  }
  else
  {
   // No copy is made: the caller's iterable becomes the field, and a null val stores null.
   this._taggedValues = val;
  }
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _taggedValues(RichIterable<? extends TaggedValue> val)
 {
  return _taggedValues(val, false);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _taggedValuesAdd(TaggedValue val)
 {
  // Wraps the single item in a one-element immutable list and reuses the add-all path; adding t to
  // [a] gives [a, t].
  return _taggedValues(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
 {
  return _taggedValues(val, true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _taggedValuesRemove() 
 {
   // Clears by assigning a new empty list rather than emptying the old one, so a list shared with
   // a caller keeps its items.
   _taggedValues = Lists.mutable.empty();
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _taggedValuesRemove(TaggedValue val) 
 {
   // Converts to a MutableList, then removes the first element equal to val; an absent val leaves
   // the contents as they were.
   if (!(_taggedValues instanceof MutableList))
   {
     _taggedValues = _taggedValues.toList();
   }
   ((MutableList)_taggedValues).remove(val);
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element is kept; an empty iterable gives null, which clears the override.
  return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _elementOverrideRemove() 
 {
   _elementOverride = null;
   return this;
 }

 private Root_meta_pure_mapping_modelToModel_ModelStore _stereotypes(Stereotype val, boolean add)
 {
  if ((val == null))
  {
   if (!(add)) 
   {
     this._stereotypes = Lists.mutable.with();
   }
   return this;
   
  }
  if ((add))
  {
   if (!(this._stereotypes instanceof MutableList))
   {
     this._stereotypes = this._stereotypes.toList();
   }
   ((MutableList)this._stereotypes).add(val);
  }
  else
  {
   this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_ModelStore _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
 {
  if ((add))
  {
   if (!(this._stereotypes instanceof MutableList))
   {
     this._stereotypes = this._stereotypes.toList();
   }
   ((MutableList)this._stereotypes).addAllIterable(val);
  }
  else
  {
   this._stereotypes = val;
  }
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypes(RichIterable<? extends Stereotype> val)
 {
  return _stereotypes(val, false);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesAdd(Stereotype val)
 {
  return _stereotypes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesAddAll(RichIterable<? extends Stereotype> val)
 {
  return _stereotypes(val, true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesRemove() 
 {
   _stereotypes = Lists.mutable.empty();
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesRemove(Stereotype val) 
 {
   if (!(_stereotypes instanceof MutableList))
   {
     _stereotypes = _stereotypes.toList();
   }
   ((MutableList)_stereotypes).remove(val);
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesAddCoreInstance(CoreInstance val)
 {
  // Stereotypes can be changed only through the typed Stereotype methods; each CoreInstance form
  // throws.
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesRemoveCoreInstance(CoreInstance val) 
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public RichIterable<CoreInstance> _stereotypesCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _name(String val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _name(RichIterable<? extends String> val)
 {
  // The name is to-one, so only the first element of the iterable is used.
  return _name(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _nameRemove() 
 {
   _name = null;
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
 {
  this._package = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
 {
  // Package follows the same first-element rule as name.
  return _package(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _packageRemove() 
 {
   _package = null;
   return this;
 }

 private Root_meta_pure_mapping_modelToModel_ModelStore _includes(Store val, boolean add)
 {
  if ((val == null))
  {
   if (!(add)) 
   {
     this._includes = Lists.mutable.with();
   }
   return this;
   
  }
  if ((add))
  {
   if (!(this._includes instanceof MutableList))
   {
     this._includes = this._includes.toList();
   }
   ((MutableList)this._includes).add(val);
  }
  else
  {
   this._includes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_ModelStore _includes(RichIterable<? extends Store> val, boolean add)
 {
  if ((add))
  {
   if (!(this._includes instanceof MutableList))
   {
     this._includes = this._includes.toList();
   }
   ((MutableList)this._includes).addAllIterable(val);
  }
  else
  {
   this._includes = val;
  }
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includes(RichIterable<? extends Store> val)
 {
  // Included stores follow the same replace, add and remove rules as tagged values.
  return _includes(val, false);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includesAdd(Store val)
 {
  return _includes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includesAddAll(RichIterable<? extends Store> val)
 {
  return _includes(val, true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includesRemove() 
 {
   _includes = Lists.mutable.empty();
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includesRemove(Store val) 
 {
   if (!(_includes instanceof MutableList))
   {
     _includes = _includes.toList();
   }
   ((MutableList)_includes).remove(val);
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includesAddCoreInstance(CoreInstance val)
 {
  // As with stereotypes, no CoreInstance form of includes is supported here.
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includesCoreInstance(RichIterable<? extends CoreInstance> val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _includesRemoveCoreInstance(CoreInstance val) 
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public RichIterable<CoreInstance> _includesCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 private Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsages(ReferenceUsage val, boolean add)
 {
  if ((val == null))
  {
   if (!(add)) 
   {
     this._referenceUsages = Lists.mutable.with();
   }
   return this;
   
  }
  if ((add))
  {
   if (!(this._referenceUsages instanceof MutableList))
   {
     this._referenceUsages = this._referenceUsages.toList();
   }
   ((MutableList)this._referenceUsages).add(val);
  }
  else
  {
   this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
 }

 private Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
 {
  if ((add))
  {
   if (!(this._referenceUsages instanceof MutableList))
   {
     this._referenceUsages = this._referenceUsages.toList();
   }
   ((MutableList)this._referenceUsages).addAllIterable(val);
  }
  else
  {
   this._referenceUsages = val;
  }
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsages(RichIterable<? extends ReferenceUsage> val)
 {
  // Reference usages keep the same pattern; replace stores the caller's iterable itself.
  return _referenceUsages(val, false);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsagesAdd(ReferenceUsage val)
 {
  return _referenceUsages(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
 {
  return _referenceUsages(val, true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsagesRemove() 
 {
   // As with the other lists, clearing assigns a fresh empty list.
   _referenceUsages = Lists.mutable.empty();
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsagesRemove(ReferenceUsage val) 
 {
   if (!(_referenceUsages instanceof MutableList))
   {
     _referenceUsages = _referenceUsages.toList();
   }
   ((MutableList)_referenceUsages).remove(val);
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Only the first element of the iterable becomes the classifier generic type.
  return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore _classifierGenericTypeRemove() 
 {
   _classifierGenericType = null;
   return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore copy()
 {
  return new Root_meta_pure_mapping_modelToModel_ModelStore_Impl(this);
 }

 /**
  * The cast requires src to be this Impl class; any other implementation raises
  * ClassCastException.
  */
 public Root_meta_pure_mapping_modelToModel_ModelStore_Impl(Root_meta_pure_mapping_modelToModel_ModelStore src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src).classifier;
  // Each list is copied with Lists.mutable.ofAll, so adds or removes on the copy leave src's lists
  // alone; the elements themselves, and every to-one value, stay shared.
  this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src)._taggedValues);
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src)._elementOverride;
  this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src)._stereotypes);
  this._name = ((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src)._name;
  this._package = ((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src)._package;
  this._includes = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src)._includes);
  this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src)._referenceUsages);
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_ModelStore_Impl)src)._classifierGenericType;
 }

 //-- qualified property toString
 public String toString(ExecutionSupport es)
 {
  // Constant text: every ModelStore renders as ModelStore whatever its name, and the execution
  // support plays no part.
  return "ModelStore";
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 //-- validate
 @Override
 public Root_meta_pure_mapping_modelToModel_ModelStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Marks constraints as validated the first time; no check runs, and later calls only return
  // this.
  if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
