/*
 * Declares a mutable state object for a relational pure-to-SQL step. It holds one SelectSQLQuery,
 * one JoinTreeNode and one RelationalTreeNode, plus the element override and classifier generic
 * type that it inherits through Any. Every method declared here returns this same interface, so
 * several property updates can be chained in one expression. Each property has a single-value
 * setter, a RichIterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets the same object be handled as a generic model instance
 * and as a typed state, while the typed accessors below give direct reads.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState extends CoreInstance, Any
{
    // Override Functions

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties as Implemented for model navigation

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(ElementOverride value);

    /**
     * The RichIterable overload lets a caller supply the value as a collection, but the getters
     * declared in this interface return a single object rather than a collection.
     */
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverrideRemove();

    /**
     * The found node is typed as a JoinTreeNode, while _currentTreeNode below is typed as a
     * RelationalTreeNode, so the two setters are not interchangeable.
     */
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(JoinTreeNode value);

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(RichIterable<? extends JoinTreeNode> value);

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNodeRemove();

    /**
     * Reads back what the matching setter stored; callers that may run after _foundNodeRemove
     * should be prepared for no node being present.
     */
    JoinTreeNode _foundNode();

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(SelectSQLQuery value);

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(RichIterable<? extends SelectSQLQuery> value);

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _selectRemove();

    SelectSQLQuery _select();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(GenericType value);

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericTypeRemove();

    /**
     * Like the other properties, this one can be set from a single node or from a RichIterable,
     * and each setter returns this instance so calls can be chained.
     */
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RelationalTreeNode value);

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RichIterable<? extends RelationalTreeNode> value);

    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNodeRemove();

    RelationalTreeNode _currentTreeNode();

    /**
     * The covariant return lets a copy be used as this state type without a cast and then be
     * adjusted through the chaining setters.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState copy();
}
