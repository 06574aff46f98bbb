/*
 * Registers, in a shared lambda table, a predicate on a FreeMarker conditional execution node that
 * tells whether the node's boolean expression is wrapped as "${(" … ")?c}". Callers look the
 * lambda up by its string key and pass the node as the first argument to execute, which unwraps it
 * and delegates to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_21_0_models_executionPlan
{
    /**
     * Lambda table keyed by name, filled once by the static block when the class loads and read by
     * whoever holds the key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>() {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Boolean value(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this,
                                     ExecutionSupport es)
                {
                    // Both ends must match: "${(a > 1)?c}" gives true, while "${a > 1}" gives
                    // false because it lacks the "(" after "${" and the ")?c" suffix.
                    return CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && FunctionsGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}");
                }
            });
    }

    public core_pure_protocol_v1_21_0_models_executionPlan()
    {
    }
}
