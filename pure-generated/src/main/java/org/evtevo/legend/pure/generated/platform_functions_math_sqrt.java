/*
 * Registers the square-root native as a wrapper in a name-keyed table and tests it with exact
 * equality rather than a tolerance. The wrapper forwards the first argument and passes null as the
 * second argument, while each direct call in the test passes a SourceInformation object there
 * instead. The last assertion reaches sqrt through the metadata lookup and CoreGen.evaluate with
 * the integer 9L.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_sqrt
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("sqrt_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // The second argument is null here, whereas the direct calls in the test supply a
                // SourceInformation, so callers going through this wrapper provide no such object.
                return FunctionsGen.sqrt((java.lang.Number) vars.get(0)
                , null);
            }
        });
    }
    
    public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testSquareRoot__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.0), FunctionsGen.sqrt(0.0, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/sqrt.pure", -1, -1, 19, 18, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(3.0), FunctionsGen.sqrt(9.0, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/sqrt.pure", -1, -1, 20, 18, -1, -1)), es);
        // This is compared with assertEq and no tolerance, so the square root of 0.01 must come
        // out as exactly the double 0.1.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.1), FunctionsGen.sqrt(0.01d, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/math/sqrt.pure", -1, -1, 21, 18, -1, -1)), es);
        // 9L is an integer argument while the expected 3.0 is a Double, and the (Double) cast
        // fails if evaluate returns another type.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(3.0), (Double) CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::sqrt_Number_1__Float_1_"), 9L), es);
    }
}
