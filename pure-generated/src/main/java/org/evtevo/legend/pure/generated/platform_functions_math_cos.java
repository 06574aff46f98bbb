/*
 * Registers the Pure native cos under its signature key and checks it with one test method. The
 * static block's entry casts the first argument to Number and calls FunctionsGen.cos. The test
 * checks direct calls with Float and negative inputs. It then evaluates the metadata copy of the
 * native function with a Long argument and compares the result with the same expected value as a
 * direct call.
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

public class platform_functions_math_cos
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("cos_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only vars.get(0) is read, and the single argument must be a Number.
                return FunctionsGen.cos((java.lang.Number) vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testCosine__Boolean_1_(ExecutionSupport es)
    {
        // Zero gives exactly 1.0, so plain equality is used here instead of a tolerance.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, FunctionsGen.cos(0.0D), es);
        // A negative Long argument is accepted directly, and cos(-1) must be within 1e-12 of the
        // stated value.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.540302305868D, FunctionsGen.cos(CompiledSupport.minus(1L)), 1.0E-12D, es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.070737201667D, FunctionsGen.cos(CompiledSupport.minus(1.5D)), 1.0E-12D, es);
        // Evaluating with +1 expects the same value as cos(-1) on the line above, since cosine is
        // symmetric about zero.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.540302305868D, (java.lang.Double) CoreGen.evaluate(es, ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction",  "Root::meta::pure::functions::math::cos_Number_1__Float_1_")), 1L), 1.0E-12D, es);
    }
}
