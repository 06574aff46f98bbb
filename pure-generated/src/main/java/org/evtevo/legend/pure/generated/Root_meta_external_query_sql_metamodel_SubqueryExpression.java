/*
 * Declares the contract for an expression node that wraps a nested SQL query. It narrows the
 * return type of each inherited fluent setter, _validate and copy to this interface, so chained
 * calls keep the subquery type. It adds one property, query, with a single-value setter, a
 * collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_SubqueryExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_SubqueryExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverrideRemove();

    /**
     * Fluent setter; in the implementation it stores the value and returns the same instance.
     */
    Root_meta_external_query_sql_metamodel_SubqueryExpression _query(Root_meta_external_query_sql_metamodel_Query val);

    /**
     * The implementation keeps only the first element of the collection.
     */
    Root_meta_external_query_sql_metamodel_SubqueryExpression _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val);

    Root_meta_external_query_sql_metamodel_SubqueryExpression _queryRemove();

    /**
     * In the implementation this getter can return a value supplied by a getter-override executor
     * instead of the stored query.
     */
    Root_meta_external_query_sql_metamodel_Query _query();

    @Override
    Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a subquery expression, not as a plain expression.
     */
    @Override
    Root_meta_external_query_sql_metamodel_SubqueryExpression copy();
}
