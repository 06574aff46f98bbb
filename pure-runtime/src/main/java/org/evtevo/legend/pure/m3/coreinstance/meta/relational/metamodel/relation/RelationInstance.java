/*
 * Backs one model element whose classifier is the Relation metaclass, holding two to-one
 * properties (classifierGenericType, elementOverride) and two to-many properties (columns,
 * setColumns). All property values and compile-state bits live in a nested _State object. Every
 * read goes through getState, which prefers the copy held by an open transaction. Every write
 * first calls prepareForWrite, which registers a snapshot of the state with the transaction, and
 * commit later adopts the edited copy. Two APIs act on the same state: a generic one that switches
 * on property-name strings, used by the repository, and typed accessors that return this for
 * chaining. The static FACTORY and createPersistent build instances, with createPersistent finding
 * the classifier by walking package children by name.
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts as both a Relation element and a CoreInstanceFactory; its factory methods delegate to the
 * static FACTORY so the instance and the static object answer alike.
 */
public class RelationInstance extends BaseCoreInstance implements Relation, CoreInstanceFactory
{
    /**
     * Builds RelationInstance objects for the repository, passing the constructor arguments
     * through in its own parameter order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RelationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the double-colon classifier path, so any other path is
            // reported as unsupported.
            return "meta::relational::metamodel::relation::Relation".equals(classifierPath);
        }
    };

    /**
     * Resolved property key for columns, cached lazily by getKeyByName; it stays null until the
     * first lookup and sits outside _State, so transactions never copy or replace it.
     */
    private CoreInstance columnsKey;
    /**
     * Alternates element names with "children" to step from Root down through each package to
     * Relation, then "properties" and "columns"; getRealKeyByName returns this list and
     * getKeyByName resolves it through the repository.
     */
    public static final ListIterable<String> COLUMNS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Relation", "properties", "columns");

    /**
     * Same lazy cache as columnsKey, filled by getKeyByName from the AnyInstance and
     * SetRelationInstance key paths.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;

    /**
     * Committed state; while an open transaction holds a registered copy for this instance,
     * getState returns that copy and this field is only replaced on commit.
     */
    private RelationInstance._State state = new RelationInstance._State();

    protected RelationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a detached, non-persistent duplicate with no source information and synthetic id
     * -1; _State.copy shares the to-one references and gives the to-many values their own copy().
     */
    protected RelationInstance(RelationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy registered by prepareForWrite, which holds every write made while the
        // transaction was open.
        this.state = transaction.<RelationInstance._State>getState(this);
    }

