/*
 * Registers one shared predicate in __functions when the class loads, under a fixed key string
 * that callers use to look it up. The predicate takes a FreeMarkerConditionalExecutionNode and
 * reports whether its FreeMarker boolean expression is wrapped as "${(" … ")?c}".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;

public class core_pure_protocol_vX_X_X_models_executionPlan
{
	/**
	 * A mutable map, because the static block below fills it.
	 */
	public static MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
	
	static {
		__functions.put("meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, java.lang.Boolean>()
		{
			public java.lang.Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Unwraps the first argument to a single node and casts it before delegating to
				// value.
				return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public java.lang.Boolean value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// "${(x > 1)?c}" gives true; "${x}" gives false. The && skips the endsWith check
				// whenever the prefix test already fails.
				return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(")) && (org.evtevo.legend.pure.generated.FunctionsGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}"));
			}
		
		});
	}

}
