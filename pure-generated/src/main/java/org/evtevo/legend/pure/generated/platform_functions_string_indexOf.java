/*
 * Exposes string search to Pure under two signatures, one without a starting index and one with
 * it, and tests the search. Both entries in __functions are DefendedPureFunction3 instances with
 * the same body, so the result depends only on whether the third argument is null. The tests call
 * String.indexOf directly and wrap the int result in a Long before comparing it with Pure
 * assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction3;

public class platform_functions_string_indexOf
{
    /**
     * Filled once by the static block when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Registered under the two-argument signature but takes three parameters. A null from
        // selects a search from the start of the string.
        __functions.put("indexOf_String_1__String_1__Integer_1_", new DefendedPureFunction3<java.lang.String,java.lang.String,java.lang.Number,Long>()
        {
            @Override
            public Long value(java.lang.String input, java.lang.String str, java.lang.Number from, final ExecutionSupport es)
            {
                // Returns the position as a Long, or -1 when str is absent. from is narrowed with
                // intValue, so a value outside int range does not keep its magnitude.
                // String.indexOf treats a negative start as 0, and a start past the end returns -1
                // for a non-empty str.
                return from == null ? Long.valueOf(input.indexOf(str)) : Long.valueOf(input.indexOf(str, from.intValue()));
            }
        });

        // Three-argument signature. The body is the same as the entry above, so both keys give the
        // same result for the same arguments.
        __functions.put("indexOf_String_1__String_1__Integer_1__Integer_1_", new DefendedPureFunction3<java.lang.String,java.lang.String,java.lang.Number,Long>()
        {
            @Override
            public Long value(java.lang.String input, java.lang.String str, java.lang.Number from, final ExecutionSupport es)
            {
                return from == null ? Long.valueOf(input.indexOf(str)) : Long.valueOf(input.indexOf(str, from.intValue()));
            }
        });
    }

    public static boolean Root_meta_pure_functions_string_tests_indexOf_test__Boolean_1_(ExecutionSupport es)
    {
        String string = "the quick brown fox jumps over the lazy dog";
        // Positions count from 0. quick starts after the 4 characters "the ", so the expected
        // value is 4.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf("the quick brown fox jumps over the lazy dog".indexOf("quick"))), es);
        // fox comes after "the " (4), "quick " (6) and "brown " (6), so 4 + 6 + 6 = 16.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(16L)), CompiledSupport.toPureCollection(Long.valueOf("the quick brown fox jumps over the lazy dog".indexOf("fox"))), es);
        // A missing substring gives -1, which is built here by negating 1 with
        // CompiledSupport.minus.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), CompiledSupport.toPureCollection(Long.valueOf("the quick brown fox jumps over the lazy dog".indexOf("happy"))), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_indexOf_testFromIndex__Boolean_1_(ExecutionSupport es)
    {
        String string1 = "the the";
        // In "the the" the first h is at 1. Starting at 3 skips it and finds the second h at 5.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf("the the".indexOf("h", 0))), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(Long.valueOf("the the".indexOf("h", 3))), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_indexOf_testSubstringWithIndexOf__Boolean_1_(ExecutionSupport es)
    {
        String text = "Pure is <awesome>";
        long startIndex = "Pure is <awesome>".indexOf("<");
        // < is at 8 and > is at 16. Adding 1 gives 17 because substring's end index is exclusive,
        // so characters 8 through 16 form the 9-character <awesome>.
        long endIndex = (Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf("Pure is <awesome>".indexOf(">")), Long.valueOf(1L)}));
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("<awesome>"), CompiledSupport.toPureCollection(CompiledSupport.substring("Pure is <awesome>", Long.valueOf(startIndex), Long.valueOf(endIndex))), es);
    }
}
