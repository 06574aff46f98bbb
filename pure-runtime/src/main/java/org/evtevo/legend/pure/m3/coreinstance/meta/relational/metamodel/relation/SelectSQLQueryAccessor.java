package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of the select query properties; the setters live in SelectSQLQuery, which extends
 * this.
 */
public interface SelectSQLQueryAccessor extends CoreInstance
{
    Literal _fromRow();

    RelationalTreeNode _leftSideOfFilter();

    /**
     * Boxed, so it can be null when the property is unset; unboxing it directly may throw.
     */
    Boolean _distinct();

    RichIterable<? extends RelationalOperationElement> _filteringOperation();

    RichIterable<? extends RelationalOperationElement> _extraFilteringOperation();

    RootJoinTreeNode _data();

    RichIterable<? extends RelationalOperationElement> _havingOperation();

    RichIterable<? extends OrderBy> _orderBy();

    RichIterable<? extends RelationalOperationElement> _groupBy();

    Literal _toRow();

    /**
     * Entries pair a tree node with a filtering operation, matching the _savedFilteringOperation
     * setters.
     */
    RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation();

    RelationalTreeNode _preIsolationCurrentTreeNode();
}
