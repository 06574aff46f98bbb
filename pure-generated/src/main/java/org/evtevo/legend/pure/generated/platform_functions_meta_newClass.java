/*
 * Exposes the Pure newClass function under its signature key. The adapter casts the single
 * positional argument to a String name and hands it to FunctionsGen.newClass, along with the
 * metadata accessor taken from the compiled execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_newClass
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	static
	{
		__functions.put(
				"newClass_String_1__Class_1_",
				new SharedPureFunction<Object>()
				{
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// A cast failure on es or on vars.get(0) surfaces as a ClassCastException,
						// not as a Pure error.
						return FunctionsGen.newClass(
								(String) vars.get(0),
								((CompiledExecutionSupport) es).getMetadataAccessor(),
								null);
					}
				});
	}
}
