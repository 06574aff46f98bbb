/*
 * Registers, under one string key in a static map, a predicate that tells whether a FreeMarker
 * conditional node's boolean expression has the "${(" ... ")?c}" shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_23_0_models_executionPlan
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		__functions.put("meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
			{
				// Both checks run on the same string and && short-circuits, so endsWith runs only
				// when the prefix matches. Example: "${(a > 1)?c}" gives true, while "${a > 1}"
				// fails the prefix test and gives false.
				return CompiledSupport.startsWith(((String)_this._freeMarkerBooleanExpression()),"${(") && FunctionsGen.endsWith(((String)_this._freeMarkerBooleanExpression()),")?c}");
			}
		});
	}	
}
