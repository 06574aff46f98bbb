/*
 * Registers one callable function, `functionDescriptorToId`. It casts the first argument to
 * `String` and passes it to `FunctionsGen.functionDescriptorToId`, with `null` as the second
 * argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_functionDescriptorToId 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Only `vars.get(0)` is read, so a call must supply the descriptor string as its first
		// argument.
		__functions.put("functionDescriptorToId_String_1__String_1_",new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return FunctionsGen.functionDescriptorToId((String)vars.get(0),  null);
			}
		});
	}




}
