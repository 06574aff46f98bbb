/*
 * Registers the Pure startsWith function by signature key and tests both matching and non-matching
 * prefixes with assert and assertFalse.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_string_startsWith
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key declares two String inputs and a Boolean result.
        __functions.put("startsWith_String_1__String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is the text checked and the second is the prefix sought.
                return CompiledSupport.startsWith((String)vars.get(0), (String)vars.get(1));
            }
        });
    }

    public static boolean Root_meta_pure_functions_string_tests_startswith_testTrueStartsWith__Boolean_1_(ExecutionSupport es)
    {
        // Checks a one-word prefix and then a longer multi-word prefix of the same sentence; only
        // the second assertion's result is returned.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith("the quick brown fox jumps over the lazy dog", "the"), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith("the quick brown fox jumps over the lazy dog", "the quick brown fox"), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_startswith_testFalseStartsWith__Boolean_1_(ExecutionSupport es)
    {
        // "the lazy dog" ends the sentence but does not start it, so startsWith is false and
        // assertFalse is used.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.startsWith("the quick brown fox jumps over the lazy dog", "the lazy dog"), es);
    }
}
