/*
 * Holds the property values of a model element whose classifier path is
 * meta::relational::metamodel::relation::NamedRelation. It exposes them both through string-keyed
 * generic accessors and through typed getters and fluent setters. Every value lives in a private
 * _State object. Reads go through getState, which prefers the copy an open repository transaction
 * holds, and each mutator calls prepareForWrite first so a transaction gets its own copy before
 * anything changes. commit then swaps that copy in as the live state, while a static FACTORY and
 * the createPersistent methods build instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class NamedRelationInstance extends BaseCoreInstance implements NamedRelation, CoreInstanceFactory
{
    /**
     * Repository-facing factory. supports accepts only the exact classifier path string, and
     * createCoreInstance passes its arguments to the protected constructor, reordered to match
     * that constructor's parameter order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new NamedRelationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::NamedRelation".equals(classifierPath);
        }
    };

    /**
     * Property definition instances that getKeyByName resolves lazily and caches per instance.
     * Each field stays null until its key is first asked for.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance columnsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance nameKey;

    /**
     * Path to the definition of the name property. It alternates a package name with 'children'
     * down to NamedRelation, then ends with 'properties' and the property name. getRealKeyByName
     * returns it and getKeyByName resolves it; the other four properties reuse paths declared on
     * SetRelationInstance, RelationInstance and AnyInstance.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta", "children",
            "relational", "children",
            "metamodel", "children",
            "relation", "children",
            "NamedRelation", "properties", "name");
    private CoreInstance setColumnsKey;

    /**
     * Live property values used outside a transaction; commit replaces the whole object rather
     * than editing it.
     */
    private _State state = new _State();

    protected NamedRelationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(). It keeps the name, classifier and repository, but passes null source
     * information, -1 as the synthetic id and false for persistent. The state is copied, so the
     * two instances never share one _State object.
     */
    protected NamedRelationInstance(NamedRelationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state this transaction holds for the instance as the new live state. That is the
     * copy prepareForWrite registered, with every write made during the transaction applied to it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Left empty because this.state is only replaced in commit, so the values held before the
     * transaction stay in place when commit is not called.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes go through the same copy-on-write step as property writes, so a
     * transaction sees them on its own copy.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Removal follows the same order as adding: register the copy, then change the state getState
     * returns.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads see the transaction's copy when one is open and registered, so a compile state added
     * inside the transaction is visible here before commit.
     */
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
     * Copy-on-write hook that every mutator calls before it touches state. When a transaction
     * exists, the first write registers a copy of the live state with it, and later writes in the
     * same transaction find the instance already registered and reuse that copy. With no
     * transaction nothing happens and writes go straight to this.state. A mutator that called
     * getState before this would change the live state instead of the transaction's copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state that reads and writes use: the copy held by an open transaction if there
     * is one, otherwise the live state. An open transaction that has not registered this instance
     * returns null for it, and the method falls back to this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic to-one read by property name. To-one fields are returned directly, and for the two
     * to-many properties a base-class helper picks one value from the holder. Unknown names return
     * null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "name":
            {
                return getState().name;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "columns":
            {
                // The key name is passed along with the holder so the base-class helper can use it
                // when it picks a single value.
                return getOneValueFromToManyPropertyValues(keyName, getState().columns);
            }
            case "setColumns":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Generic to-many read. A base-class helper wraps each to-one field as a list, and an unknown
     * name returns an empty list, so here an unknown key looks the same as an unset one.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                return getValuesFromToManyPropertyValues(getState().setColumns);
            }
            case "columns":
            {
                return getValuesFromToManyPropertyValues(getState().columns);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(getState().name);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value by an index specification and key. To-many properties search their
     * holder, to-one properties test their single field, and unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().setColumns, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Like the ID-index lookup above, but returns every match as a list. Unknown names give an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columns":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().setColumns, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A to-many property counts as defined as soon as its holder exists, even after removals have
     * emptied it. Only removeProperty or the matching *Remove() setter sets it back to null.
     * getKeys builds its result from this test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "setColumns":
            {
                return getState().setColumns != null;
            }
            case "name":
            {
                return getState().name != null;
            }
            case "columns":
            {
                return getState().columns != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position. A to-many property must already have a holder, or
     * IllegalArgumentException is thrown, and the offset is passed to the holder without a range
     * check here. To-one properties accept only offset 0, so offset 1 on 'name' throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The value is converted with the wrapper function so the columns holder stores
                // RelationalOperationElement values. setColumns, by contrast, stores the raw
                // CoreInstance.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset!= 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The field is swapped while holding the state object's monitor, the same one
                // init_columns, init_setColumns and copy lock on. The break inside the
                // synchronized block leaves the switch, so this case does not fall through.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "classifierGenericType":
            {
                if (offset!= 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "name":
            {
                if (offset!= 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) value;
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. A to-one field is cleared only when it equals valueToRemove, so passing a
     * different value does nothing. A missing to-many holder is also a no-op, while an unknown
     * name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    // The value is wrapped before removal so it is compared in the same form the
                    // holder stores.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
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
                    // equals decides the match, so a different but equal instance also clears the
                    // field.
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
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
                    break;
                }
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces every value of the property named by the last element of key; the earlier path
     * elements are not read. A null list removes the property. For a to-one property, more than
     * one value throws, and an empty list stores getFirst(), which Eclipse Collections returns as
     * null for an empty list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "setColumns":
                {
                    // init_setColumns creates the holder if it is absent, so setting an empty list
                    // leaves the property defined but empty.
                    state.init_setColumns().setValues(newValues);
                    break;
                }
                case "columns":
                {
                    state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "name":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name = (StringCoreInstance) newValues.getFirst();
                        break;
                    }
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
                        break;
                    }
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
                        break;
                    }
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Appends one value. A to-many holder is created on first use. A to-one property that already
     * holds a value throws instead of being overwritten, so removeProperty or a *Remove() setter
     * must run first to change it.
     */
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
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                    break;
                }
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a whole property by nulling its field, after which isValueDefinedForKey reports false
     * for it. The entire switch runs under the state lock.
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
                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }
                case "name":
                {
                    state.name = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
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
     * Maps a property name to its definition path. Only name uses this class's own constant; the
     * other four share constants declared on other instance classes. Unknown names throw
     * RuntimeException, unlike the generic readers, which return null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "setColumns":
            {
                realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = NAME_PROPERTY_KEY;
                break;
            }
            case "columns":
            {
                realKeys = RelationInstance.COLUMNS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }

        return realKeys;
    }

    /**
     * Returns the property definition for a name. On first use it resolves the same path
     * getRealKeyByName returns and caches the result in the matching field, so later calls skip
     * repository.resolve. For example, the first call with 'columns' resolves
     * RelationInstance.COLUMNS_PROPERTY_KEY and stores the result in columnsKey.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "setColumns":
            {
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                key = this.setColumnsKey;
                break;
            }
            case "columns":
            {
                if (this.columnsKey == null)
                {
                    this.columnsKey = getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                key = this.columnsKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }

        return key;
    }

    /**
     * Lists only the property names that currently have a value, as decided by
     * isValueDefinedForKey. For example, an instance with a name and an emptied but still created
     * columns holder yields name and columns. The order follows the iteration order of the keys
     * set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * The five property names this class handles, the same names each switch above recognises.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "name", "setColumns");

    /**
     * Typed view of setColumns. Each stored value first passes through
     * GrammarInfoStubHelper.FROM_STUB_FN and is then wrapped as a SetColumn, and both collect
     * steps run again on every call.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw stored values. A missing holder reads as an empty immutable list, never as null.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * The stored StringCoreInstance is turned into a Java String by the library's conversion
     * function.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * A null argument delegates to _columnsRemove, which leaves the property undefined. A non-null
     * collection replaces the contents, creating the holder if needed.
     */
    @Override
    public NamedRelation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._columnsRemove();
        }
        prepareForWrite();
        getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public NamedRelation _columnsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    /**
     * Creates the holder on first use, so adding to an undefined property also defines it.
     */
    @Override
    public NamedRelation _columnsAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_columns().addValue(value);
        return this;
    }

    /**
     * Like _columnsAdd, this creates the holder if needed, then appends every element of values.
     */
    @Override
    public NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_columns().addValues(values);
        return this;
    }

    /**
     * A missing holder makes this removal a no-op rather than an error.
     */
    @Override
    public NamedRelation _columnsRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the typed value directly under the state lock, with no wrapper conversion, since it
     * already has the field's type.
     */
    @Override
    public NamedRelation _elementOverride(ElementOverride value)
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
    public NamedRelation _elementOverrideRemove()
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
    public NamedRelation _classifierGenericType(GenericType value)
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
    public NamedRelation _classifierGenericTypeRemove()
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
     * The SetColumn-typed setters forward to the CoreInstance-typed variants, because setColumns
     * stores raw CoreInstance values.
     */
    @Override
    public NamedRelation _setColumns(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove()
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
    public NamedRelation _setColumnsAdd(SetColumn value)
    {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    /**
     * values is cast to ListIterable before it reaches addValues, so callers must pass a
     * ListIterable; any other RichIterable fails with ClassCastException.
     */
    @Override
    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_setColumns().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove(SetColumn value)
    {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    /**
     * As with columns, a missing holder makes removal a no-op.
     */
    @Override
    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument removes the property; otherwise the holder is created if needed and its
     * contents are replaced.
     */
    @Override
    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        prepareForWrite();
        getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * The Java String is turned into a StringCoreInstance through the repository before it is
     * stored.
     */
    @Override
    public NamedRelation _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public NamedRelation _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }


    /**
     * Positional setter for columns. Like modifyValueForToManyMetaProperty, it throws if the
     * holder does not exist yet and wraps the value before storing it.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Positional setter for setColumns. The SetColumn is stored as-is as a CoreInstance, with no
     * wrapping.
     */
    public void setSetColumnsValueAt(int offset,SetColumn value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset,value);
    }

    /**
     * Mutable storage for one instance's properties. To-one values are plain fields, while to-many
     * values live in ToManyPropertyValues holders that stay null until first written. The
     * compile-state bits come from the superclass.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Double-checked lazy creation. The unlocked read covers the common case where the holder
         * exists, and the second check under the lock makes two threads racing on a null holder
         * end up with the same holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.setColumns;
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
         * Builds a separate _State under the lock. To-one values are assigned by reference, each
         * existing to-many holder is duplicated with its own copy(), and the compile-state bits
         * are carried across. Both prepareForWrite and the copy constructor depend on this method.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (elementOverride != null)
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (name != null)
                {
                    copy.name = name;
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (setColumns != null)
                {
                    copy.setColumns = setColumns.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }

    }

    /**
     * Creates and registers a persistent instance. The classifier is found by walking the package
     * tree from Root, and a null name makes an anonymous instance while any other name makes a
     * named one. The name property is then set after prepareForWrite, so inside a transaction it
     * lands on the transaction's copy. A null nameValue leaves the property unset.
     */
    public static NamedRelationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String nameValue)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "NamedRelation"), repository);
        NamedRelationInstance instance = (name == null) ? ((NamedRelationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((NamedRelationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        instance.prepareForWrite();
        _State state = instance.getState();
        state.name = (nameValue == null) ? null : repository.newStringCoreInstance_cached(nameValue);
        return instance;
    }

    /**
     * Convenience overloads that pass null for the name or source information they omit. The casts
     * give each null argument an explicit type for the four-argument call.
     */
    public static NamedRelationInstance createPersistent(ModelRepository repository, String name, String nameValue)
    {
        return createPersistent(repository, name, (SourceInformation) null, nameValue);
    }

    public static NamedRelationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String nameValue)
    {
        return createPersistent(repository, (String) null, sourceInformation, nameValue);
    }

    public static NamedRelationInstance createPersistent(ModelRepository repository, String nameValue)
    {
        return createPersistent(repository, (String) null, (SourceInformation) null, nameValue);
    }

    /**
     * Resolves a package path. The first element is looked up as a top-level instance, then each
     * later element is found among the current package's children by the name index, taking the
     * first match. An empty path gives null, and the cast requires every element but the last to
     * be a PackageInstance. The six-element NamedRelation path, for example, does one top-level
     * lookup and five child lookups.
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

    /**
     * The instance-level factory methods delegate to the static FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent duplicate built by the copy constructor.
     */
    @Override
    public NamedRelation copy()
    {
        return new NamedRelationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string: the classifier path with Root prepended.
        return "Root::meta::relational::metamodel::relation::NamedRelation";
    }

}
