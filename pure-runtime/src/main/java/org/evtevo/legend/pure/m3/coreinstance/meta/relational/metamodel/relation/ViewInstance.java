/*
 * Keeps the in-memory model object for a relational View element and serves its thirteen
 * properties, nine to-one and four to-many, both by string key and through typed accessors. All
 * property data lives in a nested _State object. A write first registers a copy of that state with
 * the repository's transaction, if there is one, and then changes whichever state getState()
 * returns. commit() adopts the transaction's copy as the current state. Generic key-based calls
 * convert incoming CoreInstances through wrapper functions before storing them, while the typed
 * setters store their arguments as given. Static createPersistent overloads build new instances
 * and fill four properties directly.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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
 * The class is its own CoreInstanceFactory: the instance-level supports and createCoreInstance
 * methods forward to the static FACTORY, so any ViewInstance can stand in where a factory is
 * expected.
 */
public class ViewInstance extends BaseCoreInstance implements View, CoreInstanceFactory {
    /**
     * Shared factory that the repository is handed in createPersistent; it builds a fresh
     * ViewInstance for every call, whatever the name, classifier and persistence flag given.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory receives the synthetic id before the source information, while the
            // constructor takes it after the classifier, so the arguments are reordered here.
            return new ViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison against the Pure path written with double
            // colons; any other spelling or a null path returns false.
            return "meta::relational::metamodel::relation::View".equals(classifierPath);
        }
    };

    /**
     * Each *Key field caches the repository instance for one property. getKeyByName resolves the
     * field on first request and reuses it afterwards, so every ViewInstance resolves each
     * property path at most once.
     */
    private CoreInstance columnMappingsKey;
    /**
     * Path from the repository root down to the columnMappings property as it is declared on View
     * itself; getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> COLUMNMAPPINGS_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","relation","children","View","properties","columnMappings");
    private CoreInstance columnsKey;
    private CoreInstance mainTableAliasKey;
    private CoreInstance filterKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance primaryKeyKey;
    public static final ListIterable<String> PRIMARYKEY_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","relation","children","View","properties","primaryKey");
    private CoreInstance distinctKey;
    private CoreInstance nameKey;
    private CoreInstance groupByKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;
    private CoreInstance userDefinedPrimaryKeyKey;
    private CoreInstance schemaKey;
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","relation","children","View","properties","schema");
    /**
     * Committed property values. Readers reach it only through getState(), which prefers a
     * transaction's copy, so direct use of this field bypasses any open transaction.
     */
    private ViewInstance._State state = new ViewInstance._State();

