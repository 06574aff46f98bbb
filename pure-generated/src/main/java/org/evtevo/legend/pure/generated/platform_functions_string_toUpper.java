/*
 * Registers a toUpper entry that passes the first argument as a String to
 * FunctionsGen.toUpperCase, and holds one check of that call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_toUpper
{
/**
 * Static table, filled once by the initializer below.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("toUpper_String_1__String_1_",
    new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
// A non-String first argument fails at the cast before any conversion.
return (FunctionsGen.toUpperCase((String)vars.get(0)));
        }
    });
}

/**
 * Both sides are wrapped with toPureCollection because the assertion compares collections. The
 * mixed-case TesT must become TEST, and input that is already uppercase must come back unchanged.
 */
public static boolean Root_meta_pure_functions_string_tests_toupper_testToUpper__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("TEST"), CompiledSupport.toPureCollection(FunctionsGen.toUpperCase("TesT")), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("TEST"), CompiledSupport.toPureCollection(FunctionsGen.toUpperCase("TEST")), es);
}

}
