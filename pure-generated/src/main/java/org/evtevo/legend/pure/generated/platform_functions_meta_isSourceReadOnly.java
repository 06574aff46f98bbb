/*
 * Registers, under a fixed key, a function object that answers whether a source is read-only. It
 * takes its first argument as a String and delegates to FunctionsGen.isSourceReadOnly with the
 * same execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_isSourceReadOnly
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static
    {
        __functions.put("isSourceReadOnly_String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read, and a non-String there fails the cast.
                return FunctionsGen.isSourceReadOnly((String) vars.get(0), es);
            }
        });
    }
}
