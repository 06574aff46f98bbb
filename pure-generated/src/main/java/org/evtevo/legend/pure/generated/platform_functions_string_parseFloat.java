/*
 * Registers a parseFloat entry that turns the first argument into a Double with Double.valueOf,
 * and holds two checks that use the same call on literal strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_parseFloat
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("parseFloat_String_1__Float_1_",
    new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
// Double.valueOf throws NumberFormatException on text it cannot parse and NullPointerException on
// null, so such input fails the call rather than giving a default.
return (Double.valueOf((String)vars.get(0)));
        }
    });
}

/**
 * Leading + and zeros and trailing zeros are accepted, so +0000003.1415900000 parses to 3.14159.
 * The negative expectation is built by negating a boxed Double and unboxing it.
 */
public static boolean Root_meta_pure_functions_string_tests_parseFloat_testParseFloat__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.14159, Double.valueOf("3.14159"), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.14159, Double.valueOf("+0000003.1415900000"), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((Double) CompiledSupport.minus(Double.valueOf(3.14159))).doubleValue(), Double.valueOf("-0000003.1415900000"), es);
}

/**
 * Covers zero written with and without a minus sign and with extra zeros.
 */
public static boolean Root_meta_pure_functions_string_tests_parseFloat_testParseZero__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, Double.valueOf("0.0"), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, Double.valueOf("-000.000"), es);
}

}
