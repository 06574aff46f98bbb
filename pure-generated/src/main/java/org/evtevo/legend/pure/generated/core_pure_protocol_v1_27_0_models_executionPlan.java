/*
 * Registers one predicate for the v1_27_0 execution-plan model, which tells whether a FreeMarker
 * conditional node's boolean expression has the wrapped form "${(...)?c}". A static initialiser
 * stores the lambda in __functions, so it is available under its key once the class is loaded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_27_0_models_executionPlan
{
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument to a single node before applying the test.
                return value((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
            {
                // Both ends must match: "${(a > 1)?c}" gives true, while "${a?c}" gives false
                // because it does not begin with "${(".
                return (CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(),"${(") && org.evtevo.legend.pure.generated.FunctionsGen.endsWith(_this._freeMarkerBooleanExpression(),")?c}"));
            }
            
        });
    }

    
}
