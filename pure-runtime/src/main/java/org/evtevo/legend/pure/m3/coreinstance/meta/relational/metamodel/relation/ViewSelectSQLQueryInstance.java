/*
 * Holds one runtime model object of the ViewSelectSQLQuery classifier, keeping its eleven property
 * values in a nested _State object instead of in instance fields. Reads go through getState, which
 * returns the open transaction's registered copy when there is one and otherwise the committed
 * state. Writers call prepareForWrite first, so a copy is registered before getState hands it out,
 * and commit later swaps that copy in as the committed state. Repository-facing string-keyed
 * methods, typed getters with fluent setters, and static createPersistent factories all read and
 * write that same state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements both the typed interface and CoreInstanceFactory, so any instance can also act as a
 * factory; its own factory methods just delegate to the static FACTORY below.
 */
public class ViewSelectSQLQueryInstance extends BaseCoreInstance implements ViewSelectSQLQuery, CoreInstanceFactory
{
    /**
     * Factory the repository can use to build instances of this class. createCoreInstance forwards
     * its arguments to the protected constructor, which takes them in a different order (source
     * information before classifier, synthetic id after). supports accepts exactly one classifier
     * path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ViewSelectSQLQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is plain string equality, so the Root-prefixed form returned by
            // getFullSystemPath does not match this check.
            return "meta::relational::metamodel::relation::ViewSelectSQLQuery".equals(classifierPath);
        }
    };

    // Property: schema
    private CoreInstance schemaKey;
    /**
     * Each *Key field caches the property descriptor that getKeyByName resolves from the
     * repository on first request, and null means not yet resolved. The fields belong to the
     * instance, not to _State, so transactions never copy them, and the copy constructor leaves
     * them null in the new instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance columnsKey;
    private CoreInstance viewKey;
    /**
     * Path from the repository root to this classifier's view property. Package names alternate
     * with "children" steps, and the final "properties" step selects the property itself.
     * getRealKeyByName returns this list, and getKeyByName resolves it to a descriptor.
     */
    public static final ListIterable<String> VIEW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ViewSelectSQLQuery", "properties", "view");

    // Property: selectSQLQuery
    private CoreInstance selectSQLQueryKey;
    /**
     * Same path shape as VIEW_PROPERTY_KEY, ending at selectSQLQuery. These two are the only
     * property paths declared here. getRealKeyByName takes the other nine from TableInstance,
     * SetRelationInstance, AnyInstance, NamedRelationInstance and RelationInstance.
     */
    public static final ListIterable<String> SELECTSQLQUERY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ViewSelectSQLQuery", "properties", "selectSQLQuery");
    private CoreInstance nameKey;

    private CoreInstance milestoningKey;
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance temporaryTableKey;
    private CoreInstance setColumnsKey;
    private CoreInstance primaryKeyKey;
    /**
     * Committed property values. When a transaction is open and holds a registered copy, getState
     * returns that copy instead, so writes made inside the transaction change the copy. This field
     * is then replaced by commit.
     */
    private _State state;

