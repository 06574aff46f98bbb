/*
 * Holds the property values of one relational select-query model element and exposes them two
 * ways: by string property name, for the repository's generic reflective calls, and through typed
 * getters and fluent setters. All values live in a private _State object. Reads go through
 * getState(), which prefers the copy an open repository transaction has registered, and property
 * writers call prepareForWrite() first so that the copy exists before anything changes. commit()
 * adopts the transaction's copy, while rollback() leaves the committed state untouched.
 * Single-valued properties are plain fields, multi-valued ones sit in lazily created
 * ToManyPropertyValues holders, and FACTORY plus the createPersistent helpers build new instances
 * inside a repository.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper;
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
 * Implements both the model interface and CoreInstanceFactory. The factory methods near the end
 * forward to FACTORY, so an existing instance can also act as the factory for more instances of
 * the same classifier.
 */
public class TdsSelectSqlQueryInstance extends BaseCoreInstance implements TdsSelectSqlQuery, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this classifier. supports accepts exactly
     * one classifier path string, and createCoreInstance hands its arguments to the protected
     * constructor, which is the only place new state is created empty.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from this method's own signature: the constructor takes
            // the synthetic id after the classifier, not before the source information, so a
            // reorder here would silently swap values of compatible types only if they matched,
            // and the int would not.
            return new TdsSelectSqlQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string comparison without the Root:: prefix, so the longer path that
            // getFullSystemPath returns is not what this method matches against.
            return "meta::relational::metamodel::relation::TdsSelectSqlQuery".equals(classifierPath);
        }
    };

    /**
     * Per-instance cache of the property key instances that getKeyByName resolves, one field per
     * property. Each starts null and is filled on first lookup. These fields live outside _State,
     * so transaction copies neither carry nor discard them.
     */
    private CoreInstance columnsKey;
    private CoreInstance fromRowKey;
    private CoreInstance havingOperationKey;
    private CoreInstance extraFilteringOperationKey;
    private CoreInstance preIsolationCurrentTreeNodeKey;
    private CoreInstance pathsKey;
    private CoreInstance orderByKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance distinctKey;
    private CoreInstance leftSideOfFilterKey;
    private CoreInstance groupByKey;
    private CoreInstance filteringOperationKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance savedFilteringOperationKey;
    private CoreInstance setColumnsKey;
    private CoreInstance commentKey;
    private CoreInstance toRowKey;
    private CoreInstance dataKey;

    /**
     * Committed property values. While a transaction is open, getState may return that
     * transaction's registered copy instead, and commit replaces this field with the copy.
     */
    private _State state = new _State();

    /**
     * The 18 property names this class stores. getKeys walks this set and keeps only those that
     * currently hold a value, so a property added to _State and the switches must also be listed
     * here for getKeys to report it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType",
            "columns",
            "comment",
            "data",
            "distinct",
            "elementOverride",
            "extraFilteringOperation",
            "filteringOperation",
            "fromRow",
            "groupBy",
            "havingOperation",
            "leftSideOfFilter",
            "orderBy",
            "paths",
            "preIsolationCurrentTreeNode",
            "savedFilteringOperation",
            "setColumns",
            "toRow");

    /**
     * Reached through FACTORY. Everything goes to BaseCoreInstance and the state stays the fresh
     * empty _State, so each property starts undefined.
     */
    protected TdsSelectSqlQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: same name, classifier and repository, but no source information, a
     * synthetic id of -1 and persistent set to false.
     */
    protected TdsSelectSqlQueryInstance(TdsSelectSqlQueryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The source's committed field is copied directly rather than read through getState, so
        // changes pending in an open transaction on the source are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the copy
        // prepareForWrite registered and into which later writes went.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to restore here: writes made while the transaction was open went into the registered
     * copy, so the committed state field still holds its earlier values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering the copy first means the flag lands on the transaction's state, so a
        // rollback discards it along with other changes.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as addCompileState, for the same reason.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so inside an open transaction this reflects flags set within it.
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
        // Applies the given set to whichever state getState returns at this moment; no copy is
        // registered first here.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Called before each property change. When a transaction exists and has not yet seen this
     * instance, it registers a copy of the committed state; from then on getState returns that
     * copy while the transaction is open.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check keeps a second write in the same transaction from registering a
        // fresh copy and losing the first write. With no transaction nothing is registered and
        // writes go straight to the committed state.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Single read path shared by getters and writers, so both see the same values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction's copy is used only when the transaction is open and actually holds a
        // state for this instance; a closed transaction, or one this instance never wrote to,
        // falls back to the committed field.
        if (transaction != null && transaction.isOpen())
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
     * Reads a property as one value. To-one fields come back directly and may be null; to-many
     * holders are passed with their key name to the inherited getOneValueFromToManyPropertyValues.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "fromRow":
                return getState().fromRow;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "comment":
                return getState().comment;
            case "data":
                return getState().data;
            case "preIsolationCurrentTreeNode":
                return getState().preIsolationCurrentTreeNode;
            case "leftSideOfFilter":
                return getState().leftSideOfFilter;
            case "distinct":
                return getState().distinct;
            case "toRow":
                return getState().toRow;
            case "elementOverride":
                return getState().elementOverride;
            case "extraFilteringOperation":
                // The holder passed along may be null when the property was never set or was
                // removed.
                return getOneValueFromToManyPropertyValues(keyName, getState().extraFilteringOperation);
            case "paths":
                return getOneValueFromToManyPropertyValues(keyName, getState().paths);
            case "savedFilteringOperation":
                return getOneValueFromToManyPropertyValues(keyName, getState().savedFilteringOperation);
            case "filteringOperation":
                return getOneValueFromToManyPropertyValues(keyName, getState().filteringOperation);
            case "columns":
                return getOneValueFromToManyPropertyValues(keyName, getState().columns);
            case "havingOperation":
                return getOneValueFromToManyPropertyValues(keyName, getState().havingOperation);
            case "setColumns":
                return getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
            case "groupBy":
                return getOneValueFromToManyPropertyValues(keyName, getState().groupBy);
            case "orderBy":
                return getOneValueFromToManyPropertyValues(keyName, getState().orderBy);
        }
        // Unknown keys fall through to null rather than throwing, unlike the writers below.
        return null;
    }

    /**
     * Reads a property as a list, so callers can treat each of the 18 properties alike. To-many
     * holders go through getValuesFromToManyPropertyValues and to-one fields through
     * getValuesFromToOnePropertyValue.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
                return getValuesFromToManyPropertyValues(getState().setColumns);
            case "orderBy":
                return getValuesFromToManyPropertyValues(getState().orderBy);
            case "paths":
                return getValuesFromToManyPropertyValues(getState().paths);
            case "columns":
                return getValuesFromToManyPropertyValues(getState().columns);
            case "savedFilteringOperation":
                return getValuesFromToManyPropertyValues(getState().savedFilteringOperation);
            case "groupBy":
                return getValuesFromToManyPropertyValues(getState().groupBy);
            case "filteringOperation":
                return getValuesFromToManyPropertyValues(getState().filteringOperation);
            case "extraFilteringOperation":
                return getValuesFromToManyPropertyValues(getState().extraFilteringOperation);
            case "havingOperation":
                return getValuesFromToManyPropertyValues(getState().havingOperation);
            // From here on the fields are single-valued and get wrapped as a list by the inherited
            // helper.
            case "comment":
                return getValuesFromToOnePropertyValue(getState().comment);
            case "fromRow":
                return getValuesFromToOnePropertyValue(getState().fromRow);
            case "leftSideOfFilter":
                return getValuesFromToOnePropertyValue(getState().leftSideOfFilter);
            case "distinct":
                return getValuesFromToOnePropertyValue(getState().distinct);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "toRow":
                return getValuesFromToOnePropertyValue(getState().toRow);
            case "data":
                return getValuesFromToOnePropertyValue(getState().data);
            case "preIsolationCurrentTreeNode":
                return getValuesFromToOnePropertyValue(getState().preIsolationCurrentTreeNode);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        // An unknown key yields an empty immutable list, not null.
        return Lists.immutable.empty();
    }

    /**
     * Finds one element of a property by an index specification and the key within that index,
     * delegating to the inherited helpers; to-many lookups also receive the key name. An unknown
     * key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
                case "extraFilteringOperation":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().extraFilteringOperation, indexSpec, keyInIndex);
                case "filteringOperation":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().filteringOperation, indexSpec, keyInIndex);
                case "groupBy":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().groupBy, indexSpec, keyInIndex);
                case "savedFilteringOperation":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().savedFilteringOperation, indexSpec, keyInIndex);
                case "setColumns":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().setColumns, indexSpec, keyInIndex);
                case "columns":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
                case "orderBy":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().orderBy, indexSpec, keyInIndex);
                case "paths":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().paths, indexSpec, keyInIndex);
                case "havingOperation":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().havingOperation, indexSpec, keyInIndex);
                // To-one properties are searched as if they held a list of at most one element.
                case "comment":
                    return getValueByIDIndexFromToOnePropertyValue(getState().comment, indexSpec, keyInIndex);
                case "distinct":
                    return getValueByIDIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
                case "preIsolationCurrentTreeNode":
                    return getValueByIDIndexFromToOnePropertyValue(getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
                case "classifierGenericType":
                    return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                case "toRow":
                    return getValueByIDIndexFromToOnePropertyValue(getState().toRow, indexSpec, keyInIndex);
                case "leftSideOfFilter":
                    return getValueByIDIndexFromToOnePropertyValue(getState().leftSideOfFilter, indexSpec, keyInIndex);
                case "elementOverride":
                    return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                case "data":
                    return getValueByIDIndexFromToOnePropertyValue(getState().data, indexSpec, keyInIndex);
                case "fromRow":
                    return getValueByIDIndexFromToOnePropertyValue(getState().fromRow, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same lookup as above but returning every match as a list; an unknown key returns an empty
     * immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "groupBy":
                return getValuesByIndexFromToManyPropertyValues(getState().groupBy, indexSpec, keyInIndex);
            case "orderBy":
                return getValuesByIndexFromToManyPropertyValues(getState().orderBy, indexSpec, keyInIndex);
            case "columns":
                return getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            case "setColumns":
                return getValuesByIndexFromToManyPropertyValues(getState().setColumns, indexSpec, keyInIndex);
            case "filteringOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().filteringOperation, indexSpec, keyInIndex);
            case "paths":
                return getValuesByIndexFromToManyPropertyValues(getState().paths, indexSpec, keyInIndex);
            case "extraFilteringOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().extraFilteringOperation, indexSpec, keyInIndex);
            case "havingOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().havingOperation, indexSpec, keyInIndex);
            case "savedFilteringOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().savedFilteringOperation, indexSpec, keyInIndex);
            // The to-one branch uses the same index parameters, applied to the single stored
            // value.
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "data":
                return getValuesByIndexFromToOnePropertyValue(getState().data, indexSpec, keyInIndex);
            case "comment":
                return getValuesByIndexFromToOnePropertyValue(getState().comment, indexSpec, keyInIndex);
            case "leftSideOfFilter":
                return getValuesByIndexFromToOnePropertyValue(getState().leftSideOfFilter, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "distinct":
                return getValuesByIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            case "preIsolationCurrentTreeNode":
                return getValuesByIndexFromToOnePropertyValue(getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            case "fromRow":
                return getValuesByIndexFromToOnePropertyValue(getState().fromRow, indexSpec, keyInIndex);
            case "toRow":
                return getValuesByIndexFromToOnePropertyValue(getState().toRow, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For to-many properties this tests
     * the holder, not its contents: a holder refilled with an empty list, or emptied by removing
     * values, still reports true until removeProperty nulls the field.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "orderBy":
                return getState().orderBy != null;
            case "setColumns":
                return getState().setColumns != null;
            case "data":
                return getState().data != null;
            case "comment":
                return getState().comment != null;
            case "toRow":
                return getState().toRow != null;
            case "paths":
                return getState().paths != null;
            case "leftSideOfFilter":
                return getState().leftSideOfFilter != null;
            case "distinct":
                return getState().distinct != null;
            case "fromRow":
                return getState().fromRow != null;
            case "groupBy":
                return getState().groupBy != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "extraFilteringOperation":
                return getState().extraFilteringOperation != null;
            case "columns":
                return getState().columns != null;
            case "savedFilteringOperation":
                return getState().savedFilteringOperation != null;
            case "preIsolationCurrentTreeNode":
                return getState().preIsolationCurrentTreeNode != null;
            case "havingOperation":
                return getState().havingOperation != null;
            case "filteringOperation":
                return getState().filteringOperation != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        // Unknown keys report false instead of throwing.
        return false;
    }

    /**
     * Replaces the value at a position. To-many properties need an existing holder and convert the
     * incoming CoreInstance to the property's wrapper type before setValue; to-one properties
     * accept only offset 0. Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must come before getState so that the switch writes into the
        // transaction's copy, not into the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "orderBy":
            {
                ToManyPropertyValues<OrderBy> values = state.orderBy;
                // A holder that was never created has no position to replace, so this throws
                // rather than creating one; addKeyValue or setKeyValues create holders.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "savedFilteringOperation":
            {
                ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "groupBy":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                // setColumns keeps raw CoreInstance values, so no wrapper conversion is applied
                // here or in the other setColumns writers.
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "paths":
            {
                ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "filteringOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "extraFilteringOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "havingOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            // Single-valued properties have one slot, so modifying 'distinct' at offset 1 throws,
            // while offset 0 overwrites the current value, even a null one.
            case "distinct":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The assignment is made under the state's lock, the same lock addKeyValue holds
                // while checking for an existing value.
                synchronized (state)
                {
                    // distinct and comment are stored as primitive core instances and only cast; a
                    // value of another type fails with ClassCastException.
                    state.distinct = (BooleanCoreInstance) value;
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "toRow":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "comment":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.comment = (StringCoreInstance) value;
                }
                break;
            case "preIsolationCurrentTreeNode":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "leftSideOfFilter":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "data":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "fromRow":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                // Reached only for names outside the 18 handled cases.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For to-many properties the value is converted to the wrapper type and
     * removed from the holder; for to-one properties the field is cleared only when its current
     * value equals valueToRemove. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "havingOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
                // An absent holder makes removal a no-op; the holder is left in place even if it
                // becomes empty.
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "orderBy":
            {
                ToManyPropertyValues<OrderBy> values = state.orderBy;
                if (values != null)
                {
                    values.removeValue(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "filteringOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "savedFilteringOperation":
            {
                ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values != null)
                {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "paths":
            {
                ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values != null)
                {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "extraFilteringOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "groupBy":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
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
                    // The setColumns holder stores raw instances, so the value is removed without
                    // conversion.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            // Read, comparison and clearing share one lock, so no writer can change the field
            // between the equals check and the null assignment. Removing a value other than the
            // current one leaves the property set.
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "toRow":
                synchronized (state)
                {
                    CoreInstance current = state.toRow;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.toRow = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "data":
                synchronized (state)
                {
                    CoreInstance current = state.data;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.data = null;
                    }
                }
                break;
            case "comment":
                synchronized (state)
                {
                    CoreInstance current = state.comment;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.comment = null;
                    }
                }
                break;
            case "fromRow":
                synchronized (state)
                {
                    CoreInstance current = state.fromRow;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.fromRow = null;
                    }
                }
                break;
            case "distinct":
                synchronized (state)
                {
                    CoreInstance current = state.distinct;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.distinct = null;
                    }
                }
                break;
            case "preIsolationCurrentTreeNode":
                synchronized (state)
                {
                    CoreInstance current = state.preIsolationCurrentTreeNode;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.preIsolationCurrentTreeNode = null;
                    }
                }
                break;
            case "leftSideOfFilter":
                synchronized (state)
                {
                    CoreInstance current = state.leftSideOfFilter;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.leftSideOfFilter = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a property's values. To-many holders are created when needed and refilled with
     * converted values. To-one properties accept at most one value: a list of two throws, and an
     * empty list stores the null that getFirst gives for an empty list, after the conversion for
     * wrapper-typed fields.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path picks the property; earlier segments are ignored.
        String keyName = key.getLast();
        // A null list means remove; removeProperty registers its own copy, so the early return
        // skips the prepareForWrite below without losing it.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
                // Raw values, matching how setColumns is stored everywhere else.
                state.init_setColumns().setValues(newValues);
                break;
            case "filteringOperation":
                // collect builds the converted list before setValues replaces the holder's
                // contents.
                state.init_filteringOperation().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "columns":
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "paths":
                state.init_paths().setValues(newValues == null ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "savedFilteringOperation":
                state.init_savedFilteringOperation().setValues(newValues == null ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "havingOperation":
                state.init_havingOperation().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "extraFilteringOperation":
                state.init_extraFilteringOperation().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "groupBy":
                state.init_groupBy().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "orderBy":
                state.init_orderBy().setValues(newValues == null ? null : newValues.collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "preIsolationCurrentTreeNode":
                // One value or none passes this check; two or more values cannot fit the single
                // slot.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "comment":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast without conversion, as comment is stored as a StringCoreInstance.
                    state.comment = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "data":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "fromRow":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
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
            case "toRow":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "distinct":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.distinct = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            case "leftSideOfFilter":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value. To-many holders are created on first use, so adding to an undefined
     * property defines it. A to-one property can be added only while empty; a second add throws
     * instead of overwriting.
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
                // The setColumns holder takes the instance as is.
                state.init_setColumns().addValue(value);
                break;
            case "groupBy":
                state.init_groupBy().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "havingOperation":
                state.init_havingOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "columns":
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "extraFilteringOperation":
                state.init_extraFilteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "paths":
                state.init_paths().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "savedFilteringOperation":
                state.init_savedFilteringOperation().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "orderBy":
                state.init_orderBy().addValue(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "filteringOperation":
                state.init_filteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "toRow":
                synchronized (state)
                {
                    // Check and assignment share one lock, so two concurrent adds on the same
                    // state cannot both see the slot empty and both succeed.
                    if (state.toRow != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "comment":
                synchronized (state)
                {
                    if (state.comment != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.comment = (StringCoreInstance) value;
                }
                break;
            case "distinct":
                synchronized (state)
                {
                    if (state.distinct != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.distinct = (BooleanCoreInstance) value;
                }
                break;
            case "preIsolationCurrentTreeNode":
                synchronized (state)
                {
                    if (state.preIsolationCurrentTreeNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "leftSideOfFilter":
                synchronized (state)
                {
                    if (state.leftSideOfFilter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
            case "data":
                synchronized (state)
                {
                    if (state.data != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "fromRow":
                synchronized (state)
                {
                    if (state.fromRow != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears a property entirely. Afterwards isValueDefinedForKey reports false, getKeys omits the
     * name and the typed to-many getters return an empty list. Unknown keys throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's lock, matching the to-one writers and the init_
        // methods that take it.
        synchronized (state)
        {
            switch (keyName)
            {
                case "orderBy":
                {
                    state.orderBy = null;
                    break;
                }
                case "preIsolationCurrentTreeNode":
                {
                    state.preIsolationCurrentTreeNode = null;
                    break;
                }
                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }
                case "distinct":
                {
                    state.distinct = null;
                    break;
                }
                case "savedFilteringOperation":
                {
                    state.savedFilteringOperation = null;
                    break;
                }
                case "data":
                {
                    state.data = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
                    break;
                }
                case "groupBy":
                {
                    state.groupBy = null;
                    break;
                }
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
                case "leftSideOfFilter":
                {
                    state.leftSideOfFilter = null;
                    break;
                }
                case "havingOperation":
                {
                    state.havingOperation = null;
                    break;
                }
                case "comment":
                {
                    state.comment = null;
                    break;
                }
                case "extraFilteringOperation":
                {
                    state.extraFilteringOperation = null;
                    break;
                }
                case "fromRow":
                {
                    state.fromRow = null;
                    break;
                }
                case "paths":
                {
                    state.paths = null;
                    break;
                }
                case "filteringOperation":
                {
                    state.filteringOperation = null;
                    break;
                }
                case "toRow":
                {
                    state.toRow = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to the static key path that the type declaring the property publishes,
     * for example 'columns' to RelationInstance.COLUMNS_PROPERTY_KEY and 'comment' to
     * SQLQueryInstance.COMMENT_PROPERTY_KEY.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "havingOperation":
                realKeys = SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY;
                break;
            case "preIsolationCurrentTreeNode":
                realKeys = SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "toRow":
                realKeys = SelectSQLQueryInstance.TOROW_PROPERTY_KEY;
                break;
            case "fromRow":
                realKeys = SelectSQLQueryInstance.FROMROW_PROPERTY_KEY;
                break;
            case "columns":
                realKeys = RelationInstance.COLUMNS_PROPERTY_KEY;
                break;
            case "leftSideOfFilter":
                realKeys = SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY;
                break;
            case "paths":
                realKeys = RelationalTdsInstance.PATHS_PROPERTY_KEY;
                break;
            case "groupBy":
                realKeys = SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY;
                break;
            case "extraFilteringOperation":
                realKeys = SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY;
                break;
            case "setColumns":
                realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
                break;
            case "comment":
                realKeys = SQLQueryInstance.COMMENT_PROPERTY_KEY;
                break;
            case "filteringOperation":
                realKeys = SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY;
                break;
            case "distinct":
                realKeys = SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "orderBy":
                realKeys = SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY;
                break;
            case "data":
                realKeys = SelectSQLQueryInstance.DATA_PROPERTY_KEY;
                break;
            case "savedFilteringOperation":
                realKeys = SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY;
                break;
            default:
                // Unknown names throw RuntimeException, unlike the readers, which return null or
                // empty.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the repository instance for a property key. The path comes from the same constants
     * as getRealKeyByName and is resolved only on the first call per name; later calls return the
     * cached field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "setColumns":
                // A null field means not yet resolved; after the first resolve, calls for
                // 'setColumns' skip the repository.
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                key = this.setColumnsKey;
                break;
            case "filteringOperation":
                if (this.filteringOperationKey == null)
                {
                    this.filteringOperationKey = getRepository().resolve(SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY);
                }
                key = this.filteringOperationKey;
                break;
            case "paths":
                if (this.pathsKey == null)
                {
                    this.pathsKey = getRepository().resolve(RelationalTdsInstance.PATHS_PROPERTY_KEY);
                }
                key = this.pathsKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "fromRow":
                if (this.fromRowKey == null)
                {
                    this.fromRowKey = getRepository().resolve(SelectSQLQueryInstance.FROMROW_PROPERTY_KEY);
                }
                key = this.fromRowKey;
                break;
            case "leftSideOfFilter":
                if (this.leftSideOfFilterKey == null)
                {
                    this.leftSideOfFilterKey = getRepository().resolve(SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY);
                }
                key = this.leftSideOfFilterKey;
                break;
            case "extraFilteringOperation":
                if (this.extraFilteringOperationKey == null)
                {
                    this.extraFilteringOperationKey = getRepository().resolve(SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY);
                }
                key = this.extraFilteringOperationKey;
                break;
            case "savedFilteringOperation":
                if (this.savedFilteringOperationKey == null)
                {
                    this.savedFilteringOperationKey = getRepository().resolve(SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY);
                }
                key = this.savedFilteringOperationKey;
                break;
            case "groupBy":
                if (this.groupByKey == null)
                {
                    this.groupByKey = getRepository().resolve(SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY);
                }
                key = this.groupByKey;
                break;
            case "columns":
                if (this.columnsKey == null)
                {
                    this.columnsKey = getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                key = this.columnsKey;
                break;
            case "havingOperation":
                if (this.havingOperationKey == null)
                {
                    this.havingOperationKey = getRepository().resolve(SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY);
                }
                key = this.havingOperationKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "orderBy":
                if (this.orderByKey == null)
                {
                    this.orderByKey = getRepository().resolve(SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY);
                }
                key = this.orderByKey;
                break;
            case "comment":
                if (this.commentKey == null)
                {
                    this.commentKey = getRepository().resolve(SQLQueryInstance.COMMENT_PROPERTY_KEY);
                }
                key = this.commentKey;
                break;
            case "distinct":
                if (this.distinctKey == null)
                {
                    this.distinctKey = getRepository().resolve(SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY);
                }
                key = this.distinctKey;
                break;
            case "toRow":
                if (this.toRowKey == null)
                {
                    this.toRowKey = getRepository().resolve(SelectSQLQueryInstance.TOROW_PROPERTY_KEY);
                }
                key = this.toRowKey;
                break;
            case "preIsolationCurrentTreeNode":
                if (this.preIsolationCurrentTreeNodeKey == null)
                {
                    this.preIsolationCurrentTreeNodeKey = getRepository().resolve(SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY);
                }
                key = this.preIsolationCurrentTreeNodeKey;
                break;
            case "data":
                if (this.dataKey == null)
                {
                    this.dataKey = getRepository().resolve(SelectSQLQueryInstance.DATA_PROPERTY_KEY);
                }
                key = this.dataKey;
                break;
            default:
                // Unknown names throw RuntimeException.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Lists the properties that hold a value, in the keys set's iteration order. A freshly
     * constructed instance returns an empty list; after one _columnsAdd call it returns just
     * 'columns'.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list per call, so the caller's changes do not affect the instance.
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
    public Boolean _distinct()
    {
        // Converts the stored BooleanCoreInstance back into a Java Boolean, the reverse of what
        // the _distinct(Boolean) setter does.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().distinct);
    }

    @Override
    public Literal _fromRow()
    {
        return getState().fromRow;
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        return getState().leftSideOfFilter;
    }

    /**
     * To-many getters return an empty immutable list when the holder is absent, so callers never
     * receive null for an undefined property.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().havingOperation;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return getState().preIsolationCurrentTreeNode;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().extraFilteringOperation;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        ToManyPropertyValues<OrderBy> values = getState().orderBy;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RootJoinTreeNode _data()
    {
        return getState().data;
    }

    @Override
    public String _comment()
    {
        // Converts the stored StringCoreInstance back into a Java String, the reverse of the
        // _comment(String) setter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().comment);
    }

    /**
     * Stored pairs pass through PairCoreInstanceWrapper on the way out so callers get the Pair
     * type the signature declares.
     */
    @Override
    public RichIterable<? extends Pair<String, PathInformation>> _paths()
    {
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        return values == null ? Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Values are stored raw. Each is first passed through GrammarInfoStubHelper.FROM_STUB_FN and
     * then wrapped as a SetColumn; _setColumnsCoreInstance returns the stored objects themselves.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return _setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // The raw list from the holder, without the stub handling or wrapping that _setColumns
        // applies.
        ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Re-wraps the stored pairs on read, like _paths.
     */
    @Override
    public RichIterable<? extends Pair<RelationalTreeNode, RelationalOperationElement>> _savedFilteringOperation()
    {
        ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = getState().savedFilteringOperation;
        return values == null ? Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().filteringOperation;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().groupBy;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Literal _toRow()
    {
        return getState().toRow;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Fluent to-one setters register the state copy, assign under the state's lock and return this
     * for chaining. Passing null leaves the property undefined, just as _dataRemove does.
     */
    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.data = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _dataRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.data = null;
        }
        return this;
    }

    /**
     * Replaces all values. A null argument removes the property, while an empty iterable keeps a
     * defined but empty holder.
     */
    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // The null check comes before prepareForWrite because the remove method registers the copy
        // itself.
        if (values == null)
        {
            return _havingOperationRemove();
        }
        prepareForWrite();
        // init_ creates the holder if this is the first write, so a replace also defines the
        // property.
        getState().init_havingOperation().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.havingOperation = null;
        }
        return this;
    }

    /**
     * The first add creates the holder and thereby defines the property.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_havingOperation().addValue(value);
        return this;
    }

    /**
     * Appends the given values to any already held, unlike _havingOperation, which replaces them.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_havingOperation().addValues(values);
        return this;
    }

    /**
     * Removing from an absent holder does nothing, and the holder stays even when emptied.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().havingOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same null, replace, append and remove rules as havingOperation.
     */
    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _groupByRemove();
        }
        prepareForWrite();
        getState().init_groupBy().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.groupBy = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_groupBy().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_groupBy().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().groupBy;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same rules again for orderBy; stored order is the order given.
     */
    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        if (values == null)
        {
            return _orderByRemove();
        }
        prepareForWrite();
        getState().init_orderBy().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.orderBy = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy value)
    {
        prepareForWrite();
        getState().init_orderBy().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        prepareForWrite();
        getState().init_orderBy().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy value)
    {
        prepareForWrite();
        ToManyPropertyValues<OrderBy> values = getState().orderBy;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java Boolean into a core instance of this repository before storing;
     * _distinct() converts it back.
     */
    @Override
    public TdsSelectSqlQuery _distinct(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.distinct = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _distinctRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.distinct = null;
        }
        return this;
    }

    /**
     * Same null, replace, append and remove rules as havingOperation, applied to columns.
     */
    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _columnsRemove();
        }
        prepareForWrite();
        getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove()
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
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so a null argument removes the property there and
     * this method still returns this.
     */
    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        _setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    /**
     * SetColumn values are added unconverted through the CoreInstance variant.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn value)
    {
        _setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        _setColumnsAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument is cast to ListIterable, so another RichIterable fails with ClassCastException
     * after the holder exists but before any value is appended.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_setColumns().addValues((ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn value)
    {
        _setColumnsRemoveCoreInstance(value);
        return this;
    }

    /**
     * Raw removal, matching the raw storage of setColumns.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the holder is created if needed and its contents
     * replaced.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _setColumnsRemove();
        }
        prepareForWrite();
        getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * Stores the Literal directly; null clears it like _fromRowRemove.
     */
    @Override
    public TdsSelectSqlQuery _fromRow(Literal value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.fromRow = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _fromRowRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.fromRow = null;
        }
        return this;
    }

    /**
     * Same rules as havingOperation, applied to extraFilteringOperation.
     */
    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _extraFilteringOperationRemove();
        }
        prepareForWrite();
        getState().init_extraFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.extraFilteringOperation = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_extraFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_extraFilteringOperation().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().extraFilteringOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the tree node directly; null clears the property.
     */
    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.leftSideOfFilter = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.leftSideOfFilter = null;
        }
        return this;
    }

    /**
     * Stores the override directly; null clears the property.
     */
    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride value)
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
    public TdsSelectSqlQuery _elementOverrideRemove()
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
     * Same rules as havingOperation, applied to filteringOperation.
     */
    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _filteringOperationRemove();
        }
        prepareForWrite();
        getState().init_filteringOperation().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.filteringOperation = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_filteringOperation().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_filteringOperation().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().filteringOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Only the state field is changed; the classifier given to the constructor is kept separately
     * by the base class.
     */
    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType value)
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
    public TdsSelectSqlQuery _classifierGenericTypeRemove()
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
     * Same null, replace and append rules as the other to-many setters; pairs are stored as given.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        if (values == null)
        {
            return _savedFilteringOperationRemove();
        }
        prepareForWrite();
        getState().init_savedFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.savedFilteringOperation = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        prepareForWrite();
        getState().init_savedFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        prepareForWrite();
        getState().init_savedFilteringOperation().addValues(values);
        return this;
    }

    /**
     * The raw Pair is handed to removeValue unconverted.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = getState().savedFilteringOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same rules as savedFilteringOperation, applied to paths.
     */
    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        if (values == null)
        {
            return _pathsRemove();
        }
        prepareForWrite();
        getState().init_paths().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.paths = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        prepareForWrite();
        getState().init_paths().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        prepareForWrite();
        getState().init_paths().addValues(values);
        return this;
    }

    /**
     * The raw Pair is removed unconverted, as for savedFilteringOperation.
     */
    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair value)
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
     * Stores the node directly; null clears the property.
     */
    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.preIsolationCurrentTreeNode = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.preIsolationCurrentTreeNode = null;
        }
        return this;
    }

    /**
     * Stores the Literal directly; null clears it like _toRowRemove.
     */
    @Override
    public TdsSelectSqlQuery _toRow(Literal value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.toRow = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _toRowRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.toRow = null;
        }
        return this;
    }

    /**
     * Converts the Java String into a core instance of this repository before storing; _comment()
     * converts it back.
     */
    @Override
    public TdsSelectSqlQuery _comment(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.comment = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.comment = null;
        }
        return this;
    }
    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for orderBy. The holder must already
     * exist, and the value passes through the wrapper function before setValue at the offset.
     */
    public void setOrderByValueAt(int offset, OrderBy value)
    {
        prepareForWrite();
        ToManyPropertyValues<OrderBy> values = getState().orderBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'orderBy'");
        }
        values.setValue(offset, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Same as setOrderByValueAt but for paths; the raw Pair is converted through
     * PairCoreInstanceWrapper first.
     */
    public void setPathsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair value)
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
     * The holder must exist; the element is converted through the wrapper function before being
     * placed at offset.
     */
    public void setExtraFilteringOperationValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().extraFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'extraFilteringOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Same contract as the other ValueAt setters, for filteringOperation.
     */
    public void setFilteringOperationValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().filteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'filteringOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Same contract as the other ValueAt setters, for columns.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Pair conversion as in setPathsValueAt, applied to savedFilteringOperation.
     */
    public void setSavedFilteringOperationValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = getState().savedFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'savedFilteringOperation'");
        }
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Same contract as the other ValueAt setters, for groupBy.
     */
    public void setGroupByValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().groupBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'groupBy'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Stores the SetColumn as is, matching the raw storage of setColumns.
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
     * Same contract as the other ValueAt setters, for havingOperation.
     */
    public void setHavingOperationValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().havingOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'havingOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Bundles every property value of one instance so that a transaction can hold a whole separate
     * copy and commit can switch to it with one assignment. Compile-state bits come from the
     * superclass and travel with copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Single-valued properties hold their value directly; null means the property is
         * undefined.
         */
        private RelationalTreeNode preIsolationCurrentTreeNode;
        private RootJoinTreeNode data;
        private Literal toRow;
        private StringCoreInstance comment;
        private Literal fromRow;
        private GenericType classifierGenericType;
        private RelationalTreeNode leftSideOfFilter;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;
        /**
         * Multi-valued properties; each holder stays null until an init_ method creates it or
         * removeProperty nulls it again.
         */
        private ToManyPropertyValues<RelationalOperationElement> filteringOperation;
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<RelationalOperationElement> havingOperation;
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> paths;
        private ToManyPropertyValues<RelationalOperationElement> groupBy;
        private ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperation;
        private ToManyPropertyValues<RelationalOperationElement> extraFilteringOperation;
        private ToManyPropertyValues<OrderBy> orderBy;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        private _State()
        {
        }

        /**
         * Returns the columns holder, creating it on first use. The unlocked first read skips the
         * lock once a holder exists; the second check inside the lock stops two threads that both
         * saw null from creating two holders and losing one thread's values.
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
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern as init_columns, for havingOperation.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_havingOperation()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.havingOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.havingOperation == null)
                    {
                        this.havingOperation = newToManyPropertyValues();
                    }
                    values = this.havingOperation;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern, for groupBy.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_groupBy()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.groupBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.groupBy == null)
                    {
                        this.groupBy = newToManyPropertyValues();
                    }
                    values = this.groupBy;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern, for paths.
         */
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> init_paths()
        {
            ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = this.paths;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.paths == null)
                    {
                        this.paths = newToManyPropertyValues();
                    }
                    values = this.paths;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern; the holder takes raw core instances.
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
         * Same create-once pattern, for extraFilteringOperation.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_extraFilteringOperation()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.extraFilteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.extraFilteringOperation == null)
                    {
                        this.extraFilteringOperation = newToManyPropertyValues();
                    }
                    values = this.extraFilteringOperation;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern, for filteringOperation.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_filteringOperation()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.filteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.filteringOperation == null)
                    {
                        this.filteringOperation = newToManyPropertyValues();
                    }
                    values = this.filteringOperation;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern, for orderBy.
         */
        private ToManyPropertyValues<OrderBy> init_orderBy()
        {
            ToManyPropertyValues<OrderBy> values = this.orderBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.orderBy == null)
                    {
                        this.orderBy = newToManyPropertyValues();
                    }
                    values = this.orderBy;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern, for savedFilteringOperation.
         */
        private ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> init_savedFilteringOperation()
        {
            ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.savedFilteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.savedFilteringOperation == null)
                    {
                        this.savedFilteringOperation = newToManyPropertyValues();
                    }
                    values = this.savedFilteringOperation;
                }
            }
            return values;
        }

        /**
         * Makes the state a transaction works on, or a copied instance starts from. To-one fields
         * keep referencing the same objects, while each to-many field takes the result of its
         * holder's copy() instead of sharing the holder reference.
         */
        private _State copy()
        {
            // Runs under this state's lock, the same lock the to-one writers and init_ methods
            // take, so the copy does not see one of their changes half-applied.
            synchronized (this)
            {
                _State copy = new _State();
                // Fields that are null stay null in the new state, so undefined properties remain
                // undefined in the copy.
                if (this.toRow != null)
                {
                    copy.toRow = this.toRow;
                }
                if (this.distinct != null)
                {
                    copy.distinct = this.distinct;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.preIsolationCurrentTreeNode != null)
                {
                    copy.preIsolationCurrentTreeNode = this.preIsolationCurrentTreeNode;
                }
                if (this.comment != null)
                {
                    copy.comment = this.comment;
                }
                if (this.fromRow != null)
                {
                    copy.fromRow = this.fromRow;
                }
                if (this.leftSideOfFilter != null)
                {
                    copy.leftSideOfFilter = this.leftSideOfFilter;
                }
                if (this.data != null)
                {
                    copy.data = this.data;
                }
                if (this.savedFilteringOperation != null)
                {
                    // Holder copies are taken here rather than sharing the reference, so appending
                    // in one state goes through a different holder object than in the other.
                    copy.savedFilteringOperation = this.savedFilteringOperation.copy();
                }
                if (this.orderBy != null)
                {
                    copy.orderBy = this.orderBy.copy();
                }
                if (this.havingOperation != null)
                {
                    copy.havingOperation = this.havingOperation.copy();
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.groupBy != null)
                {
                    copy.groupBy = this.groupBy.copy();
                }
                if (this.extraFilteringOperation != null)
                {
                    copy.extraFilteringOperation = this.extraFilteringOperation.copy();
                }
                if (this.paths != null)
                {
                    copy.paths = this.paths.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.filteringOperation != null)
                {
                    copy.filteringOperation = this.filteringOperation.copy();
                }
                // Carrying the compile-state bits makes the copy report the same compile states as
                // the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance registered in the repository. The classifier is found by walking its
     * package path; a null name makes an anonymous instance and any other name a named one.
     */
    public static TdsSelectSqlQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Six names, from Root down to the TdsSelectSqlQuery class itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "TdsSelectSqlQuery"), repository);
        // Both branches pass FACTORY, so the repository builds this class and the cast holds.
        TdsSelectSqlQueryInstance instance = name == null ?
            (TdsSelectSqlQueryInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (TdsSelectSqlQueryInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static TdsSelectSqlQueryInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance with the given source information.
     */
    public static TdsSelectSqlQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance without source information.
     */
    public static TdsSelectSqlQueryInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves a package path. The first name is looked up as a top-level element, then each later
     * name among the previous element's children through the core-instance name index, keeping the
     * first match. An empty path returns null.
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
            // Each step casts to PackageInstance, so every element except the last must be a
            // package.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Delegates to FACTORY so an instance and the static factory agree on what they build.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards unchanged; the new instance is unrelated to this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy built from the committed state by the copy constructor.
     */
    @Override
    public TdsSelectSqlQuery copy()
    {
        return new TdsSelectSqlQueryInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root prefix, unlike the string FACTORY.supports compares against.
        return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    }
}
