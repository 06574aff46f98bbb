/*
 * Registers the compiled floor implementation in a public string-keyed function map and holds
 * tests that fix its results for integer, float and decimal inputs. The static block fills
 * __functions when the class is initialized, so an entry becomes visible once any member of this
 * class is touched. Each test calls FunctionsGen.floor directly and passes the result to assertEq.
 * A test with several checks returns only the last check's boolean.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_floor {
    /**
     * Shared, mutable registry keyed by string; it starts empty and is filled only by the static
     * block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("floor_Number_1__Integer_1_",new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es0) {
                // The single argument is cast straight to Number without unwrapping, so the first
                // list element must already be a Number, or a ClassCastException follows.
                return FunctionsGen.floor((Number)vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_floor_testPositiveIntegerFloor__Boolean_1_(ExecutionSupport es) {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.floor(17L), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_floor_testNegativeIntegerFloor__Boolean_1_(ExecutionSupport es) {
        // Negative integers must come back unchanged: floor(-17) is expected to equal -17.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.floor(CompiledSupport.minus(17L)), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_floor_testPositiveFloatFloor__Boolean_1_(ExecutionSupport es) {
        // Positive doubles round down whatever the fraction: 17.9, 17.5 and 17.01 all yield 17,
        // and each result is compared with the long 17L.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.floor(17.9d), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.floor(17.5d), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.floor(17.01d), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_floor_testPositiveFloatWithZeroDecimalFloor__Boolean_1_(ExecutionSupport es) {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, FunctionsGen.floor(17.0d), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_floor_testNegativeFloatFloor__Boolean_1_(ExecutionSupport es) {
        // The negated value goes through CompiledSupport.minus on a boxed Double and is then cast
        // back and unboxed. floor(-17.9) must be -18, which rounds toward negative infinity;
        // truncating toward zero would give -17.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), FunctionsGen.floor(((Double) CompiledSupport.minus(Double.valueOf(17.9d))).doubleValue()), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), FunctionsGen.floor(((Double) CompiledSupport.minus(Double.valueOf(17.5d))).doubleValue()), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), FunctionsGen.floor(((Double) CompiledSupport.minus(Double.valueOf(17.01d))).doubleValue()), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_floor_testNegativeFloatWithZeroDecimalFloor__Boolean_1_(ExecutionSupport es) {
        // A negative whole-valued double keeps its value: floor(-17.0) is expected to be -17, not
        // -18.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), FunctionsGen.floor(((Double) CompiledSupport.minus(Double.valueOf(17.0d))).doubleValue()), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_floor_testDecimalFloor__Boolean_1_(ExecutionSupport es) {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, FunctionsGen.floor(new BigDecimal("3.14")), es);
        // BigDecimal inputs follow the same rule: 3.14 floors to 3, and -3.14 floors to -4.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(4L), FunctionsGen.floor((BigDecimal) CompiledSupport.minus(new BigDecimal("3.14"))), es);
    }
}
