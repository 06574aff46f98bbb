package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Mutable view of a select query; every setter returns SelectSQLQuery so calls can be chained
 * without casting back from Relation.
 */
public interface SelectSQLQuery extends CoreInstance,SelectSQLQueryAccessor,Relation,SQLQuery
{
    /**
     * For each multi-valued property there are five setters: replace all, clear, add one, add
     * several, and remove one.
     */
    SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> value);

    SelectSQLQuery _groupByRemove();

    SelectSQLQuery _groupByAdd(RelationalOperationElement value);

    SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _groupByRemove(RelationalOperationElement value);

    @Override
    SelectSQLQuery _elementOverride(ElementOverride value);

    @Override
    SelectSQLQuery _elementOverrideRemove();

    SelectSQLQuery _data(RootJoinTreeNode value);

    SelectSQLQuery _dataRemove();

    /**
     * Narrows the Relation setters' return type; wrapper-based implementations may still throw on
     * the incremental variants.
     */
    @Override
    SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> value);

    @Override
    SelectSQLQuery _setColumnsRemove();

    @Override
    SelectSQLQuery _setColumnsAdd(SetColumn value);

    @Override
    SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    SelectSQLQuery _setColumnsRemove(SetColumn value);

    /**
     * Raw-instance counterpart of _setColumns that writes the same property.
     */
    @Override
    SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value);

    SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> value);

    SelectSQLQuery _extraFilteringOperationRemove();

    SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value);

    SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value);

    SelectSQLQuery _fromRow(Literal value);

    SelectSQLQuery _fromRowRemove();

    @Override
    SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> value);

    @Override
    SelectSQLQuery _columnsRemove();

    @Override
    SelectSQLQuery _columnsAdd(RelationalOperationElement value);

    @Override
    SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SelectSQLQuery _columnsRemove(RelationalOperationElement value);

    SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value);

    SelectSQLQuery _leftSideOfFilterRemove();

    SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value);

    SelectSQLQuery _preIsolationCurrentTreeNodeRemove();

    SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> value);

    SelectSQLQuery _filteringOperationRemove();

    SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value);

    SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value);

    @Override
    SelectSQLQuery _comment(String value);

    @Override
    SelectSQLQuery _commentRemove();

    /**
     * Each entry pairs a tree node with a filtering operation.
     */
    SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> value);

    SelectSQLQuery _savedFilteringOperationRemove();

    SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);

    SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);

    SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);

    @Override
    SelectSQLQuery _classifierGenericType(GenericType genericType);

    @Override
    SelectSQLQuery _classifierGenericTypeRemove();

    SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> value);

    SelectSQLQuery _orderByRemove();

    SelectSQLQuery _orderByAdd(OrderBy value);

    SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values);

    SelectSQLQuery _orderByRemove(OrderBy value);

    SelectSQLQuery _toRow(Literal value);

    SelectSQLQuery _toRowRemove();

    /**
     * Takes a boxed Boolean, so the property can be absent as well as true or false.
     */
    SelectSQLQuery _distinct(Boolean value);

    SelectSQLQuery _distinctRemove();

    SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> value);

    SelectSQLQuery _havingOperationRemove();

    SelectSQLQuery _havingOperationAdd(RelationalOperationElement value);

    SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _havingOperationRemove(RelationalOperationElement value);

    /**
     * Narrowed so that a copy of a select query stays typed as SelectSQLQuery.
     */
    @Override
    SelectSQLQuery copy();
}
