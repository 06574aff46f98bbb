/*
 * Registers the Pure size function in __functions and tests it; the registered entry and both
 * tests count their input with CompiledSupport.safeSize, and the tests check a three-element list
 * and null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_collection_size
{
    /**
     * Signature-keyed registry filled once by the static block below when the class initializes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("size_Any_MANY__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument is passed untyped, without a cast, so any value, null
                // included, reaches safeSize.
                return CompiledSupport.safeSize(vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_collection_tests_size_testSize__Boolean_1_(final ExecutionSupport es)
    {
        // Three strings are expected to give a size of 3; the int 3 is boxed as a Long so its type
        // matches what the assertion compares.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(3), CompiledSupport.safeSize(Lists.mutable.with("a", "b", "c")), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_size_testSizeEmpty__Boolean_1_(final ExecutionSupport es)
    {
        // Null stands for an empty collection here, and the test expects safeSize to return 0 for
        // it rather than fail.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(0), CompiledSupport.safeSize(null), es);
    }
}
