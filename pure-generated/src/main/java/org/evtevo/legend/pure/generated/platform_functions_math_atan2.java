/*
 * Registers the Pure native atan2 under its two-argument signature key and checks it with one test
 * method. The static block's entry casts the first two arguments to Number and passes them in
 * order to FunctionsGen.atan2, with a null SourceInformation. The test calls FunctionsGen.atan2
 * directly with Float pairs, passing a SourceInformation each time. It then evaluates the native
 * function, fetched from metadata, with two Long arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_atan2
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("atan2_Number_1__Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The order of vars is kept: index 0 becomes the first operand and index 1 the
                // second. Fewer than two arguments would fail on vars.get(1).
                return FunctionsGen.atan2((java.lang.Number) vars.get(0), (java.lang.Number) vars.get(1), null);
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangent2__Boolean_1_(ExecutionSupport es)
    {
        // Swapping the operands changes the result. atan2(0, 1) is expected to be exactly 0.0,
        // while atan2(1, 0) on the next line is expected to be about 1.5708, so the argument order
        // is significant.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, FunctionsGen.atan2(0.0D, 1.0D, new SourceInformation("/platform_functions/math/atan2.pure",-1,-1,20,18,-1,-1)), es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D, FunctionsGen.atan2(1.0D, 0.0D,new SourceInformation("/platform_functions/math/atan2.pure",-1,-1,21,44,-1,-1)), 1.0E-12D, es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.141897054604D, FunctionsGen.atan2(0.5D, 3.5D,new SourceInformation("/platform_functions/math/atan2.pure",-1,-1,22,44,-1,-1)), 1.0E-12D, es);
        // The Longs 1 and 0 must reproduce the expected value of the Float call atan2(1.0, 0.0)
        // within 1e-12.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D, (java.lang.Double) CoreGen.evaluate(es, ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction",  "Root::meta::pure::functions::math::atan2_Number_1__Number_1__Float_1_")), 1L, 0L), 1.0E-12D, es);
    }
}
