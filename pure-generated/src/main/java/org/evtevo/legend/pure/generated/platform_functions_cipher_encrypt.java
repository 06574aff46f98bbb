package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Three overloads, Boolean, Number and String, all share one call. Each converts its first argument
 * to String.
 */
public class platform_functions_cipher_encrypt 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	static 
	{ 
		__functions.put("encrypt_Boolean_1__String_1__String_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// A Boolean argument is converted to its Pure string form (toString).
				return FunctionsGen.encrypt(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(vars.get(0), es),(String) vars.get(1));
			}
		});
		__functions.put("encrypt_Number_1__String_1__String_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// A Number argument is converted to its Pure string form (toString) in the same way.
				return FunctionsGen.encrypt(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(vars.get(0), es),(String) vars.get(1));
			}
		});
		__functions.put("encrypt_String_1__String_1__String_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return FunctionsGen.encrypt((String) vars.get(0),(String) vars.get(1));
			}
		});
	}
}
