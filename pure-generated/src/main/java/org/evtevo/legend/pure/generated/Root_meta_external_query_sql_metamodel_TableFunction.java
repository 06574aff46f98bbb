/*
 * Declares the contract for a query body that holds a function call in place of a named table. It
 * narrows the return type of each inherited fluent setter, _validate and copy to TableFunction, so
 * chained calls keep this type. It adds one property, functionCall, with a single-value setter, a
 * collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_TableFunction extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    @Override
    Root_meta_external_query_sql_metamodel_TableFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Fluent setter for the wrapped function call; it returns this node for chaining.
     */
    Root_meta_external_query_sql_metamodel_TableFunction _functionCall(Root_meta_external_query_sql_metamodel_FunctionCall val);

    Root_meta_external_query_sql_metamodel_TableFunction _functionCall(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> val);

    /**
     * Clears the function call and returns the same node.
     */
    Root_meta_external_query_sql_metamodel_TableFunction _functionCallRemove();

    /**
     * Getter for the function call held by this query body.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _functionCall();

    @Override
    Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_TableFunction _elementOverrideRemove();

    @Override
    Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a TableFunction.
     */
    @Override
    Root_meta_external_query_sql_metamodel_TableFunction copy();
}
