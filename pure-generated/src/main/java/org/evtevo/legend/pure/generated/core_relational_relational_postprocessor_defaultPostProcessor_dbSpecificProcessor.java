/*
 * A static initializer fills the __functions map once, at class load, with a single entry stored
 * under the constraint's key. The entry unpacks its argument list to the query and tests the
 * query's two optional parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the constraint lambda of PreAndFinallyExecutionSQLQuery.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor
{
    /**
     * A shared, mutable registry whose keys are the constraint ids under which the lambdas are
     * stored.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_relational_mapping_PreAndFinallyExecutionSQLQuery$2", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne turns the first argument into a single instance before the typed check
                // runs; only the first argument is read.
                return this.value((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The || short-circuits, so the finally query is checked only when no pre query is
            // set, and the result is false only when both are empty.
            public Boolean value(final Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _this, final ExecutionSupport es)
            {
                // atleast_one_execution: a pre query or a finally query (or both) is set.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._preQueryExecutionSQLQuery(), es) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._finallyQueryExecutionSQLQuery(), es);
            }
        });
    }
}
