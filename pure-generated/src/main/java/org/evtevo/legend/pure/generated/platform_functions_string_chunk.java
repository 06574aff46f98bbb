/*
 * Registers a Pure-callable wrapper that cuts a string into fixed-size pieces, and holds two
 * compiled tests of that behaviour. The static block fills __functions once, when the class loads,
 * keyed by the Pure signature string. A caller looks up that key and passes its arguments by
 * position through execute. Both tests call FunctionsGen.chunk directly, join the pieces with "|"
 * and compare the result with an expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_chunk
{
    /**
     * Filled only by the static initializer below. A lookup finds the wrapper only if its key
     * matches the Pure signature text exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("chunk_String_1__Integer_1__String_MANY_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars must hold a String at index 0 and a Long at index 1, or the casts throw
                // ClassCastException. No source location is passed here, unlike the tests, which
                // pass the Pure source position of each call.
                return FunctionsGen.chunk((java.lang.String)vars.get(0), (java.lang.Long)vars.get(1), null);
            }
        });
    }


    public static boolean Root_meta_pure_functions_string_tests_chunk_testSimpleChunk__Boolean_1_(ExecutionSupport es)
    {
        // Worked example: 16 letters cut every 5 give abcde, fghij, klmno and a one-letter last
        // piece p. A shorter final chunk is kept, not dropped or padded.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcde|fghij|klmno|p"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(FunctionsGen.chunk("abcdefghijklmnop", 5L, new SourceInformation("/platform_functions/string/chunk.pure", -1, -1, 19, 61, -1, -1))), "|", es)), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_chunk_testSmallChunk__Boolean_1_(ExecutionSupport es)
    {
        // When the input is shorter than the chunk size, 3 letters with size 5 give one piece,
        // abc, so joining adds no separator.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(FunctionsGen.chunk("abc", 5L, new SourceInformation("/platform_functions/string/chunk.pure", -1, -1, 24, 32, -1, -1))), "|", es)), es);
    }
}
