/*
 * Exposes substring containment to Pure by name and checks it with two compiled tests. The static
 * initializer puts one wrapper into __functions under its signature key. execute reads both
 * arguments by position and delegates to FunctionsGen.contains. The tests call
 * FunctionsGen.contains directly and pass each result to the Pure assert helpers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_contains
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("contains_String_1__String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Index 0 is the string searched and index 1 the text looked for. Both must be
                // Strings, or the casts throw.
                return FunctionsGen.contains((java.lang.String)vars.get(0), (java.lang.String)vars.get(1));
            }
        });
    }


    public static boolean Root_meta_pure_functions_string_tests_contains_testTrueContains__Boolean_1_(ExecutionSupport es)
    {
        // Only the second assertion's result is returned; the boolean from this first call is
        // discarded.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains("the quick brown fox jumps over the lazy dog", "lazy dog"), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains("the quick brown fox jumps over the lazy dog", "brown fox"), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_contains_testFalseContains__Boolean_1_(ExecutionSupport es)
    {
        // The words lazy and fox both occur in the sentence but never next to each other, so false
        // is expected. This shows the match is on contiguous text, not on separate words.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains("the quick brown fox jumps over the lazy dog", "lazy fox"), es);
    }
}