    /**
     * Writes made during an open transaction land on the registered copy, so the committed state
     * field already holds the pre-transaction values when the transaction is rolled back.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, so that the following write lands on the
        // transaction's copy rather than on the committed state.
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
        // Reads go through getState, so inside an open transaction they see uncommitted
        // compile-state changes.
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
     * Registers a snapshot once per transaction; the isRegistered check stops a second write from
     * replacing the copy with a fresh snapshot and losing earlier edits. With no transaction,
     * writes go straight to this.state.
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
     * Returns the transaction's copy when a transaction is open and has one for this instance. An
     * instance not yet written in the transaction gets null back and so falls through to the
     * committed state.
     */
    private RelationInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            RelationInstance._State transactionState = transaction.<RelationInstance._State>getState(this);
            if (transactionState != null) return transactionState;
        }
        return this.state;
    }

    /**
     * To-one reads; to-many keys are reduced to a single value by an inherited helper, and unknown
     * names return null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            case "columns":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            case "setColumns":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
        }
        return null;
    }

    /**
     * Presents each property as a list, so a to-one value becomes a list of at most one element;
     * an unknown name yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
                return getValuesFromToManyPropertyValues(this.getState().setColumns);
            case "columns":
                return getValuesFromToManyPropertyValues(this.getState().columns);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a single value by an ID index within one property; to-one values are matched
     * through their own helper, and unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "setColumns":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            case "columns":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup but returns every match as a list, with an empty list for
     * unknown names.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columns":
                return getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            case "setColumns":
                return getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * Defined means the field is non-null. A to-many list created by init_ stays defined even
     * after its last value is removed; only removeProperty clears it.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "setColumns":
                return this.getState().setColumns != null;
            case "columns":
                return this.getState().columns != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at an offset. The to-many lists must already exist, and to-one properties
     * accept only offset 0. Columns values pass through the RelationalOperationElement wrapper
     * function, while setColumns values are stored as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                // A missing list is an error here rather than being created, because there is no
                // existing value at any offset to replace.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // To-one assignments lock the state object, which is the same lock that
                // _State.copy and the init_ methods take, so a snapshot never sees a half-finished
                // update.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Removes one value. A missing to-many list is a no-op, a to-one value is cleared only when it
     * equals the given value, and an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path picks the property. A null value list removes the
     * property entirely, while an empty list leaves a to-many property defined but empty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
                state.init_setColumns().setValues(newValues);
                break;
            case "columns":
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "classifierGenericType":
                // To-one properties reject two or more values; otherwise the first element is
                // wrapped and stored.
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends to a to-many property, creating its list on first use. A to-one property must still
     * be empty, or an IllegalArgumentException is thrown, so replacing a value needs setKeyValues
     * or a remove first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
                state.init_setColumns().addValue(value);
                break;
            case "columns":
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Nulls the field, so isValueDefinedForKey reports false and getKeys leaves the name out,
     * unlike value removal, which keeps an empty list.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        // The whole switch runs under the state lock, so the clear cannot interleave with a
        // concurrent copy or lazy init_ of the same state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "setColumns":
                    state.setColumns = null;
                    break;
                case "columns":
                    state.columns = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its key path; setColumns, elementOverride and classifierGenericType
     * reuse constants from SetRelationInstance and AnyInstance. Unknown names throw, unlike the
     * read methods, which return null or empty.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        {
            switch (name)
            {
                case "setColumns":
                    realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
                    break;
                case "elementOverride":
                    realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                    break;
                case "columns":
                    realKeys = RelationInstance.COLUMNS_PROPERTY_KEY;
                    break;
                case "classifierGenericType":
                    realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                    break;
                default:
                    throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves each key path through the repository once and caches the result in a field, so
     * later calls skip the resolve. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        {
            switch (name)
            {
                case "setColumns":
                    if (setColumnsKey == null)
                    {
                        setColumnsKey = getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                    }
                    key = setColumnsKey;
                    break;
                case "columns":
                    if (columnsKey == null)
                    {
                        columnsKey = getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                    }
                    key = columnsKey;
                    break;
                case "elementOverride":
                    if (elementOverrideKey == null)
                    {
                        elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                    }
                    key = elementOverrideKey;
                    break;
                case "classifierGenericType":
                    if (classifierGenericTypeKey == null)
                    {
                        classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                    }
                    key = classifierGenericTypeKey;
                    break;
                default:
                    throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Filters the four known names down to those with a non-null value, so a property removed with
     * removeProperty disappears from the result but an emptied to-many list does not.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : RelationInstance.keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * setColumns values are stored as plain CoreInstance, so each one is passed through the stub
     * helper and then wrapped as SetColumn on every read, whereas columns values are converted
     * when written.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * An unset property yields an immutable empty list instead of null.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        // Returns the stored values as they are, since they were already wrapped as
        // RelationalOperationElement on the way in.
        return values == null ? Lists.immutable.empty() : values.getValues();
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

    public Relation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override

    public Relation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override

    public Relation _setColumns(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsCoreInstance(values);
        return this;
    }

    @Override

    public Relation _setColumnsRemove()
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override

    public Relation _setColumnsAdd(SetColumn value)
    {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    @Override

    public Relation _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override

    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override

    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    @Override

    public Relation _setColumnsRemove(SetColumn value)
    {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override

    public Relation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override

    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    @Override

    public Relation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override

    public Relation _elementOverrideRemove()
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override

    public Relation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override

    public Relation _columnsRemove()
    {
        this.prepareForWrite();
        RelationInstance._State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override

    public Relation _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override

    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override

    public Relation _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The columns list must exist; the value replaces the entry at the offset after passing
     * through the same wrapper function used by modifyValueForToManyMetaProperty.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same precondition as setColumnsValueAt, but the SetColumn is stored as given with no
     * conversion.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds all property values plus the compile-state bits from its superclass. The committed
     * instance owns one, and each transaction that writes to the instance holds a separate copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Double-checked creation: the unlocked read skips the lock once the list exists, and the
         * re-check inside the lock ensures two threads racing on first use end up sharing a single
         * list.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = RelationInstance.newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_columns, for setColumns.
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
                        this.setColumns = RelationInstance.newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under the state lock. To-one values are shared references, to-many lists
         * go through their own copy(), null fields stay null so defined and undefined properties
         * are kept as they were, and the compile-state bits carry over.
         */
        private RelationInstance._State copy()
        {
            synchronized (this)
            {
                RelationInstance._State copy = new RelationInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by path, then asks the repository for an anonymous persistent instance
     * when the name is null, or a named one otherwise; both calls pass FACTORY so the repository
     * builds a RelationInstance.
     */
    public static RelationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","relation","Relation"), repository);
        RelationInstance instance;
        if (name == null)
        {
            instance = (RelationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, RelationInstance.FACTORY);
        }
        else
        {
            instance = (RelationInstance)repository.newCoreInstance(name, classifier, sourceInformation, RelationInstance.FACTORY);
        }
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static RelationInstance createPersistent(ModelRepository repository, String name)
    {
        return RelationInstance.createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance carrying the given source information.
     */
    public static RelationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return RelationInstance.createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with neither name nor source information.
     */
    public static RelationInstance createPersistent(ModelRepository repository)
    {
        return RelationInstance.createPersistent(repository, null,null);
    }

    /**
     * Resolves the first name as a top-level element, then each later name within the previous
     * element's "children" through the name index. For the Relation path this goes Root, meta,
     * relational, metamodel, relation, Relation. Every element before the last must be a
     * PackageInstance, and an empty path returns null.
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
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so the instance and the static factory accept the same classifiers.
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
     * Produces a detached, non-persistent copy through the copy constructor, with the state
     * snapshotted by _State.copy.
     */
    @Override
    public Relation copy()
    {
        return new RelationInstance(this);
    }

    /**
     * Fixed path that matches the package walk createPersistent uses to find the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::Relation";
    }

    /**
     * The four property names getKeys tests; a new property has to be added here as well as to
     * every switch above to appear in getKeys.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
        "classifierGenericType",
        "columns",
        "elementOverride",
        "setColumns");
}
