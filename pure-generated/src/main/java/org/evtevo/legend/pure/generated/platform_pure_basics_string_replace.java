/*
 * Registers the Pure replace function by signature key and checks one substitution with
 * CompiledSupport.replace.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_string_replace
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The three String inputs in the key correspond, in order, to the three argument list
        // entries read below.
        __functions.put("replace_String_1__String_1__String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Arguments are read as the source text, the substring to find and its
                // replacement; all three must be Strings or the casts fail.
                return CompiledSupport.replace((String)vars.get(0), (String)vars.get(1), (String)vars.get(2));
            }
        });
    }

    /**
     * Replacing "ab" with "fg" in "abcde" leaves the rest of the text unchanged, giving "fgcde".
     */
    public static boolean Root_meta_pure_functions_string_tests_replace_testReplace__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("fgcde"), CompiledSupport.toPureCollection(CompiledSupport.replace("abcde", "ab", "fg")), es);
    }
}
