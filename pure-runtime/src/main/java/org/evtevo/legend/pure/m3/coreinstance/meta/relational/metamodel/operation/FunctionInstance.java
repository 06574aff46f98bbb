/*
 * Stores a Function model element's two to-one properties, classifierGenericType and
 * elementOverride, in a _State object and keeps edits transactional. Every write first calls
 * prepareForWrite, which hands the repository's transaction a copy of the current state. Reads and
 * writes then go through getState, which prefers the transaction's copy while that transaction is
 * open, and commit adopts that copy as the instance's own state. The generic key-based methods and
 * the typed accessors reach the same fields, and FACTORY and the createPersistent overloads create
 * instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FunctionInstance extends BaseCoreInstance implements Function, CoreInstanceFactory
{
    /**
     * Claims only this exact classifier path, which lacks the Root:: prefix that getFullSystemPath
     * returns; every instance it builds is a FunctionInstance, which the casts in createPersistent
     * depend on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::operation::Function".equals(classifierPath);
        }
    };

    // Keys
    private CoreInstance elementOverrideKey;
    /**
     * Key instances resolved lazily by getKeyByName; they sit outside _State, so they are cached
     * once per instance and shared across transactions.
     */
    private CoreInstance classifierGenericTypeKey;

    // Properties
    private FunctionInstance._State _state = new FunctionInstance._State();
    /**
     * Names that getKeys checks; both properties are to-one.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

    protected FunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier,
                               int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: keeps the name, classifier and repository, drops source information, uses
     * id -1 and is non-persistent; the copied state shares the same property value objects.
     */
    protected FunctionInstance(FunctionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this._state = instance._state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy, made by prepareForWrite and changed by later writes, as
        // the instance's own state.
        this._state = (FunctionInstance._State) transaction.getState(this);
    }

    /**
     * Nothing to undo, because writes during a transaction only touched its copy and _state is
     * left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land on the transaction copy rather
        // than on the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy at most once per transaction, so the first write snapshots the state and
     * later writes edit that same snapshot; with no transaction it does nothing and writes go to
     * _state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, _state.copy());
        }
    }

    /**
     * Falls back to _state when there is no transaction, when it is not open, or when this
     * instance was never registered with it.
     */
    private FunctionInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            FunctionInstance._State transactionState = (FunctionInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this._state;
    }

    /**
     * Unknown names give null rather than an exception, like the other read methods.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * A to-one value comes back as a list through the inherited helper; unknown names give an
     * empty list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Drives getKeys: a property counts as defined only when its value is non-null.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Both properties are to-one, so offset 0 is the only position accepted; for example offset 1
     * throws IllegalArgumentException. The value is converted to the typed interface before it is
     * stored.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        FunctionInstance._State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same monitor as _State.copy and the other writers, so snapshots and
                // writes do not interleave.
                synchronized (state)
                {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the property only when the current value equals valueToRemove; a different or absent
     * value is left untouched without error.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        FunctionInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                CoreInstance current = state.classifierGenericType;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.classifierGenericType = null;
                }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                CoreInstance current = state.elementOverride;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.elementOverride = null;
                }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }

    /**
     * Only the last element of the key path selects the property. A null list removes the
     * property, and a list of more than one value throws because both properties hold one value.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        // Comes after the null branch because removeProperty makes its own prepareForWrite call.
        prepareForWrite();
        FunctionInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }


    /**
     * Fills only an empty slot: a second add on the same to-one property throws instead of
     * overwriting.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        FunctionInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                if (state.classifierGenericType != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                if (state.elementOverride != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }

    /**
     * Unlike the generic read methods, an unknown name throws, after the state has already been
     * registered with any transaction.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        FunctionInstance._State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full key path in AnyInstance; unknown names throw
     * RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);

        }
        return realKeys;
    }

    /**
     * Resolves the key path through the repository on first use and caches the result in a field
     * for later calls.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Example: with only elementOverride set the result holds just "elementOverride", and with
     * neither set it is empty. A new mutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Stores the value as given, without the conversion the key-based setters apply, and returns
     * this for chaining.
     */
    public Function _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        FunctionInstance._State state = getState();
        synchronized (state)
        {
        state.classifierGenericType = value;
        }
        return this;
    }

    public Function _classifierGenericTypeRemove()
    {
        prepareForWrite();
        FunctionInstance._State state = getState();
        synchronized (state)
        {
        state.classifierGenericType = null;
        }
        return this;
    }

    public Function _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        FunctionInstance._State state = getState();
        synchronized (state)
        {
        state.elementOverride = value;
        }
        return this;
    }

    public Function _elementOverrideRemove()
    {
        prepareForWrite();
        FunctionInstance._State state = getState();
        synchronized (state)
        {
        state.elementOverride = null;
        }
        return this;
    }

    /**
     * Holds the property values and the compile-state bits; one instance is the committed state,
     * and another may be a transaction's working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * The new state points at the same property objects and takes the compile-state bits;
         * locking this keeps writers, which lock the same object, from changing fields during the
         * copy.
         */
        private FunctionInstance._State copy()
        {
            FunctionInstance._State copy;
            synchronized (this)
            {
                copy = new FunctionInstance._State();
                if (this.elementOverride != null)
                {
                copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * A null name creates an anonymous instance and any other name a named one; both go through
     * FACTORY, which is why the cast to FunctionInstance holds.
     */
    public static FunctionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation","Function"), repository);
        FunctionInstance instance = name == null ? (FunctionInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (FunctionInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static FunctionInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static FunctionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static FunctionInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks the path from the repository's top-level element through each package's children name
     * index, taking the first match at each step; an empty path gives null. Each intermediate
     * element is cast to PackageInstance.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName: path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY, so an instance can also serve as a factory.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,
                                           boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy built by the copy constructor.
     */
    public Function copy()
    {
        return new FunctionInstance(this);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::Function";
    }
}
