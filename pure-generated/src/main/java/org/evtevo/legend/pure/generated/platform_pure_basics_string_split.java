/*
 * Registers the Pure split function by signature key and tests splitting on a delimiter that
 * occurs and on one that does not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_string_split
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key declares two String inputs and a String collection result, so the returned value
        // is many-valued.
        __functions.put("split_String_1__String_1__String_MANY_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars.get(0) is the text and vars.get(1) the delimiter; both are cast to String
                // before the split.
                return CompiledSupport.split((String)vars.get(0), (String)vars.get(1));
            }
        });
    }

    public static boolean Root_meta_pure_functions_string_tests_split_testSplit__Boolean_1_(ExecutionSupport es)
    {
        // Splitting "Hello World" on a single space yields the two parts "Hello" and "World" in
        // order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Hello", "World")), CompiledSupport.toPureCollection(CompiledSupport.split("Hello World", " ")), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_split_testSplitWithNoSplit__Boolean_1_(ExecutionSupport es)
    {
        // The ";" delimiter never occurs, so the result is a single element holding the whole
        // input, equal to the wrapped "Hello World".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello World"), CompiledSupport.toPureCollection(CompiledSupport.split("Hello World", ";")), es);
    }
}
