/*
 * Registers three round natives under signature keys and holds tests that check rounding of
 * integers, floats and decimals. The Float and Decimal keys both feed positional arguments into
 * the same two-argument FunctionsGen.round call, and the Number key uses the one-argument call.
 * The tests call FunctionsGen.round directly and pass each result to the assertEq helper. Their
 * expected values show half-even rounding to a Long when no scale is given, and a BigDecimal with
 * that many places when one is.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_round
{
    /**
     * Keys are signature strings. The map is public, static and mutable, and the static block
     * fills it at class initialization.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("round_Float_1__Integer_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Index 0 is the value, cast to Number. Index 1 is the scale, which must be a
                // boxed Long: an Integer throws ClassCastException, and a null throws
                // NullPointerException when longValue unboxes it.
                return FunctionsGen.round(
                        (Number)vars.get(0),
                        ((Long)vars.get(1)).longValue()
                );
            }
        });
        // Unlike the two scaled entries, this key has no return-type suffix and passes only index
        // 0.
        __functions.put("round_Number_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return FunctionsGen.round(
                        (Number)vars.get(0)
                );
            }
        });
        // The body is identical to the Float entry, so only the key differs. The Number cast takes
        // a Double or a BigDecimal alike.
        __functions.put("round_Decimal_1__Integer_1__Decimal_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return FunctionsGen.round(
                        (Number)vars.get(0),
                        ((Long)vars.get(1)).longValue()
                );
            }
        });
    }

    /**
     * An integer input comes back unchanged as a Long: 17 gives 17, and in the next test minus(17)
     * gives minus(17).
     */
    public static boolean Root_meta_pure_functions_math_tests_round_testPositiveIntegerRound__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.round(Long.valueOf(17L)), es);
    }


    public static boolean Root_meta_pure_functions_math_tests_round_testNegativeIntegerRound__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.round(Long.valueOf(CompiledSupport.minus(17L))), es);
    }


    public static boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundUp__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(18L, FunctionsGen.round(Double.valueOf(17.6)), es);
    }


    public static boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundDown__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.round(Double.valueOf(17.4)), es);
    }


    /**
     * Ties go to the even neighbour: 17.5 expects 18 here and 16.5 expects 16 next. Non-ties round
     * to nearest, with 17.6 giving 18 and 17.4 giving 17.
     */
    public static boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundHalfEvenUp__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(18L, FunctionsGen.round(Double.valueOf(17.5)), es);
    }


    public static boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundHalfEvenDown__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(16L, FunctionsGen.round(Double.valueOf(16.5)), es);
    }


    public static boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatWithZeroDecimalRound__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.round(Double.valueOf(17.0)), es);
    }


    public static boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundUp__Boolean_1_(final ExecutionSupport es)
    {
        // Negative non-ties round to nearest by magnitude: minus(17.4) expects minus(17), and
        // minus(17.6) expects minus(18).
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.round(Double.valueOf(((Double)CompiledSupport.minus(17.4)).doubleValue())), es);
    }


    public static boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundDown__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), FunctionsGen.round(Double.valueOf(((Double)CompiledSupport.minus(17.6)).doubleValue())), es);
    }


    /**
     * Negative ties also go to even, so minus(16.5) expects minus(16) and minus(17.5) expects
     * minus(18), the positive results with the sign applied.
     */
    public static boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundHalfEvenUp__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(16L), FunctionsGen.round(Double.valueOf(((Double)CompiledSupport.minus(16.5)).doubleValue())), es);
    }


    public static boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundHalfEvenDown__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), FunctionsGen.round(Double.valueOf(((Double)CompiledSupport.minus(17.5)).doubleValue())), es);
    }


    /**
     * Here and at 17.0, a whole float converts to a Long of the same value.
     */
    public static boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatWithZeroDecimalRound__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.round(Double.valueOf(((Double)CompiledSupport.minus(17.0)).doubleValue())), es);
    }


    /**
     * Without a scale a BigDecimal rounds to a Long, so 3.14159 gives 3. With scale 2 it gives a
     * BigDecimal 3.14, and with scale 3 it gives 3.142, because the dropped digits 59 raise the
     * third place from 1 to 2.
     */
    public static boolean Root_meta_pure_functions_math_tests_round_testDecimalRound__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, FunctionsGen.round(new BigDecimal("3.14159")), es);

        // The cast to BigDecimal requires minus to return a BigDecimal for a BigDecimal input.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(3L), FunctionsGen.round((BigDecimal)CompiledSupport.minus(new BigDecimal("3.14159"))), es);

        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14"), FunctionsGen.round(new BigDecimal("3.14159"), 2L), es);

        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.142"), FunctionsGen.round(new BigDecimal("3.14159"), 3L), es);

        // The same scales on minus(3.14159) expect minus(3.14) and minus(3.142). Only the last
        // result is returned, and the earlier helper results are discarded.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((BigDecimal)CompiledSupport.minus(new BigDecimal("3.14")), FunctionsGen.round((BigDecimal)CompiledSupport.minus(new BigDecimal("3.14159")), 2L), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((BigDecimal)CompiledSupport.minus(new BigDecimal("3.142")), FunctionsGen.round((BigDecimal)CompiledSupport.minus(new BigDecimal("3.14159")), 3L), es);
    }
}
