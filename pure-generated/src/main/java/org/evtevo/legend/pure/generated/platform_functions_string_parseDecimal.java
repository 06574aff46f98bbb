/*
 * Registers a parseDecimal entry that forwards the first argument as a String to
 * FunctionsGen.parseDecimal. Also holds two checks of that parser against BigDecimal values built
 * from literals.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_parseDecimal
{
/**
 * Filled only by the static initializer below; a later put under the same key would replace the
 * entry.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("parseDecimal_String_1__Decimal_1_",
    new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
// Returns the parser's result unchanged; a non-String argument fails at the cast.
return (FunctionsGen.parseDecimal((String)vars.get(0)));
        }
    });
}

/**
 * Expected inputs include a trailing d suffix, a leading + or -, and leading zeros. Trailing zeros
 * stay in the expected value, so +0000003.1415900000 must match 3.1415900000 with ten decimal
 * places. Negative expectations are built with CompiledSupport.minus.
 */
public static boolean Root_meta_pure_functions_string_tests_parseDecimal_testParseDecimal__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14159"), FunctionsGen.parseDecimal("3.14159d"), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14159"), FunctionsGen.parseDecimal("3.14159"), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((BigDecimal) CompiledSupport.minus(new BigDecimal("3.14159")), FunctionsGen.parseDecimal("-3.14159d"), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.1415900000"), FunctionsGen.parseDecimal("+0000003.1415900000"), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((BigDecimal) CompiledSupport.minus(new BigDecimal("3.1415900000")), FunctionsGen.parseDecimal("-0000003.1415900000"), es);
}

/**
 * A negative zero string such as -000.000 is expected to match plain 0.000, since a BigDecimal
 * zero carries no sign.
 */
public static boolean Root_meta_pure_functions_string_tests_parseDecimal_testParseZero__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("0.0"), FunctionsGen.parseDecimal("0.0"), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("0.000"), FunctionsGen.parseDecimal("-000.000"), es);
}

}
