/*
 * Checks that both average and mean of the integers 5, 1, 2, 8 and 3 give the Float 3.8. The two
 * tests share inputs and the expected value, so if either function departs from that result its
 * own check fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testAverage
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * The values sum to 19 over 5 elements, and 19 / 5 = 3.8, compared as a double.
     */
    public static boolean Root_meta_pure_functions_math_tests_mean_testAverage__Boolean_1_(ExecutionSupport es) 
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.8, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with((long)5, (long)1, (long)2, (long)8, (long)3)), es), es);
    }
    
    /**
     * Same list and expected value as the average test, run through the mean function instead.
     */
    public static boolean Root_meta_pure_functions_math_tests_mean_testMean__Boolean_1_(ExecutionSupport es) 
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.8, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with((long)5, (long)1, (long)2, (long)8, (long)3)), es), es);
    }
    
}
