/*
 * Registers, when the class loads, a predicate on FreeMarker conditional execution nodes that
 * recognises a boolean expression wrapped as ${(...)?c}.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_18_0_models_executionPlan
{
	/**
	 * Mutable, unlike the empty fixed-size maps in the other classes, because the static block
	 * adds an entry to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put(
				"meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2",
				new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
				{
					@Override
					public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						// Unwraps the first argument into a single node; any other entries in vars
						// are ignored.
						return this.value(
								(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport
										.makeOne(vars.get(0)),
								es);
					}

					@Override
					public Boolean value(final Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this,
							final ExecutionSupport es)
					{
						// Both checks must hold. For example, ${(a > 1)?c} gives true, while
						// ${a?c} fails the prefix check and ${(a)} fails the suffix check.
						return CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(")
								&& FunctionsGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}");
					}
				});
	}
}
