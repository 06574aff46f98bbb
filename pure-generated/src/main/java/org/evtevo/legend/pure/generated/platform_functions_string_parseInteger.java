/*
 * Registers a parseInteger entry that converts the first argument to a Long with Long.valueOf, and
 * holds one check that uses the same call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_parseInteger
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("parseInteger_String_1__Integer_1_",
    new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
// Results are 64-bit. Text outside the long range, or text that is not a whole number, makes
// Long.valueOf throw NumberFormatException.
return (Long.valueOf((String)vars.get(0)));
        }
    });
}

/**
 * Checks plain input, input with a + and leading zeros (+00000017 gives 17), and negative input.
 * It then checks 9999999999999992, which is far above the int limit of 2147483647 and so needs the
 * long range.
 */
public static boolean Root_meta_pure_functions_string_tests_parseInteger_testParseInteger__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17l, Long.valueOf("17"), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17l, Long.valueOf("+00000017"), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17l), Long.valueOf("-17"), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9999999999999992l, Long.valueOf("9999999999999992"), es);
}

}
