/*
 * Registers one Boolean check for FreeMarker conditional execution nodes, keyed by name in
 * __functions. The check tests whether the node's FreeMarker boolean expression has the wrapped
 * "${(…)?c}" form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_30_0_models_executionPlan
{

/**
 * Mutable because the static block below inserts the check when the class loads.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{

__functions.put("meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
   {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
      // Uses the first argument as the node, through makeOne, and delegates to value.
      return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
   }

       @Override
       public Boolean value(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
   {
      // True only when the expression starts with "${(" and ends with ")?c}". For example, "${(x >
      // 1)?c}" passes, while "${x}" fails at the prefix and "${(x)}" fails at the suffix.
      return CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && FunctionsGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}");
   }
}
);

}

}
