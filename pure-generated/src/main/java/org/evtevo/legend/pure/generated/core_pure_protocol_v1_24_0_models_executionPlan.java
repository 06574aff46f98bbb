/*
 * Registers a named predicate that tests whether a FreeMarker conditional node's boolean
 * expression has the form ${(...)?c}. The static block runs at class initialization and puts the
 * lambda into __functions under a fixed key, so lookups by that key find it once the class is
 * loaded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_24_0_models_executionPlan
{

/**
 * Mutable, unlike an empty fixed-size registry, because the static block below adds an entry to
 * it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

static
{
    __functions.put("meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
    {
        public Boolean execute(ListIterable<?> _vars, ExecutionSupport es_)
        {
            return value((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(_vars.get(0)), es_);
        }

        public Boolean value(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es_)
        {
            // Both the prefix "${(" and the suffix ")?c}" must match. "${(x > 1)?c}" gives true,
            // while "${x}" fails the prefix check, and && then skips the suffix check.
            return CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && FunctionsGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}");
        }
    });
}

}
