/*
 * Registers absolute-value functions for the Integer, Decimal, Float and Number signatures in
 * __functions, and holds tests of abs over longs, doubles and BigDecimal. Every registered entry
 * behaves the same way: it takes the first value from vars, casts it to Number and hands it to
 * CompiledSupport.abs. The signature key therefore only selects the entry and does not change the
 * arithmetic. Each test applies CompiledSupport.minus to a positive literal, takes abs of the
 * result and compares it with the literal through assertEq.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_math_abs
{
    /**
     * Keyed by signature string; the static block binds each of the four keys to a function object
     * when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("abs_Integer_1__Integer_1_", new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // A first argument that is not a Number fails here with
                        // ClassCastException; any further entries in vars are ignored.
                        return CompiledSupport.abs(
                        ((Number)vars.get(0)));
                    }
                });
        __functions.put("abs_Decimal_1__Decimal_1_", new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return CompiledSupport.abs(
                        ((Number)vars.get(0)));
                    }
                });
        __functions.put("abs_Float_1__Float_1_", new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return CompiledSupport.abs(
                        ((Number)vars.get(0)));
                    }
                });
        __functions.put("abs_Number_1__Number_1_", new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return CompiledSupport.abs(
                        ((Number)vars.get(0)));
                    }
                });
    }

    public static boolean Root_meta_pure_functions_math_tests_abs_testIntAbs__Boolean_1_(ExecutionSupport es){
        // Expects abs(minus(2)) to come back as the long 2.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, CompiledSupport.abs(CompiledSupport.minus(2L)), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_abs_testBigIntAbs__Boolean_1_(ExecutionSupport es){
        // The same round trip with the much larger long literal 123456789123456789, expected back
        // unchanged.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(123456789123456789L, CompiledSupport.abs(CompiledSupport.minus(123456789123456789L)), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_abs_testFloatAbs__Boolean_1_(ExecutionSupport es){
        // The result of minus is cast to Double and unboxed, so abs receives a primitive double; a
        // result that is not a Double fails the cast.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.222, CompiledSupport.abs(((Double)CompiledSupport.minus(2.222)).doubleValue()), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_abs_testBigFloatAbs__Boolean_1_(ExecutionSupport es){
        // The same double round trip with a large literal, 123456789123456789d, compared with the
        // original double.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(123456789123456789d, CompiledSupport.abs(((Double)CompiledSupport.minus(123456789123456789d)).doubleValue()), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_abs_testDecimalAbs__Boolean_1_(ExecutionSupport es){
        // Here the result of minus is cast to BigDecimal and not unboxed, so abs receives the
        // object itself.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.0"), CompiledSupport.abs(((BigDecimal)CompiledSupport.minus(new BigDecimal("3.0")))), es);
        // Checks that a value that is already positive, 3.0, comes back equal to itself.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.0"), CompiledSupport.abs(new BigDecimal("3.0")), es);
    }

}
