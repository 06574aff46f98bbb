/*
 * Holds the three meta-properties of a relational TableTds model element: a to-one generic type, a
 * to-one element override and a to-many list of string/path-information pairs. It exposes them
 * both through typed accessors and through the repository's string-keyed property calls. All
 * values live in a nested _State object. Reads go through getState, which returns this instance's
 * copy in an open transaction when one has been registered. Writes call prepareForWrite first so
 * that the transaction holds its own copy before any change. commit adopts the transaction's copy,
 * and rollback leaves the committed state as it was.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Internal implementation class for TableTds
 */
public class TableTdsInstance extends BaseCoreInstance implements TableTds, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Factory that the repository uses to build instances of this class; supports accepts one
     * classifier path only.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The synthetic id comes before the classifier here, which is the argument order the
            // constructor expects.
            return new TableTdsInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string comparison, so only this fully qualified path is accepted.
            return "meta::relational::metamodel::relation::TableTds".equals(classifierPath);
        }
    };

    /**
     * Property key instances resolved lazily by getKeyByName. They live outside _State, so
     * transactions never touch them and copies start with them unset.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance pathsKey;

    /**
     * The committed state; commit replaces it with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * Names of the properties handled by the string-keyed calls; getKeys reports only those with a
     * value defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "paths");

    protected TableTdsInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy: no source information, synthetic id -1, and the same
     * name, classifier and repository.
     */
    protected TableTdsInstance(TableTdsInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the other instance's committed state field directly, so changes still pending in
        // an open transaction are not carried over.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.<_State>getState(this);
    }

    /**
     * Uncommitted writes were made on the transaction's registered copy, so the committed state
     * needs no undoing here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering with the transaction first makes the compile-state change land in the
        // transaction's copy rather than the committed state.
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
     * Can be called repeatedly; only the first call in a transaction takes the copy of the state.
     */
    public void prepareForWrite()
    {
        // All write actions should occur after calling this method so that the state in the transaction is ready to be written to.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The registration check keeps a later write in the same transaction from registering a
        // fresh copy of the committed state over earlier changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // This instance is not registered with the transaction, so we do that here.
            // The initial state is a copy of the current state.
            transaction.registerModified(this, this.state.copy());
        }
    }

    // Returns either a registered transaction state or the current state.
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Only an open transaction is consulted; with no transaction, or a closed one, reads and
        // writes use the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            // A null here means this instance has not been written in the current transaction, so
            // the committed state is still the current one.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names give null rather than an error.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "paths":
            {
                // paths is a to-many property, so the inherited helper reduces its list to a
                // single value for this to-one style read.
                return getOneValueFromToManyPropertyValues(keyName, getState().paths);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property is answered as a list here; the to-one values go through the to-one
        // helper, and unknown names give an empty immutable list.
        switch (keyName)
        {
            case "paths":
            {
                return getValuesFromToManyPropertyValues(getState().paths);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks a value up through an ID index on the named property; unknown names give null.
        switch (keyName)
        {
            case "paths":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().paths, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup that may match several values; unknown names give an empty list.
        switch (keyName)
        {
            case "paths":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().paths, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // paths counts as defined once its list object exists, even when empty. For example,
        // _pathsAdd(p) followed by _pathsRemove(p) leaves an empty list, and paths is still
        // reported here and by getKeys.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "paths":
            {
                return getState().paths != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at an offset. To-one properties accept only offset 0, and paths needs its
     * list to exist already. Each raw value is converted to the typed wrapper before it is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that, inside an open transaction, this is the
        // registered copy that commit will adopt.
        _State state = getState();
        switch (key)
        {
            case "paths":
            {
                ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values == null)
                {
                    // No list is created on demand here: setting an offset on a never-initialised
                    // paths property is rejected.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'paths'");
                }
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'elementOverride'");
                }
                // Locks on the state object, the same monitor that init_paths and copy hold.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'classifierGenericType'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * For paths, removes the matching converted pair and does nothing if the list was never
     * created. To-one properties are cleared only when their value matches. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values != null)
                {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // If a different value is stored, the property is left unchanged and no error
                    // is raised.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last element of the key path is used as the property name. A null value list
     * removes the whole property. To-one properties reject more than one value: two values for
     * elementOverride throw "Cannot set 2 values for to-one property 'elementOverride'".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, so returning before the call below is
            // enough.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                // Creates the list if absent, then replaces its contents with the converted pairs;
                // an empty value list therefore leaves paths defined but empty.
                state.init_paths().setValues((newValues == null) ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends to paths, creating the list on first use. A to-one property is filled only when
     * empty; to replace its value, remove it first or use setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                // Each raw value is wrapped as a Pair before it is appended.
                state.init_paths().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The check and the assignment share the lock, so two concurrent adds cannot
                    // both see an empty property.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unsets a property entirely. For paths the list itself is dropped, so isValueDefinedForKey
     * becomes false, unlike removing its values one by one.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "paths":
                {
                    state.paths = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }

            }
        }
    }


    /**
     * Maps a property name to its key path. The paths key is taken from RelationalTdsInstance and
     * the other two from AnyInstance. Unknown names throw here, whereas the value getters return
     * null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;

        switch (name)
        {
            case "elementOverride":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "paths":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance.PATHS_PROPERTY_KEY;
                break;
            }

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }


    /**
     * Resolves the key path in the repository on first use for each name, then serves the cached
     * instance; unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;

        switch (name)
        {
            case "paths":
            {
                if (this.pathsKey == null)
                {
                    this.pathsKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance.PATHS_PROPERTY_KEY);
                }
                key = this.pathsKey;
                break;
            }

            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }

            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Builds a new mutable list on each call, holding only the names whose value is currently
     * defined.
     */
    @Override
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

    /**
     * Converts each stored value through the pair wrapper function; a paths property that was
     * never set reads as an empty immutable list.
     */
    @Override
    public RichIterable<? extends Pair<String, PathInformation>> _paths()
    {
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Read through getState, so inside an open transaction this sees pending writes.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Passing null stores null, which has the same effect as _classifierGenericTypeRemove; returns
     * this so calls can be chained.
     */
    @Override
    public TableTds _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TableTds _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces the element override in the current state, or stores null when given null; returns
     * this for chaining.
     */
    @Override
    public TableTds _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public TableTds _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * A null argument unsets paths; any other argument replaces the whole list. Unlike
     * setKeyValues, the values are stored without wrapper conversion.
     */
    @Override
    public TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> value)
    {
        if (value == null)
        {
            return _pathsRemove();
        }
        prepareForWrite();
        // init_paths creates the list if absent, so setting an empty iterable leaves paths defined
        // but empty.
        getState().init_paths().setValues(value);
        return this;
    }

    /**
     * Drops the list rather than emptying it, so paths no longer counts as defined.
     */
    @Override
    public TableTds _pathsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.paths = null;
        }
        return this;
    }

    /**
     * Creates the list on the first add, so after this call paths is always defined.
     */
    @Override
    public TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        prepareForWrite();
        getState().init_paths().addValue(value);
        return this;
    }

    /**
     * Appends every given pair, creating the list if needed.
     */
    @Override
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        prepareForWrite();
        getState().init_paths().addValues(values);
        return this;
    }

    /**
     * Removes the given pair as passed, with no conversion, and does nothing if the list was never
     * created.
     */
    @Override
    public TableTds _pathsRemove(Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of the paths branch of modifyValueForToManyMetaProperty: the pair is
     * wrapped, written at the offset, and rejected if no list exists yet.
     */
    public void setPathsValueAt(int offset, Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'paths'");
        }
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits it inherits. One instance is the
     * committed state, and each transaction that writes this element gets its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        /**
         * Null means the property is undefined; an empty list means it is defined with no values.
         */
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> paths;

        /**
         * Checks the field without the lock, then checks again under it, so threads racing on
         * first use end up sharing a single list.
         */
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> init_paths()
        {
            ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = this.paths;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.paths;
                    if (values == null)
                    {
                        values = this.paths = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Copies under the state's lock. The two to-one values are shared references, but the
         * paths list is copied, so adding or removing pairs on the copy leaves the original list
         * unchanged.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.paths != null)
                {
                    copy.paths = this.paths.copy();
                }
                // Compile states are copied too, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the classifier by walking the package tree on each call. A null name gives an
     * anonymous instance and any other name a named one. Both are built through FACTORY, which is
     * what the casts rely on.
     */
    public static TableTdsInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "TableTds"), repository);
        TableTdsInstance instance = (name == null) ?
                                                   (TableTdsInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                                   (TableTdsInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static TableTdsInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance carrying the given source information.
     */
    public static TableTdsInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with neither name nor source information.
     */
    public static TableTdsInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first entry, then looks up each later name
     * among the current package's children through the name index. For
     * Root::meta::relational::metamodel::relation::TableTds that is one top-level lookup followed
     * by five child lookups. An empty path gives null.
     */
    private static org.evtevo.legend.pure.m4.coreinstance.CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each element before the last is cast to PackageInstance so that its children can be
            // searched.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Delegates to FACTORY, so every instance answers for the same classifier set as the
        // shared factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so any existing instance can also act as the factory for new ones.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public TableTds copy()
    {
        // Returns a detached, non-persistent copy built from the committed state.
        return new TableTdsInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, the same one that createPersistent walks to find the classifier.
        return "Root::meta::relational::metamodel::relation::TableTds";
    }

}
