/*
 * Exposes the Pure newEnumeration function under its signature key. The adapter passes the name
 * from position 0 and the collection of value names from position 1 to
 * FunctionsGen.newEnumeration, together with the metadata accessor from the compiled execution
 * support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_newEnumeration
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	static
	{
		__functions.put(
				"newEnumeration_String_1__String_MANY__Enumeration_1_",
				new SharedPureFunction<Object>()
				{
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return FunctionsGen.newEnumeration(
								(String) vars.get(0),
								(RichIterable) vars.get(1),
								((CompiledExecutionSupport) es).getMetadataAccessor(),
								null);
					}
				});
	}
}
