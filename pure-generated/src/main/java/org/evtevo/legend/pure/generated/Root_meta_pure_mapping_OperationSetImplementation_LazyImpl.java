/*
 * Backs an OperationSetImplementation whose properties are read lazily through the inherited
 * loadValueFromMetadata and loadValuesFromMetadata, then cached in public fields. Each property
 * pairs its field with an AtomicBoolean flag, and the getter does a double-checked load while
 * holding the lock on that flag. Setters, removers and the reverse-link hooks call the getter
 * before writing, so a later read cannot replace a written value with the metadata value.
 * Reflective access through getKeys and the two getValueForMetaProperty methods sends named keys
 * to the same getters. The static FACTORY creates instances for one classifier path, and copy()
 * carries over each cached value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The raw object and metadata handles are kept by AbstractLazyReflectiveCoreInstance, while the
 * cached value and load flag of each property are kept here.
 */
public class Root_meta_pure_mapping_OperationSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements OperationSetImplementation
{
    public static final String tempTypeName = "OperationSetImplementation";
    /**
     * Used as the only classifier path that FACTORY accepts and as the value getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::OperationSetImplementation";


    /**
     * Builds an instance over a serialized Obj, and its properties are loaded from metadataLazy
     * when first read.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * Builds an instance from an id and a map of values handed to the superclass, with
     * metadataLazy used for lazy loads.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, but it also passes an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * This is the constructor FACTORY uses, and it takes no metadata handle.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered factory that builds instances of this class for the one classifier path in
     * tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, the repository and the persistence flag are not used; only the
            // name, the source information and the classifier reach the constructor.
            return new Root_meta_pure_mapping_OperationSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Uses an exact, case-sensitive string match, so any other path, even one naming the
            // same type in another form, returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists nine property names, and of these only "parameters" is served by
        // getValueForMetaPropertyToMany rather than the to-one lookup.
        return Lists.immutable.with("id", "operation", "elementOverride", "root", "class", "parent", "parameters", "classifierGenericType", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read triggers the same metadata load as
        // a direct call; keys not listed here, "parameters" among them, go to the superclass.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "operation":
                return ValCoreInstance.toCoreInstance(_operation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key this class handles, and every other key is passed
        // to the superclass.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _id holds either the loaded value or a written value, and each reader
     * checks it before taking the lock.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    /**
     * Calling _id() first marks the property as loaded; without that call, the next _id() would
     * load from metadata and overwrite val.
     */
    public OperationSetImplementation _id(String val)
    {
        _id();
        _id= val;
        return this;
    }
    /**
     * Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores null,
     * because RichIterable.getFirst returns null when empty.
     */
    public OperationSetImplementation _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }  
    /**
     * The load is forced before clearing, so the null is kept and a later read does not refill it
     * from metadata.
     */
    public OperationSetImplementation _idRemove()
    {
        _id();
        _id = null;
        return this;
    }

    public String _id()
    {
        // The fast path reads the flag without locking, and the flag is checked again inside the
        // lock so that only one thread performs the load.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id= (String) loadValueFromMetadata("id");
                    // The flag is set after the field is assigned, so a thread that sees true
                    // through the unlocked get also sees the assigned value, thanks to the atomic
                    // write-then-read ordering.
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }


    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _operation;

    /**
     * Reverse-link hook: it stores val as the new operation after forcing the lazy load.
     */
    public void _reverse_operation(Function<? extends Object> val)
    {
        _operation();
        _operation = val;
    }

    /**
     * Clears the operation to null no matter which val is passed in; the argument is never
     * compared with the current value.
     */
    public void _sever_reverse_operation(Function<? extends Object> val)
    {
        _operation();
        _operation = null;
    }

    public OperationSetImplementation _operation(Function<? extends Object> val)
    {
        _operation();
        _operation = val;
        return this;
    }
    public OperationSetImplementation _operation(RichIterable<? extends Function<? extends Object>> val)
    {
        return _operation(val.getFirst());
    }  
    public OperationSetImplementation _operationRemove()
    {
        _operation();
        _operation = null;
        return this;
    }
    /**
     * Both CoreInstance-typed accessors for operation always throw, whatever the argument.
     */
    public OperationSetImplementation _operationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _operationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _operation()
    {
        if (!_operation_initialized.get())
        {
            synchronized (_operation_initialized)
            {
                if (!_operation_initialized.get())
                {
                    // Uses a raw cast, so the loaded object is not checked against the wildcard
                    // type parameter.
                    _operation= (Function) loadValueFromMetadata("operation");
                    _operation_initialized.set(true);
                }
            }
        }
        return _operation;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    public OperationSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    public OperationSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }  
    public OperationSetImplementation _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride= (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Stored as a primitive, so unlike the other properties it can never be null.
     */
    public boolean _root;

    public OperationSetImplementation _root(boolean val)
    {
        _root();
        _root= val;
        return this;
    }
    public OperationSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }  
    public OperationSetImplementation _rootRemove()
    {
        _root();
        // Removing resets the flag to false, because a primitive boolean cannot hold null.
        _root = false;
        return this;
    }

    public boolean _root()
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    _root= (Boolean) loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return _root;
    }


    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * The type is fully qualified because the simple name Class would otherwise refer to
     * java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        _class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        _class = null;
    }

    public OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        _class = val;
        return this;
    }
    public OperationSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }  
    public OperationSetImplementation _classRemove()
    {
        _class();
        _class = null;
        return this;
    }
    /**
     * Both CoreInstance-typed accessors for class always throw, whatever the argument.
     */
    public OperationSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    _class= (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return _class;
    }


    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        _parent();
        _parent = val;
    }

    /**
     * Clears parent to null whatever val is, as the other single-valued sever hooks do.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        _parent();
        _parent = null;
    }

    public OperationSetImplementation _parent(Mapping val)
    {
        _parent();
        _parent = val;
        return this;
    }
    public OperationSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }  
    public OperationSetImplementation _parentRemove()
    {
        _parent();
        _parent = null;
        return this;
    }
    /**
     * Both CoreInstance-typed accessors for parent always throw, whatever the argument.
     */
    public OperationSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    _parent= (Mapping) loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return _parent;
    }


    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    /**
     * Every accessor calls _parameters() first, so this empty list is replaced by the metadata
     * load the first time any of them runs.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * The stored iterable may be immutable, either from metadata or from a caller, so it is first
     * turned into a list by toList before the add; the add then goes to that new list and not to
     * the original.
     */
    public void _reverse_parameters(SetImplementationContainer val)
    {
        _parameters();
        if (!(_parameters instanceof MutableList))
        {
            _parameters = (_parameters).toList();
        }
        ((MutableList<SetImplementationContainer>) _parameters).add(val);
    }

    /**
     * Removes only the first element equal to val, and leaves the list unchanged if no element
     * matches.
     */
    public void _sever_reverse_parameters(SetImplementationContainer val)
    {
        _parameters();
        if (!(_parameters instanceof MutableList))
        {
           _parameters = (_parameters).toList();
        }
        ((MutableList<SetImplementationContainer>) _parameters).remove(val);
    }

    /**
     * With a null val and add false the list is reset to empty, and with a null val and add true
     * nothing changes; a non-null val is appended when add is true and otherwise becomes the sole
     * element.
     */
    private OperationSetImplementation _parameters(SetImplementationContainer val, boolean add)
    {
        _parameters();
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_parameters instanceof MutableList))
                {
                    _parameters = _parameters.toList();
                }
                ((MutableList) _parameters).add(val);
            }
            else
            {
                _parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * In add mode the elements are appended after converting to a MutableList where needed, and in
     * replace mode the caller's iterable is stored as it is.
     */
    private OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> val, boolean add)
    {
        _parameters();
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = ((_parameters)).toList();
            }
            ((MutableList<SetImplementationContainer>) _parameters).addAllIterable(val);
        }
        else
        {
            // The reference is stored without a copy, so if a caller passes a MutableList, later
            // adds and removes on this object change that same list.
            _parameters = val;
        }
        return this;
    }

    public OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> val)
    {
        return _parameters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it. For example, stored [a] plus b
     * gives a new list [a, b], and the earlier list is left untouched.
     */
    public OperationSetImplementation _parametersAdd(SetImplementationContainer val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }
    public OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> val)
    {
        return _parameters(val, true);
    }

    /**
     * The load is forced before clearing, so the empty list stays in place and is not refilled
     * from metadata.
     */
    public OperationSetImplementation _parametersRemove()
    {
        _parameters();
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * If the stored iterable is not mutable it is converted first, then the first element equal to
     * val is removed.
     */
    public OperationSetImplementation _parametersRemove(SetImplementationContainer val)
    {
        _parameters();
        if (!(_parameters instanceof MutableList))
        {
            _parameters = (_parameters).toList();
        }
        ((MutableList<SetImplementationContainer>) _parameters).remove(val);
        return this;
    }


    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        if (!_parameters_initialized.get())
        {
            synchronized (_parameters_initialized)
            {
                if (!_parameters_initialized.get())
                {
                    // Uses the plural loader, since this is the one multi-valued property and the
                    // result is kept as a RichIterable.
                    _parameters= (RichIterable) loadValuesFromMetadata("parameters");
                    _parameters_initialized.set(true);
                }
            }
        }
        return _parameters;
    }
    /**
     * Flag for the classifierGenericType property, with the same double-checked protocol as the
     * other properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever val is, as the other single-valued sever hooks do.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    public OperationSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    public OperationSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }  
    public OperationSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType= (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    /**
     * Flag for the superSetImplementationId property; this property has no reverse-link hooks.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;

    public OperationSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        _superSetImplementationId= val;
        return this;
    }
    public OperationSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId(val.getFirst());
    }  
    public OperationSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId();
        _superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    _superSetImplementationId= (String) loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return _superSetImplementationId;
    }
    /**
     * Returns a new instance made by the copy constructor below, which keeps both the cached
     * values and the loaded flags.
     */
    @Override
    public OperationSetImplementation copy()
    {
        return new Root_meta_pure_mapping_OperationSetImplementation_LazyImpl(this);
    }

    /**
     * The cast needs src to be this class, or a ClassCastException is thrown. Each value and flag
     * pair is read while holding the source flag's lock, so a lazy load running in src cannot be
     * seen half done.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_LazyImpl(OperationSetImplementation src)
    {
        super((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src);
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._operation_initialized)
        {
            this._operation = ((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._operation;
            this._operation_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._operation_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._parameters_initialized)
        {
            // Parameters get a new FastList with the same elements, so adds on the copy do not
            // reach the source; every other property shares its reference with the source. If src
            // had not loaded yet, the copy takes the current contents and flag false, and it loads
            // for itself on first read.
            this._parameters = FastList.newList(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._parameters);
            this._parameters_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_OperationSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Always returns the same full type id that FACTORY matches on.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
