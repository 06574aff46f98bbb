/*
 * Registers the tangent native as a wrapper keyed by its signature name and tests it at 0 and 2.
 * The static block fills __functions once, when the class initializes. The test checks tan(0.0)
 * exactly and tan(2.0) within 1.0E-12, then repeats the second case through the metadata lookup
 * and CoreGen.evaluate with the integer 2L.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_tan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("tan_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // Only the first argument is read, and it must be a Number or the cast throws
                // ClassCastException.
                return FunctionsGen.tan((java.lang.Number) vars.get(0)
                );
            }
        });
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testTangent__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.0), FunctionsGen.tan(0.0), es);
        // The expected value is negative, built by applying CompiledSupport.minus to a positive
        // Double and casting the result back, since the tangent of 2 radians is below zero.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((java.lang.Double)CompiledSupport.minus(Double.valueOf(2.185039863262)), FunctionsGen.tan(2.0), 1.0E-12, es);
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((java.lang.Double)CompiledSupport.minus(Double.valueOf(2.185039863262)), (Double) CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::tan_Number_1__Float_1_"), 2L), 1.0E-12, es);
    }
}
