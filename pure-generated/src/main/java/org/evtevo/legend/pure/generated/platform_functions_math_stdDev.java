/*
 * Registers the standard-deviation native and runs five tests over integer, float, mixed, negative
 * and two-element inputs. The wrapper takes a collection of Numbers and a Boolean and passes null
 * as a third argument, while the direct test calls pass a SourceInformation there. The tests that
 * pass true expect squared deviations divided by n - 1. For example, 1, 2, 3 has mean 2 and
 * squared deviations 1, 0, 1 summing to 2, and 2 / (3 - 1) = 1, whose root is the expected 1.0.
 * The population test passes false and expects division by n.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_stdDev
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("stdDev_Number_$1_MANY$__Boolean_1__Number_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // This is an unchecked cast: the elements of the first argument are not checked
                // here, while the second argument must be a Boolean or the cast throws.
                return FunctionsGen.stdDev((org.eclipse.collections.api.RichIterable<? extends java.lang.Number>) vars.get(0)
                , (java.lang.Boolean) vars.get(1)
                , null);
            }
        });
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_stdDev_testIntStdDev__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, FunctionsGen.stdDev(Lists.mutable.with(1L, 2L, 3L), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 19, 18, -1, -1)), es);
        // 2, 4, 6 is 1, 2, 3 doubled, so the expected deviation doubles from 1.0 to 2.0.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, FunctionsGen.stdDev(Lists.mutable.with(2L, 4L, 6L), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 20, 18, -1, -1)), es);
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_stdDev_testFloatStdDev__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, FunctionsGen.stdDev(Lists.mutable.with(1.0, 2.0, 3.0), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 25, 18, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, FunctionsGen.stdDev(Lists.mutable.with(1.5, 2.5, 3.5), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 26, 18, -1, -1)), es);
        // 3.14, 6.28, 9.42 is 1, 2, 3 scaled by 3.14, and it is compared without tolerance, so the
        // floating-point result must equal the double 3.14 exactly.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.14, FunctionsGen.stdDev(Lists.mutable.with(3.14, 6.28, 9.42), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 27, 19, -1, -1)), es);
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_stdDev_testMixedStdDev__Boolean_1_(final ExecutionSupport es)
    {
        // Longs and Doubles share one list, so the implementation has to accept both Number
        // subtypes in the same collection.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, FunctionsGen.stdDev(Lists.mutable.with(1.0, 2L, 3.0), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 32, 18, -1, -1)), es);
        // 1, 1.5, 2 has mean 1.5 and squared deviations 0.25, 0, 0.25, summing to 0.5. Then 0.5 /
        // (3 - 1) = 0.25, whose root is 0.5.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5, FunctionsGen.stdDev(Lists.mutable.with(1L, 1.5, 2L), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 33, 18, -1, -1)), es);
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_stdDev_testNegativeNumberStdDev__Boolean_1_(final ExecutionSupport es)
    {
        // The negative literals are built with CompiledSupport.minus and cast back to Long.
        // Negating every value leaves the deviation unchanged, so -2, -4, -6 expects the same 2.0
        // as 2, 4, 6.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, FunctionsGen.stdDev(Lists.mutable.with((java.lang.Long)CompiledSupport.minus(2L), (java.lang.Long)CompiledSupport.minus(4L), (java.lang.Long)CompiledSupport.minus(6L)), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 38, 18, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5.0, FunctionsGen.stdDev(Lists.mutable.with((java.lang.Long)CompiledSupport.minus(5L), 0L, 5L), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 39, 18, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5.0, FunctionsGen.stdDev(Lists.mutable.with((java.lang.Double)CompiledSupport.minus(Double.valueOf(5.0)), 0.0, 5.0), true, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 40, 18, -1, -1)), es);
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_stdDev_testPopulationStandardDeviation__Boolean_1_(final ExecutionSupport es)
    {
        // With false, 1, 2 has mean 1.5 and squared deviations of 0.25 each, summing to 0.5. Then
        // 0.5 / 2 = 0.25, whose root is the expected 0.5, whereas dividing by n - 1 would give the
        // root of 0.5.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5, FunctionsGen.stdDev(Lists.mutable.with(1L, 2L), false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 45, 18, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, FunctionsGen.stdDev(Lists.mutable.with(2L, 4L), false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/stdDev.pure", -1, -1, 46, 18, -1, -1)), es);
    }
}
