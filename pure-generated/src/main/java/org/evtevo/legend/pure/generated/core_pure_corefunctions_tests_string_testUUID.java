/*
 * Checks isUUID on three strings: one that must be rejected, checked with assertFalse, and two
 * that must be accepted, checked with assert.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testUUID
{

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_string_tests_uuid_testUUID__Boolean_1_(ExecutionSupport es)
    {
        // A plain word with no hyphen-separated groups must make isUUID return false, so
        // assertFalse passes.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUUID_String_$0_1$__Boolean_1_("notaUUID" ,es), es);
        // A string of five hyphen-separated hexadecimal groups of lengths 8, 4, 4, 4 and 12 must
        // be accepted.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUUID_String_$0_1$__Boolean_1_("aaaaa123-1a11-487b-aab5-5c025598d4bf" ,es), es);
        // The third value uses the same group layout and must also be accepted; its result is the
        // test's return value.
        return  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUUID_String_$0_1$__Boolean_1_("00000000-0000-0000-0000-000000000000" ,es), es);
    }
}
