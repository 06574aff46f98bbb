/*
 * Registers a trim entry that passes the first argument as a String to FunctionsGen.trim, and
 * holds one check of that call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_trim
{
/**
 * Static table, filled once by the initializer below.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("trim_String_1__String_1_",
    new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
// A non-String first argument fails at the cast before any trimming.
return (FunctionsGen.trim((String)vars.get(0)));
        }
    });
}

/**
 * Expects leading and trailing spaces to be removed while inner spaces stay. The second case
 * covers input with spaces on one side only.
 */
public static boolean Root_meta_pure_functions_string_tests_trim_testTrim__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A Simple Text To Trim"), CompiledSupport.toPureCollection(FunctionsGen.trim(" A Simple Text To Trim    ")), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A Simple Text To Trim"), CompiledSupport.toPureCollection(FunctionsGen.trim(" A Simple Text To Trim")), es);
}

}
