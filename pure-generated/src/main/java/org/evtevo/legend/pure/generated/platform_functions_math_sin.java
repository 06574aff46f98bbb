/*
 * Registers the sine native as a wrapper in a name-keyed table and checks its results with one
 * test. The static block runs once, when the class initializes, so __functions already holds its
 * single entry before any static member is used. The test calls FunctionsGen.sin directly for its
 * first three assertions. For the last one it fetches the NativeFunction from metadata and runs it
 * through CoreGen.evaluate, so both the direct path and the dispatched path are checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_sin
{
    /**
     * The key matches the last segment of the element path that the test looks up,
     * sin_Number_1__Float_1_.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("sin_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // Only the first positional argument is read, and anything that is not a Number
                // fails this cast with ClassCastException.
                return FunctionsGen.sin((java.lang.Number) vars.get(0)
                );
            }
        });
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testSine__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.0), FunctionsGen.sin(0.0), es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.841470984807, FunctionsGen.sin(1.0), 1.0E-12, es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.997494986604, FunctionsGen.sin(1.5), 1.0E-12, es);
        // Passes the integer 1L rather than 1.0, so the dispatched call must still land within
        // 1.0E-12 of sin(1.0). The (Double) cast fails if evaluate returns any other type, and
        // only this assertion's result is returned.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.841470984807, (Double) CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::sin_Number_1__Float_1_"), 1L), 1.0E-12, es);
    }
}
