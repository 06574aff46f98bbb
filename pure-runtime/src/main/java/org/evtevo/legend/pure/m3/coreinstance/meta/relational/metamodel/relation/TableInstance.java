/*
 * Holds the metamodel data of one relational table: four to-many properties (columns, primaryKey,
 * milestoning, setColumns) and five to-one properties (name, schema, temporaryTable,
 * classifierGenericType, elementOverride), all kept in a private _State object. Two access styles
 * reach the same fields: name-keyed methods that switch on the short property name and work with
 * raw core instances, and typed _x getters and fluent _x setters that return this. Reads go
 * through getState, which prefers the state an open transaction holds for this instance. The
 * property mutators call prepareForWrite first so that copy exists, and commit later installs it
 * as the committed state. The path constants feed getRealKeyByName and the lazily cached
 * getKeyByName, while FACTORY and the createPersistent methods build instances inside a
 * ModelRepository.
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
 * Core instance for the Table classifier. All property values live in a _State object; while a
 * repository transaction is open, reads and writes go to the transaction's copy of that state, and
 * commit swaps the copy in as this instance's own state.
 */
public class TableInstance extends BaseCoreInstance implements Table, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build TableInstance objects. It claims only the
     * classifier path "meta::relational::metamodel::relation::Table"; any other path is left to
     * other factories.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Reorders the factory's arguments into the constructor's order, with source information
        // and classifier ahead of the synthetic id. The anonymous class is nested in
        // TableInstance, so it may call the protected constructor.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TableInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matching is by an exact string comparison. Calling equals on the literal means a null
        // classifierPath simply yields false instead of throwing.
        @Override
        public boolean supports(String classifierPath)
        {
            // The string has no leading "Root::" segment, unlike the value getFullSystemPath
            // returns, so only the form without it matches here.
            return "meta::relational::metamodel::relation::Table".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, filled lazily by getKeyByName. Each starts null and is
     * resolved against the repository on first request, then reused.
     */
    private CoreInstance elementOverrideKey;

    /**
     * Cached result of resolving RelationInstance.COLUMNS_PROPERTY_KEY. It stays null until
     * getKeyByName("columns") first runs.
     */
    private CoreInstance columnsKey;

    /**
     * Cached result of resolving MILESTONING_PROPERTY_KEY; it is filled on the first
     * getKeyByName("milestoning") call.
     */
    private CoreInstance milestoningKey;

    /**
     * Full repository paths to the properties that Table declares itself. Keys that come from
     * supertypes (columns, name, setColumns, classifierGenericType, elementOverride) use the
     * constants of those types instead.
     */
    public static final ListIterable<String> MILESTONING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "milestoning");

    /**
     * Cached resolution of NamedRelationInstance.NAME_PROPERTY_KEY, used for the "name" property
     * rather than a Table-specific path.
     */
    private CoreInstance nameKey;

    /**
     * Cached resolution of AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
     */
    private CoreInstance classifierGenericTypeKey;

    /**
     * Cached resolution of SCHEMA_PROPERTY_KEY, filled on the first getKeyByName("schema") call.
     */
    private CoreInstance schemaKey;

    /**
     * The path alternates element names with "children" steps down to Table, then goes through
     * "properties" to the property name. getRealKeyByName returns this list for "schema", and
     * getKeyByName resolves it against the repository.
     */
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "schema");

    /**
     * Cached resolution of SetRelationInstance.SETCOLUMNS_PROPERTY_KEY.
     */
    private CoreInstance setColumnsKey;

    /**
     * Cached resolution of PRIMARYKEY_PROPERTY_KEY, filled on the first getKeyByName("primaryKey")
     * call.
     */
    private CoreInstance primaryKeyKey;

    /**
     * Same layout as SCHEMA_PROPERTY_KEY, ending in "primaryKey"; it is immutable, so sharing it
     * across all instances is fine.
     */
    public static final ListIterable<String> PRIMARYKEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "primaryKey");

    /**
     * Cached resolution of TEMPORARYTABLE_PROPERTY_KEY.
     */
    private CoreInstance temporaryTableKey;

    /**
     * Same layout as the other Table paths, ending in "temporaryTable"; getRealKeyByName and
     * getKeyByName both use it.
     */
    public static final ListIterable<String> TEMPORARYTABLE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "temporaryTable");

    /**
     * The committed state. It is replaced wholesale on commit, so a reference held across a commit
     * will not see later changes.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY and by the copy constructor. The field initializer supplies an empty _State,
     * so every property reads as undefined until it is set.
     */
    protected TableInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The base class keeps name, source information, classifier, id, repository and the
        // persistent flag; none of these live in _State, so transactions do not snapshot them.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. It makes a non-persistent instance with no source information and
     * synthetic id -1. To-many lists are copied; to-one values are shared with the source
     * instance.
     */
    protected TableInstance(TableInstance instance)
    {
        // The copy keeps the source's name, classifier and repository. Passing null source
        // information, id -1 and persistent false gives it no identity of its own in the
        // repository.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty _State built by the field initializer with a snapshot of the source's
        // committed state.
        this.state = instance.state.copy();
    }

    /**
     * Runs when a transaction that registered this instance commits; any reference to the previous
     * state object no longer sees the fields that are written from then on.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The state the transaction registered, which holds all writes made in that transaction,
        // becomes the committed state. If this instance was never registered, the cast yields
        // whatever the transaction returns for it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo on rollback: writes only ever went to the copy held by the transaction, and
     * this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite must come before getState. If the two calls were swapped, an unregistered
     * instance would get the committed state back and the flag would bypass the transaction.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        // Because the compile-state flags live in _State, they are snapshotted and committed
        // together with the property values.
        this.getState().addCompileState(state);
    }

    /**
     * Same order as addCompileState, so removal inside a transaction touches only the
     * transaction's copy until commit.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Read-only, so no snapshot is registered. Inside a transaction that already holds a copy, the
     * answer reflects uncommitted changes.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    /**
     * Reads through getState, so the returned set belongs to whichever state object is current at
     * the time of the call.
     */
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
     * Must run before any mutation. Inside a transaction it registers a snapshot of the committed
     * state on first write only, and later writes keep using that same snapshot. With no
     * transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        // The repository reports the transaction that is currently active; null means no
        // transaction, and writes then go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check keeps a second write in the same transaction from replacing the
        // earlier snapshot, which would throw away the writes already made to it.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, the committed state, so each transaction
            // starts from what was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write. Inside an open transaction that has registered this
     * instance, that is the transaction's copy; otherwise it is the committed state. Callers that
     * mutate must call prepareForWrite first, or the write falls through to the committed state.
     */
    private _State getState()
    {
        // Looked up on every call, so a state object returned earlier can become stale once a
        // transaction begins or commits.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction object that exists but is not open is ignored here, and reads fall back to
        // the committed state.
        if (transaction != null && transaction.isOpen())
        {
            // The cast relies on the transaction storing, for this instance, the _State that
            // prepareForWrite registered.
            _State transactionState = (_State)transaction.getState(this);
            // When the transaction returns null for this instance, nothing was registered for it,
            // so the committed state is still the one to use.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Single-value lookup by property name. To-one properties return their field, which may be
     * null. To-many properties go through getOneValueFromToManyPropertyValues, which is handed the
     * key name and the list. Unknown names return null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases match the short property name only; a full path must be reduced to its last
        // element first, as setKeyValues and addKeyValue do.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // A to-one property returns its field directly, with no wrapper or conversion; an
                // unset property returns null.
                return this.getState().classifierGenericType;
            }
            case "schema":
            {
                return this.getState().schema;
            }
            case "temporaryTable":
            {
                return this.getState().temporaryTable;
            }
            case "name":
            {
                // Returns the StringCoreInstance itself, not the Java String that _name produces.
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "columns":
            {
                // The to-many field is null when the property was never set or was removed; that
                // null goes to the helper unchanged.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }
            case "milestoning":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().milestoning);
            }
            case "primaryKey":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().primaryKey);
            }
            case "setColumns":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Every property is exposed as a list here. To-one values go through
     * getValuesFromToOnePropertyValue, and unknown names return an empty list rather than
     * throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every case returns straight away, so the order of the cases does not matter; it differs
        // from the order in the other switches.
        switch (keyName)
        {
            case "setColumns":
            {
                // setColumns is stored as raw core instances, so on this path there is no stub
                // conversion or SetColumn wrapping, unlike _setColumns.
                return this.getValuesFromToManyPropertyValues(this.getState().setColumns);
            }
            case "columns":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().columns);
            }
            case "milestoning":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().milestoning);
            }
            case "primaryKey":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().primaryKey);
            }
            case "classifierGenericType":
            {
                // A to-one field becomes a list of at most one element; whether null becomes an
                // empty list is left to getValuesFromToOnePropertyValue.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "temporaryTable":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().temporaryTable);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "schema":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().schema);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                // An unknown name yields an immutable empty list, so callers cannot add to it.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Id-index lookup for a single value. To-many properties are handed the key name along with
     * the list; unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // To-one cases receive only the single stored value, not the key name. The to-many cases
        // also pass the key name along with the list.
        switch (keyName)
        {
            case "milestoning":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().milestoning, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                // The stored value may be null when the property is unset; the helper gets it as
                // it is.
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "schema":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "temporaryTable":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().temporaryTable, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Index lookup that returns every matching value. Unknown names return an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same set of names as the id-index lookup, but every match is returned instead of a
        // single value.
        switch (keyName)
        {
            case "milestoning":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().milestoning, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                // The to-one value goes through the index as a list of at most one element.
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "schema":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "temporaryTable":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().temporaryTable, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null. An allocated but empty to-many list
     * still counts as defined, since it is only cleared back to null by removeProperty or the
     * *Remove methods.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Reads the current state through getState, so inside a transaction a property set but not
        // yet committed already counts as defined.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "setColumns":
            {
                return this.getState().setColumns != null;
            }
            case "primaryKey":
            {
                return this.getState().primaryKey != null;
            }
            case "temporaryTable":
            {
                return this.getState().temporaryTable != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "milestoning":
            {
                return this.getState().milestoning != null;
            }
            case "columns":
            {
                return this.getState().columns != null;
            }
            case "schema":
            {
                return this.getState().schema != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                // Unknown names report false rather than throwing. getKeys only asks about the
                // names in keys, so it never reaches this case.
                return false;
            }
        }
    }

    /**
     * Replaces a single element. To-many properties require a list that already exists (a null
     * list throws), and the offset is passed to setValue unchecked. To-one properties accept only
     * offset 0. Values are converted through each type's wrapper function before they are stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The state is fetched once, after prepareForWrite, and every case writes into that local;
        // it has to be the transaction's copy already, or writes would go to the committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = state.milestoning;
                // A list that was never created cannot be modified by offset; a caller has to add
                // values with addKeyValue or setKeyValues first.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted with the Milestoning wrapper function so that
                // the stored entry has the list's element type.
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
                // setColumns is an untyped list of CoreInstance, so the value is stored without
                // conversion.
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
                // Converted with the RelationalOperationElement wrapper function, the same one
                // setKeyValues and addKeyValue apply to columns.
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
                // A to-one property has exactly one slot, so any offset other than 0 is rejected.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor that copy() and the init_* methods
                // hold, so this write is ordered against a concurrent snapshot or list creation.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value is wrapped as a GenericType before it is stored; the typed setter
                    // _classifierGenericType stores its argument without this step.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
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
                    return;
                }
            }
            case "temporaryTable":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Only a cast, no conversion: a value that is not a BooleanCoreInstance throws
                    // ClassCastException before the field changes.
                    state.temporaryTable = (BooleanCoreInstance)value;
                    return;
                }
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Cast, not converted: the argument must already be a StringCoreInstance.
                    state.name_ = (StringCoreInstance)value;
                    return;
                }
            }
            default:
            {
                // Unlike the reader methods, an unknown name throws here, so a misspelt property
                // in a write fails loudly.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removing from a to-many list that was never set is a silent no-op. A to-one property is
     * cleared only when its current value equals the given value; otherwise nothing changes.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // prepareForWrite runs even when nothing ends up being removed, so inside a transaction a
        // snapshot is registered either way.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    // The argument passes through the same wrapper function used on insert before
                    // removeValue runs.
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
                    // setColumns entries are raw core instances, so the argument is passed on
                    // unconverted.
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A null current value means there is nothing to clear. Checking for null
                    // first also avoids calling equals on null; valueToRemove itself may be null
                    // and simply will not match.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }
            }
            case "temporaryTable":
            {
                synchronized (state)
                {
                    CoreInstance current = state.temporaryTable;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.temporaryTable = null;
                    }
                    return;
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
                    return;
                }
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                    return;
                }
            }
            case "schema":
            {
                synchronized (state)
                {
                    CoreInstance current = state.schema;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.schema = null;
                    }
                    return;
                }
            }
            default:
            {
                // An unknown name throws even though nothing would be removed.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of the key path; the earlier
     * path elements are ignored. Passing null newValues removes the property entirely, so the
     * later null checks inside the to-many cases never trigger.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Example: a key of [..., "Table", "properties", "schema"] and a key of just ["schema"]
        // both reach the schema case, since only getLast is read.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning early still goes through
            // the transaction.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // init_setColumns creates the list when it is absent, so a first set on a new
                // instance does not hit a null list.
                state.init_setColumns().setValues(newValues);
                return;
            }
            case "columns":
            {
                // collect builds a new list by applying the wrapper to each element; the caller's
                // list is not the one that ends up stored.
                state.init_columns().setValues((newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues((newValues == null ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "milestoning":
            {
                state.init_milestoning().setValues((newValues == null ? null : newValues.collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            // To-one property: more than one value throws. Note that getFirst on an empty list
            // stores whatever it returns, which the collection library defines as null, so an
            // empty list clears the value.
            case "temporaryTable":
            {
                // Example: two values throw "Cannot set 2 values ..." before the field changes,
                // though prepareForWrite has already registered a snapshot. One value is stored as
                // it is.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast without conversion, as in modifyValueForToManyMetaProperty; a
                    // non-Boolean core instance throws ClassCastException.
                    state.temporaryTable = (BooleanCoreInstance)newValues.getFirst();
                    return;
                }
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                    return;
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
                    // getFirst on a one-element list gives that element, which is then wrapped as
                    // a GenericType.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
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
                    return;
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
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. To-many lists are created on demand. A to-one property that already holds
     * a value throws, so to change it, use set or remove first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last element of the key path selects the property.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // There is no duplicate check in this method; the value is appended to whatever
                // the list already holds.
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
            case "name":
            {
                synchronized (state)
                {
                    // The presence check and the assignment sit in one synchronized block, so two
                    // locking writers cannot both see null and both store a value.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Cast without conversion; the argument must already be a StringCoreInstance.
                    state.name_ = (StringCoreInstance)value;
                    return;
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
                    // Wrapped as a GenericType before it is stored, as in the other reflective
                    // write paths.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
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
                    return;
                }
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
                    return;
                }
            }
            case "temporaryTable":
            {
                synchronized (state)
                {
                    if (state.temporaryTable != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.temporaryTable = (BooleanCoreInstance)value;
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the field back to null, which makes isValueDefinedForKey false and drops the key from
     * getKeys. Unknown names throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock. Each case nulls the field, which drops a
        // to-many list as a whole rather than emptying it.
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
                    // After this, the next add or set creates a fresh list through
                    // init_primaryKey.
                    state.primaryKey = null;
                    return;
                }
                case "schema":
                {
                    state.schema = null;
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
                    state.name_ = null;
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
                default:
                {
                    // The exception is thrown while the lock is held; leaving the synchronized
                    // block releases it.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full property path in the metamodel. Unknown names throw a
     * RuntimeException, unlike the getters, which return null or empty.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Starts null, but every non-default case assigns a constant, so this method never returns
        // null.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "setColumns":
            {
                // Reuses the path constant of the type that declares setColumns, so Table and that
                // type report the same property path.
                realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "milestoning":
            {
                // milestoning, temporaryTable, schema and primaryKey are the cases that use this
                // class's own path constants.
                realKeys = MILESTONING_PROPERTY_KEY;
                break;
            }
            case "temporaryTable":
            {
                realKeys = TEMPORARYTABLE_PROPERTY_KEY;
                break;
            }
            case "schema":
            {
                realKeys = SCHEMA_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = NamedRelationInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "primaryKey":
            {
                realKeys = PRIMARYKEY_PROPERTY_KEY;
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
     * Resolves, and caches per instance, the repository instance that defines each property. The
     * cache is filled without a lock, so concurrent callers may each resolve the same key, which
     * is harmless because the resolved instance is the same.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each case checks its cache field, resolves the path on a miss and then reads the field.
        // If resolve returns null, the field stays null and the lookup runs again on the next
        // call.
        CoreInstance key = null;
        switch (name)
        {
            case "primaryKey":
            {
                if (this.primaryKeyKey == null)
                {
                    // Resolves the same constant that getRealKeyByName returns for this name, so
                    // the two methods agree on where the property lives.
                    this.primaryKeyKey = this.getRepository().resolve(PRIMARYKEY_PROPERTY_KEY);
                }
                key = primaryKeyKey;
                break;
            }
            case "setColumns":
            {
                if (this.setColumnsKey == null)
                {
                    // The cache is per instance, so each TableInstance resolves each key on its
                    // own first use.
                    this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                key = setColumnsKey;
                break;
            }
            case "milestoning":
            {
                if (this.milestoningKey == null)
                {
                    this.milestoningKey = this.getRepository().resolve(MILESTONING_PROPERTY_KEY);
                }
                key = milestoningKey;
                break;
            }
            case "columns":
            {
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                key = columnsKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "temporaryTable":
            {
                if (this.temporaryTableKey == null)
                {
                    this.temporaryTableKey = this.getRepository().resolve(TEMPORARYTABLE_PROPERTY_KEY);
                }
                key = temporaryTableKey;
                break;
            }
            case "schema":
            {
                if (this.schemaKey == null)
                {
                    this.schemaKey = this.getRepository().resolve(SCHEMA_PROPERTY_KEY);
                }
                key = schemaKey;
                break;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            default:
            {
                // Same message and exception type as getRealKeyByName, so both lookups fail alike
                // for an unknown name.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * All property names this class handles. getKeys reports only those that currently have a
     * value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "milestoning", "name", "primaryKey", "schema", "setColumns", "temporaryTable");

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh mutable list is built on every call, so callers may change it without touching
        // this instance.
        MutableList<String> result = Lists.mutable.of();
        // The order comes from iterating the set, which need not match the order written in its
        // declaration.
        for (String key : keys)
        {
            // Each check calls getState again, so inside a transaction the reported keys reflect
            // the transaction's copy.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Set columns are stored as raw core instances. Each value first goes through
     * GrammarInfoStubHelper.FROM_STUB_FN and is then wrapped as a SetColumn.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Example: two stored entries give two SetColumn wrappers, each built from the value
        // FROM_STUB_FN returns. A missing list gives an empty result.
        return this._setColumnsCoreInstance()
                .collect(GrammarInfoStubHelper.FROM_STUB_FN)
                .collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        // A list that was never set, or was removed, reads as an empty immutable list, so callers
        // never get null.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        // Entries were already converted to Milestoning on write, so they are returned without
        // further conversion.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _schema()
    {
        // Returns null when unset; the field already holds a typed Schema.
        return this.getState().schema;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * The name is stored as a StringCoreInstance and converted to a Java String on read.
     */
    @Override
    public String _name()
    {
        // Reads through getState, so inside a transaction it sees an uncommitted name.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The flag is stored as a BooleanCoreInstance and converted to a Boolean on read.
     */
    @Override
    public Boolean _temporaryTable()
    {
        // Reads through getState like the other getters; the stored value is converted on every
        // call.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().temporaryTable);
    }

    /**
     * Passing null removes the property rather than storing an empty list.
     */
    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // null removes the property, whereas an empty collection leaves a defined but empty list.
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        // init_columns is needed because the list may be null. The values are already typed, so no
        // wrapper function is applied.
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public Table _columnsRemove()
    {
        // Nulls the list rather than emptying it, so isValueDefinedForKey("columns") becomes
        // false.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Appends to any existing entries, unlike _columns(values), which replaces them.
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            // Removing from an absent list is a no-op, though a transaction snapshot has still
            // been registered.
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The Boolean is converted to a repository core instance through PrimitiveHelper before it is
     * stored.
     */
    @Override
    public Table _temporaryTable(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Unlike the reflective write paths, which only cast, this builds the
            // BooleanCoreInstance from the Java value using this instance's repository.
            state.temporaryTable = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Table _temporaryTableRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the flag, which removes "temporaryTable" from getKeys.
            state.temporaryTable = null;
        }
        return this;
    }

    @Override
    public Table _primaryKey(RichIterable<? extends Column> values)
    {
        if (values == null)
        {
            return this._primaryKeyRemove();
        }
        this.prepareForWrite();
        // Replaces the whole list, creating it first if it does not exist yet.
        this.getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public Table _primaryKeyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the list entirely; the next add starts from a new empty list.
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public Table _primaryKeyAdd(Column value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        this.prepareForWrite();
        // Appends to existing entries without replacing them.
        this.getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public Table _primaryKeyRemove(Column value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant; SetColumn values are stored as given and read back
     * through the stub and wrapper functions in _setColumns.
     */
    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsCoreInstance(values);
    }

    @Override
    public Table _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public Table _setColumnsAdd(SetColumn value)
    {
        // Stored as given; the conversion happens only when the value is read back through
        // _setColumns.
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        // Goes through the CoreInstance variant and its cast to ListIterable.
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The cast assumes a ListIterable is passed; any other RichIterable fails with
        // ClassCastException.
        this.getState().init_setColumns().addValues((ListIterable)values);
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn value)
    {
        // Delegates with no conversion, so removal compares against entries stored as raw core
        // instances.
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // null removes the property; any other collection replaces the current entries.
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> values)
    {
        if (values == null)
        {
            return this._milestoningRemove();
        }
        this.prepareForWrite();
        // Replaces the list's contents; the values are already typed Milestoning, so no wrapper is
        // applied.
        this.getState().init_milestoning().setValues(values);
        return this;
    }

    @Override
    public Table _milestoningRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.milestoning = null;
        }
        return this;
    }

    @Override
    public Table _milestoningAdd(Milestoning value)
    {
        this.prepareForWrite();
        this.getState().init_milestoning().addValue(value);
        return this;
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        this.prepareForWrite();
        // Appends to the existing milestoning entries, creating the list if needed.
        this.getState().init_milestoning().addValues(values);
        return this;
    }

    @Override
    public Table _milestoningRemove(Milestoning value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The String is converted to a repository core instance through PrimitiveHelper before it is
     * stored.
     */
    @Override
    public Table _name(String value)
    {
        // Unlike createPersistent, which uses newStringCoreInstance_cached, this path goes through
        // PrimitiveHelper.STRING_TO_COREINSTANCE_FN.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Table _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public Table _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored exactly as passed, with no wrapper function, unlike the reflective
            // elementOverride paths.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Table _elementOverrideRemove()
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
    public Table _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as passed; null here has the same effect on the field as
            // _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Table _classifierGenericTypeRemove()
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
    public Table _schema(Schema value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as passed under the state lock; a null argument leaves "schema" undefined.
            state.schema = value;
        }
        return this;
    }

    @Override
    public Table _schemaRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    /**
     * Typed counterparts of modifyValueForToManyMetaProperty. They throw if the list was never
     * created and pass the offset through to setValue.
     */
    public void setMilestoningValueAt(int offset, Milestoning value)
    {
        // The value is already a Milestoning but still goes through the wrapper function, matching
        // the reflective path for this property.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'milestoning'");
        }
        values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPrimaryKeyValueAt(int offset, Column value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        // Converted through the Column wrapper before setValue, as in
        // modifyValueForToManyMetaProperty.
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        // Converted through the RelationalOperationElement wrapper before it is stored.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        // setColumns entries are stored unconverted, matching the untyped list.
        values.setValue(offset, value);
    }

    /**
     * Holds every property value of one Table. Each transaction gets its own copy, made by copy().
     * Writers lock on the state object; readers do not.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Primitive-valued properties (this flag and name_) are kept as core instances; the typed
         * getters convert them on each read.
         */
        private BooleanCoreInstance temporaryTable;

        private GenericType classifierGenericType;

        private Schema schema;

        private ElementOverride elementOverride;

        private StringCoreInstance name_;

        /**
         * The only untyped list; typed SetColumn views are produced on read in _setColumns.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;

        private BaseCoreInstance.ToManyPropertyValues<Column> primaryKey;

        private BaseCoreInstance.ToManyPropertyValues<Milestoning> milestoning;

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Double-checked lazy creation of the list. Two writers that race on first use end up
         * sharing a single list, so neither one's addValue is lost.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            // The field is read once into a local, and the lock is taken only when it is null, so
            // calls after creation take no lock.
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    // Checked again under the lock because another writer may have created the
                    // list between the first read and acquiring the monitor.
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    // Read again under the lock so the returned list is the one actually stored,
                    // whichever thread created it.
                    values = this.columns;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Milestoning> init_milestoning()
        {
            // Same double-checked creation as init_columns, for the milestoning list.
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

        private BaseCoreInstance.ToManyPropertyValues<Column> init_primaryKey()
        {
            // Same double-checked creation as init_columns, for the primaryKey list.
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

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            // Same double-checked creation as init_columns, for the untyped setColumns list.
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
         * Snapshot for transactions and for the copy constructor. To-many lists are copied so
         * edits made through the copy do not reach the original; to-one values are shared
         * references. Compile states are carried over as well.
         */
        private _State copy()
        {
            // Holds the monitor for the whole copy, so no writer that locks can change a field
            // partway through the snapshot.
            synchronized (this)
            {
                _State copy = new _State();
                // The null checks make no difference to the result: a new _State starts with every
                // field null, so skipping a null copies nothing.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.schema != null)
                {
                    copy.schema = this.schema;
                }
                if (this.temporaryTable != null)
                {
                    copy.temporaryTable = this.temporaryTable;
                }
                if (this.milestoning != null)
                {
                    // ToManyPropertyValues.copy gives the new state its own list, so adds and
                    // removes in a transaction do not reach the committed list.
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
                // Compile states travel with the snapshot, so compile-state changes made inside a
                // transaction stay out of the committed state until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent Table. "name" is the repository instance name (null makes an anonymous
     * instance); "name_" is the value of the Table's name property. The writes go through
     * prepareForWrite and getState, so inside a transaction they land in the transaction's copy.
     */
    public static TableInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Schema schema)
    {
        // Example: the six-element path starts at the top-level "Root" and walks meta, relational,
        // metamodel and relation down to the Table classifier.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "Table"), repository);
        // Both branches pass FACTORY, so the repository builds a TableInstance, which the casts
        // rely on. The anonymous branch passes persistent=true explicitly.
        TableInstance instance = (name == null ?
                (TableInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (TableInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Inside a transaction this registers a snapshot first, so the name and schema writes
        // below go into the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Uses the repository's cached string instance, so equal names share one core instance.
        state.name_ = (name_ == null ? null : repository.newStringCoreInstance_cached(name_));
        // Stored as passed; a null schema leaves the property undefined.
        state.schema = schema;
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static TableInstance createPersistent(ModelRepository repository, String name, String name_, Schema schema)
    {
        return createPersistent(repository, name, null, name_, schema);
    }

    /**
     * Anonymous instance carrying source information.
     */
    public static TableInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Schema schema)
    {
        return createPersistent(repository, null, sourceInformation, name_, schema);
    }

    /**
     * Anonymous instance with no source information.
     */
    public static TableInstance createPersistent(ModelRepository repository, String name_, Schema schema)
    {
        return createPersistent(repository, null, null, name_, schema);
    }

    /**
     * Walks from a top-level element through each "children" name index, e.g. Root → meta → … →
     * Table. An empty path yields null. A missing child makes getFirst return null, and the next
     * step then fails with NullPointerException.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // The first element names a top-level instance; the remaining elements are child names
        // looked up one level at a time.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the element already used; for the six-element Table path this makes five
        // child lookups.
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate element must be a PackageInstance, or the cast throws
            // ClassCastException; the lookup uses the core-instance name index of "children".
            child = ((PackageInstance) child)
                    .getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName)
                    .getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY, so every instance answers the same way for a given
     * classifier.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Every instance can act as a factory, but it only forwards to FACTORY; the new instance
        // shares no state with this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Table copy()
    {
        // The copy constructor reads this.state directly, so writes still pending in an open
        // transaction on this instance are not carried into the copy.
        return new TableInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that includes the "Root" prefix, matching the first element of the path
        // createPersistent walks.
        return "Root::meta::relational::metamodel::relation::Table";
    }
}
