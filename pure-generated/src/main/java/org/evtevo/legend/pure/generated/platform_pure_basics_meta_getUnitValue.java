/*
 * Registers getUnitValue under its Pure signature so that dynamic calls can find it, but any call
 * through the registry fails at run time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_meta_getUnitValue
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	// Registers the native function under its Pure signature; it has no compiled implementation
	static
	{
		__functions.put("getUnitValue_Any_1__Number_1_", new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The exception is thrown on every call, whatever arguments are passed, so callers
				// get no Number back.
				throw new UnsupportedOperationException("Not Implemented for function: getUnitValue_Any_1__Number_1_");
			}
		});
	}
}
