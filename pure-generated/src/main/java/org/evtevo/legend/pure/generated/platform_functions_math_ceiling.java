/*
 * Registers the Pure native ceiling, whose result is typed as Integer, and holds tests covering
 * Integer, Float and Decimal inputs. The static block's entry casts the first argument to Number
 * and calls FunctionsGen.ceiling. Each test compares the result with a Long, so assertEq passes
 * only if ceiling returns a value equal to that Long for every input type. The cases split into
 * positive and negative values, values with a fraction, and values with a zero fraction, plus
 * BigDecimal inputs.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_ceiling
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key's Integer_1 return part matches the Long expectations used throughout the tests.
        __functions.put("ceiling_Number_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return FunctionsGen.ceiling((java.lang.Number) vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_ceiling_testPositiveIntegerCeiling__Boolean_1_(ExecutionSupport es)
    {
        // An Integer input comes back unchanged: 17 gives 17.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.ceiling(17L), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_ceiling_testNegativeIntegerCeiling__Boolean_1_(ExecutionSupport es)
    {
        // CompiledSupport.minus builds the negative literal, so ceiling sees -17 as a Long and
        // returns -17.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.ceiling(CompiledSupport.minus(17L)), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_ceiling_testPositiveFloatCeiling__Boolean_1_(ExecutionSupport es)
    {
        // Any positive fraction rounds up to the next whole number: 17.9, 17.5 and 17.01 all give
        // 18. This shows the operation is not rounding to nearest.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(18L, FunctionsGen.ceiling(17.9D), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(18L, FunctionsGen.ceiling(17.5D), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(18L, FunctionsGen.ceiling(17.01D), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_ceiling_testPositiveFloatWithZeroDecimalCeiling__Boolean_1_(ExecutionSupport es)
    {
        // A Float with no fraction stays at its value: 17.0 gives the Long 17, not 18.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.ceiling(17.0D), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_ceiling_testNegativeFloatCeiling__Boolean_1_(ExecutionSupport es)
    {
        // Negative values round toward positive infinity, not away from zero. So -17.9, -17.5 and
        // -17.01 all give -17.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.ceiling(CompiledSupport.minus(17.9D)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.ceiling(CompiledSupport.minus(17.5D)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.ceiling(CompiledSupport.minus(17.01D)), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_ceiling_testNegativeFloatWithZeroDecimalCeiling__Boolean_1_(ExecutionSupport es)
    {
        // -17.0 stays at -17, so a zero fraction is not pushed up on the negative side either.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.ceiling(CompiledSupport.minus(17.0D)), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_ceiling_testDecimalCeiling__Boolean_1_(ExecutionSupport es)
    {
        // A BigDecimal input also gives a Long-comparable result: 3.14 gives 4.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4L, FunctionsGen.ceiling(new java.math.BigDecimal("3.14")), es);
        // The cast assumes that negating a BigDecimal keeps it a BigDecimal. Then -3.14 rounds up
        // to -3.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(3L), FunctionsGen.ceiling((BigDecimal) CompiledSupport.minus(new java.math.BigDecimal("3.14"))), es);
    }
}
