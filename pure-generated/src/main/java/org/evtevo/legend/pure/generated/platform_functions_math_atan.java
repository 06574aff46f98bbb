/*
 * Registers the Pure native atan under its signature key and checks it with one test method. The
 * static block stores a SharedPureFunction that casts the first argument to Number and calls
 * FunctionsGen.atan. The test compares direct calls against expected values. It then evaluates the
 * same native function, looked up by its full path in the runtime metadata, and expects it to
 * match the direct result for 100.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_atan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("atan_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unlike the asin and atan2 entries, no SourceInformation argument is passed here.
                return FunctionsGen.atan((java.lang.Number) vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangent__Boolean_1_(ExecutionSupport es)
    {
        // Zero is checked for exact equality, and 1.5 and 100.0 are checked within 1e-12.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, FunctionsGen.atan(0.0D), es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.982793723247D, FunctionsGen.atan(1.5D), 1.0E-12D, es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.560796660108D, FunctionsGen.atan(100.0D), 1.0E-12D, es);
        // Evaluating with the Long 100 must give the same value as the direct call with 100.0 on
        // the line above, so Integer input is converted the same way as Float input.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.560796660108D, (java.lang.Double) CoreGen.evaluate(es, ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction",  "Root::meta::pure::functions::math::atan_Number_1__Float_1_")), 100L), 1.0E-12D, es);
    }
}
