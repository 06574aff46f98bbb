/*
 * Registers mutateAdd in a static map under its signature key. Its execute throws
 * UnsupportedOperationException naming that key, so a call made through this map ends with that
 * exception and returns no value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_lang_mutateAdd
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        __functions.put("mutateAdd_T_1__String_1__Any_MANY__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The message carries the full key, which tells this entry apart from others that
                // throw the same way.
                throw new UnsupportedOperationException("Not Implemented for function: mutateAdd_T_1__String_1__Any_MANY__T_1_");
            }
        });
    }
}
