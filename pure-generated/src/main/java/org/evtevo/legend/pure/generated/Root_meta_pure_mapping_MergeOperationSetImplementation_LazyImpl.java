/*
 * Represents one merge-operation set implementation of a mapping as an object whose properties are
 * read from metadata only when first needed. Each property has a value field and an AtomicBoolean
 * flag, and that flag is also the lock for the property. The getter loads the value once under
 * double-checked locking. Every setter, remover and reverse hook calls the getter first, so a
 * later read cannot replace a written value with the stored one. Reflective callers reach the same
 * getters by key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, FACTORY
 * builds bare instances for one classifier path, and copy clones whatever state has been loaded so
 * far.
 */
package org.evtevo.legend.pure.generated;

/**
 * Single-valued setters and removers return this instance so calls can be chained. The
 * multi-valued parameters property is held as a RichIterable and is turned into a MutableList only
 * when an element-level change needs one.
 */
public  class Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation {

//Constructors


public Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj obj, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
{
    // No property field is filled here. Each getter fills its own field on its first call through
    // loadValueFromMetadata.
    super(obj, metadata);
}

public Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.eclipse.collections.api.map.ImmutableMap<String, Object> data, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
{
    // super receives metadata before data, which is the reverse of this constructor's parameter
    // order.
    super(name, src, metadata, data);
}

public Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.eclipse.collections.api.map.ImmutableMap<String, Object> data, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata, org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier)
{
    // Same as the previous constructor, except that the classifier is also passed to super.
    super(name, src, metadata, data, classifier);
}

public Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // Takes neither data nor metadata; FACTORY creates instances through this form.
    super(name, src, classifier);
}

//Special

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match against the literal path. Calling equals on the literal
            // means a null classifierPath gives false instead of throwing.
            return "Root::meta::pure::mapping::MergeOperationSetImplementation".equals(classifierPath);
        }

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            // Only name, sourceInformation and classifier reach the new instance;
            // internalSyntheticId, repository and isPersistent are ignored.
            return new Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }
    };

//Meta Info
 public static final String tempTypeName = "MergeOperationSetImplementation";
 /**
  * getFullSystemPath returns this value, and it is the same string that FACTORY.supports accepts.
  */
 private static final  String tempFullTypeId = "Root::meta::pure::mapping::MergeOperationSetImplementation";
 public String getFullSystemPath(){ return tempFullTypeId;}
 //Key lists
 public org.eclipse.collections.api.RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("id","operation","elementOverride","root","class","parent","parameters","validationFunction","classifierGenericType","superSetImplementationId"); }

 /**
  * Resolves a single-valued property by key through its lazy getter, so an unloaded value is
  * fetched first, then wraps it with ValCoreInstance.toCoreInstance. For example, keyName "root"
  * calls _root(), which loads the flag on first use, and the boolean is then wrapped. Keys not
  * listed here, including the multi-valued "parameters", fall through to the superclass.
  */
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
   switch(keyName)
   {
 case "id":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
 case "operation":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
 case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 case "root":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
 case "class":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
 case "parent":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
 case "validationFunction":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._validationFunction());
 case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "superSetImplementationId":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._superSetImplementationId());
  }
  return super.getValueForMetaPropertyToOne(keyName);
  }
 /**
  * Only "parameters" is answered here, by wrapping the lazily loaded list with
  * ValCoreInstance.toCoreInstances; every other key goes to the superclass.
  */
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   switch(keyName)
   {
 case "parameters":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
  }
  return super.getValueForMetaPropertyToMany(keyName);
  }

//Property Accessors