    /**
     * The eleven property names that getKeys checks. The switch statements below cover the same
     * names. Any other name falls through to each method's own fallback: null, an empty list,
     * false, or an exception, depending on the method.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "milestoning", "name", "primaryKey", "schema", "selectSQLQuery", "setColumns", "temporaryTable", "view");

    /**
     * Starts with an empty _State, so every property is null until the setters or createPersistent
     * fill it.
     */
    protected ViewSelectSQLQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    // Used for Copying
    protected ViewSelectSQLQueryInstance(ViewSelectSQLQueryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state this transaction registered for the instance as the committed state. That
     * is the copy created by prepareForWrite, which writers and getState have been working on
     * during the transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves this.state as it was, so the committed values stay those that existed before the
     * transaction's writes, which went to the registered copy.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes run prepareForWrite like property writes do, so inside a transaction
     * they land on the registered copy and only become committed through commit.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads from whichever state getState selects, so code inside an open transaction sees its own
     * uncommitted compile-state changes.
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
     * Copy-on-write step that the property writers in this class run before touching state. On the
     * first write inside a transaction, the committed state is copied and registered. Later writes
     * in the same transaction find the instance already registered and skip the copy. With no
     * transaction at all, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the field rather than through getState, so the registered
            // copy starts from the committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State to read or write. It returns the transaction's copy when a transaction
     * is open and holds state for this instance, and the committed field otherwise. With an open
     * transaction but no earlier write, the transaction holds nothing for this instance yet. That
     * is why writers must call prepareForWrite before getState, or their change would hit the
     * committed state directly.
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
     * Single-value read by property name. To-one names return the stored object directly; for name
     * this is the raw StringCoreInstance, not a Java String. To-many names are passed with the key
     * name to the base helper getOneValueFromToManyPropertyValues. Unknown names return null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "view":
                return getState().view;
            case "schema":
                return getState().schema;
            case "temporaryTable":
                return getState().temporaryTable;
            case "selectSQLQuery":
                return getState().selectSQLQuery;
            case "name":
                return getState().name$;
            case "elementOverride":
                return getState().elementOverride;
            case "columns":
                // The key name is passed along only for the to-many cases, so the base helper can
                // refer to the property it was asked about.
                return getOneValueFromToManyPropertyValues(keyName, getState().columns);
            case "milestoning":
                return getOneValueFromToManyPropertyValues(keyName, getState().milestoning);
            case "primaryKey":
                return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            case "setColumns":
                return getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
        }
        return null;
    }

    /**
     * Multi-value read. To-many names return their container's values through the base helper.
     * To-one names wrap their single field with getValuesFromToOnePropertyValue. Unknown names
     * return an empty list rather than throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
                return getValuesFromToManyPropertyValues(getState().setColumns);
            case "columns":
                return getValuesFromToManyPropertyValues(getState().columns);
            case "milestoning":
                return getValuesFromToManyPropertyValues(getState().milestoning);
            case "primaryKey":
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "temporaryTable":
                return getValuesFromToOnePropertyValue(getState().temporaryTable);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name$);
            case "view":
                return getValuesFromToOnePropertyValue(getState().view);
            case "schema":
                return getValuesFromToOnePropertyValue(getState().schema);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            case "selectSQLQuery":
                return getValuesFromToOnePropertyValue(getState().selectSQLQuery);
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one value of a property through an index specification and a key, such as a name index
     * and a name, using the base-class ID-index helpers. The to-many helpers also receive keyName;
     * the to-one helpers do not. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "milestoning":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().milestoning, indexSpec, keyInIndex);
            case "primaryKey":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, keyInIndex);
            case "setColumns":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().setColumns, indexSpec, keyInIndex);
            case "columns":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
            case "selectSQLQuery":
                return getValueByIDIndexFromToOnePropertyValue(getState().selectSQLQuery, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name$, indexSpec, keyInIndex);
            case "view":
                return getValueByIDIndexFromToOnePropertyValue(getState().view, indexSpec, keyInIndex);
            case "schema":
                return getValueByIDIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            case "temporaryTable":
                return getValueByIDIndexFromToOnePropertyValue(getState().temporaryTable, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Like the ID-index lookup, but returns all matching values. The to-many and to-one cases use
     * separate base helpers, and unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "milestoning":
                return getValuesByIndexFromToManyPropertyValues(getState().milestoning, indexSpec, keyInIndex);
            case "columns":
                return getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            case "setColumns":
                return getValuesByIndexFromToManyPropertyValues(getState().setColumns, indexSpec, keyInIndex);
            case "primaryKey":
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name$, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "schema":
                return getValuesByIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            case "selectSQLQuery":
                return getValuesByIndexFromToOnePropertyValue(getState().selectSQLQuery, indexSpec, keyInIndex);
            case "temporaryTable":
                return getValuesByIndexFromToOnePropertyValue(getState().temporaryTable, indexSpec, keyInIndex);
            case "view":
                return getValuesByIndexFromToOnePropertyValue(getState().view, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For to-many properties the field is
     * the container, so after _columns(emptyList), or after removeValue empties it, columns still
     * reports defined. Only removeProperty or a no-argument *Remove() call sets the field back to
     * null and makes it undefined.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "selectSQLQuery":
                return getState().selectSQLQuery != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "setColumns":
                return getState().setColumns != null;
            case "view":
                return getState().view != null;
            case "primaryKey":
                return getState().primaryKey != null;
            case "temporaryTable":
                return getState().temporaryTable != null;
            case "name":
                return getState().name$ != null;
            case "milestoning":
                return getState().milestoning != null;
            case "columns":
                return getState().columns != null;
            case "schema":
                return getState().schema != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at one position. To-many properties need an existing container, otherwise
     * IllegalArgumentException, and pass the offset on to setValue. To-one properties accept only
     * offset 0; for example, offset 1 for "view" throws. Most values are converted to their typed
     * wrapper first. setColumns stores the raw CoreInstance, and name and temporaryTable are cast.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = state.milestoning;
                // The container is created only by the init_* methods used by add and set calls; a
                // positional replace never creates it, so the offset must refer to an existing
                // list.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = state.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assigns under the state's lock, the same monitor used by init_* and
                // _State.copy(), so the write is ordered with a concurrent snapshot of this state.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "selectSQLQuery":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.selectSQLQuery = SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
            case "schema":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "temporaryTable":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.temporaryTable = (BooleanCoreInstance) value;
                }
                return;
            }
            case "view":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.view = ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name$ = (StringCoreInstance) value;
                }
                return;
            }
        }
        // Reached only when no case returned, that is, for a name outside the eleven known
        // properties.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removes one value from a property. For to-many properties it calls removeValue on the
     * container and does nothing if no container exists. For to-one properties the field is
     * cleared only when it equals valueToRemove. Unknown names throw.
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
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = state.milestoning;
                if (values != null)
                {
                    values.removeValue(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = state.primaryKey;
                if (values != null)
                {
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Comparison uses equals on the stored value. For example, with view A stored,
                    // asking to remove B leaves A in place, and the call still returns normally.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "temporaryTable":
            {
                synchronized (state)
                {
                    CoreInstance current = state.temporaryTable;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.temporaryTable = null;
                    }
                }
                return;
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
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name$;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name$ = null;
                    }
                }
                return;
            }
            case "selectSQLQuery":
            {
                synchronized (state)
                {
                    CoreInstance current = state.selectSQLQuery;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.selectSQLQuery = null;
                    }
                }
                return;
            }
            case "view":
            {
                synchronized (state)
                {
                    CoreInstance current = state.view;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.view = null;
                    }
                }
                return;
            }
            case "schema":
            {
                synchronized (state)
                {
                    CoreInstance current = state.schema;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.schema = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces a property's values, using the last segment of the key path as the property name;
     * for example, VIEW_PROPERTY_KEY yields "view". A null list removes the property through
     * removeProperty. To-many properties have their container created if needed and its contents
     * replaced. To-one properties accept at most one value and store the first element.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        // Runs after the null check because the null branch delegates to removeProperty, which
        // does its own prepareForWrite.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // setColumns takes the values unconverted, matching its raw CoreInstance storage;
                // the other to-many cases map each value through its wrapper function with
                // collect.
                state.init_setColumns().setValues(newValues);
                return;
            }
            case "columns":
            {
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues(newValues == null ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "milestoning":
            {
                state.init_milestoning().setValues(newValues == null ? null : newValues.collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "temporaryTable":
            {
                // For example, two values for temporaryTable throw "Cannot set 2 values for to-one
                // property 'temporaryTable'". An empty list passes this check, and getFirst() on
                // an empty Eclipse Collections list yields null, so the cast stores null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.temporaryTable = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name$ = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "view":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.view = ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
            case "schema":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "selectSQLQuery":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.selectSQLQuery = SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Appends one value to a property. To-many properties create their container on first use.
     * To-one properties can only be filled when empty, so a second add on "view" throws "value
     * already present" instead of overwriting. Replacing a to-one value goes through setKeyValues
     * or the typed setters.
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
                return;
            }
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "milestoning":
            {
                state.init_milestoning().addValue(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "view":
            {
                synchronized (state)
                {
                    // The check and the assignment sit under one lock, so two concurrent adds
                    // cannot both see null and both store a value.
                    if (state.view != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.view = ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name$ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name$ = (StringCoreInstance) value;
                }
                return;
            }
            case "selectSQLQuery":
            {
                synchronized (state)
                {
                    if (state.selectSQLQuery != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.selectSQLQuery = SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                }
                return;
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
                return;
            }
            case "schema":
            {
                synchronized (state)
                {
                    if (state.schema != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "temporaryTable":
            {
                synchronized (state)
                {
                    if (state.temporaryTable != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.temporaryTable = (BooleanCoreInstance) value;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets a property to null, whether it is a to-one field or a to-many container, inside one
     * lock on the state. Afterwards isValueDefinedForKey reports false for it. An unknown name
     * leaves the state unchanged and throws once the lock is released.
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
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "primaryKey":
                {
                    state.primaryKey = null;
                    return;
                }
                case "schema":
                {
                    state.schema = null;
                    return;
                }
                case "view":
                {
                    state.view = null;
                    return;
                }
                case "setColumns":
                {
                    state.setColumns = null;
                    return;
                }
                case "milestoning":
                {
                    state.milestoning = null;
                    return;
                }
                case "name":
                {
                    state.name$ = null;
                    return;
                }
                case "temporaryTable":
                {
                    state.temporaryTable = null;
                    return;
                }
                case "columns":
                {
                    state.columns = null;
                    return;
                }
                case "selectSQLQuery":
                {
                    state.selectSQLQuery = null;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Maps a property name to its full path from the repository root. Only selectSQLQuery and view
     * use paths declared in this class. The others come from the classes declaring those
     * properties; for example, name comes from NamedRelationInstance. Unknown names throw
     * RuntimeException, unlike the value getters, which return null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "setColumns":
                realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "milestoning":
                realKeys = TableInstance.MILESTONING_PROPERTY_KEY;
                break;
            case "temporaryTable":
                realKeys = TableInstance.TEMPORARYTABLE_PROPERTY_KEY;
                break;
            case "selectSQLQuery":
                realKeys = SELECTSQLQUERY_PROPERTY_KEY;
                break;
            case "view":
                realKeys = VIEW_PROPERTY_KEY;
                break;
            case "schema":
                realKeys = TableInstance.SCHEMA_PROPERTY_KEY;
                break;
            case "name":
                realKeys = NamedRelationInstance.NAME_PROPERTY_KEY;
                break;
            case "primaryKey":
                realKeys = TableInstance.PRIMARYKEY_PROPERTY_KEY;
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
        return realKeys;
    }

    /**
     * Resolves the property descriptor for a name through the repository, using the same paths as
     * getRealKeyByName, and caches it in the matching *Key field. The first call for "view"
     * resolves VIEW_PROPERTY_KEY and stores the result in viewKey; later calls return that cached
     * object without another lookup. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "primaryKey":
                {
                    if (this.primaryKeyKey == null)
                    {
                        this.primaryKeyKey = this.getRepository().resolve(TableInstance.PRIMARYKEY_PROPERTY_KEY);
                    }
                    key = this.primaryKeyKey;
                    break;
                }
                case "setColumns":
                {
                    if (this.setColumnsKey == null)
                    {
                        this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                    }
                    key = this.setColumnsKey;
                    break;
                }
                case "milestoning":
                {
                    if (this.milestoningKey == null)
                    {
                        this.milestoningKey = this.getRepository().resolve(TableInstance.MILESTONING_PROPERTY_KEY);
                    }
                    key = this.milestoningKey;
                    break;
                }
                case "columns":
                {
                    if (this.columnsKey == null)
                    {
                        this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                    }
                    key = this.columnsKey;
                    break;
                }
                    case "elementOverride":
                {
                    if (this.elementOverrideKey == null)
                    {
                        this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                    }
                    key = this.elementOverrideKey;
                    break;
                }
                case "selectSQLQuery":
                {
                    if (this.selectSQLQueryKey == null)
                    {
                        this.selectSQLQueryKey = this.getRepository().resolve(SELECTSQLQUERY_PROPERTY_KEY);
                    }
                    key = this.selectSQLQueryKey;
                    break;
                }
                case "view":
                {
                    if (this.viewKey == null)
                    {
                        this.viewKey = this.getRepository().resolve(VIEW_PROPERTY_KEY);
                    }
                    key = this.viewKey;
                    break;
                }
                case "classifierGenericType":
                {
                    if (this.classifierGenericTypeKey == null)
                    {
                        this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                    }
                    key = this.classifierGenericTypeKey;
                    break;
                }
                case "temporaryTable":
                {
                    if (this.temporaryTableKey == null)
                    {
                        this.temporaryTableKey = this.getRepository().resolve(TableInstance.TEMPORARYTABLE_PROPERTY_KEY);
                    }
                    key = this.temporaryTableKey;
                    break;
                }
                    case "schema":
                {
                    if (this.schemaKey == null)
                    {
                        this.schemaKey = this.getRepository().resolve(TableInstance.SCHEMA_PROPERTY_KEY);
                    }
                    key = this.schemaKey;
                    break;
                }
                case "name":
                {
                    if (this.nameKey == null)
                    {
                        this.nameKey = this.getRepository().resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
                    }
                    key = this.nameKey;
                    break;
                }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Lists only the properties currently defined. For example, an instance with just name and
     * schema set returns those two. The order follows iteration over the immutable key set, not
     * field order, and each call builds a new mutable list.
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
     * To-one typed getters return the state field as stored, so an unset property reads as null.
     * The to-many getters instead return an empty list when unset.
     */
    @Override
    public View _view()
    {
        return getState().view;
    }

    /**
     * setColumns is stored as raw CoreInstance values. On each call, every value is passed through
     * GrammarInfoStubHelper.FROM_STUB_FN and then wrapped as a SetColumn, producing new
     * collections every time.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored values without conversion, or an empty list when the container was never
     * created or has been removed.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = getState().milestoning;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        BaseCoreInstance.ToManyPropertyValues<Column> values = getState().primaryKey;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _schema()
    {
        return getState().schema;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public SelectSQLQuery _selectSQLQuery()
    {
        return getState().selectSQLQuery;
    }

    /**
     * name is stored as a StringCoreInstance and converted to a Java String here; _name(String)
     * does the reverse through PrimitiveHelper.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name$);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Same read-side conversion for the Boolean stored as a BooleanCoreInstance.
     */
    @Override
    public Boolean _temporaryTable()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().temporaryTable);
    }

    /**
     * Typed replace for columns. Null means remove the property; otherwise the container is
     * created if needed and its contents replaced. Returns this so calls can be chained.
     */
    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _columnsRemove();
        }
        prepareForWrite();
        getState().init_columns().setValues(values);
        return this;
    }

    /**
     * Sets the container to null, which differs from removing every element: afterwards
     * isValueDefinedForKey("columns") is false and _columns() returns an empty list.
     */
    @Override
    public ViewSelectSQLQuery _columnsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_columns().addValue(value);
        return this;
    }

    /**
     * Adds all given elements in one call, creating the container first if it is missing.
     */
    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_columns().addValues(values);
        return this;
    }

    /**
     * Does nothing when the container is absent, and does not create one.
     */
    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> values)
    {
        if (values == null)
        {
            return _milestoningRemove();
        }
        prepareForWrite();
        getState().init_milestoning().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.milestoning = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        prepareForWrite();
        getState().init_milestoning().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        prepareForWrite();
        getState().init_milestoning().addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = getState().milestoning;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java String into a StringCoreInstance of this repository through
     * PrimitiveHelper before storing it.
     */
    @Override
    public ViewSelectSQLQuery _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name$ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name$ = null;
        }
        return this;
    }

    /**
     * To-one typed setters overwrite any current value, unlike addKeyValue, which refuses when a
     * value is already present.
     */
    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride value)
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
    public ViewSelectSQLQuery _elementOverrideRemove()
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
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.selectSQLQuery = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.selectSQLQuery = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _view(View value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.view = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _viewRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.view = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType value)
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
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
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
     * Converts the Boolean into a BooleanCoreInstance of this repository through PrimitiveHelper
     * before storing it.
     */
    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.temporaryTable = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.temporaryTable = null;
        }
        return this;
    }

    /**
     * SetColumn-typed methods forward to the CoreInstance variants, so prepareForWrite and null
     * handling for setColumns are handled in one place.
     */
    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        _setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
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
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        _setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        _setColumnsAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument is cast to ListIterable before being added, so callers must pass a list, not
     * just any RichIterable.
     */
    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_setColumns().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        _setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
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
     * Null removes the property. Otherwise the container is created if needed and its contents
     * replaced with the given CoreInstances, unconverted.
     */
    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _setColumnsRemove();
        }
        prepareForWrite();
        getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.schema = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    /**
     * Same replace-or-remove rule as _columns, applied to the primaryKey list.
     */
    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> values)
    {
        if (values == null)
        {
            return _primaryKeyRemove();
        }
        prepareForWrite();
        getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        prepareForWrite();
        getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        prepareForWrite();
        getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column> values = getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed positional replace for milestoning, matching the milestoning case of
     * modifyValueForToManyMetaProperty. It throws when the list was never created, so the offset
     * must refer to an existing list.
     */
    public void setMilestoningValueAt(int offset, Milestoning value)
    {
        prepareForWrite();

        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = getState().milestoning;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'milestoning'");
        }
        values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule for primaryKey: the list must already exist, and the value is converted through
     * ColumnCoreInstanceWrapper before setValue.
     */
    public void setPrimaryKeyValueAt(int offset, Column value)
    {
        prepareForWrite();

        BaseCoreInstance.ToManyPropertyValues<Column> values = getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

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
     * Unlike the other *ValueAt methods, this stores the value without any wrapper conversion,
     * matching the raw CoreInstance storage of setColumns.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        prepareForWrite();

        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }


    /**
     * Holder for all property values, kept apart from the instance so a transaction can work on a
     * copy. To-one values are single references. To-many values are ToManyPropertyValues
     * containers that stay null until an init_* method creates them. Extends
     * AbstractCoreInstanceMutableState, which carries the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        // to-one properties
        private View view;

        // Property: temporaryTable
        private BooleanCoreInstance temporaryTable;

        // Property: selectSQLQuery
        private SelectSQLQuery selectSQLQuery;

        private GenericType classifierGenericType;

        /**
         * Stored as a StringCoreInstance; _name() converts it to a String on read.
         */
        private StringCoreInstance name$;

        private Schema schema;

        // Property: elementOverride
        private ElementOverride elementOverride;

        // to-many properties
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;

        // Property: primaryKey
        private BaseCoreInstance.ToManyPropertyValues<Column> primaryKey;
        private BaseCoreInstance.ToManyPropertyValues<Milestoning> milestoning;

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Creates the columns container on first use with double-checked locking: an
         * unsynchronized read, then a recheck under the state's lock. Two threads adding at once
         * therefore share one container, rather than one replacing the other's container and
         * losing its value.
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

        /**
         * Same lazy creation as init_columns, for the milestoning container.
         */
        private BaseCoreInstance.ToManyPropertyValues<Milestoning> init_milestoning()
        {
            BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.milestoning;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.milestoning == null)
                    {
                        this.milestoning = newToManyPropertyValues();
                    }
                    values = this.milestoning;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_columns, for the primaryKey container.
         */
        private BaseCoreInstance.ToManyPropertyValues<Column> init_primaryKey()
        {
            BaseCoreInstance.ToManyPropertyValues<Column> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_columns, for the raw setColumns container.
         */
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
         * Snapshot used by prepareForWrite and the copy constructor. To-one references are shared
         * with the source. To-many containers are duplicated through their own copy(), so adding
         * to the copy's list does not change the source's list object. Holding this state's lock
         * keeps the synchronized writers out while the snapshot is taken.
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
                if (this.view != null)
                {
                    copy.view = this.view;
                }
                if (this.name$ != null)
                {
                    copy.name$ = this.name$;
                }
                if (this.schema != null)
                {
                    copy.schema = this.schema;
                }
                if (this.temporaryTable != null)
                {
                    copy.temporaryTable = this.temporaryTable;
                }
                if (this.selectSQLQuery != null)
                {
                    copy.selectSQLQuery = this.selectSQLQuery;
                }
                if (this.milestoning != null)
                {
                    copy.milestoning = this.milestoning.copy();
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.primaryKey != null)
                {
                    copy.primaryKey = this.primaryKey.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                // Carries the compile-state bits over, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and fills a persistent instance in one step. The classifier is found by walking its
     * package path from Root. A null name gives an anonymous instance; otherwise a named one is
     * created. After prepareForWrite, the four values are written straight into the state,
     * bypassing the typed setters. name$ becomes a cached repository string, or stays null when
     * null is passed.
     */
    public static ViewSelectSQLQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name$, Schema schema, SelectSQLQuery selectSQLQuery, View view)
    {
        CoreInstance classifier = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQueryInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation","ViewSelectSQLQuery"), repository);
        ViewSelectSQLQueryInstance instance =  name == null ? 
            (ViewSelectSQLQueryInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (ViewSelectSQLQueryInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Runs before getState so that, inside a transaction, the four assignments land on the
        // registered copy and become committed with it.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.selectSQLQuery = selectSQLQuery;
        state.name$ = name$ == null ? null : repository.newStringCoreInstance_cached(name$);
        state.view = view;
        state.schema = schema;
        return instance;
    }

    /**
     * Convenience overloads pass null for whichever of name or source information they omit. The
     * four-argument form therefore creates an anonymous instance without source information.
     */
    public static ViewSelectSQLQueryInstance createPersistent(ModelRepository repository, String name, String name$, Schema schema, SelectSQLQuery selectSQLQuery, View view)
    {
        return createPersistent(repository, name, null, name$, schema, selectSQLQuery, view);
    }

    public static ViewSelectSQLQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name$, Schema schema, SelectSQLQuery selectSQLQuery, View view)
    {
        return createPersistent(repository,null, sourceInformation, name$, schema, selectSQLQuery, view);
    }

    public static ViewSelectSQLQueryInstance createPersistent(ModelRepository repository, String name$, Schema schema, SelectSQLQuery selectSQLQuery, View view)
    {
        return createPersistent(repository, null, null, name$, schema, selectSQLQuery, view);
    }

    /**
     * Resolves a list of element names starting from a top-level element. For the path Root, meta,
     * relational, metamodel, relation, ViewSelectSQLQuery, it takes the top-level "Root", then at
     * each step picks the first child whose name matches through the children name index. An empty
     * path returns null, and each element along the way is cast to PackageInstance.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets an instance serve as a CoreInstanceFactory by delegating to FACTORY; createCoreInstance
     * below does the same.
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
     * Returns a new non-persistent instance built by the copy constructor, holding its own
     * snapshot of the committed state.
     */
    @Override
    public ViewSelectSQLQuery copy()
    {
        return new ViewSelectSQLQueryInstance(this);
    }

    /**
     * Full path including the Root prefix, unlike the classifier path string that FACTORY.supports
     * compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";
    }
}
