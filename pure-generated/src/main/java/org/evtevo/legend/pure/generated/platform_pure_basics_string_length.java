/*
 * Registers the Pure length function under its signature key for dynamic calls and tests
 * CompiledSupport.length on a sentence and on the empty string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_string_length
{
    /**
     * Mutable because the static block below puts an entry into it when the class is first loaded.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key encodes the Pure signature, one String in and one Integer out, which callers
        // must match exactly to find this entry.
        __functions.put("length_String_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Expects the single argument at index 0 and casts it to String; a non-String
                // argument fails at the cast.
                return CompiledSupport.length((String)vars.get(0));
            }
        });
    }

    /**
     * The sentence has 35 letters and 8 spaces, so its length is 43, compared as a Long to match
     * Pure Integer.
     */
    public static boolean Root_meta_pure_functions_string_tests_length_testLength__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(43L)), CompiledSupport.toPureCollection(CompiledSupport.length("the quick brown fox jumps over the lazy dog")), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_length_testEmptyLength__Boolean_1_(ExecutionSupport es)
    {
        // An empty string has length 0.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection(CompiledSupport.length("")), es);
    }
}