//Property id
public final java.util.concurrent.atomic.AtomicBoolean _id_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 /**
  * Meaningful only after _id_initialized is true. A direct field read before then sees null, not
  * the stored value, so read it through _id().
  */
 public java.lang.String _id;

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _id(java.lang.String val)
 {
 // The getter call forces the one-time load before the write. Without it, the flag would still be
 // false and a later _id() would overwrite val with the stored value.
 this._id(); this._id = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
 // Only the first element is used. An empty iterable makes getFirst return null, so the id becomes
 // null.
 return this._id(val.getFirst());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _idRemove()
 {
 // Loading before clearing marks the property initialized, so the null is kept by later reads
 // instead of being reloaded.
 this._id();
 this._id = null;
 return this;
 }
public java.lang.String  _id() 
{
// Fast path without locking once the value has been loaded.
if (!_id_initialized.get()) 
{ 
// The flag object doubles as the lock, so each property loads independently and never blocks loads
// of the others.
synchronized(_id_initialized)
{
// Checked again inside the lock because another thread may have finished the load while this one
// was waiting.
if (!_id_initialized.get()) 
{ 
   _id = (java.lang.String) loadValueFromMetadata("id");
   // The flag is set only after the field is written. A thread that sees true on the unlocked fast
   // path therefore also sees the loaded value.
   _id_initialized.set(true);
}
}
}

return _id;
}

//Property operation
public final java.util.concurrent.atomic.AtomicBoolean _operation_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _operation;
/**
 * Assigns the operation after forcing the load, so the one-time load cannot overwrite it later; it
 * works like the public setter but returns nothing.
 */
public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
 {
  this._operation();
  this._operation = val;
 }
/**
 * Clears the operation whatever val is passed.
 */
public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
 {
  this._operation();
  this._operation = null;
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
 {
 this._operation(); this._operation = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _operation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
 {
 return this._operation(val.getFirst());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _operationRemove()
 {
 this._operation();
 this._operation = null;
 return this;
 }
/**
 * Always throws UnsupportedOperationException; set the operation through the Function-typed setter
 * instead.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _operationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
 throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Always throws UnsupportedOperationException; read the operation through _operation() instead.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _operationCoreInstance()
{
 throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _operation() 
{
if (!_operation_initialized.get()) 
{ 
synchronized(_operation_initialized)
{
if (!_operation_initialized.get()) 
{ 
   // The raw Function cast is unchecked for its type argument. A stored value that is not a
   // Function fails here with ClassCastException on first read.
   _operation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) loadValueFromMetadata("operation");
   _operation_initialized.set(true);
}
}
}

return _operation;
}

//Property elementOverride
public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
/**
 * Like the public setter but returns void; the load still runs first so the assignment is not
 * undone.
 */
public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride();
  this._elementOverride = val;
 }
public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride();
  this._elementOverride = null;
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
 this._elementOverride(); this._elementOverride = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _elementOverrideRemove()
 {
 this._elementOverride();
 this._elementOverride = null;
 return this;
 }
/**
 * Same double-checked, load-once pattern as _id(), with a cast to ElementOverride.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride() 
{
if (!_elementOverride_initialized.get()) 
{ 
synchronized(_elementOverride_initialized)
{
if (!_elementOverride_initialized.get()) 
{ 
   _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
   _elementOverride_initialized.set(true);
}
}
}

return _elementOverride;
}

//Property root
public final java.util.concurrent.atomic.AtomicBoolean _root_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 /**
  * Primitive field, so a removed root reads as false and never as null.
  */
 public boolean _root;

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _root(boolean val)
 {
 this._root(); this._root = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
 {
 // An empty iterable makes getFirst return null, and booleanValue then throws
 // NullPointerException.
 return this._root(val.getFirst().booleanValue());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _rootRemove()
 {
 this._root();
 // Removal resets the value to false because the primitive field cannot hold null.
 this._root = false;
 return this;
 }
public boolean  _root() 
{
if (!_root_initialized.get()) 
{ 
synchronized(_root_initialized)
{
if (!_root_initialized.get()) 
{ 
   // The Boolean from metadata is unboxed into the primitive field, so a null result would throw
   // NullPointerException at this line.
   _root = (java.lang.Boolean) loadValueFromMetadata("root");
   _root_initialized.set(true);
}
}
}

return _root;
}

//Property class
public final java.util.concurrent.atomic.AtomicBoolean _class_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
 {
  this._class();
  this._class = val;
 }
public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
 {
  this._class();
  this._class = null;
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
 {
 this._class(); this._class = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
 {
 return this._class(val.getFirst());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _classRemove()
 {
 this._class();
 this._class = null;
 return this;
 }
/**
 * Always throws UnsupportedOperationException; use the Class-typed setter.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
 throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Always throws UnsupportedOperationException; use _class() to read the value.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
{
 throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _class() 
{
if (!_class_initialized.get()) 
{ 
synchronized(_class_initialized)
{
if (!_class_initialized.get()) 
{ 
   // Loaded with a raw Class cast, in the same way as operation.
   _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) loadValueFromMetadata("class");
   _class_initialized.set(true);
}
}
}

return _class;
}

//Property parent
public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;
/**
 * The parent reverse hooks mirror the setter and remover, but they return void and the sever hook
 * ignores its argument.
 */
public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
 {
  this._parent();
  this._parent = val;
 }
public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
 {
  this._parent();
  this._parent = null;
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
 {
 this._parent(); this._parent = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
 {
 return this._parent(val.getFirst());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parentRemove()
 {
 this._parent();
 this._parent = null;
 return this;
 }
/**
 * Always throws UnsupportedOperationException, as with the other CoreInstance accessors here.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
 throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance()
{
 throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping  _parent() 
{
if (!_parent_initialized.get()) 
{ 
synchronized(_parent_initialized)
{
if (!_parent_initialized.get()) 
{ 
   _parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) loadValueFromMetadata("parent");
   _parent_initialized.set(true);
}
}
}

return _parent;
}

//Property parameters
public final java.util.concurrent.atomic.AtomicBoolean _parameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 /**
  * Starts as an empty mutable list, but the first read replaces it with the metadata values, so
  * this initial list is visible only through direct field access. It is declared as a raw
  * RichIterable so it can hold whatever iterable a caller or the loader supplies.
  */
 public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
 {
  this._parameters();
  // A loaded or caller-supplied iterable may be immutable, so it is copied into a MutableList
  // through toList before val is appended.
  if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
  {
   _parameters = _parameters.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_parameters).add(val);
 }
/**
 * Loads first, converts to a MutableList if needed, then removes the first element equal to val.
 * If nothing matches, the list is left as it was.
 */
public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
 {
  this._parameters();
  if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
  {
   _parameters = _parameters.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_parameters).remove(val);
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> val)
 {
 // Replaces the whole collection by passing add as false.
 return this._parameters(val, false);  
 }
 /**
  * With add true, the elements are appended to the current list, which is converted to a
  * MutableList first if needed. With add false, the field simply points at val. Example: current
  * [a] with addAll [b, c] gives [a, b, c], while a replace with [b, c] gives [b, c].
  */
 private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> val, boolean add)
 {
 this._parameters();
 if (add)
 {
  if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
  {
   _parameters = _parameters.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_parameters).addAllIterable(val);
 }
 else
 {
  // No copy is taken. If val is a MutableList, later add or remove calls change that same object
  // the caller passed in.
  _parameters = val;
 }
 return this;
 }
 /**
  * Single-element variant of the method above. A null val clears the list when replacing and
  * changes nothing when adding. Otherwise it appends val, or makes a new one-element list when
  * replacing.
  */
 private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val, boolean add)
 {
 this._parameters();
 if (val == null)
 {
  if (!add)
  {
   _parameters= org.eclipse.collections.impl.factory.Lists.mutable.with();
  }
  return this;
 }
 if (add)
 {
  if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
  {
   _parameters = _parameters.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)_parameters).add(val);
 } 
 else
 { 
   _parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
 }
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
 {
   // Wraps val in a one-element immutable list and takes the add branch, which converts the field
   // to a MutableList before appending.
   return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> val)
 {
  // Appends every element of val in iteration order; the current list is loaded first so existing
  // values are kept.
  return this._parameters(val,true);  
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _parametersRemove()
 {
 this._parameters();
 // After the load, the field is reset to a new empty list, so the cleared state is not refilled
 // from metadata.
 _parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation  _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
 {
 this._parameters(); 
 // Converts to a MutableList first so that remove works even when the current list is immutable.
 // Only the first element equal to val is removed.
 if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
 {
  _parameters = _parameters.toList();
 }
 ((org.eclipse.collections.api.list.MutableList)_parameters).remove(val); return this; 
 }
 
/**
 * Needed because the raw field is returned as a typed RichIterable.
 */
@SuppressWarnings("unchecked")
 public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>  _parameters() 
{
if (!_parameters_initialized.get()) 
{ 
synchronized(_parameters_initialized)
{
if (!_parameters_initialized.get()) 
{ 
   // Uses the multi-valued loader, unlike the single-valued properties, and replaces the initial
   // empty list.
   _parameters = loadValuesFromMetadata("parameters");
   _parameters_initialized.set(true);
}
}
}

return _parameters;
}

//Property validationFunction
public final java.util.concurrent.atomic.AtomicBoolean _validationFunction_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _validationFunction;
/**
 * The validationFunction hooks follow the same load-then-assign order as the setter, so a hooked
 * value survives later reads.
 */
public void _reverse_validationFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
 {
  this._validationFunction();
  this._validationFunction = val;
 }
public void _sever_reverse_validationFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
 {
  this._validationFunction();
  this._validationFunction = null;
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _validationFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
 {
 this._validationFunction(); this._validationFunction = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _validationFunction(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val)
 {
 return this._validationFunction(val.getFirst());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _validationFunctionRemove()
 {
 this._validationFunction();
 this._validationFunction = null;
 return this;
 }
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>  _validationFunction() 
{
if (!_validationFunction_initialized.get()) 
{ 
synchronized(_validationFunction_initialized)
{
if (!_validationFunction_initialized.get()) 
{ 
   // Same load-once pattern as the other properties, with a raw LambdaFunction cast.
   _validationFunction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction) loadValueFromMetadata("validationFunction");
   _validationFunction_initialized.set(true);
}
}
}

return _validationFunction;
}

//Property classifierGenericType
public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
/**
 * Assigns after forcing the load, like the public setter, so the one-time load cannot replace val
 * later.
 */
public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType();
  this._classifierGenericType = val;
 }
public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType();
  this._classifierGenericType = null;
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
 this._classifierGenericType(); this._classifierGenericType = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _classifierGenericTypeRemove()
 {
 this._classifierGenericType();
 this._classifierGenericType = null;
 return this;
 }
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType() 
{
if (!_classifierGenericType_initialized.get()) 
{ 
synchronized(_classifierGenericType_initialized)
{
if (!_classifierGenericType_initialized.get()) 
{ 
   // Cast to GenericType on first read; later reads return the cached field.
   _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
   _classifierGenericType_initialized.set(true);
}
}
}

return _classifierGenericType;
}

//Property superSetImplementationId
public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
 public java.lang.String _superSetImplementationId;

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _superSetImplementationId(java.lang.String val)
 {
 this._superSetImplementationId(); this._superSetImplementationId = val;
 return this;
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
 return this._superSetImplementationId(val.getFirst());
 }
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation _superSetImplementationIdRemove()
 {
 this._superSetImplementationId();
 this._superSetImplementationId = null;
 return this;
 }
public java.lang.String  _superSetImplementationId() 
{
if (!_superSetImplementationId_initialized.get()) 
{ 
synchronized(_superSetImplementationId_initialized)
{
if (!_superSetImplementationId_initialized.get()) 
{ 
   // Loaded as a String. As with id, the setter and remover load first so their values are kept.
   _superSetImplementationId = (java.lang.String) loadValueFromMetadata("superSetImplementationId");
   _superSetImplementationId_initialized.set(true);
}
}
}

return _superSetImplementationId;
}
 
//MIMIC METHODS
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation copy()
{
   // Delegates to the copy constructor below, so the clone keeps this object's loaded values and
   // flags.
   return new Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl(this);
} 
/**
 * Accepts any MergeOperationSetImplementation but casts it to this class, so any other
 * implementation throws ClassCastException.
 */
public Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation src)
{
   // The superclass copy runs first, then each property below is copied one at a time, each under
   // its own lock.
   super((Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl)src);
   Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl source = (Root_meta_pure_mapping_MergeOperationSetImplementation_LazyImpl)src;
   // Each value and its flag are read under the source's lock, so a load running in another thread
   // is seen either completely or not at all. A property the source has not yet loaded stays
   // unloaded in the copy, and the copy's getter loads it on first read.
   synchronized(source._id_initialized)
   {
   this._id =source._id;
   this._id_initialized.set(source._id_initialized.get());
   }
   synchronized(source._operation_initialized)
   {
   this._operation =source._operation;
   this._operation_initialized.set(source._operation_initialized.get());
   }
   synchronized(source._elementOverride_initialized)
   {
   this._elementOverride =source._elementOverride;
   this._elementOverride_initialized.set(source._elementOverride_initialized.get());
   }
   synchronized(source._root_initialized)
   {
   this._root =source._root;
   this._root_initialized.set(source._root_initialized.get());
   }
   synchronized(source._class_initialized)
   {
   this._class =source._class;
   this._class_initialized.set(source._class_initialized.get());
   }
   synchronized(source._parent_initialized)
   {
   this._parent =source._parent;
   this._parent_initialized.set(source._parent_initialized.get());
   }
   synchronized(source._parameters_initialized)
   {
   // parameters gets a new FastList with the same elements, so adding to or removing from the copy
   // leaves the source list unchanged. The elements themselves are shared, as are all
   // single-valued property values.
   this._parameters = org.eclipse.collections.impl.list.mutable.FastList.newList(source._parameters);
   this._parameters_initialized.set(source._parameters_initialized.get());
   }
   synchronized(source._validationFunction_initialized)
   {
   this._validationFunction =source._validationFunction;
   this._validationFunction_initialized.set(source._validationFunction_initialized.get());
   }
   synchronized(source._classifierGenericType_initialized)
   {
   this._classifierGenericType =source._classifierGenericType;
   this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
   }
   synchronized(source._superSetImplementationId_initialized)
   {
   this._superSetImplementationId =source._superSetImplementationId;
   this._superSetImplementationId_initialized.set(source._superSetImplementationId_initialized.get());
   }
}


}
