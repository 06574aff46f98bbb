/*
 * Checks list and string index lookup in two Pure test functions and registers one indexOf entry
 * point, keyed by signature, that forwards to FunctionsGen. The static block fills the map when
 * the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_collection_indexOf
{
    /**
     * Keyed by the Pure function signature string; the static initializer adds its only entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_pure_functions_collection_tests_indexof_testIndexOf__Boolean_1_(ExecutionSupport es)
    {
        // Expects 2 because "c" is at zero-based position 2 in a, b, c, d; the result is cast to
        // long to match a Pure Integer.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2l), CompiledSupport.toPureCollection((long)FunctionsGen.indexOf(Lists.mutable.with("a","b","c","d"), "c")), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_indexof_testIndexOfOneElement__Boolean_1_(ExecutionSupport es)
    {
        // The Boolean from this first assertion is discarded; only the second is returned.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0l), CompiledSupport.toPureCollection((long)"c".indexOf("c")), es);
        // String.indexOf gives -1 when the text is absent, so "b" in "c" must equal minus(1L).
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), CompiledSupport.toPureCollection((long)"c".indexOf("b")), es);
    }

    static
    {
        __functions.put("indexOf_T_MANY__T_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the arguments by position: the collection at 0 and the sought value
                // at 1.
                return FunctionsGen.indexOf((Iterable) vars.get(0), vars.get(1));
            }
        });
    }
}
