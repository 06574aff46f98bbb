/*
 * Exposes Base64 encoding of a string to Pure through a wrapper registered in __functions under
 * its signature key, and holds one compiled test that pins down the exact output.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_encodeBase64
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("encodeBase64_String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument is read from index 0 and must be a String.
                return FunctionsGen.encodeBase64((java.lang.String)vars.get(0));
            }
        });
    }


    public static boolean Root_meta_pure_functions_string_tests_base64_testBase64Encoding__Boolean_1_(ExecutionSupport es)
    {
        // Hello, World! is 13 characters. Four full 3-byte groups give 16 output characters and
        // the last byte gives 2 more, 18 in all. Standard Base64 would append ==, but the expected
        // value has none, so the encoder must omit padding.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("SGVsbG8sIFdvcmxkIQ"), CompiledSupport.toPureCollection(FunctionsGen.encodeBase64("Hello, World!")), es);
    }
}
