/*
 * Registers the decimal-conversion native and tests it on a Double, a BigDecimal and a Long, each
 * compared with assertEq against a BigDecimal. The wrapper reads one Number argument and forwards
 * it to FunctionsGen.toDecimal. The static block fills __functions once, when the class
 * initializes.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_toDecimal
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("toDecimal_Number_1__Decimal_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                return FunctionsGen.toDecimal((java.lang.Number) vars.get(0)
                );
            }
        });
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_toDecimal_testDoubleToDecimal__Boolean_1_(final ExecutionSupport es)
    {
        // The expected value is built from the string "3.8" rather than from a double, so it holds
        // exactly the digits 3.8. The test therefore expects the conversion of 3.8d to give those
        // digits, not the longer exact binary value of the double.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.8"), FunctionsGen.toDecimal(3.8d), es);
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_toDecimal_testDecimalToDecimal__Boolean_1_(final ExecutionSupport es)
    {
        // A BigDecimal input is expected to come back equal to the same decimal value.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.8"), FunctionsGen.toDecimal(new BigDecimal("3.8")), es);
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_toDecimal_testIntToDecimal__Boolean_1_(final ExecutionSupport es)
    {
        // A Long input is expected to become the integer-valued decimal built from the string "8".
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("8"), FunctionsGen.toDecimal(8L), es);
    }
}
