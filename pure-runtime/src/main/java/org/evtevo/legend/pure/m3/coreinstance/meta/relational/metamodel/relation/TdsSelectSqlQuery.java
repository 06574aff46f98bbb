package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Represents a SQL SELECT query that returns tabular data.
 * <br>
 * Models a SELECT statement in relational databases with support for columns,
 * filtering, grouping, ordering, and joins. Can include GROUP BY and HAVING
 * clauses for aggregation operations.
 *
 * @see RelationalTds
 * @see SelectSQLQuery
 */
public interface TdsSelectSqlQuery extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQueryAccessor, SelectSQLQuery, RelationalTds {
    /**
     * Sets the join tree data for this query.
     *
     * @param data the root join tree node to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _data(RootJoinTreeNode data);

    /**
     * Removes the join tree data from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _dataRemove();

    /**
     * Sets the ORDER BY clauses, replacing any existing ones.
     *
     * @param orderBys the ordering clauses to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> orderBys);

    /**
     * Removes all ORDER BY clauses from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _orderByRemove();

    /**
     * Adds a single ORDER BY clause to this query.
     *
     * @param orderBy the ordering clause to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _orderByAdd(OrderBy orderBy);

    /**
     * Adds multiple ORDER BY clauses to this query.
     *
     * @param orderBys the ordering clauses to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> orderBys);

    /**
     * Removes a specific ORDER BY clause from this query.
     *
     * @param orderBy the ordering clause to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _orderByRemove(OrderBy orderBy);

    /**
     * Sets the path information, replacing any existing ones.
     *
     * @param paths the path information to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> paths);

    /**
     * Removes all path information from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _pathsRemove();

    /**
     * Adds a single path information entry to this query.
     *
     * @param paths the path information to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> paths);

    /**
     * Adds multiple path information entries to this query.
     *
     * @param paths the path information to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> paths);

    /**
     * Removes specific path information from this query.
     *
     * @param paths the path information to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> paths);

    /**
     * Sets the starting row.
     *
     * @param fromRow the starting row literal to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _fromRow(Literal fromRow);

    /**
     * Removes the starting row from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _fromRowRemove();

    /**
     * Sets the set columns, replacing any existing ones.
     *
     * @param setColumns the set columns to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> setColumns);

    /**
     * Removes all set columns from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumnsRemove();

    /**
     * Adds a single set column to this query.
     *
     * @param setColumns the column to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumnsAdd(SetColumn setColumns);

    /**
     * Adds multiple set columns to this query.
     *
     * @param setColumns the columns to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> setColumns);

    /**
     * Removes a specific set column from this query.
     *
     * @param setColumns the column to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumnsRemove(SetColumn setColumns);

    /**
     * Sets the set columns using generic CoreInstances.
     *
     * @param setColumns the set columns to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    /**
     * Adds a single set column using a generic CoreInstance.
     *
     * @param setColumns the set column to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance setColumns);

    /**
     * Adds multiple set columns using generic CoreInstances.
     *
     * @param setColumns the set columns to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    /**
     * Removes a specific set column using a generic CoreInstance.
     *
     * @param setColumns the set column to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance setColumns);

    /**
     * Sets whether the results should be distinct.
     *
     * @param distinct true to apply DISTINCT, false otherwise
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _distinct(Boolean distinct);

    /**
     * Removes the distinct flag from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _distinctRemove();

    /**
     * Sets the filtering operations, replacing any existing ones.
     *
     * @param filteringOperations the filtering operations to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> filteringOperations);

    /**
     * Removes all filtering operations from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _filteringOperationRemove();

    /**
     * Adds a single filtering operation to this query.
     *
     * @param filteringOperations the filtering operation to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement filteringOperations);

    /**
     * Adds multiple filtering operations to this query.
     *
     * @param filteringOperations the filtering operations to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> filteringOperations);

    /**
     * Removes specific filtering operations from this query.
     *
     * @param filteringOperations the filtering operation to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement filteringOperations);

    /**
     * Sets the element override for this query.
     *
     * @param elementOverride the element override to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _elementOverride(ElementOverride elementOverride);

    /**
     * Removes the element override from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _elementOverrideRemove();

    /**
     * Sets the ending row.
     *
     * @param toRow the ending row literal to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _toRow(Literal toRow);

    /**
     * Removes the ending row from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _toRowRemove();

    /**
     * Sets the saved filtering operations, replacing any existing ones.
     *
     * @param savedFilteringOperations the saved filtering operations to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperations);

    /**
     * Removes all saved filtering operations from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _savedFilteringOperationRemove();

    /**
     * Adds a single saved filtering operation to this query.
     *
     * @param savedFilteringOperations the saved filtering operation to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> savedFilteringOperations);

    /**
     * Adds multiple saved filtering operations to this query.
     *
     * @param savedFilteringOperations the saved filtering operations to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperations);

    /**
     * Removes specific saved filtering operations from this query.
     *
     * @param savedFilteringOperations the saved filtering operation to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> savedFilteringOperations);

    /**
     * Sets the column projections, replacing any existing ones.
     *
     * @param columns the columns to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> columns);

    /**
     * Removes all column projections from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _columnsRemove();

    /**
     * Adds a single column projection to this query.
     *
     * @param columns the column to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _columnsAdd(RelationalOperationElement columns);

    /**
     * Adds multiple column projections to this query.
     *
     * @param columns the columns to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns);

    /**
     * Removes specific column projections from this query.
     *
     * @param columns the column to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _columnsRemove(RelationalOperationElement columns);

    /**
     * Sets the classifier generic type.
     *
     * @param classifierGenericType the generic type to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _classifierGenericType(GenericType classifierGenericType);

    /**
     * Removes the classifier generic type from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _classifierGenericTypeRemove();

    /**
     * Sets the HAVING operations, replacing any existing ones.
     *
     * @param havingOperations the having operations to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> havingOperations);

    /**
     * Removes all HAVING operations from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _havingOperationRemove();

    /**
     * Adds a single HAVING operation to this query.
     *
     * @param havingOperations the having operation to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement havingOperations);

    /**
     * Adds multiple HAVING operations to this query.
     *
     * @param havingOperations the having operations to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> havingOperations);

    /**
     * Removes specific HAVING operations from this query.
     *
     * @param havingOperations the having operation to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement havingOperations);

    /**
     * Sets the GROUP BY operations, replacing any existing ones.
     *
     * @param groupBys the group by operations to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> groupBys);

    /**
     * Removes all GROUP BY operations from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _groupByRemove();

    /**
     * Adds a single GROUP BY operation to this query.
     *
     * @param groupBys the group by operation to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _groupByAdd(RelationalOperationElement groupBys);

    /**
     * Adds multiple GROUP BY operations to this query.
     *
     * @param groupBys the group by operations to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> groupBys);

    /**
     * Removes specific GROUP BY operations from this query.
     *
     * @param groupBys the group by operation to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _groupByRemove(RelationalOperationElement groupBys);

    /**
     * Sets the left side of filter reference.
     *
     * @param leftSideOfFilter the tree node to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode leftSideOfFilter);

    /**
     * Removes the left side of filter reference.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _leftSideOfFilterRemove();

    /**
     * Sets the extra filtering operations, replacing any existing ones.
     *
     * @param extraFilteringOperations the extra filtering operations to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> extraFilteringOperations);

    /**
     * Removes all extra filtering operations from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _extraFilteringOperationRemove();

    /**
     * Adds a single extra filtering operation to this query.
     *
     * @param extraFilteringOperations the extra filtering operation to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement extraFilteringOperations);

    /**
     * Adds multiple extra filtering operations to this query.
     *
     * @param extraFilteringOperations the extra filtering operations to add
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> extraFilteringOperations);

    /**
     * Removes specific extra filtering operations from this query.
     *
     * @param extraFilteringOperations the extra filtering operation to remove
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement extraFilteringOperations);

    /**
     * Sets the comment for this query.
     *
     * @param comment the comment to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _comment(String comment);

    /**
     * Removes the comment from this query.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _commentRemove();

    /**
     * Sets the pre-isolation current tree node.
     *
     * @param preIsolationCurrentTreeNode the tree node to set
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode preIsolationCurrentTreeNode);

    /**
     * Removes the pre-isolation current tree node reference.
     *
     * @return this query for method chaining
     */
    @Override
     TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove();

    /**
     * Creates a copy of this query.
     *
     * @return a copy of this query
     */
    @Override
     TdsSelectSqlQuery copy();

}
