/*
 * Registers two lambdas that validate a FreeMarkerOperationHolder. $1 accepts a single operation
 * element if it is a Literal, another holder or a DynaFunction. $2 holds for a holder when every
 * one of its parameters passes $1. $2 does not call $1 directly: it fetches $1's lambda from
 * metadata and $1's body from this class's map, wraps them into one function and applies it to
 * each parameter. Both entries are in the map once the static initializer finishes, before either
 * can be fetched.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_pureToSQLQuery_metamodel
{
    /**
     * Registry read back by $2 below, so the $1 key string must match exactly in both places.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$1", new DefaultPureLambdaFunction1<RelationalOperationElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(final RelationalOperationElement _param, final ExecutionSupport es)
            {
                // A nested holder is accepted here without its own parameters being checked. A
                // null element fails all three isInstance tests and yields false.
                return (boolean) (Literal.class.isInstance(_param) || Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder.class.isInstance(_param) || DynaFunction.class.isInstance(_param));
            }
        });
        __functions.put("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$2", new DefaultPureLambdaFunction1<Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(final Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _this, final ExecutionSupport es)
            {
                // Example: parameters [Literal, DynaFunction] give true, while adding any element
                // that is none of the three accepted kinds gives false.
                return (boolean) (FunctionsGen.forAll(_this._parameters(), new DefendedPredicate<RelationalOperationElement>()
                {
                    // Built each time value runs, because a new predicate object is created per
                    // call. It pairs the metadata lambda for $1 with $1's body taken from this
                    // class's map.
                    PureFunction1<RelationalOperationElement, Boolean> func = (PureFunction1<RelationalOperationElement, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$1"), core_relational_relational_pureToSQLQuery_metamodel.__functions.get("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$1")), es);


                    @Override
                    public boolean accept(final RelationalOperationElement param)
                    {
                        // Delegates each parameter to the $1 check through the wrapped function.
                        return this.func.value(param, es);
                    }
                }));
            }
        });
    }
}
