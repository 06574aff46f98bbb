/*
 * Registers the rem native under its signature key and holds test methods that check its results.
 * The static block stores a SharedPureFunction that unpacks a positional argument list into
 * FunctionsGen.rem. The tests either call FunctionsGen.rem directly with a SourceInformation, or
 * go through CoreGen.evaluate with the NativeFunction fetched from the execution support's
 * metadata. Their expected values show that the remainder takes the dividend's sign and is a Long
 * for two integers. They show a Double or BigDecimal when either input is one.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_rem
{
    /**
     * Keys are signature strings. The map is public, static and mutable, and the static block
     * fills it once at class initialization, so later code can still add or replace entries.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The key matches the tail of the metadata id that the eval tests below look up.
        __functions.put("rem_Number_1__Number_1__Number_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Index 0 is the dividend and index 1 the divisor. Each is cast to Number, so a
                // non-Number argument throws ClassCastException before rem runs, while a null
                // passes the cast. This path passes null where the direct calls below pass a
                // SourceInformation, and it does not use es.
                return FunctionsGen.rem(
                        (Number)vars.get(0),
                        (Number)vars.get(1),
                        null
                );
            }
        });
    }

    /**
     * Integer-only cases with Long expectations: 12 = 2*5 + 2 gives 2, and because 5 < 12 the
     * dividend 5 comes back unchanged.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRem__Boolean_1_(final ExecutionSupport es)
    {
        // This helper result is discarded, and only the last call's boolean becomes the method's
        // result; the same holds for every multi-check method here.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, FunctionsGen.rem(12L, 5L, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 19, 17, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, FunctionsGen.rem(5L, 12L, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 20, 17, -1, -1)), es);
    }


    /**
     * A negative dividend keeps its sign: minus(12) with 5 expects minus(2), not the floored 3,
     * and minus(5) with 12 expects minus(5).
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemWithNegativeIntegers__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(2L), FunctionsGen.rem(CompiledSupport.minus(12L), 5L, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 25, 18, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(5L), FunctionsGen.rem(CompiledSupport.minus(5L), 12L, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 26, 18, -1, -1)), es);
    }


    /**
     * Float divisor: 5 = 3*1.5 + 0.5 gives 0.5, and 5.5 = 3*1.5 + 1.0 gives 1.0, each expected as
     * a Double.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemWithFloats__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5, FunctionsGen.rem(5L, 1.5, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 31, 19, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, FunctionsGen.rem(5.5, 1.5, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 32, 19, -1, -1)), es);
    }


    /**
     * Mixing Long and Double expects a Double: 5 = 2*2.5 + 0 gives 0.0 rather than Long 0, and 7.5
     * = 1*5 + 2.5 gives 2.5.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemWithMixedIntegersAndFloats__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, FunctionsGen.rem(5L, 2.5, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 37, 19, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.5, FunctionsGen.rem(7.5, 5L, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 38, 19, -1, -1)), es);
    }


    /**
     * Only the dividend's sign reaches the result. Minus(5) with 1.5 expects minus(0.5), while 5
     * and 5.5 with divisor minus(1.5) expect a positive 0.5 and 1.0.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemWithNegativeFloats__Boolean_1_(final ExecutionSupport es)
    {
        // The cast to Double requires minus to return a Double for a double input; any other boxed
        // type throws ClassCastException here.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((Double)CompiledSupport.minus(0.5)).doubleValue(), FunctionsGen.rem(CompiledSupport.minus(5L), 1.5, new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 43, 20, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5, FunctionsGen.rem(5L, ((Double)CompiledSupport.minus(1.5)).doubleValue(), new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 44, 19, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, FunctionsGen.rem(5.5, ((Double)CompiledSupport.minus(1.5)).doubleValue(), new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 45, 19, -1, -1)), es);
    }


    /**
     * Reaches rem through CoreGen.evaluate on the NativeFunction from metadata, so es must be a
     * CompiledExecutionSupport or the cast throws. Both sides are wrapped by toPureCollection for
     * the collection form of assertEquals, and the evaluate result is cast to Number first.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemInEval__Boolean_1_(final ExecutionSupport es)
    {
        long _dividend = 12L;
        long _divisor = 5L;

        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 12L, 5L)), es);

        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(2L)), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), CompiledSupport.minus(12L), 5L)), es);
        // This repeats the first check, 12 with 5 giving 2, and its boolean is the method's
        // result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 12L, 5L)), es);
    }


    /**
     * Under eval, 5 with 1.5 expects 0.5 and 7.5 with 5 expects 2.5. The final call takes its
     * divisor 1.5 from the local and again expects 0.5.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithFloat__Boolean_1_(final ExecutionSupport es)
    {
        long _dividend = 5L;
        double _divisor = 1.5;

        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.5), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5L, 1.5)), es);

        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.5), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 7.5, 5L)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.5), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5L, _divisor)), es);
    }


    /**
     * Under eval, 5 with 2.5 expects 0.0 and 5.5 with 1.5 expects 1.0. The final call takes its
     * dividend 7.5 from the local with divisor 5 and expects 2.5.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithMixedIntegersAndFloats__Boolean_1_(final ExecutionSupport es)
    {
        double _dividend = 7.5;
        long _divisor = 5L;

        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.0), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5L, 2.5)), es);

        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5.5, 1.5)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.5), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), _dividend, 5L)), es);
    }


    /**
     * A divisor of minus(1.5) leaves 5 and 5.5 at a positive 0.5 and 1.0. The final call uses both
     * locals, dividend minus(5) and divisor 1.5, and expects minus(0.5).
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithNegativeNumbers__Boolean_1_(final ExecutionSupport es)
    {
        long _dividend = CompiledSupport.minus(5L);
        double _divisor = 1.5;

        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.5), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5L, ((Double)CompiledSupport.minus(1.5)).doubleValue())), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5.5, ((Double)CompiledSupport.minus(1.5)).doubleValue())), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Double)CompiledSupport.minus(0.5)).doubleValue()), CompiledSupport.toPureCollection((Number)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), _dividend, _divisor)), es);
    }


    /**
     * A double 3.14 with a BigDecimal 1.5 gives 3.14 = 2*1.5 + 0.14, and the test expects a
     * BigDecimal 0.14 rather than a Double.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemWithDecimals__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("0.14"), FunctionsGen.rem(3.14, new BigDecimal("1.5"), new SourceInformation("/platform_functions/math/rem.pure", -1, -1, 86, 21, -1, -1)), es);
    }
}
