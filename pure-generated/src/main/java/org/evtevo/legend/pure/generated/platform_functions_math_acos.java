/*
 * Registers acos for dynamic calls and holds a test for it. The map entry forwards its one Number
 * argument to FunctionsGen.acos with null in the second position, where the direct calls in the
 * test pass a SourceInformation. The test checks three direct calls and one call resolved through
 * NativeFunction metadata and CoreGen.evaluate. Each result must lie within 1.0E-12 of an expected
 * value written to 12 decimals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_acos
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        __functions.put("acos_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to Number accepts both integer and floating inputs; any other type
                // throws ClassCastException.
                return FunctionsGen.acos((Number) vars.get(0), null);
            }
        });
    }

    /**
     * The expected values are cut to 12 decimals yet stay inside the tolerance. For example, pi/2
     * = 1.5707963267948966 differs from 1.570796326794 by about 9e-13, under 1e-12.
     */
    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testArcCosine__Boolean_1_(ExecutionSupport es)
    {
        // Source positions passed to each call point back to the matching line of acos.pure.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794, FunctionsGen.acos(0.0, new SourceInformation("/platform_functions/math/acos.pure", -1, -1, 19, 44, -1, -1)), 1.0E-12, es);
        // The expected value pi matches acos(-1) = 3.14159265358979..., which is about 7.9e-13
        // from 3.141592653589.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(3.141592653589, FunctionsGen.acos(CompiledSupport.minus(1L), new SourceInformation("/platform_functions/math/acos.pure", -1, -1, 20, 44, -1, -1)), 1.0E-12, es);
        // acos(0.5) = 1.0471975511965976, about 6e-13 from the expected value. Here the argument
        // is boxed explicitly as a Double.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.047197551196, FunctionsGen.acos(Double.valueOf(0.5), new SourceInformation("/platform_functions/math/acos.pure", -1, -1, 21, 44, -1, -1)), 1.0E-12, es);
        // Same input, 0.5, but the call goes through the NativeFunction looked up by its path and
        // CoreGen.evaluate. The dynamic path must therefore agree with the direct call; its result
        // is cast to Double before the comparison.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.047197551196, (Double) CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::acos_Number_1__Float_1_"), 0.5), 1.0E-12, es);
    }
}
