/*
 * Registers a decrypt function under a string key, so it can be called by name with two String
 * arguments that execute passes straight to FunctionsGen.decrypt.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_cipher_decrypt 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	static 
	{ 
		__functions.put("decrypt_String_1__String_1__String_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Both arguments are cast rather than converted, so a non-String value in either
				// position fails with ClassCastException before decrypt runs.
				return FunctionsGen.decrypt((String) vars.get(0),(String) vars.get(1));
			}
		});
	}
}
