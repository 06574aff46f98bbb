/*
 * Holds a SetRelation model element's three properties (classifierGenericType, elementOverride and
 * the to-many setColumns) in a swappable _State object, and exposes them both through string-keyed
 * reflective accessors and through typed getters and fluent setters. Mutators call prepareForWrite
 * first, which registers a copy of the current state with the repository's transaction. They then
 * work on whatever getState returns, which prefers that transaction copy over the instance's own
 * state. commit adopts the transaction copy as the instance's state, while rollback leaves the
 * instance's own state as it was. New instances come from FACTORY or from the createPersistent
 * helpers, which find the SetRelation classifier by walking package children down from the
 * repository root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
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

/**
 * Implements CoreInstanceFactory as well as SetRelation, so an instance can also create further
 * instances by delegating to the static FACTORY.
 */
public class SetRelationInstance extends BaseCoreInstance implements SetRelation, CoreInstanceFactory
{
    /**
     * Shared factory: the repository uses it to build SetRelationInstance objects once supports
     * has matched the classifier path.
     */
    public final static CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the factory signature: the synthetic id moves after
            // the classifier to match the protected constructor.
            return new SetRelationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact package-qualified path; any other classifier path is
            // rejected.
            return "meta::pure::store::set::SetRelation".equals(classifierPath);
        }
    };

    /**
     * Resolved key instances, filled lazily by getKeyByName and then reused for later lookups on
     * this instance.
     */
    private CoreInstance setColumnsKey;
    /**
     * Repository path to the setColumns property: "children" steps alternate with package names,
     * and the path ends with the class's "properties" entry.
     */
    public final static ListIterable<String> SETCOLUMNS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "store", "children", "set", "children", "SetRelation", "properties", "setColumns");
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed property values; while a transaction is open, getState may return a
     * transaction-held copy instead.
     */
    private _State state = new _State();

    protected SetRelationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance keeps the name, classifier and repository but gets no
     * source information, a synthetic id of -1 and is not persistent.
     */
    protected SetRelationInstance(SetRelationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state built by the chained constructor with a snapshot of the
        // source's state. The setColumns holder is copied, but the to-one values are shared by
        // reference.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy the transaction has been mutating, which makes the transaction's
        // edits this instance's committed values.
        this.state = transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made during a transaction went to the registered copy, so this.state
     * still holds the pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must run before getState so that, inside a transaction, the compile-state change lands
        // on the transaction's copy and not on the committed state.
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
     * Registers a copy only once per transaction. Later writes in the same transaction reuse the
     * already registered copy, so earlier edits are kept.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use: the transaction's copy when a transaction
     * is open and holds one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no transaction, with a transaction that is not open, or when the
        // transaction has no state registered for this instance.
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to null rather than throwing, unlike the mutators further
        // down.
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
            case "setColumns":
            {
                // setColumns is to-many, so the single value is taken from its holder by the
                // base-class helper, which also receives the key name.
                return getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                // To-one properties are returned as lists built from their single value, so
                // callers can treat every key as to-many.
                return getValuesFromToManyPropertyValues(getState().setColumns);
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
        // Unknown keys yield an empty list rather than an exception.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "setColumns":
                // Index lookups run over the same stored values as the plain getters: the to-many
                // holder for setColumns and the single value for each to-one property.
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "setColumns":
                return getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                // True whenever the holder exists, even if it is empty. For example, after adding
                // one column and then removing it, setColumns still counts as defined, while
                // _setColumnsRemove makes it undefined.
                return getState().setColumns != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // The state is fetched after prepareForWrite, so inside a transaction this is the
        // registered copy.
        _State state = getState();
        switch (key)
        {
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                // Positional modification needs an existing holder; it is not created on demand
                // here, unlike in the add and set paths.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "elementOverride":
            {
                // A to-one property has only position 0; for example, an offset of 1 is rejected.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The raw CoreInstance is converted to the typed ElementOverride before it is
                    // stored, so later typed reads get the right type.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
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
     * Per-instance mutable property storage, plus compile-state bits held by the base class; the
     * transaction copies it and swaps it in on commit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<CoreInstance> setColumns;

        /**
         * Creates the setColumns holder on first use. The second null check inside the lock stops
         * two threads from each installing a separate holder and losing one thread's values.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under this state's lock, so all fields come from one consistent moment.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    // To-one values are assigned by reference, not duplicated.
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.setColumns != null)
                {
                    // The to-many holder is copied through its own copy(), so the new state does
                    // not write into this state's holder.
                    copy.setColumns = this.setColumns.copy();
                }
                // Compile states travel with the snapshot, so a transaction copy starts with the
                // same compile states.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        // Removing from an absent setColumns holder does nothing, while an unknown key throws.
        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one value is cleared only when it equals the value passed in; any other
                    // value is left in place.
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property, so any key path ending in a known name
        // works.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Passing null as the value list means remove the whole property, not set it to an
            // empty list.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
            {
                state.init_setColumns().setValues(newValues);
                break;
            }
            case "classifierGenericType":
            {
                // A to-one property accepts a list of size 0 or 1; for example, a two-element list
                // throws before anything is written.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The first element is converted to a GenericType through the wrapper function
                    // before it is stored.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
            {
                state.init_setColumns().addValue(value);
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Adding to a to-one property that already holds a value throws; use
                    // setKeyValues or the typed setter to replace it.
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

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's lock, so clearing any of the three fields is
        // atomic with respect to other locked writers.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "setColumns":
                {
                    state.setColumns = null;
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
     * Maps a property name to its full repository path. The to-one keys reuse the paths defined on
     * AnyInstance, and unknown names throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "setColumns":
            {
                realKeys = SETCOLUMNS_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property's defining CoreInstance through the repository on first request and
     * caches it in a field, so later calls skip resolution.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "setColumns":
            {
                if (setColumnsKey == null)
                {
                    setColumnsKey = this.getRepository().resolve(SETCOLUMNS_PROPERTY_KEY);
                }
                key = setColumnsKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Candidate property names; getKeys filters them down to those currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "setColumns");

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh list on each call, holding only keys whose value or holder is currently present.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each stored value is first passed through the grammar-info stub function and then
        // wrapped as a SetColumn.
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        // A missing holder reads as an empty list, so callers never see null here.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public SetRelation _setColumns(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsCoreInstance(values);
    }

    /**
     * Drops the holder entirely, which makes setColumns undefined for isValueDefinedForKey and
     * getKeys.
     */
    @Override
    public SetRelation _setColumnsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public SetRelation _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public SetRelation _setColumnsAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The argument is cast to ListIterable, so callers must pass a list-typed collection.
        getState().init_setColumns().addValues((ListIterable) values);
        return this;
    }

    @Override
    public SetRelation _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public SetRelation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null collection removes setColumns rather than clearing it to an empty holder.
        if (values == null)
        {
            return _setColumnsRemove();
        }
        prepareForWrite();
        getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public SetRelation _elementOverride(ElementOverride value)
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
    public SetRelation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SetRelation _classifierGenericType(GenericType value)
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
    public SetRelation _classifierGenericTypeRemove()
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
     * Replaces the column at a position; the holder must already exist, and the offset is passed
     * to the holder unchecked here.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    /**
     * Creates a persistent instance under the SetRelation classifier: a null name gives an
     * anonymous instance, and any other name gives a named one.
     */
    public static SetRelationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path has no "children" steps, because getUserPath adds the children lookup between
        // each pair of names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "store", "set", "SetRelation"), repository);

        SetRelationInstance instance;
        // Only the anonymous branch passes the persistent flag explicitly; the named branch relies
        // on newCoreInstance.
        if (name == null)
            instance = (SetRelationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        else
            instance = (SetRelationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static SetRelationInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static SetRelationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static SetRelationInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves a path of package names. For example, Root, meta, pure, store, set, SetRelation
     * starts at the top-level Root and then looks up each next name among the previous element's
     * children.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            // An empty path has nothing to resolve and yields null.
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current element to PackageInstance and takes the first child
            // found by name in the children name index.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so instance-level and static support checks agree.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SetRelation copy()
    {
        // Returns a detached, non-persistent duplicate built by the copy constructor.
        return new SetRelationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path string, the same for every instance, independent of the instance's own name.
        return "Root::meta::pure::store::set::SetRelation";
    }
}
