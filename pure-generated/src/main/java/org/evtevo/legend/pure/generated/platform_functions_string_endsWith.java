/*
 * Exposes a suffix check on strings to Pure and tests it. The static initializer registers one
 * wrapper in __functions under its signature key; the wrapper casts both arguments and calls
 * FunctionsGen.endsWith. The tests call that helper directly, once expecting true for two suffixes
 * and once expecting false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_endsWith
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("endsWith_String_1__String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Index 0 is the whole string and index 1 the suffix to check. The casts throw if
                // either one is not a String.
                return FunctionsGen.endsWith((java.lang.String)vars.get(0), (java.lang.String)vars.get(1));
            }
        });
    }


    public static boolean Root_meta_pure_functions_string_tests_endswith_testTrueEndsWith__Boolean_1_(ExecutionSupport es)
    {
        // A one-word suffix and a two-word suffix are both accepted. Only the last assertion's
        // result is returned.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.endsWith("the quick brown fox jumps over the lazy dog", "dog"), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.endsWith("the quick brown fox jumps over the lazy dog", "lazy dog"), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_endswith_testFalseEndsWith__Boolean_1_(ExecutionSupport es)
    {
        // brown fox occurs inside the sentence but not at its end, so false is expected. This
        // shows the check is tied to the end of the string, not to any position.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.endsWith("the quick brown fox jumps over the lazy dog", "brown fox"), es);
    }
}