    /**
     * Fixed list of all property names this class answers to. getKeys filters it down to the keys
     * that currently hold a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType",
            "columnMappings",
            "columns",
            "distinct",
            "elementOverride",
            "filter",
            "groupBy",
            "mainTableAlias",
            "name",
            "primaryKey",
            "schema",
            "setColumns",
            "userDefinedPrimaryKey"
    );

    /**
     * Only forwards to BaseCoreInstance; every property starts unset because the field initialiser
     * gives an empty _State.
     */
    protected ViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected ViewInstance(ViewInstance instance) {
        // A copy gets no source information, synthetic id -1 and is never persistent, whatever the
        // source instance was.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the delegated constructor. _State.copy() shares the to-one
        // values and duplicates the to-many lists, so later adds or removes on either instance do
        // not show in the other.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the copy the transaction has been holding for this instance, which carries every
        // write made since prepareForWrite registered it. If the transaction holds no state for
        // this instance, the cast yields null and later reads fail.
        this.state = (ViewInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo: while a transaction is open, writes land on the registered copy, so leaving
     * this.state untouched drops them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {

    }

    @Override
    public void addCompileState(CompileState state) {
        // Registering first makes the compile-state change go to the transaction's copy rather
        // than to the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Reads go through getState(), so inside an open transaction they see compile states added
        // earlier in that transaction.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Called at the start of every write. The first write inside a transaction hands the
     * transaction a snapshot of the current state; later writes in the same transaction find the
     * instance registered and skip the copy. Two writes in one transaction therefore both
     * accumulate on that single snapshot.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // With no transaction the method does nothing, and getState() then returns this.state, so
        // writes change the committed state directly.
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Chooses where reads and writes happen: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state.
     */
    private ViewInstance._State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, even though prepareForWrite
        // may still have registered a copy with it.
        if (transaction != null && transaction.isOpen()) {
            ViewInstance._State transactionState = (ViewInstance._State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        // Reached with no transaction, a closed one, or an open one that has never seen a write to
        // this instance.
        return this.state;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // For to-one keys the stored value is returned directly, possibly null. For the four
        // to-many keys the base-class helper picks a single element from the list and is given the
        // key name for its own handling of lists with other sizes.
        switch(keyName) {
            case "groupBy":
                return this.getState().groupBy;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "mainTableAlias":
                return this.getState().mainTableAlias;
            case "filter":
                return this.getState().filter;
            case "schema":
                return this.getState().schema;
            case "userDefinedPrimaryKey":
                return this.getState().userDefinedPrimaryKey;
            case "name":
                return this.getState().name_;
            case "distinct":
                return this.getState().distinct;
            case "elementOverride":
                return this.getState().elementOverride;
            case "columnMappings":
                // The to-many list may be null when the property was never set; the helper
                // receives it as is.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().columnMappings);
            case "columns":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            case "primaryKey":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().primaryKey);
            case "setColumns":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            default:
                // Unknown keys give null here, whereas the write methods throw
                // IllegalArgumentException for them.
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The to-many view of any property: list properties return their values, and to-one
        // properties go through a helper that wraps the single value into a list.
        switch(keyName) {
            case "setColumns":
                return getValuesFromToManyPropertyValues(this.getState().setColumns);
            case "columns":
                return getValuesFromToManyPropertyValues(this.getState().columns);
            case "primaryKey":
                return getValuesFromToManyPropertyValues(this.getState().primaryKey);
            case "columnMappings":
                return getValuesFromToManyPropertyValues(this.getState().columnMappings);
            case "classifierGenericType":
                // The to-one cases let callers treat every property uniformly as a list,
                // regardless of its multiplicity.
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "distinct":
                return getValuesFromToOnePropertyValue(this.getState().distinct);
            case "filter":
                return getValuesFromToOnePropertyValue(this.getState().filter);
            case "mainTableAlias":
                return getValuesFromToOnePropertyValue(this.getState().mainTableAlias);
            case "userDefinedPrimaryKey":
                return getValuesFromToOnePropertyValue(this.getState().userDefinedPrimaryKey);
            case "name":
                return getValuesFromToOnePropertyValue(this.getState().name_);
            case "schema":
                return getValuesFromToOnePropertyValue(this.getState().schema);
            case "groupBy":
                return getValuesFromToOnePropertyValue(this.getState().groupBy);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                // An unknown key yields an empty list rather than an exception, matching the
                // to-one getter's null.
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Looks a single value up through an ID-style index. List properties pass the key name so
        // the helper can report on them; to-one properties are tested against their single value.
        switch(keyName) {
            case "columnMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columnMappings, indexSpec, keyInIndex);
            case "primaryKey":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().primaryKey, indexSpec, keyInIndex);
            case "setColumns":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            case "columns":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            case "groupBy":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().groupBy, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "distinct":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            case "filter":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            case "userDefinedPrimaryKey":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "mainTableAlias":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().mainTableAlias, indexSpec, keyInIndex);
            case "schema":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Same dispatch as the ID-index lookup but returns every matching value, so a non-unique
        // index can return several.
        switch(keyName) {
            case "columns":
                return getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            case "columnMappings":
                return getValuesByIndexFromToManyPropertyValues(this.getState().columnMappings, indexSpec, keyInIndex);
            case "setColumns":
                return getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            case "primaryKey":
                return getValuesByIndexFromToManyPropertyValues(this.getState().primaryKey, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "groupBy":
                return getValuesByIndexFromToOnePropertyValue(this.getState().groupBy, indexSpec, keyInIndex);
            case "filter":
                return getValuesByIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            case "userDefinedPrimaryKey":
                return getValuesByIndexFromToOnePropertyValue(this.getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            case "schema":
                return getValuesByIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            case "distinct":
                return getValuesByIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            case "mainTableAlias":
                return getValuesByIndexFromToOnePropertyValue(this.getState().mainTableAlias, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // Defined means only that the field is non-null. For a list property, an empty list left
        // by removing its last element or by setting no values still counts as defined, while
        // removeProperty makes it undefined.
        switch(keyName) {
            case "setColumns":
                return this.getState().setColumns != null;
            case "name":
                return this.getState().name_ != null;
            case "filter":
                return this.getState().filter != null;
            case "distinct":
                return this.getState().distinct != null;
            case "mainTableAlias":
                return this.getState().mainTableAlias != null;
            case "schema":
                return this.getState().schema != null;
            case "groupBy":
                return this.getState().groupBy != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "primaryKey":
                return this.getState().primaryKey != null;
            case "columnMappings":
                return this.getState().columnMappings != null;
            case "columns":
                return this.getState().columns != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "userDefinedPrimaryKey":
                return this.getState().userDefinedPrimaryKey != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Replaces one element in place. List properties need an existing list, and the list's own
        // setValue governs offsets past its end. To-one properties accept only offset 0; for
        // example offset 1 on "schema" throws before anything is stored.
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues values;
        switch(key) {
            case "setColumns":
                values = state.setColumns;
                // A list that was never created cannot be written at an offset; callers must add
                // or set values first.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // setColumns stores raw CoreInstances, so no wrapper conversion is applied here,
                // unlike the other three lists.
                values.setValue(offset, value);
                return;
            case "columnMappings":
                values = state.columnMappings;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // Each typed list property runs the value through its wrapper function so the list
                // holds objects of the typed interface, not plain CoreInstances.
                values.setValue(offset, ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "columns":
                values = state.columns;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "primaryKey":
                values = state.primaryKey;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "userDefinedPrimaryKey":
                // A to-one property has only position 0; any other offset, including negative
                // ones, is rejected.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    // The lock is on the state object, the same monitor that _State's init_
                    // methods and copy() use, so a concurrent snapshot never sees a half-made
                    // change.
                    synchronized(state) {
                        // Primitive-valued properties are cast rather than wrapped: a value that
                        // is not a BooleanCoreInstance fails here with ClassCastException.
                        state.userDefinedPrimaryKey = (BooleanCoreInstance)value;
                        return;
                    }
                }
            case "distinct":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.distinct = (BooleanCoreInstance)value;
                        return;
                    }
                }
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                }
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                }
            case "mainTableAlias":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                }
            case "schema":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                }
            case "groupBy":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                }
            case "filter":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                }
            case "name":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.name_ = (StringCoreInstance)value;
                        return;
                    }
                }
            default:
                // Reached after prepareForWrite, so the instance may already be registered with
                // the transaction even though nothing changed.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        // Removes one value by equality. For list properties the value is first converted with the
        // same wrapper used when it was added, so the comparison is made between objects of the
        // same kind.
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues values;
        switch(keyName) {
            case "columns":
                values = state.columns;
                // Removing from a property that was never set is silently ignored.
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }

                return;
            case "columnMappings":
                values = state.columnMappings;
                if (values != null) {
                    values.removeValue(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }

                return;
            case "primaryKey":
                values = state.primaryKey;
                if (values != null) {
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }

                return;
            case "setColumns":
                values = state.setColumns;
                if (values != null) {
                    // setColumns holds raw instances, so the value is compared without conversion.
                    values.removeValue(valueToRemove);
                }

                return;
            case "userDefinedPrimaryKey":
                synchronized(state) {
                    CoreInstance current = state.userDefinedPrimaryKey;
                    // A to-one property is cleared only when the given value equals the current
                    // one; passing any other value leaves it as it is.
                    if (current != null && current.equals(valueToRemove)) {
                        state.userDefinedPrimaryKey = null;
                    }

                    return;
                }
            case "classifierGenericType":
                synchronized(state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }

                    return;
                }
            case "groupBy":
                synchronized(state) {
                    CoreInstance current = state.groupBy;
                    if (current != null && current.equals(valueToRemove)) {
                        state.groupBy = null;
                    }

                    return;
                }
            case "filter":
                synchronized(state) {
                    CoreInstance current = state.filter;
                    if (current != null && current.equals(valueToRemove)) {
                        state.filter = null;
                    }

                    return;
                }
            case "elementOverride":
                synchronized(state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }

                    return;
                }
            case "name":
                synchronized(state) {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove)) {
                        state.name_ = null;
                    }

                    return;
                }
            case "mainTableAlias":
                synchronized(state) {
                    CoreInstance current = state.mainTableAlias;
                    if (current != null && current.equals(valueToRemove)) {
                        state.mainTableAlias = null;
                    }

                    return;
                }
            case "distinct":
                synchronized(state) {
                    CoreInstance current = state.distinct;
                    if (current != null && current.equals(valueToRemove)) {
                        state.distinct = null;
                    }

                    return;
                }
            case "schema":
                synchronized(state) {
                    CoreInstance current = state.schema;
                    if (current != null && current.equals(valueToRemove)) {
                        state.schema = null;
                    }

                    return;
                }
            default:
                // Unknown keys are rejected, unlike the read methods, which return null or empty.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last segment of the key path is used, so a full path ending in "columns" and
        // one bearing only that name behave the same.
        String keyName = key.getLast();
        // A null list means removal of the whole property rather than setting no values;
        // removeProperty does its own prepareForWrite.
        if (newValues == null) {
            this.removeProperty(keyName);
        } else {
            // Registration happens before getState() so the values land in the transaction's copy.
            this.prepareForWrite();
            ViewInstance._State state = this.getState();
            switch(keyName) {
                case "setColumns":
                    // setValues replaces the whole list contents; init_setColumns creates the list
                    // first if the property was unset.
                    state.init_setColumns().setValues(newValues);
                    return;
                case "columns":
                    state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                case "primaryKey":
                    state.init_primaryKey().setValues(newValues == null ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                case "columnMappings":
                    state.init_columnMappings().setValues(newValues == null ? null : newValues.collect(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                case "groupBy":
                    // To-one properties accept zero or one value. For example, two values for
                    // "groupBy" raise "Cannot set 2 values for to-one property 'groupBy'". A list
                    // of one stores its first element.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        // The single element is converted through the GroupByMapping wrapper
                        // before being stored.
                        state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "name":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        // Casting directly means a non-string CoreInstance fails with
                        // ClassCastException rather than being converted.
                        state.name_ = (StringCoreInstance)newValues.getFirst();
                        return;
                    }
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "schema":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "filter":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "userDefinedPrimaryKey":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.userDefinedPrimaryKey = (BooleanCoreInstance)newValues.getFirst();
                        return;
                    }
                case "mainTableAlias":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "distinct":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.distinct = (BooleanCoreInstance)newValues.getFirst();
                        return;
                    }
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                default:
                    // Unknown key names throw after prepareForWrite has already run.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        // Appends a value. List properties are created on demand and grow by one, while a to-one
        // property can be filled only while it is empty.
        String keyName = key.getLast();
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        switch(keyName) {
            case "setColumns":
                // setColumns accepts the raw instance, so stubs or unresolved instances may be
                // stored and are resolved only when read through _setColumns().
                state.init_setColumns().addValue(value);
                return;
            case "columnMappings":
                state.init_columnMappings().addValue(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "columns":
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "primaryKey":
                state.init_primaryKey().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "filter":
                synchronized(state) {
                    // Adding to a to-one property that already has a value throws instead of
                    // replacing it; callers that mean to replace use setKeyValues or
                    // modifyValueForToManyMetaProperty.
                    if (state.filter != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "name":
                synchronized(state) {
                    if (state.name_ != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.name_ = (StringCoreInstance)value;
                    return;
                }
            case "groupBy":
                synchronized(state) {
                    if (state.groupBy != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "distinct":
                synchronized(state) {
                    if (state.distinct != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.distinct = (BooleanCoreInstance)value;
                    return;
                }
            case "userDefinedPrimaryKey":
                synchronized(state) {
                    if (state.userDefinedPrimaryKey != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.userDefinedPrimaryKey = (BooleanCoreInstance)value;
                    return;
                }
            case "classifierGenericType":
                synchronized(state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "mainTableAlias":
                synchronized(state) {
                    if (state.mainTableAlias != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "elementOverride":
                synchronized(state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "schema":
                synchronized(state) {
                    if (state.schema != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName) {
        // Sets the chosen field back to null, so isValueDefinedForKey reports false and getKeys
        // drops the key.
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        // The whole switch runs under the state's monitor, so an in-progress copy() or lazy list
        // creation never interleaves with the clearing.
        synchronized(state) {
            switch(keyName) {
                case "setColumns":
                    state.setColumns = null;
                    return;
                case "name":
                    state.name_ = null;
                    return;
                case "distinct":
                    state.distinct = null;
                    return;
                case "mainTableAlias":
                    state.mainTableAlias = null;
                    return;
                case "columns":
                    state.columns = null;
                    return;
                case "groupBy":
                    state.groupBy = null;
                    return;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;
                case "elementOverride":
                    state.elementOverride = null;
                    return;
                case "primaryKey":
                    state.primaryKey = null;
                    return;
                case "columnMappings":
                    state.columnMappings = null;
                    return;
                case "schema":
                    state.schema = null;
                    return;
                case "filter":
                    state.filter = null;
                    return;
                case "userDefinedPrimaryKey":
                    state.userDefinedPrimaryKey = null;
                    return;
                default:
                    // An unknown name throws while the lock is held; the monitor is released as
                    // the exception leaves the synchronized block.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Maps a property name to the path of the class that declares it. Only schema,
        // columnMappings and primaryKey come from View's own constants; the rest come from the
        // types whose properties View inherits.
        ListIterable realKeys = null;
        switch(name) {
            case "elementOverride":
                // elementOverride and classifierGenericType resolve to the paths declared on the
                // Any type.
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "schema":
                // schema, columnMappings and primaryKey use this class's own path constants, which
                // end in View's properties.
                realKeys = SCHEMA_PROPERTY_KEY;
                break;
            case "columnMappings":
                realKeys = COLUMNMAPPINGS_PROPERTY_KEY;
                break;
            case "name":
                realKeys = NamedRelationInstance.NAME_PROPERTY_KEY;
                break;
            case "mainTableAlias":
                realKeys = RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY;
                break;
            case "columns":
                realKeys = RelationInstance.COLUMNS_PROPERTY_KEY;
                break;
            case "primaryKey":
                realKeys = PRIMARYKEY_PROPERTY_KEY;
                break;
            case "setColumns":
                realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
                break;
            case "userDefinedPrimaryKey":
                realKeys = RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY;
                break;
            case "filter":
                realKeys = RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY;
                break;
            case "groupBy":
                realKeys = RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "distinct":
                realKeys = RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY;
                break;
            default:
                // Unlike the value getters, an unknown name is an error here rather than a null
                // result.
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        // Returns the repository instance for a property, resolving its path lazily and caching it
        // in the matching *Key field. The path used for each name is the same one getRealKeyByName
        // returns.
        CoreInstance key = null;
        switch(name) {
            case "setColumns":
                // The cache check runs without locking; the result comes from resolving the same
                // path, so repeated resolution yields the value that is stored.
                if (this.setColumnsKey == null) {
                    this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }

                key = this.setColumnsKey;
                break;
            case "primaryKey":
                if (this.primaryKeyKey == null) {
                    this.primaryKeyKey = this.getRepository().resolve(PRIMARYKEY_PROPERTY_KEY);
                }

                key = this.primaryKeyKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                key = this.classifierGenericTypeKey;
                break;
            case "columnMappings":
                if (this.columnMappingsKey == null) {
                    this.columnMappingsKey = this.getRepository().resolve(COLUMNMAPPINGS_PROPERTY_KEY);
                }

                key = this.columnMappingsKey;
                break;
            case "userDefinedPrimaryKey":
                if (this.userDefinedPrimaryKeyKey == null) {
                    this.userDefinedPrimaryKeyKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }

                key = this.userDefinedPrimaryKeyKey;
                break;
            case "distinct":
                if (this.distinctKey == null) {
                    this.distinctKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY);
                }

                key = this.distinctKey;
                break;
            case "mainTableAlias":
                if (this.mainTableAliasKey == null) {
                    this.mainTableAliasKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY);
                }

                key = this.mainTableAliasKey;
                break;
            case "groupBy":
                if (this.groupByKey == null) {
                    this.groupByKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY);
                }

                key = this.groupByKey;
                break;
            case "columns":
                if (this.columnsKey == null) {
                    this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }

                key = this.columnsKey;
                break;
            case "schema":
                if (this.schemaKey == null) {
                    this.schemaKey = this.getRepository().resolve(SCHEMA_PROPERTY_KEY);
                }

                key = this.schemaKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                key = this.elementOverrideKey;
                break;
            case "name":
                if (this.nameKey == null) {
                    this.nameKey = this.getRepository().resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
                }

                key = this.nameKey;
                break;
            case "filter":
                if (this.filterKey == null) {
                    this.filterKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY);
                }

                key = this.filterKey;
                break;
            default:
                // Unknown names throw RuntimeException, the same as getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }
    @Override
    public RichIterable<String> getKeys() {
        // Builds a new mutable list on every call, so callers may change the result without
        // affecting this instance.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            // A key is included when its field is non-null, so a list property holding an empty
            // list still appears.
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Boolean _distinct() {
        // The stored BooleanCoreInstance is turned into a Java Boolean by the library conversion
        // function; the raw state value is never exposed.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().distinct);
    }

    @Override
    public boolean _userDefinedPrimaryKey() {
        // Returns a primitive boolean from the converted stored value, so the stored value must be
        // set before this is called.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().userDefinedPrimaryKey);
    }

    @Override
    public RichIterable<? extends Column> _primaryKey() {
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        // An unset list reads as an empty immutable list, so callers never need to check for null.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ColumnMapping> _columnMappings() {
        BaseCoreInstance.ToManyPropertyValues<ColumnMapping> values = this.getState().columnMappings;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns() {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _schema() {
        return this.getState().schema;
    }

    @Override
    public GroupByMapping _groupBy() {
        return this.getState().groupBy;
    }

    @Override
    public TableAlias _mainTableAlias() {
        return this.getState().mainTableAlias;
    }

    @Override
    public String _name() {
        // Converts the stored StringCoreInstance back to a Java String; the field is named name_
        // inside _State.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns() {
        // setColumns stores raw instances, which may be grammar stubs; each one is first resolved
        // through the stub helper and then wrapped as a SetColumn, giving a new collection on
        // every call.
        return _setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        // The unconverted values, stubs included, exactly as stored by the CoreInstance-level
        // setters and adders.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public FilterMapping _filter() {
        return this.getState().filter;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    @Override
    public View _columnMappings(RichIterable<? extends ColumnMapping> values) {
        // Passing null removes the property entirely, while an empty collection leaves it defined
        // with no values.
        if (values == null) {
            return this._columnMappingsRemove();
        } else {
            this.prepareForWrite();
            // The values are stored as given, without the wrapper conversion that setKeyValues
            // applies.
            this.getState().init_columnMappings().setValues(values);
            return this;
        }
    }

    @Override
    public View _columnMappingsRemove() {
        // Clears the whole list property, so isValueDefinedForKey reports it as undefined
        // afterwards.
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.columnMappings = null;
            return this;
        }
    }

    @Override
    public View _columnMappingsAdd(ColumnMapping value) {
        this.prepareForWrite();
        // init_columnMappings creates the list on first use, so adding to an unset property works
        // without a prior set.
        this.getState().init_columnMappings().addValue(value);
        return this;
    }

    @Override
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> values) {
        this.prepareForWrite();
        // Appends every value in the given order after the existing ones; nothing here removes
        // duplicates.
        this.getState().init_columnMappings().addValues(values);
        return this;
    }

    @Override
    public View _columnMappingsRemove(ColumnMapping value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ColumnMapping> values = this.getState().columnMappings;
        // Removing from an unset list is a no-op that still returns this, so calls can be chained.
        if (values != null) {
            values.removeValue(value);
        }

        return this;
    }

    @Override
    public View _primaryKey(RichIterable<? extends Column> values) {
        if (values == null) {
            return this._primaryKeyRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_primaryKey().setValues(values);
            return this;
        }
    }

    @Override
    public View _primaryKeyRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.primaryKey = null;
            return this;
        }
    }

    @Override
    public View _primaryKeyAdd(Column value) {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public View _primaryKeyAddAll(RichIterable<? extends Column> values) {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public View _primaryKeyRemove(Column value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values != null) {
            values.removeValue(value);
        }

        return this;
    }

    @Override
    public View _elementOverride(ElementOverride value) {
        // Every typed to-one setter follows one pattern: register the state copy, then assign
        // under the state's lock. Passing null clears the property the same way
        // _elementOverrideRemove does.
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public View _elementOverrideRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public View _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public View _classifierGenericTypeRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public View _filter(FilterMapping value) {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.filter = value;
            return this;
        }
    }

    @Override
    public View _filterRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.filter = null;
            return this;
        }
    }

    @Override
    public View _setColumns(RichIterable<? extends SetColumn> values) {
        // The typed SetColumn values go to the CoreInstance-level setter, which stores them
        // without conversion.
        this._setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public View _setColumnsRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.setColumns = null;
            return this;
        }
    }

    @Override
    public View _setColumnsAdd(SetColumn value) {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public View _setColumnsAddCoreInstance(CoreInstance value) {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> values) {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.prepareForWrite();
        // The cast means the argument must be a ListIterable at runtime; any other RichIterable
        // fails with ClassCastException.
        this.getState().init_setColumns().addValues((ListIterable)values);
        return this;
    }

    @Override
    public View _setColumnsRemove(SetColumn value) {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null) {
            values.removeValue(value);
        }

        return this;
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return this._setColumnsRemove();
        } else {
            this.prepareForWrite();
            // Non-null values replace the existing list contents, creating the list if the
            // property was unset.
            this.getState().init_setColumns().setValues(values);
            return this;
        }
    }

    @Override
    public View _distinct(Boolean value) {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            // The Java Boolean is turned into a repository boolean instance before storage, so
            // reads through _distinct() convert it back.
            state.distinct = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public View _distinctRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.distinct = null;
            return this;
        }
    }

    @Override
    public View _userDefinedPrimaryKey(boolean value) {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            // The primitive argument is boxed and converted by the same helper, using this
            // instance's repository.
            state.userDefinedPrimaryKey = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public View _userDefinedPrimaryKeyRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.userDefinedPrimaryKey = null;
            return this;
        }
    }

    @Override
    public View _schema(Schema value) {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.schema = value;
            return this;
        }
    }

    @Override
    public View _schemaRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.schema = null;
            return this;
        }
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return this._columnsRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_columns().setValues(values);
            return this;
        }
    }

    @Override
    public View _columnsRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.columns = null;
            return this;
        }
    }

    @Override
    public View _columnsAdd(RelationalOperationElement value) {
        this.prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> values) {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public View _columnsRemove(RelationalOperationElement value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null) {
            values.removeValue(value);
        }

        return this;
    }

    @Override
    public View _mainTableAlias(TableAlias value) {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.mainTableAlias = value;
            return this;
        }
    }

    @Override
    public View _mainTableAliasRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.mainTableAlias = null;
            return this;
        }
    }

    @Override
    public View _name(String value) {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            // The Java String is converted into a repository string instance, which _name() later
            // turns back into a String.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public View _nameRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.name_ = null;
            return this;
        }
    }

    @Override
    public View _groupBy(GroupByMapping value) {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.groupBy = value;
            return this;
        }
    }

    @Override
    public View _groupByRemove() {
        this.prepareForWrite();
        ViewInstance._State state = this.getState();
        synchronized(state) {
            state.groupBy = null;
            return this;
        }
    }

    /**
     * Typed variant of the generic positional write: it fails the same way when the list was never
     * created and applies the same wrapper conversion.
     */
    public void setPrimaryKeyValueAt(int offset, Column value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        } else {
            // The value is already a Column, yet it still passes through the wrapper function,
            // matching what modifyValueForToManyMetaProperty stores.
            values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setColumnsValueAt(int offset, RelationalOperationElement value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        } else {
            values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setColumnMappingsValueAt(int offset, ColumnMapping value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ColumnMapping> values = this.getState().columnMappings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columnMappings'");
        } else {
            values.setValue(offset, ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setSetColumnsValueAt(int offset, SetColumn value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        } else {
            // setColumns keeps raw instances, so the SetColumn is stored directly without
            // conversion.
            values.setValue(offset, value);
        }
    }

    /**
     * Holds every property value plus the compile-state bits from its superclass. A null field
     * means unset; the to-many fields are created lazily by the init_ methods.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * The to-one fields hold single values. The typed ones are stored as their interfaces,
         * while the primitive ones hold repository boolean and string instances.
         */
        private FilterMapping filter;
        private GroupByMapping groupBy;
        private TableAlias mainTableAlias;
        private GenericType classifierGenericType;
        private BooleanCoreInstance userDefinedPrimaryKey;
        private Schema schema;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;
        private StringCoreInstance name_;
        /**
         * setColumns is typed as plain CoreInstance because it may hold unresolved stubs, unlike
         * the three other lists, which hold typed elements.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;
        private BaseCoreInstance.ToManyPropertyValues<ColumnMapping> columnMappings;
        private BaseCoreInstance.ToManyPropertyValues<Column> primaryKey;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        private _State() {
        }
        /**
         * Returns the columns list, creating it on first use. The unlocked read skips locking once
         * the list exists; the second check inside the lock stops two threads from each installing
         * a fresh list and losing the other's values.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_columns() {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null) {
                // Locks on the state object itself, the same monitor the to-one writers and copy()
                // use.
                synchronized(this) {
                    if (this.columns == null) {
                        this.columns = ViewInstance.newToManyPropertyValues();
                    }

                    values = this.columns;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Column> init_primaryKey() {
            BaseCoreInstance.ToManyPropertyValues<Column> values = this.primaryKey;
            if (values == null) {
                synchronized(this) {
                    if (this.primaryKey == null) {
                        this.primaryKey = ViewInstance.newToManyPropertyValues();
                    }

                    values = this.primaryKey;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_setColumns() {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null) {
                synchronized(this) {
                    if (this.setColumns == null) {
                        // The raw cast lets the generic factory result serve as a list of plain
                        // CoreInstances.
                        this.setColumns = (ToManyPropertyValues)ViewInstance.newToManyPropertyValues();
                    }

                    values = this.setColumns;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ColumnMapping> init_columnMappings() {
            BaseCoreInstance.ToManyPropertyValues<ColumnMapping> values = this.columnMappings;
            if (values == null) {
                synchronized(this) {
                    if (this.columnMappings == null) {
                        this.columnMappings = ViewInstance.newToManyPropertyValues();
                    }

                    values = this.columnMappings;
                }
            }

            return values;
        }

        /**
         * Snapshot used for transactions and the copy constructor. To-one values are shared by
         * reference, each to-many list is copied so the two states change independently, and
         * compile-state bits carry over.
         */
        private ViewInstance._State copy() {
            synchronized(this) {
                ViewInstance._State copy = new ViewInstance._State();
                if (this.filter != null) {
                    // Shared reference: the copy and the original point to the same FilterMapping
                    // object.
                    copy.filter = this.filter;
                }

                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.distinct != null) {
                    copy.distinct = this.distinct;
                }

                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.userDefinedPrimaryKey != null) {
                    copy.userDefinedPrimaryKey = this.userDefinedPrimaryKey;
                }

                if (this.groupBy != null) {
                    copy.groupBy = this.groupBy;
                }

                if (this.name_ != null) {
                    copy.name_ = this.name_;
                }

                if (this.mainTableAlias != null) {
                    copy.mainTableAlias = this.mainTableAlias;
                }

                if (this.schema != null) {
                    copy.schema = this.schema;
                }

                if (this.columns != null) {
                    // The list's own copy() gives the new state a separate list, so adding or
                    // removing elements after a transaction registers its snapshot leaves the
                    // committed list untouched.
                    copy.columns = this.columns.copy();
                }

                if (this.primaryKey != null) {
                    copy.primaryKey = this.primaryKey.copy();
                }

                if (this.setColumns != null) {
                    copy.setColumns = this.setColumns.copy();
                }

                if (this.columnMappings != null) {
                    copy.columnMappings = this.columnMappings.copy();
                }

                // Without this step the snapshot would lose its compile states and report every
                // one as absent.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent View instance and fills mainTableAlias, name, schema and
     * userDefinedPrimaryKey directly, bypassing the converting setters. A null name creates an
     * anonymous instance; a null value argument leaves that property unset.
     */
    public static ViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias mainTableAlias_v, String name_v, Schema schema_v, String userDefinedPrimaryKey_v) {
        // Classifier lookup walks from the top-level Root through each package to the View class;
        // see getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","relation","View"), repository);
        // The repository creates the object through FACTORY, which is why the result can be cast
        // to ViewInstance.
        ViewInstance instance = (ViewInstance)(name == null ? (ViewInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ViewInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

        // Registers the state with any running transaction before the direct field writes below,
        // so they land in the same state that later reads use.
        instance.prepareForWrite();
        ViewInstance._State state = instance.getState();
        state.mainTableAlias = mainTableAlias_v;
        // Names go through the repository's cached string instances rather than a new instance for
        // each call.
        state.name_ = name_v == null ? null : repository.newStringCoreInstance_cached(name_v);
        // userDefinedPrimaryKey arrives as a String and is turned into a boolean instance by the
        // repository.
        state.userDefinedPrimaryKey = userDefinedPrimaryKey_v == null ? null : repository.newBooleanCoreInstance(userDefinedPrimaryKey_v);
        state.schema = schema_v;

        return instance;
    }

    public static ViewInstance createPersistent(ModelRepository repository, String name, TableAlias mainTableAlias_v, String name_v, Schema schema_v, String userDefinedPrimaryKey_v) {
        return createPersistent(repository, name, (SourceInformation)null, mainTableAlias_v, name_v, schema_v, userDefinedPrimaryKey_v);
    }

    public static ViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias mainTableAlias_v, String name_v, Schema schema_v, String userDefinedPrimaryKey_v) {
        return createPersistent(repository, (String)null, sourceInformation, mainTableAlias_v, name_v, schema_v, userDefinedPrimaryKey_v);
    }

    public static ViewInstance createPersistent(ModelRepository repository, TableAlias mainTableAlias_v, String name_v, Schema schema_v, String userDefinedPrimaryKey_v) {
        return createPersistent(repository, (String)null, (SourceInformation)null, mainTableAlias_v, name_v, schema_v, userDefinedPrimaryKey_v);
    }

    /**
     * Resolves a path of names into a repository element: the first name selects a top-level
     * instance, and each later name picks the child with that name from the previous element's
     * children through the name index. For the six-name path used above, that is one top-level
     * lookup and five child lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // An empty path resolves to null instead of failing.
        if (path.isEmpty()) {
            return null;
        }
        // Every element reached before the last must be a PackageInstance, because the loop casts
        // it to look up children.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // When the index returns several matches, the first one is taken; a missing name
            // leaves child null, and the next step then fails.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to the shared factory's CoreInstance overload.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        // Forwards unchanged to the static factory, which always builds a new instance and never
        // returns this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }


    @Override
    public View copy() {
        // Returns an unregistered, non-persistent instance built by the copy constructor.
        return new ViewInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // Constant path of the View classifier, with the root segment in front and double-colon
        // separators.
        return "Root::meta::relational::metamodel::relation::View";
    }

}
