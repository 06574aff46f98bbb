/*
 * Stores the properties of a relational Window element (classifierGenericType, elementOverride,
 * sortDirection, partition and sortBy) in a private _State object, and gives two ways to reach
 * them. The first is string-keyed access used by the model repository: getValueForMetaProperty*,
 * setKeyValues, addKeyValue, removeProperty and getKeys. The second is typed fluent accessors such
 * as _sortBy and _sortByAdd. Every read goes through getState, which prefers the copy registered
 * with an open repository transaction. Every write first calls prepareForWrite, so that changes
 * made inside a transaction land on that copy. commit adopts the copy, while rollback keeps the
 * earlier state. FACTORY and createPersistent build new instances for the Window classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

public class WindowInstance extends BaseCoreInstance implements Window, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances. supports accepts only the exact path
     * "meta::relational::metamodel::Window", and createCoreInstance always returns a
     * WindowInstance. That is why createPersistent can cast what the repository returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new WindowInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::Window".equals(classifierPath);
        }
    };

    /**
     * Property node resolved from SORTBY_PROPERTY_KEY. It starts null and getKeyByName fills it on
     * first request, so each instance resolves it at most once while the value stays set.
     */
    private CoreInstance sortByKey;

    /**
     * Repository path to the sortBy property: from Root, each package name is followed by
     * "children", and the path ends with Window, "properties", "sortBy". getKeyByName resolves
     * this path, and getRealKeyByName returns it.
     */
    public static final ListIterable<String> SORTBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "sortBy");

    /**
     * Lazily resolved like sortByKey, but from the AnyInstance path constants rather than a Window
     * path, because getKeyByName resolves elementOverride and classifierGenericType through
     * AnyInstance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance sortDirectionKey;

    public static final ListIterable<String> SORTDIRECTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "sortDirection");

    private CoreInstance partitionKey;

    public static final ListIterable<String> PARTITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "partition");

    /**
     * Committed property values. commit replaces this whole object with the transaction's copy
     * instead of editing it in place.
     */
    private _State state = new _State();

    protected WindowInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent. It gets its own
     * _State copy, so its to-many lists can change without touching this instance; to-one values
     * are shared by reference, as _State.copy assigns them.
     */
    protected WindowInstance(WindowInstance instance)
    {
        super(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the _State that prepareForWrite registered, so all edits made to that copy during
        // the transaction become the committed state in one step.
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // state will be discarded
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first ensures that, inside a transaction, the compile-state bit changes on
        // the transaction copy and not on the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state only the first time this instance is written in a
     * transaction; later writes in the same transaction reuse it. With no transaction, nothing is
     * registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and holds one for this instance.
     * Otherwise it returns the committed state, for example before the first write in a
     * transaction or when there is no transaction at all.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-value read by property name. The to-many properties partition and sortBy are
        // reduced to one value through the base class helper, which also receives keyName. An
        // unknown name yields null rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "sortDirection":
                return this.getState().sortDirection;
            case "elementOverride":
                return this.getState().elementOverride;
            case "partition":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().partition);
            case "sortBy":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().sortBy);
        }
        return  null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List read by property name. Each to-one property is wrapped into a list by
        // getValuesFromToOnePropertyValue. An unknown name yields an empty immutable list, never
        // null.
        switch (keyName)
        {
            case "sortBy":
                return this.getValuesFromToManyPropertyValues(this.getState().sortBy);
            case "partition":
                return this.getValuesFromToManyPropertyValues(this.getState().partition);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "sortDirection":
                return this.getValuesFromToOnePropertyValue(this.getState().sortDirection);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return  Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value through an ID index. Only the to-many helper is given keyName; the
        // to-one properties are checked against their single value. An unknown name yields null.
        switch (keyName)
        {
            case "partition":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().partition, indexSpec, keyInIndex);
            case "sortBy":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().sortBy, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "sortDirection":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sortDirection, indexSpec, keyInIndex);
        }
        return  null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID-index lookup but may return several matches. An unknown name returns an
        // empty list.
        switch (keyName)
        {
            case "sortBy":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().sortBy, indexSpec, keyInIndex);
            case "partition":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().partition, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "sortDirection":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sortDirection, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return  Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. A to-many list that exists but
        // is empty still counts: after _sortBy(emptyList) "sortBy" is defined, while after
        // _sortByRemove() it is not. getKeys relies on this test.
        switch (keyName)
        {
            case "sortBy":
                return this.getState().sortBy != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "sortDirection":
                return this.getState().sortDirection != null;
            case "partition":
                return this.getState().partition != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Replaces one value in place. The to-many properties require a list that already exists,
        // and setValue receives the offset. The to-one properties accept only offset 0 and simply
        // overwrite the field. Each incoming CoreInstance is converted to the property's typed
        // interface by the matching FROM_CORE_INSTANCE_FN wrapper.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "sortBy":
                ToManyPropertyValues<RelationalOperationElement> sortBy = state.sortBy;
                if (sortBy == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                sortBy.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "partition":
                ToManyPropertyValues<RelationalOperationElement> partition = state.partition;
                if (partition == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                partition.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes to a to-one field happen under the state's lock, the same monitor that
                // init_sortBy, init_partition and _State.copy use, so a copy cannot be taken
                // halfway through a change.
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "sortDirection":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sortDirection = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        // Reached only for names outside the five properties; every known case returns before this
        // point.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // For to-many properties, a missing list is a no-op. For to-one properties, the field is
        // cleared only if it currently equals valueToRemove; a different value is left in place
        // without error.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "partition":
                ToManyPropertyValues<RelationalOperationElement> partition = state.partition;
                if (partition != null)
                {
                    partition.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            case "sortBy":
                ToManyPropertyValues<RelationalOperationElement> sortBy = state.sortBy;
                if (sortBy != null)
                {
                    sortBy.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            case "sortDirection":
                synchronized (state)
                {
                    CoreInstance current = state.sortDirection;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sortDirection = null;
                    }
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property, so SORTBY_PROPERTY_KEY and a bare
        // ["sortBy"] behave the same. A null newValues removes the property, leaving it undefined,
        // while an empty list keeps a to-many property defined but empty.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sortBy":
                // init_sortBy creates the list if it is absent, and setValues then replaces its
                // whole content with the converted values.
                state.init_sortBy().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "partition":
                state.init_partition().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "classifierGenericType":
                // To-one properties reject more than one value. The single value comes from
                // getFirst on the list.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "sortDirection":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sortDirection = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Adds to a to-many property by appending, creating the list on first use. Adds to a
        // to-one property only when it is unset; a second add throws instead of overwriting, so
        // use setKeyValues or the typed setter to replace a value.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "partition":
                state.init_partition().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "sortBy":
                state.init_sortBy().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "sortDirection":
                synchronized (state)
                {
                    if (state.sortDirection != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sortDirection = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Setting a field to null makes the property undefined for isValueDefinedForKey and
        // getKeys; for to-many properties this drops the whole list, not just its elements. The
        // entire switch runs under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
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
                case "sortDirection":
                {
                    state.sortDirection = null;
                    break;
                }
                case "sortBy":
                {
                    state.sortBy = null;
                    break;
                }
                case "partition":
                {
                    state.partition = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * The five property names this class knows. getKeys filters them with isValueDefinedForKey, so
     * its result follows this set's iteration order, not the order of the switch statements.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "partition", "sortBy", "sortDirection");

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full repository path. The two properties not specific
        // to Window take their paths from AnyInstance. An unknown name throws RuntimeException
        // here, unlike the IllegalArgumentException used by the write methods.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "sortDirection":
                realKeys = SORTDIRECTION_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "sortBy":
                realKeys = SORTBY_PROPERTY_KEY;
                break;
            case "partition":
                realKeys = PARTITION_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property node on the first request for each name and keeps it in the
        // matching field, so later calls skip the repository lookup. An unknown name throws
        // RuntimeException.
        CoreInstance key = null;
        switch (name)
        {
            case "sortBy":
                if (sortByKey == null)
                {
                   sortByKey = this.getRepository().resolve(SORTBY_PROPERTY_KEY);
                }
                key = sortByKey;
                break;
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
            case "partition":
                if (partitionKey == null)
                {
                   partitionKey = this.getRepository().resolve(PARTITION_PROPERTY_KEY);
                }
                key = partitionKey;
                break;
            case "sortDirection":
                if (sortDirectionKey == null)
                {
                   sortDirectionKey = this.getRepository().resolve(SORTDIRECTION_PROPERTY_KEY);
                }
                key = sortDirectionKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list on every call that holds only the names of the properties
        // currently set.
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

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends RelationalOperationElement> _sortBy()
    {
        // A property that was never set yields an empty immutable list rather than null, so
        // callers can iterate without checking.
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().sortBy;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        // Typed to-one getters return null when the property is unset, and read from the
        // transaction copy when there is one.
        return this.getState().sortDirection;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().partition;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Window _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Overwrites any existing value, unlike addKeyValue, and returns this so calls can be
        // chained.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Window _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement> values)
    {
        // A null argument behaves like _partitionRemove and leaves the property undefined. An
        // empty collection instead creates an empty, defined list.
        if (values == null)
        {
            return _partitionRemove();
        }
        this.prepareForWrite();
        this.getState().init_partition().setValues(values);
        return this;
    }

    @Override
    public Window _partitionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.partition = null;
        }
        return this;
    }

    @Override
    public Window _partitionAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Creates the partition list on the first add, so the property becomes defined once this
        // call completes.
        this.getState().init_partition().addValue(value);
        return this;
    }

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Appends all given values to the list, creating it if needed; existing values are kept.
        this.getState().init_partition().addValues(values);
        return this;
    }

    @Override
    public Window _partitionRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Removing from a partition list that was never created does nothing.
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().partition;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Window _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Replaces the current value, or sets one if there was none, under the state's lock.
            state.sortDirection = value;
        }
        return this;
    }

    @Override
    public Window _sortDirectionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sortDirection = null;
        }
        return this;
    }

    @Override
    public Window _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Window _sortBy(RichIterable<? extends RelationalOperationElement> values)
    {
        // Mirrors _partition: null removes sortBy entirely, while any collection, even an empty
        // one, replaces the list's contents.
        if (values == null)
        {
            return _sortByRemove();
        }
        this.prepareForWrite();
        this.getState().init_sortBy().setValues(values);
        return this;
    }

    @Override
    public Window _sortByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sortBy = null;
        }
        return this;
    }

    @Override
    public Window _sortByAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Creates the sortBy list on first add, then appends the value at the end.
        this.getState().init_sortBy().addValue(value);
        return this;
    }

    @Override
    public Window _sortByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_sortBy().addValues(values);
        return this;
    }

    @Override
    public Window _sortByRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Removing from a sortBy list that was never created does nothing.
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().sortBy;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the element at offset in an existing sortBy list. It throws
     * IllegalArgumentException when sortBy has never been set, so the list must be created first,
     * for example with _sortBy or _sortByAdd.
     */
    public void setSortByValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().sortBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'sortBy'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same contract as setSortByValueAt, applied to the partition list.
     */
    public void setPartitionValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().partition;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'partition'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds the five property values together with the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and prepareForWrite
     * creates another per transaction through copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum sortDirection;
        private ToManyPropertyValues<RelationalOperationElement> partition;
        private ToManyPropertyValues<RelationalOperationElement> sortBy;

        /**
         * Double-checked creation: the field is read without a lock, and the lock is taken only
         * when it is null. Inside the lock the field is checked again, so two threads racing on
         * the first add cannot each create a list and lose one another's value.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_sortBy()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.sortBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.sortBy == null)
                    {
                        this.sortBy = WindowInstance.newToManyPropertyValues();
                    }
                    values = this.sortBy;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_partition()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.partition;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.partition == null)
                    {
                        this.partition = WindowInstance.newToManyPropertyValues();
                    }
                    values = this.partition;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under the lock. To-one references are shared, while to-many lists are
         * copied, so edits to a transaction copy's lists do not reach the committed lists. The
         * compile-state bits are carried over as well.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.sortDirection != null)
                {
                    copy.sortDirection = this.sortDirection;
                }

                if (this.partition != null)
                {
                    copy.partition = this.partition.copy();
                }
                if (this.sortBy != null)
                {
                    copy.sortBy = this.sortBy.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the Window classifier by walking the package tree, then asks the repository for a new
     * instance built by FACTORY. A null name produces an anonymous instance, created with the
     * persistent flag true; otherwise a named instance is created.
     */
    public static WindowInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path has no "children" segments, unlike the property keys, because getUserPath
        // performs the children lookup between names itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Window"), repository);
        WindowInstance instance = (name == null) ? (WindowInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (WindowInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static WindowInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static WindowInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static WindowInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts from the top-level element named by the first entry, then, for each later name, takes
     * the first child of the current package whose name matches through the name index. For
     * example, Root, meta, relational, metamodel, Window ends at the Window class. An empty path
     * returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods delegate to the static FACTORY, so an instance used as a factory
        // behaves the same as FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Window copy()
    {
        // Produces a detached, non-persistent instance with its own state copy; see the copy
        // constructor.
        return new WindowInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Window classifier, using the same Root-based form as the getUserPath
        // call in createPersistent.
        return "Root::meta::relational::metamodel::Window";
    }
}
