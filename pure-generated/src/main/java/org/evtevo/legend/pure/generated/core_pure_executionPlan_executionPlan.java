/*
 * Registers one lambda in __functions. It tests whether a conditional execution node's FreeMarker
 * boolean expression is written as a single ${(...)?c} interpolation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_executionPlan_executionPlan
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	static
	{
		__functions.put("meta_pure_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode node, final ExecutionSupport es)
			{
				// Checks only the prefix and the suffix, not what lies between them. "${(x >
				// 1)?c}" gives true, while "${x > 1}" fails the prefix and gives false. The &&
				// skips the suffix test when the prefix fails.
				return CompiledSupport.startsWith(node._freeMarkerBooleanExpression(), "${(") && FunctionsGen.endsWith(node._freeMarkerBooleanExpression(), ")?c}");
			}
		
		});
		
	}
}
