/*
 * Exposes regular-expression matching to Pure. The static initializer registers a wrapper in
 * __functions that casts two String arguments and calls FunctionsGen.matches. One compiled test
 * checks a literal pattern and character-class patterns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_matches
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("matches_String_1__String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Index 0 is the text and index 1 the pattern. The order matters: swapping them
                // would treat the text as the regular expression.
                return FunctionsGen.matches((java.lang.String)vars.get(0), (java.lang.String)vars.get(1));
            }
        });
    }


    public static boolean Root_meta_pure_functions_string_tests_matches_testMatches__Boolean_1_(ExecutionSupport es)
    {
        // A pattern with no special characters matches itself, and three [a-z] classes match the
        // three letters of abc.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.matches("hello", "hello"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.matches("abc", "[a-z][a-z][a-z]"), es);
        // Four character classes need four characters, so abc must not match. Only this last
        // result is returned.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.matches("abc", "[a-z][a-z][a-z][a-z]"), es);
    }
}
