/*
 * Exposes Base64 decoding of a string to Pure and tests it. The static initializer registers one
 * wrapper in __functions under its Pure signature; the wrapper casts the single argument and
 * delegates to FunctionsGen.decodeBase64. One test feeds the same encoded text with zero, one and
 * two trailing '=' signs. The other encodes with FunctionsGen.encodeBase64 and decodes the result
 * back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_decodeBase64
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("decodeBase64_String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars must contain a String at index 0, or the cast throws.
                return FunctionsGen.decodeBase64((java.lang.String)vars.get(0));
            }
        });
    }


    public static boolean Root_meta_pure_functions_string_tests_base64_testBase64Decoding__Boolean_1_(ExecutionSupport es)
    {
        // These three calls differ only in padding: none, one '=', and then the full two. All are
        // expected to give the same text, so the decoder must accept input with missing or partial
        // padding.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello, World!"), CompiledSupport.toPureCollection(FunctionsGen.decodeBase64("SGVsbG8sIFdvcmxkIQ")), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello, World!"), CompiledSupport.toPureCollection(FunctionsGen.decodeBase64("SGVsbG8sIFdvcmxkIQ=")), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello, World!"), CompiledSupport.toPureCollection(FunctionsGen.decodeBase64("SGVsbG8sIFdvcmxkIQ==")), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_base64_testBase64RoundTrip__Boolean_1_(ExecutionSupport es)
    {
        String inputString = "Any Random String";
        // decodeBase64(encodeBase64(s)) must return s unchanged. This ties the decoder to the
        // encoder's output, so a change to either side's padding handling must keep the two
        // compatible.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Any Random String"), CompiledSupport.toPureCollection(FunctionsGen.decodeBase64(FunctionsGen.encodeBase64("Any Random String"))), es);
    }
}
