/*
 * Registers one entry under a signature-style key that adapts a dynamic call, which supplies its
 * arguments as a positional list, to FunctionsGen.isValidFunctionDescriptor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_isValidFunctionDescriptor
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	static
	{
		__functions.put(
				"isValidFunctionDescriptor_String_1__Boolean_1_",
				new SharedPureFunction<Object>()
				{
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The single argument is taken from position 0 and cast to String, so any
						// other type fails with a ClassCastException before validation runs.
						return FunctionsGen.isValidFunctionDescriptor((String) vars.get(
								0));
					}
				});
	}
}
