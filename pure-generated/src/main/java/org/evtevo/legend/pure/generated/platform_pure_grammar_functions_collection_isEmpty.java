/*
 * Implements Pure isEmpty in two forms, a registered entry for collections and a static method for
 * zero-or-one values, plus two tests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_collection_isEmpty
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("isEmpty_Any_MANY__Boolean_1_", new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first argument to RichIterable, so a non-null argument of another type
                // throws ClassCastException before isEmpty runs.
                return CompiledSupport.isEmpty((RichIterable)vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Object _p, ExecutionSupport es)
    {
        // Treats the value as empty when safeSize reports 0; the test below expects a null
        // argument to count as empty.
        return CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_p), 0L);
    }

    public static boolean Root_meta_pure_functions_collection_tests_isEmpty_testIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Passes null to the zero-or-one form and asserts the result is true.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(null, es),es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_isEmpty_testIsEmptyFalse__Boolean_1_(ExecutionSupport es)
    {
        // A two-element list is not empty, so assertFalse expects false from isEmpty.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(Lists.mutable.<String>with("a", "b")), es);
    }

}
