/*
 * Registers removeOverride in a static map under its signature key. Execute forwards the argument
 * at position 0 to FunctionsGen.removeOverride and returns that result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_lang_removeOverride
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        __functions.put("removeOverride_T_1__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No cast or makeOne is applied, so whatever object sits at position 0 is passed
                // through as is.
                return FunctionsGen.removeOverride(vars.get(0));
            }
        });
    }
}
