/*
 * Wraps CompiledSupport.joinStrings as the Pure joinStrings function with a separator and empty
 * prefix and suffix. Its tests check the wrapper result and a direct bracketed call for three
 * strings, one string and none.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_string_joinStrings
{
    /**
     * Holds no entries, so joinStrings cannot be looked up by signature key through this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Passes an empty prefix and suffix, so only the separator appears between elements: a, b, c
     * with "," gives "a,b,c". An empty collection yields "".
     */
    public static String Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(RichIterable<? extends String> _strings, String _separator, ExecutionSupport es)
    {
        return CompiledSupport.joinStrings((Object)_strings, "", _separator, "");
    }

    public static boolean Root_meta_pure_functions_string_tests_joinStrings_testJoinStrings__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b,c", Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), ",", es), es);
        // Calls the four-argument joinStrings directly with "[" and "]", so prefix and suffix wrap
        // the joined text as "[a,b,c]".
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a,b,c]", CompiledSupport.joinStrings(Lists.mutable.with("a", "b", "c"), "[", ",", "]"), es);
    }

    /**
     * Its body is identical to the test above; both call the same wrapper and the same bracketed
     * join.
     */
    public static boolean Root_meta_pure_functions_string_tests_joinStrings_testJoinStringsUsingGenericArrow__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b,c", Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), ",", es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a,b,c]", CompiledSupport.joinStrings(Lists.mutable.with("a", "b", "c"), "[", ",", "]"), es);
    }

    /**
     * A lone String is passed instead of a list; toPureCollection wraps it for the wrapper, and
     * joinStrings receives the bare String. With one element no separator is emitted, giving "a"
     * and "[a]".
     */
    public static boolean Root_meta_pure_functions_string_tests_joinStrings_testJoinStringsSingleString__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection("a"), ",", es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a]", CompiledSupport.joinStrings("a", "[", ",", "]"), es);
    }

    /**
     * tail of the single value "a" is empty, so the wrapper returns "". The bracketed join keeps
     * only the prefix and suffix, giving "[]".
     */
    public static boolean Root_meta_pure_functions_string_tests_joinStrings_testJoinStringsNoStrings__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("", Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.tail("a")), ",", es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[]", CompiledSupport.joinStrings(CompiledSupport.tail("a"), "[", ",", "]"), es);
    }
}
