/*
 * Checks the max functions over integers and mixed number types. A two-argument integer form is
 * tried in both argument orders and with a tie. A form taking one or more values is tried with
 * several lists, including a single element. A Number form mixes BigDecimal, Double and Long
 * arguments. Each test method returns only its last assertion's result.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testMax
{
    /**
     * Holds no lambdas, because no test here passes a function to another.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Swapping the arguments and then passing equal ones shows the result does not depend on
     * argument position; all three calls expect 3.
     */
    public static boolean Root_meta_pure_functions_math_tests_max_testBinaryMax__Boolean_1_(ExecutionSupport es) 
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(3L, 2L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(2L, 3L, es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(3L, 3L, es), es);
    }
    
    /**
     * The lists put the maximum first, then in the middle among repeated smaller values, then
     * twice in a row; each call expects 3.
     */
    public static boolean Root_meta_pure_functions_math_tests_max_testManyValuedMax__Boolean_1_(ExecutionSupport es) 
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with((long)3, (long)2, (long)1, (long)0)), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with((long)2, (long)3, (long)1, (long)1, (long)2)), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with((long)3, (long)3)), es), es);
    }
    
    /**
     * A one-element collection, the smallest size the list form accepts by its multiplicity, must
     * return that element.
     */
    public static boolean Root_meta_pure_functions_math_tests_max_testSingleValuedMax__Boolean_1_(ExecutionSupport es) 
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), es), es);
    }
    
    /**
     * The expected values are the winning argument exactly as passed. BigDecimal 3.14 beats both a
     * BigDecimal and a Double of 2.1234, and the Long 3 beats BigDecimal 2.1234.
     */
    public static boolean Root_meta_pure_functions_math_tests_max_testDecimalMax__Boolean_1_(ExecutionSupport es) 
    {
        // Building the BigDecimal from a string keeps its exact decimal digits, so the expected
        // and actual values are written identically.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14"), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(new BigDecimal("3.14"), new BigDecimal("2.1234"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14"), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(new BigDecimal("3.14"), 2.1234, es), es);
        // Expects the Long 3L back rather than a BigDecimal, so the result keeps the type of the
        // larger argument.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(3L, new BigDecimal("2.1234"), es), es);
    }
    
}
