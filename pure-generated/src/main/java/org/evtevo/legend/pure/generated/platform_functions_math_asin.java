/*
 * Registers the Pure native asin as a callable entry and checks it with one test method. The
 * static block fills __functions with one SharedPureFunction, keyed by the function's signature
 * string, which casts the first argument to Number and forwards it to FunctionsGen.asin. The test
 * first calls FunctionsGen.asin directly for three inputs. It then fetches the NativeFunction from
 * the runtime metadata and runs it through CoreGen.evaluate, so the metadata-dispatched route is
 * checked as well as the direct call.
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

public class platform_functions_math_asin
{
    /**
     * Starts empty and is filled once, by the static block below, when the class initializes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("asin_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is read, and a non-Number there fails the cast. Null is
                // passed where the direct test calls pass a SourceInformation.
                return FunctionsGen.asin((java.lang.Number) vars.get(0),null);
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testArcSine__Boolean_1_(ExecutionSupport es)
    {
        // Zero is compared with plain equality, while the inputs below use a 1e-12 tolerance. Each
        // assert's boolean is dropped except the last one, which becomes the method result.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, FunctionsGen.asin(0.0D,new SourceInformation("/platform_functions/math/asin.pure",-1,-1,19,18,-1,-1)), es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D, FunctionsGen.asin(1.0D,new SourceInformation("/platform_functions/math/asin.pure",-1,-1,20,44,-1,-1)), 1.0E-12D, es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(0.523598775598D), FunctionsGen.asin(CompiledSupport.minus(0.5D),new SourceInformation("/platform_functions/math/asin.pure",-1,-1,21,45,-1,-1)), 1.0E-12D, es);
        // Passes the Long 1 rather than a Double, so the generic dispatch path is exercised with
        // an Integer input. The cast to Double assumes that the evaluation yields a Double.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D, (java.lang.Double) CoreGen.evaluate(es, ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction",  "Root::meta::pure::functions::math::asin_Number_1__Float_1_")), 1L), 1.0E-12D, es);
    }
}
