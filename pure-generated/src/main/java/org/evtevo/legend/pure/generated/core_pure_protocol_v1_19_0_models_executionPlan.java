/*
 * Registers one named predicate on FreeMarker conditional execution nodes for lookup from the
 * shared registry. The predicate holds only when the node's boolean expression is wrapped as "${("
 * ... ")?c}". For example, "${(a > 1)?c}" passes, while "${a > 1}" fails both the prefix and
 * suffix checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_19_0_models_executionPlan
{
    /**
     * Mutable, unlike the fixed-size registries elsewhere, because the static block below puts an
     * entry into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single node; the generic entry point supplies
                // arguments as a list.
                return Boolean.valueOf(value(CompiledSupport.<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>makeOne(vars.get(0)), es));
            }

            public Boolean value(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode fm, ExecutionSupport es)
            {
                // Both checks read the same expression; the suffix test runs only when the prefix
                // matches, so "${(x)" fails without the suffix being checked.
                return CompiledSupport.startsWith(fm._freeMarkerBooleanExpression(),"${(") && ((boolean)FunctionsGen.endsWith(fm._freeMarkerBooleanExpression(),")?c}"));
            }
        });
    }
}
