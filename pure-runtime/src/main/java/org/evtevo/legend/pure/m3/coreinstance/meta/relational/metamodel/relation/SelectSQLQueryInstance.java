/*
 * Holds one SelectSQLQuery element of a ModelRepository and exposes its seventeen properties in
 * two ways: by string key for generic repository code, and through typed fluent accessors for Java
 * callers. Every value lives in a private _State object. When the repository has a transaction,
 * the first write registers a copy of that state. While the transaction is open, reads and writes
 * go to that copy, and commit makes the copy the instance's own state. Generic writers turn
 * incoming CoreInstances into typed wrappers through each type's FROM_CORE_INSTANCE_FN, while
 * setColumns values are stored as plain CoreInstances. Key paths are static lists, and each
 * instance resolves a path to its key object once and then caches it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * Serves both as the model element and as a CoreInstanceFactory; the factory methods at the end of
 * the class simply forward to the shared FACTORY.
 */
public class SelectSQLQueryInstance extends BaseCoreInstance implements SelectSQLQuery, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build instances of this class; createPersistent passes
     * it to the repository so new elements come back as SelectSQLQueryInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Forwards every creation argument to the protected constructor; the order changes
            // here, because the constructor takes internalSyntheticId after classifier.
            return new SelectSQLQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact package path with "::" separators; a path of any other form,
            // even one naming the same class, returns false.
            return "meta::relational::metamodel::relation::SelectSQLQuery".equals(classifierPath);
        }
    };

    // properties
    private CoreInstance columnsKey;
    /**
     * Each private CoreInstance field ending in Key caches the repository object that getKeyByName
     * resolves from a path list; it stays null until that property's key is first requested.
     */
    private CoreInstance preIsolationCurrentTreeNodeKey;
    /**
     * Each path list alternates element names with "children" from Root down to the SelectSQLQuery
     * class, then ends with "properties" and the property name; getRealKeyByName returns these
     * lists and getKeyByName resolves them.
     */
    public static final ListIterable<String> PREISOLATIONCURRENTTREENODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "preIsolationCurrentTreeNode");
    private CoreInstance filteringOperationKey;
    public static final ListIterable<String> FILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "filteringOperation");
    /**
     * Has no path constant in this class; getKeyByName fills it from
     * AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY instead.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance extraFilteringOperationKey;
    public static final ListIterable<String> EXTRAFILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "extraFilteringOperation");
    private CoreInstance toRowKey;
    public static final ListIterable<String> TOROW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "toRow");
    private CoreInstance havingOperationKey;
    public static final ListIterable<String> HAVINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "havingOperation");
    private CoreInstance orderByKey;
    public static final ListIterable<String> ORDERBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "orderBy");
    private CoreInstance fromRowKey;
    public static final ListIterable<String> FROMROW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "fromRow");
    /**
     * Resolved from AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, so the key points at the
     * property declared there, not at one under SelectSQLQuery.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance distinctKey;
    public static final ListIterable<String> DISTINCT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "distinct");
    /**
     * Resolved from SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, because this class has no
     * setColumns path constant of its own.
     */
    private CoreInstance setColumnsKey;
    private CoreInstance groupByKey;
    public static final ListIterable<String> GROUPBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "groupBy");
    private CoreInstance savedFilteringOperationKey;
    public static final ListIterable<String> SAVEDFILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "savedFilteringOperation");
    /**
     * Resolved from SQLQueryInstance.COMMENT_PROPERTY_KEY; comment is the other property, besides
     * setColumns, elementOverride, classifierGenericType and columns, whose path comes from
     * another class.
     */
    private CoreInstance commentKey;
    private CoreInstance dataKey;
    public static final ListIterable<String> DATA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "data");
    private CoreInstance leftSideOfFilterKey;
    public static final ListIterable<String> LEFTSIDEOFFILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "leftSideOfFilter");
    // internal state
    private _State state = new _State();

    /**
     * Holds all property values and the compile-state bits, so the whole value set can be copied
     * in one step for a transaction. A to-one property is a single reference that is null when
     * unset. A to-many property is a ToManyPropertyValues container that stays null until the
     * first write creates it. Writers lock on this object while they change a field.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        //to-one

        private RelationalTreeNode preIsolationCurrentTreeNode;
        /**
         * To-one values keep their typed form, except comment and distinct, which hold primitive
         * core instances that _comment() and _distinct() convert back to Java values.
         */
        private RootJoinTreeNode data;
        private Literal toRow;
        private StringCoreInstance comment;
        private Literal fromRow;
        private GenericType classifierGenericType;
        private RelationalTreeNode leftSideOfFilter;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;
        //to-many

        private ToManyPropertyValues<RelationalOperationElement> filteringOperation;
        /**
         * Typed as plain CoreInstance rather than SetColumn: values are stored as given, and
         * _setColumns converts them to SetColumn only when they are read.
         */
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<RelationalOperationElement> havingOperation;
        private ToManyPropertyValues<RelationalOperationElement> groupBy;
        /**
         * Each element pairs a tree node with an operation; generic writers convert incoming
         * values with PairCoreInstanceWrapper before storing them.
         */
        private ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperation;
        private ToManyPropertyValues<RelationalOperationElement> extraFilteringOperation;
        private ToManyPropertyValues<OrderBy> orderBy;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Creates the columns container on first use with double-checked locking. The unlocked
         * read returns quickly once the container exists. The second check under the lock keeps
         * two threads that both saw null from each installing a different container, which would
         * lose values added to the losing one.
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
         * Same lazy pattern for havingOperation. addKeyValue, setKeyValues and the typed having
         * setters all go through here, so the first add on an unset property starts an empty
         * container instead of failing.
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
         * Lazily creates the groupBy container. After removeProperty or _groupByRemove sets it
         * back to null, the next add or set goes through here again and starts a new empty
         * container.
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
         * Lazily creates the setColumns container, whose elements are raw CoreInstance values;
         * _setColumnsAddCoreInstance and the generic writers use it without wrapping.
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
         * Lazily creates the extraFilteringOperation container with the same double check under
         * this object's lock.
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
         * Lazily creates the filteringOperation container; only add and set paths call it, while
         * modify paths require the container to exist already.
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
         * Lazily creates the orderBy container; setOrderByValueAt and
         * modifyValueForToManyMetaProperty throw instead of calling this when the container is
         * still null.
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
         * Lazily creates the savedFilteringOperation container for pairs, using the same locking
         * as the other init methods.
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
         * Builds a new state under this object's lock, so no writer can change a field halfway
         * through the copy. To-one values are copied as references, so both states point to the
         * same element objects. To-many containers are copied with their own copy method, so
         * adding to or removing from the copy does not change this state's containers. A property
         * that is null here stays null in the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();

                // to-one
                if (this.toRow != null)
                {
                    // The null checks before each plain assignment make no difference to the
                    // result, since a fresh _State already has null in every field; an unset
                    // property therefore stays unset in the copy.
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

                // to-many
                if (this.savedFilteringOperation != null)
                {
                    // Unlike the to-one fields, each existing container is copied; this is what
                    // lets a transaction change list contents without touching the committed
                    // state.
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
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.filteringOperation != null)
                {
                    copy.filteringOperation = this.filteringOperation.copy();
                }

                // compile state
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                // The copy also carries the compile-state bits set just before this return, so a
                // transaction's state starts with the same compile states as the original.
                return copy;
            }
        }
    }

    /**
     * Called only through FACTORY; the base class keeps name, source information, classifier,
     * synthetic id, repository and the persistent flag.
     */
    protected SelectSQLQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: source information becomes null, the synthetic id is -1 and
     * persistent is false. It copies instance.state directly rather than calling getState(), so it
     * reflects the committed state and not the copy held by an open transaction.
     */
    protected SelectSQLQueryInstance(SelectSQLQueryInstance instance)
    {
        super(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Makes the state the transaction registered for this instance the instance's own state; from
     * then on reads use it even when no transaction is open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the transaction's state as is, so the changes made during the transaction become
        // visible to later reads.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Needs no action because writes during a transaction only change the copy the transaction
     * holds; leaving this.state alone is what discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do - our updates are stored in the state
    }

    /**
     * Calls prepareForWrite first so that, inside a transaction, the compile-state change goes to
     * the transaction's copy and commit or rollback covers it.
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
     * Reads through getState, so an open transaction sees compile states it added before they are
     * committed.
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

    /**
     * Writes the given set into whatever state getState returns at the time of the call.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the current state with the repository's transaction before the first
     * change. Every writer in this class calls it before getState, because only a registered copy
     * makes getState return the transaction's state instead of the shared one. With no transaction
     * it does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            // Only the first write in a transaction takes a snapshot; later writes find the
            // instance registered and go on changing the copy that is already registered.
            if (!transaction.isRegistered(this))
            {
                // Registers a copy, not this.state itself, so this.state stays as it was until
                // commit replaces it.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Chooses which state reads and writes use. With an open transaction that has registered this
     * instance, it returns the transaction's copy. In every other case, including an open
     * transaction before this instance's first write, it returns this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null answer means the open transaction has not registered this instance yet, so
            // the committed state is still the current one.
            return (transactionState == null) ? this.state : transactionState;
        }
        return this.state;
    }

    /**
     * Returns a single value for a key. To-one keys return their field, which is null when unset.
     * To-many keys pass the container, which may be null, and the key name to
     * getOneValueFromToManyPropertyValues. Any other key returns null instead of failing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "fromRow": return getState().fromRow;
            case "classifierGenericType": return getState().classifierGenericType;
            case "comment": return getState().comment;
            case "data": return getState().data;
            case "preIsolationCurrentTreeNode": return getState().preIsolationCurrentTreeNode;
            case "leftSideOfFilter": return getState().leftSideOfFilter;
            case "distinct": return getState().distinct;
            case "toRow": return getState().toRow;
            case "elementOverride": return getState().elementOverride;
            // The to-many cases pass keyName along with the container so the shared helper knows
            // which property it is reading.
            case "extraFilteringOperation": return getOneValueFromToManyPropertyValues(keyName, getState().extraFilteringOperation);
            case "savedFilteringOperation": return getOneValueFromToManyPropertyValues(keyName, getState().savedFilteringOperation);
            case "filteringOperation": return getOneValueFromToManyPropertyValues(keyName, getState().filteringOperation);
            case "columns": return getOneValueFromToManyPropertyValues(keyName, getState().columns);
            case "havingOperation": return getOneValueFromToManyPropertyValues(keyName, getState().havingOperation);
            case "setColumns": return getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
            case "groupBy": return getOneValueFromToManyPropertyValues(keyName, getState().groupBy);
            case "orderBy": return getOneValueFromToManyPropertyValues(keyName, getState().orderBy);
        }
        // Reached only for a key outside the switch; unknown keys read as null rather than raising
        // an error.
        return null;
    }

    /**
     * Returns all values for a key as a list. To-many keys read their container. To-one keys wrap
     * their single field through getValuesFromToOnePropertyValue, so generic code can treat both
     * kinds alike. An unknown key gives an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns": return getValuesFromToManyPropertyValues(getState().setColumns);
            case "orderBy": return getValuesFromToManyPropertyValues(getState().orderBy);
            case "columns": return getValuesFromToManyPropertyValues(getState().columns);
            case "savedFilteringOperation": return getValuesFromToManyPropertyValues(getState().savedFilteringOperation);
            case "groupBy": return getValuesFromToManyPropertyValues(getState().groupBy);
            case "filteringOperation": return getValuesFromToManyPropertyValues(getState().filteringOperation);
            case "extraFilteringOperation": return getValuesFromToManyPropertyValues(getState().extraFilteringOperation);
            case "havingOperation": return getValuesFromToManyPropertyValues(getState().havingOperation);
            // To-one properties go through the one-value helper, which is given the field itself,
            // null included.
            case "comment": return getValuesFromToOnePropertyValue(getState().comment);
            case "fromRow": return getValuesFromToOnePropertyValue(getState().fromRow);
            case "leftSideOfFilter": return getValuesFromToOnePropertyValue(getState().leftSideOfFilter);
            case "distinct": return getValuesFromToOnePropertyValue(getState().distinct);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "toRow": return getValuesFromToOnePropertyValue(getState().toRow);
            case "data": return getValuesFromToOnePropertyValue(getState().data);
            case "preIsolationCurrentTreeNode": return getValuesFromToOnePropertyValue(getState().preIsolationCurrentTreeNode);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        // Unknown keys return an empty list, so a caller iterating the result does nothing for
        // them.
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property through a named index, such as the name index getUserPath
     * uses. To-many cases pass keyName and the container to the to-many helper. To-one cases test
     * their single field against the index. An unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "extraFilteringOperation": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().extraFilteringOperation, indexSpec, keyInIndex);
            case "filteringOperation": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().filteringOperation, indexSpec, keyInIndex);
            case "groupBy": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().groupBy, indexSpec, keyInIndex);
            case "savedFilteringOperation": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().savedFilteringOperation, indexSpec, keyInIndex);
            case "setColumns": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().setColumns, indexSpec, keyInIndex);
            case "columns": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
            case "orderBy": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().orderBy, indexSpec, keyInIndex);
            case "havingOperation": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().havingOperation, indexSpec, keyInIndex);
            // To-one lookups pass only the field, index specification and key; the helper decides
            // whether that one value matches.
            case "comment": return getValueByIDIndexFromToOnePropertyValue(getState().comment, indexSpec, keyInIndex);
            case "distinct": return getValueByIDIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            case "preIsolationCurrentTreeNode": return getValueByIDIndexFromToOnePropertyValue(getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "toRow": return getValueByIDIndexFromToOnePropertyValue(getState().toRow, indexSpec, keyInIndex);
            case "leftSideOfFilter": return getValueByIDIndexFromToOnePropertyValue(getState().leftSideOfFilter, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "data": return getValueByIDIndexFromToOnePropertyValue(getState().data, indexSpec, keyInIndex);
            case "fromRow": return getValueByIDIndexFromToOnePropertyValue(getState().fromRow, indexSpec, keyInIndex);
        }
        // Unknown property names return null, the same result as a lookup that finds no match.
        return null;
    }

    /**
     * Returns every value of a property that matches an index key, using the same split between
     * to-many containers and single to-one fields. An unknown key gives an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "groupBy": return getValuesByIndexFromToManyPropertyValues(getState().groupBy, indexSpec, keyInIndex);
            case "orderBy": return getValuesByIndexFromToManyPropertyValues(getState().orderBy, indexSpec, keyInIndex);
            case "columns": return getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            case "setColumns": return getValuesByIndexFromToManyPropertyValues(getState().setColumns, indexSpec, keyInIndex);
            case "filteringOperation": return getValuesByIndexFromToManyPropertyValues(getState().filteringOperation, indexSpec, keyInIndex);
            case "extraFilteringOperation": return getValuesByIndexFromToManyPropertyValues(getState().extraFilteringOperation, indexSpec, keyInIndex);
            case "havingOperation": return getValuesByIndexFromToManyPropertyValues(getState().havingOperation, indexSpec, keyInIndex);
            case "savedFilteringOperation": return getValuesByIndexFromToManyPropertyValues(getState().savedFilteringOperation, indexSpec, keyInIndex);
            // A to-one property yields at most the one stored value; the helper receives the
            // field, which may be null.
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "data": return getValuesByIndexFromToOnePropertyValue(getState().data, indexSpec, keyInIndex);
            case "comment": return getValuesByIndexFromToOnePropertyValue(getState().comment, indexSpec, keyInIndex);
            case "leftSideOfFilter": return getValuesByIndexFromToOnePropertyValue(getState().leftSideOfFilter, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "distinct": return getValuesByIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            case "preIsolationCurrentTreeNode": return getValuesByIndexFromToOnePropertyValue(getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            case "fromRow": return getValuesByIndexFromToOnePropertyValue(getState().fromRow, indexSpec, keyInIndex);
            case "toRow": return getValuesByIndexFromToOnePropertyValue(getState().toRow, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * Tells whether a property has been set at all, not whether it has values. A to-many property
     * counts as defined once its container exists, even with no elements: after
     * _columns(Lists.immutable.empty()), "columns" is defined with zero values. It becomes
     * undefined again only when removeProperty or a Remove() method sets the container back to
     * null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            // To-many cases test the container reference; a container emptied by removing its last
            // value still counts as defined.
            case "orderBy": return getState().orderBy != null;
            case "setColumns": return getState().setColumns != null;
            case "data": return getState().data != null;
            case "comment": return getState().comment != null;
            case "toRow": return getState().toRow != null;
            case "leftSideOfFilter": return getState().leftSideOfFilter != null;
            case "distinct": return getState().distinct != null;
            case "fromRow": return getState().fromRow != null;
            case "groupBy": return getState().groupBy != null;
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "extraFilteringOperation": return getState().extraFilteringOperation != null;
            case "columns": return getState().columns != null;
            case "savedFilteringOperation": return getState().savedFilteringOperation != null;
            case "preIsolationCurrentTreeNode": return getState().preIsolationCurrentTreeNode != null;
            case "havingOperation": return getState().havingOperation != null;
            case "filteringOperation": return getState().filteringOperation != null;
            case "elementOverride": return getState().elementOverride != null;
            // Any other key, including one with no property here, reports false; getKeys depends
            // on this, since it asks about every name in the static key set.
            default: return false;
        }
    }

    /**
     * Replaces the value at an offset. To-many properties need an existing container and pass the
     * offset to its setValue, after wrapping the value for its type. To-one properties accept only
     * offset 0 and replace the field under the state's lock. An unknown key throws
     * IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState so that, inside a transaction, the state fetched on the next
        // line is the registered copy.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "orderBy":
            {
                // To-many modify does not create a missing container: replacing index 0 of an
                // unset orderBy throws before any write.
                ToManyPropertyValues<OrderBy> values = state.orderBy;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset,OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "savedFilteringOperation":
            {
                ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset,PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "groupBy":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // setColumns values are stored as the CoreInstance given, with no wrapper
                // conversion, matching how setColumns is stored everywhere else.
                values.setValue(offset,value);
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "filteringOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "extraFilteringOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "havingOperation":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "distinct":
            {
                // For a to-one property the only valid offset is 0; for example, offset 1 on
                // distinct throws "Cannot modify value at offset 1 for to-one property
                // 'distinct'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // distinct and comment are stored with a direct cast, so a value of any other
                    // core instance type fails here with ClassCastException.
                    state.distinct = (BooleanCoreInstance) value;
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "toRow":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "comment":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.comment = (StringCoreInstance) value;
                }
                break;
            }
            case "preIsolationCurrentTreeNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "leftSideOfFilter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "data":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "fromRow":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown keys throw, unlike the read methods above, which return null or an empty
                // list for them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a property. For to-many properties it removes the wrapped value from
     * the container if the container exists, and does nothing otherwise. For to-one properties it
     * clears the field only when the current value equals the given one. Unknown keys throw
     * IllegalArgumentException.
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
                if (values != null)
                {
                    // The value is wrapped before removal so that it is compared in the same form
                    // in which addKeyValue and setKeyValues stored it.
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
                    // setColumns compares the raw CoreInstance, since this container holds
                    // unwrapped values.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The to-one fields are cleared only on a match, so passing some other element
                    // leaves the current value in place. When both the field and valueToRemove are
                    // null, the field is set to null again, which changes nothing.
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "toRow":
            {
                synchronized (state)
                {
                    CoreInstance current = state.toRow;
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                        state.toRow = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "data":
            {
                synchronized (state)
                {
                    CoreInstance current = state.data;
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                        state.data = null;
                    }
                }
                break;
            }
            case "comment":
            {
                synchronized (state)
                {
                    CoreInstance current = state.comment;
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                        state.comment = null;
                    }
                }
                break;
            }
            case "fromRow":
            {
                synchronized (state)
                {
                    CoreInstance current = state.fromRow;
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                        state.fromRow = null;
                    }
                }
                break;
            }
            case "distinct":
            {
                synchronized (state)
                {
                    CoreInstance current = state.distinct;
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                        state.distinct = null;
                    }
                }
                break;
            }
            case "preIsolationCurrentTreeNode":
            {
                synchronized (state)
                {
                    CoreInstance current = state.preIsolationCurrentTreeNode;
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                       state.preIsolationCurrentTreeNode = null;
                    }
                }
                break;
            }
            case "leftSideOfFilter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.leftSideOfFilter;
                    if ((current == null) ? (valueToRemove == null) : current.equals(valueToRemove))
                    {
                        state.leftSideOfFilter = null;
                    }
                }
                break;
            }
            default:
            {
                // Unknown properties throw here as well; a known to-one property that does not
                // match the value returns without any error.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of the key path. A null
     * newValues removes the property. To-many properties get a container, created if needed, whose
     * contents are replaced by the wrapped values. To-one properties accept at most one value and
     * take the first element.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element is used, so any path ending in a known property name
        // addresses that property on this instance.
        String keyName = key.getLast();
        // A null list means the property is removed entirely, not set to an empty list, so
        // isValueDefinedForKey turns false for it afterwards.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        // Reached only with a non-null list; removeProperty above calls prepareForWrite itself.
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // setColumns is replaced with the values as given, and keeps them as plain
                // CoreInstances.
                state.init_setColumns().setValues(newValues);
                break;
            }
            case "filteringOperation":
            {
                // Each element is converted through the wrapper function before it is stored; an
                // empty list still creates the container, so the property counts as defined with
                // zero values.
                state.init_filteringOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "columns":
            {
                state.init_columns().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "savedFilteringOperation":
            {
                state.init_savedFilteringOperation().setValues((newValues == null) ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "havingOperation":
            {
                state.init_havingOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "extraFilteringOperation":
            {
                state.init_extraFilteringOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "groupBy":
            {
                state.init_groupBy().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "orderBy":
            {
                state.init_orderBy().setValues((newValues == null) ? null : newValues.collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "preIsolationCurrentTreeNode":
            {
                // A to-one property rejects two or more values: a list of 2 throws "Cannot set 2
                // values for to-one property". An empty list passes this check, and getFirst on an
                // empty Eclipse Collections list gives null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The new value is computed and assigned under the state's lock, so a
                    // concurrent writer that also locks on the state cannot interleave with this
                    // assignment.
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "comment":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, getFirst yields null and the cast keeps it null, so
                    // setting comment to an empty list clears it.
                    state.comment = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "data":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "fromRow":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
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
            case "toRow":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "distinct":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.distinct = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "leftSideOfFilter":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                // Any other key throws after prepareForWrite has already run, so inside a
                // transaction the instance is still registered even though nothing changed.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds one value to the property named by the last element of the key path. A to-many property
     * gets a container if needed and then gets the value appended. A to-one property is set only
     * if it is currently empty. Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Like setKeyValues, this uses only the last path element as the property name.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // Appends the raw CoreInstance to setColumns; other to-many properties wrap the
                // value first.
                state.init_setColumns().addValue(value);
                break;
            }
            case "groupBy":
            {
                // Adding to an unset property creates its container, so the first addKeyValue for
                // groupBy leaves it defined with one value.
                state.init_groupBy().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "havingOperation":
            {
                state.init_havingOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "extraFilteringOperation":
            {
                state.init_extraFilteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "savedFilteringOperation":
            {
                state.init_savedFilteringOperation().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "orderBy":
            {
                state.init_orderBy().addValue(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "filteringOperation":
            {
                state.init_filteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "toRow":
            {
                synchronized (state)
                {
                    // A to-one add fails when a value is already there instead of replacing it; a
                    // caller that wants to replace it uses setKeyValues or
                    // modifyValueForToManyMetaProperty with offset 0.
                    if (state.toRow != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The check and the assignment happen under one lock, so two concurrent adds
                    // that both lock on the state cannot both see null and both write.
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "comment":
            {
                synchronized (state)
                {
                    if (state.comment != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.comment = (StringCoreInstance) value;
                }
                break;
            }
            case "distinct":
            {
                synchronized (state)
                {
                    if (state.distinct != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.distinct = (BooleanCoreInstance) value;
                }
                break;
            }
            case "preIsolationCurrentTreeNode":
            {
                synchronized (state)
                {
                    if (state.preIsolationCurrentTreeNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "leftSideOfFilter":
            {
                synchronized (state)
                {
                    if (state.leftSideOfFilter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
            case "data":
            {
                synchronized (state)
                {
                    if (state.data != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "fromRow":
            {
                synchronized (state)
                {
                    if (state.fromRow != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown keys throw rather than being ignored.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Removes a property completely by setting its field or container to null under the state's
     * lock, after registering with any transaction. A to-many property removed this way reads as
     * an empty list and reports as undefined until it is next written.
     */
    @Override
    public void removeProperty(String keyName)
    {
        // Runs even when called from setKeyValues with null, so removal inside a transaction
        // changes the copy and not the committed state.
        prepareForWrite();
        _State state = getState();
        // One lock covers the whole switch, so the removal cannot interleave with other locked
        // writers on the same state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "orderBy":
                {
                    // Dropping the container discards all its values at once; the next add builds
                    // a new empty one through init_orderBy.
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
                {
                    // The state has already been registered with the transaction by the time an
                    // unknown key throws here.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }


    /**
     * Maps a property name to its static key path. Properties this class declares use the
     * constants above. columns, setColumns, comment, elementOverride and classifierGenericType use
     * paths held by other classes. Any other name throws RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "havingOperation":
                realKeys = HAVINGOPERATION_PROPERTY_KEY;
                break;
            case "preIsolationCurrentTreeNode":
                realKeys = PREISOLATIONCURRENTTREENODE_PROPERTY_KEY;
                break;
            case "elementOverride":
                // Uses the path from AnyInstance, so the returned path names the class that
                // constant belongs to rather than SelectSQLQuery.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "toRow":
                realKeys = TOROW_PROPERTY_KEY;
                break;
            case "fromRow":
                realKeys = FROMROW_PROPERTY_KEY;
                break;
            case "columns":
                // columns comes from RelationInstance's constant, not from a path under
                // SelectSQLQuery.
                realKeys = RelationInstance.COLUMNS_PROPERTY_KEY;
                break;
            case "leftSideOfFilter":
                realKeys = LEFTSIDEOFFILTER_PROPERTY_KEY;
                break;
            case "groupBy":
                realKeys = GROUPBY_PROPERTY_KEY;
                break;
            case "extraFilteringOperation":
                realKeys = EXTRAFILTERINGOPERATION_PROPERTY_KEY;
                break;
            case "setColumns":
                // setColumns comes from SetRelationInstance's path constant.
                realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
                break;
            case "comment":
                // comment comes from SQLQueryInstance's path constant.
                realKeys = SQLQueryInstance.COMMENT_PROPERTY_KEY;
                break;
            case "filteringOperation":
                realKeys = FILTERINGOPERATION_PROPERTY_KEY;
                break;
            case "distinct":
                realKeys = DISTINCT_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "orderBy":
                realKeys = ORDERBY_PROPERTY_KEY;
                break;
            case "data":
                realKeys = DATA_PROPERTY_KEY;
                break;
            case "savedFilteringOperation":
                realKeys = SAVEDFILTERINGOPERATION_PROPERTY_KEY;
                break;
            default:
                // Unlike the value readers, this throws on an unknown name, so callers must pass
                // only the seventeen property names in the switch.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the repository object that stands for a property key. On the first request for a
     * name, it resolves that name's static path through the repository and stores the result in
     * the matching Key field. Later requests on the same instance return the cached object without
     * resolving again. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "setColumns":
            {
                // The cache is per instance and is filled on first use; a null result from resolve
                // is not cached, so such a key would be resolved again on the next call.
                if (this.setColumnsKey == null)
                {
                    // Uses the same path that getRealKeyByName returns for this name, so the two
                    // methods agree on which key a name refers to.
                    this.setColumnsKey = getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                key = this.setColumnsKey;
                break;
            }
            case "filteringOperation":
            {
                if (this.filteringOperationKey == null)
                {
                    this.filteringOperationKey = getRepository().resolve(FILTERINGOPERATION_PROPERTY_KEY);
                }
                key = this.filteringOperationKey;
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
            case "fromRow":
            {
                if (this.fromRowKey == null)
                {
                    this.fromRowKey = getRepository().resolve(FROMROW_PROPERTY_KEY);
                }
                key = this.fromRowKey;
                break;
            }
            case "leftSideOfFilter":
            {
                if (this.leftSideOfFilterKey == null)
                {
                    this.leftSideOfFilterKey = getRepository().resolve(LEFTSIDEOFFILTER_PROPERTY_KEY);
                }
                key = this.leftSideOfFilterKey;
                break;
            }
            case "extraFilteringOperation":
            {
                if (this.extraFilteringOperationKey == null)
                {
                    this.extraFilteringOperationKey = getRepository().resolve(EXTRAFILTERINGOPERATION_PROPERTY_KEY);
                }
                key = this.extraFilteringOperationKey;
                break;
            }
            case "savedFilteringOperation":
            {
                if (this.savedFilteringOperationKey == null)
                {
                    this.savedFilteringOperationKey = getRepository().resolve(SAVEDFILTERINGOPERATION_PROPERTY_KEY);
                }
                key = this.savedFilteringOperationKey;
                break;
            }
            case "groupBy":
            {
                if (this.groupByKey == null)
                {
                    this.groupByKey = getRepository().resolve(GROUPBY_PROPERTY_KEY);
                }
                key = this.groupByKey;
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
            case "havingOperation":
            {
                if (this.havingOperationKey == null)
                {
                    this.havingOperationKey = getRepository().resolve(HAVINGOPERATION_PROPERTY_KEY);
                }
                key = this.havingOperationKey;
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
            case "orderBy":
            {
                if (this.orderByKey == null)
                {
                    this.orderByKey = getRepository().resolve(ORDERBY_PROPERTY_KEY);
                }
                key = this.orderByKey;
                break;
            }
            case "comment":
            {
                if (this.commentKey == null)
                {
                    this.commentKey = getRepository().resolve(SQLQueryInstance.COMMENT_PROPERTY_KEY);
                }
                key = this.commentKey;
                break;
            }
            case "distinct":
            {
                if (this.distinctKey == null)
                {
                    this.distinctKey = getRepository().resolve(DISTINCT_PROPERTY_KEY);
                }
                key = this.distinctKey;
                break;
            }
            case "toRow":
            {
                if (this.toRowKey == null)
                {
                    this.toRowKey = getRepository().resolve(TOROW_PROPERTY_KEY);
                }
                key = this.toRowKey;
                break;
            }
            case "preIsolationCurrentTreeNode":
            {
                if (this.preIsolationCurrentTreeNodeKey == null)
                {
                    this.preIsolationCurrentTreeNodeKey = getRepository().resolve(PREISOLATIONCURRENTTREENODE_PROPERTY_KEY);
                }
                key = this.preIsolationCurrentTreeNodeKey;
                break;
            }
            case "data":
            {
                if (this.dataKey == null)
                {
                    this.dataKey = getRepository().resolve(DATA_PROPERTY_KEY);
                }
                key = this.dataKey;
                break;
            }
            default:
            {
                // Same failure as getRealKeyByName for names outside the seventeen properties.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Returns only the properties currently set on this instance. It checks each name in the
     * static key set with isValueDefinedForKey, and collects the names that pass in the set's
     * iteration order. With only comment set and columns given an empty list, the result holds
     * those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        // Reads the static set through an instance reference; the set holds exactly the seventeen
        // names the switches above handle.
        for (String key : this.keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Any name added here must also be handled by isValueDefinedForKey, or getKeys would never
     * report it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "columns", "comment", "data", "distinct", "elementOverride", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "preIsolationCurrentTreeNode", "savedFilteringOperation", "setColumns", "toRow");

    @Override
    public Boolean _distinct()
    {
        // Converts the stored BooleanCoreInstance back into a Java Boolean; the stored value may
        // be null when distinct is unset.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().distinct);
    }

    @Override
    public Literal _fromRow()
    {
        // Returns the stored Literal as is; null means fromRow is unset.
        return getState().fromRow;
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        return getState().leftSideOfFilter;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        // An unset property returns an empty immutable list instead of null, so callers can
        // iterate without a null check.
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
        // Converts the stored StringCoreInstance back into a Java String; the stored value may be
        // null when comment is unset.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().comment);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each stored value is first passed through GrammarInfoStubHelper.FROM_STUB_FN and then
        // wrapped as a SetColumn, so the typed view is built on every call and is not stored.
        return _setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN)
                .collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored CoreInstances unconverted, or an empty list when setColumns is unset.
        ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Pair<RelationalTreeNode, RelationalOperationElement>> _savedFilteringOperation()
    {
        ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = getState().savedFilteringOperation;
        // The conditional covers the whole expression: with no container the result is an empty
        // list, and otherwise each stored pair is passed through PairCoreInstanceWrapper before it
        // is returned.
        return values == null ? Lists.immutable.empty() : values.getValues()
                .collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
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

    @Override
    public SelectSQLQuery _distinct(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the Java Boolean into a core instance in this instance's repository before
            // storing it, so the field always holds the repository form that _distinct() reads
            // back.
            state.distinct = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    /**
     * Clears distinct under the state's lock after registering with any transaction; _distinct()
     * then gets null from the stored field.
     */
    @Override
    public SelectSQLQuery _distinctRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.distinct = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
      // Hands the SetColumn values on unchanged; a null argument removes setColumns, as
      // _setColumnsCoreInstance does.
      _setColumnsCoreInstance(values);
      return this;
    }

    /**
     * Sets the setColumns container to null, so the property reads as empty and counts as
     * undefined.
     */
    @Override
    public SelectSQLQuery _setColumnsRemove()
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
     * SetColumn values are stored as the CoreInstances they are, through the CoreInstance variant.
     */
    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    /**
     * Appends without wrapping and creates the container on first use.
     */
    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_setColumns().addValue(value);
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, which carries its cast precondition.
     */
    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
      _setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The argument must be a ListIterable at run time, because it is cast to that type before
        // addValues is called.
        getState().init_setColumns().addValues((ListIterable) values);
        return this;
    }

    /**
     * Removes by the SetColumn value itself, forwarding to the CoreInstance variant; nothing
     * happens when setColumns is unset.
     */
    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    /**
     * Does nothing when the container does not exist, so removing from an unset setColumns leaves
     * it unset.
     */
    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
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
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null argument means removal rather than an empty list; an empty list instead keeps an
        // empty container and the property stays defined.
        if (values == null)
        {
            return _setColumnsRemove();
        }
        prepareForWrite();
        getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * Stores the given root join node directly, with no wrapper conversion; passing null leaves
     * data unset, the same as _dataRemove().
     */
    @Override
    public SelectSQLQuery _data(RootJoinTreeNode value)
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
    public SelectSQLQuery _dataRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.data = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _comment(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The String is turned into a StringCoreInstance in this instance's repository before
            // it is stored, which _comment() later converts back.
            state.comment = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.comment = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Null turns into a full removal; any non-null collection, even an empty one, replaces the
        // contents of the container and creates it if needed.
        if (values == null)
        {
            return _havingOperationRemove();
        }
        prepareForWrite();
        getState().init_havingOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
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
     * Typed adders skip the wrapper conversion the generic addKeyValue does, because the value
     * already has the element type.
     */
    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_havingOperation().addValue(value);
        return this;
    }

    /**
     * Appends all given values to the container, creating it first when havingOperation is unset.
     */
    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_havingOperation().addValues(values);
        return this;
    }

    /**
     * Removing from an unset havingOperation does nothing, and the property stays undefined.
     */
    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value)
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
     * Follows the same rules as the other bulk setters: null removes groupBy, and anything else
     * replaces its contents.
     */
    @Override
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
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
    public SelectSQLQuery _groupByRemove()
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
    public SelectSQLQuery _groupByAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_groupBy().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_groupBy().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement value)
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
     * Replaces toRow without the already-present check that addKeyValue applies; null clears it.
     */
    @Override
    public SelectSQLQuery _toRow(Literal value)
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
    public SelectSQLQuery _toRowRemove()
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
     * Replaces the tree node directly; null has the same effect as
     * _preIsolationCurrentTreeNodeRemove().
     */
    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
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
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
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
     * Stores the tree node as given, replacing any earlier value.
     */
    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value)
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
    public SelectSQLQuery _leftSideOfFilterRemove()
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
     * Null removes the columns container; otherwise the given values replace its contents.
     */
    @Override
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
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
    public SelectSQLQuery _columnsRemove()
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
     * Creates the columns container if needed and appends one value.
     */
    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_columns().addValues(values);
        return this;
    }

    /**
     * Does nothing when columns is unset; otherwise it removes the given element from the
     * container.
     */
    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement value)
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
     * Replaces the override directly; null clears it.
     */
    @Override
    public SelectSQLQuery _elementOverride(ElementOverride value)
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
    public SelectSQLQuery _elementOverrideRemove()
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
     * Null removes orderBy, and a collection replaces its contents.
     */
    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values)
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
    public SelectSQLQuery _orderByRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.orderBy = null;
        }
        return this;
    }

    /**
     * Creates the orderBy container if needed and appends the value.
     */
    @Override
    public SelectSQLQuery _orderByAdd(OrderBy value)
    {
        prepareForWrite();
        getState().init_orderBy().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        prepareForWrite();
        getState().init_orderBy().addValues(values);
        return this;
    }

    /**
     * Does nothing when orderBy is unset.
     */
    @Override
    public SelectSQLQuery _orderByRemove(OrderBy value)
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
     * Stores the pairs as given, while the generic setKeyValues wraps each one with
     * PairCoreInstanceWrapper first.
     */
    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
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
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.savedFilteringOperation = null;
        }
        return this;
    }

    /**
     * Appends one pair, creating the container on first use.
     */
    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        prepareForWrite();
        getState().init_savedFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        prepareForWrite();
        getState().init_savedFilteringOperation().addValues(values);
        return this;
    }

    /**
     * Takes a raw Pair and removes it as given; nothing happens when the container is null.
     */
    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair value)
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
     * Replaces fromRow directly; null clears it.
     */
    @Override
    public SelectSQLQuery _fromRow(Literal value)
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
    public SelectSQLQuery _fromRowRemove()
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
     * Null removes extraFilteringOperation; otherwise the given values replace its contents.
     */
    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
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
    public SelectSQLQuery _extraFilteringOperationRemove()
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
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_extraFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_extraFilteringOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value)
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
     * Null removes filteringOperation; otherwise the given values replace its contents, which
     * creates the container even when the collection is empty.
     */
    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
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
    public SelectSQLQuery _filteringOperationRemove()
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
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_filteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_filteringOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value)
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
     * Replaces the classifier generic type without the already-present check that addKeyValue
     * applies.
     */
    @Override
    public SelectSQLQuery _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears classifierGenericType; _classifierGenericType() then returns null and
     * isValueDefinedForKey reports false for it.
     */
    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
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
     * Typed form of modifyValueForToManyMetaProperty for orderBy: it needs an existing container
     * and puts the value through the wrapper function even though it is already an OrderBy.
     */
    public void setOrderByValueAt(int offset, OrderBy value)
    {
        prepareForWrite();
        ToManyPropertyValues<OrderBy> values = getState().orderBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'orderBy'");
        }
        // Out-of-range offsets are left to the container's setValue; this method checks only that
        // the container exists.
        values.setValue(offset,OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    public void setExtraFilteringOperationValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().extraFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'extraFilteringOperation'");
        }
        values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    public void setFilteringOperationValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().filteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'filteringOperation'");
        }
        values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    /**
     * Takes a raw Pair and wraps it through PairCoreInstanceWrapper before storing it at the
     * offset; an unset savedFilteringOperation throws.
     */
    public void setSavedFilteringOperationValueAt(int offset, Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = getState().savedFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'savedFilteringOperation'");
        }
        values.setValue(offset,PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    public void setGroupByValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().groupBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'groupBy'");
        }
        values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    /**
     * The SetColumn is stored at the offset as given, with no conversion, matching the other
     * setColumns writers.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        // Needs an existing setColumns container; otherwise the check above throws before this
        // line.
        values.setValue(offset,value);
    }


    /**
     * Replaces one havingOperation element at the offset after wrapping it; an unset property
     * throws IllegalArgumentException.
     */
    public void setHavingOperationValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().havingOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'havingOperation'");
        }
        values.setValue(offset,RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    /**
     * Creates a new repository element of this class. The classifier is found by walking the
     * package path from Root. A null name makes an anonymous instance marked persistent, and a
     * non-null name makes a named instance through newCoreInstance. Either way, FACTORY builds the
     * object, which is why the cast to SelectSQLQueryInstance holds.
     */
    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path names each package level directly, with no "children" steps between them;
        // getUserPath adds those lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.<String>with("Root", "meta" ,"relational" ,"metamodel" ,"relation" ,"SelectSQLQuery"), repository);
        // The null name picks between the two repository calls; sourceInformation may be null in
        // either.
        SelectSQLQueryInstance instance = (name == null) ? (SelectSQLQueryInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SelectSQLQueryInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Named instance with no source information.
     */
    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance that keeps the given source information.
     */
    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with neither a name nor source information.
     */
    public static SelectSQLQueryInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }
    /**
     * Follows a package path to the element at its end. It takes the top-level element for the
     * first name, then for each later name looks up a child of the current package by name index
     * and keeps the first match. For Root, meta, relational, metamodel, relation, SelectSQLQuery,
     * that is one top-level lookup and five child lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no start point, so it yields null instead of a lookup.
        if (path.isEmpty())
        {
            return null;
        }
        // Only the first name is looked up among top-level elements; every later name is looked up
        // inside the element found before it.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the name already used for the top-level lookup, so each later name is used
        // exactly once.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step assumes the current element is a PackageInstance; a non-package in the
            // middle of the path fails here with ClassCastException, and getFirst takes the first
            // of any matches.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children",
                    IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to FACTORY with the classifier element, so this instance and the shared factory
     * give the same answer.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards unchanged to FACTORY, so calling this on any instance builds a new, separate
     * SelectSQLQueryInstance.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy built by the copy constructor, so it is not persistent, has no
     * source information and holds a copy of the committed state.
     */
    @Override
    public SelectSQLQuery copy()
    {
        return new SelectSQLQueryInstance(this);
    }

    /**
     * Fixed path of this class's classifier in the repository, the same names createPersistent
     * walks, joined with "::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }
}
