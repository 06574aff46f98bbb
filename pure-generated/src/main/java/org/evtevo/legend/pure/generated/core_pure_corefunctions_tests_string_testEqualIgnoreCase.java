/*
 * Checks equalIgnoreCase on pairs of string literals, with one method for pairs expected to match
 * and one for pairs expected not to. Each call's Boolean goes to assert or assertFalse, and each
 * method returns the result of its final assertion call. Neither method reads metadata, so the
 * execution support is only passed through.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testEqualIgnoreCase
{
    /**
     * Fixed-size empty map of named shared functions; this class puts nothing in it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Pairs here differ at most in letter case: mixed case against upper case, alternating case
     * against lower case, identical lower-case strings, two empty strings and two identical digit
     * strings.
     */
    public static boolean Root_meta_pure_functions_string_tests_equalIgnoreCase_testEqualsIgnoreCaseSuccesses__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("Hello world", "HELLO WORLD", es), es);
        // Both arguments go through case conversion before the comparison. This call therefore
        // compares the results of FunctionsGen.toUpperCase and toLowerCase rather than the
        // literals themselves.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(FunctionsGen.toUpperCase("Hello world"), FunctionsGen.toLowerCase("HELLO WORLD"), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("HeLlO WoRlD", "hello world", es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("HeLlO WoRlD", "hello world", es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("hello world", "hello world", es), es);
        // Two empty strings are expected to compare equal.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("", "", es), es);
        // Digits have no case, so this pair checks that equal strings without letters still match.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("1234", "1234", es), es);
    }

    /**
     * Pairs here are expected to differ even when case is ignored: an extra character, reversed
     * text, or reversed digits.
     */
    public static boolean Root_meta_pure_functions_string_tests_equalIgnoreCase_testEqualsIgnoreCaseFailures__Boolean_1_(ExecutionSupport es)
    {
        // The strings differ in case and also by a trailing '!', so ignoring case alone does not
        // make them equal.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("Hello world", "hello world!", es), es);
        // Case is the same on both sides but one string has a trailing '!', so a length difference
        // alone must give false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("Hello world", "Hello world!", es), es);
        // Same characters in reverse order, so the comparison must depend on position and not just
        // on which characters occur.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("hello world", "dlrow olleh", es), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("1234", "4321", es), es);
    }
}
