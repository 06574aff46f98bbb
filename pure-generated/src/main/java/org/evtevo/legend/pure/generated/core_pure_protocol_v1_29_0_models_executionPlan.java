/*
 * Registers one predicate in the shared static map __functions under a fixed string key. Entries
 * are found by that key, so it must stay as written. The predicate takes a FreeMarker conditional
 * execution node and is true only when the node's boolean expression text both begins with "${("
 * and ends with ")?c}".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_29_0_models_executionPlan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this,
                                 ExecutionSupport es)
            {
                // Both tests read the same expression text. For example "${(x > 1)?c}" passes.
                // "${x}" fails the start test, and "${(x)}" passes the start test but fails the
                // end test.
                return CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && FunctionsGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}");
            }
        });
    }
}
