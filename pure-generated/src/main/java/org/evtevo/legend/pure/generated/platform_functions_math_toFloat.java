/*
 * Registers the float-conversion native and tests that a Double, a Long and a BigDecimal input
 * each convert to the matching Double. The wrapper reads one Number argument and forwards it to
 * FunctionsGen.toFloat. The static block fills __functions once, when the class initializes.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_toFloat
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("toFloat_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                return FunctionsGen.toFloat((java.lang.Number) vars.get(0)
                );
            }
        });
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_toFloat_testDoubleToFloat__Boolean_1_(final ExecutionSupport es)
    {
        // A Double input is expected to come back as the same Double value, 3.8.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(3.8), FunctionsGen.toFloat(3.8d), es);
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_toFloat_testIntToFloat__Boolean_1_(final ExecutionSupport es)
    {
        // The expected value is a Double, so the Long 8 is checked against 8.0.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(8.0), FunctionsGen.toFloat(8L), es);
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_toFloat_testDecimalToFloat__Boolean_1_(final ExecutionSupport es)
    {
        // The decimal 3.8 is built from a string and is expected to map to the nearest double, the
        // same Double.valueOf(3.8) used in the first test.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(3.8), FunctionsGen.toFloat(new BigDecimal("3.8")), es);
    }
}
