/*
 * Registers a single entry for the newUnit signature in the static __functions map when the class
 * loads, and that entry's execute always throws UnsupportedOperationException. Calling through the
 * registry for this key therefore never creates a value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_meta_newUnit
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("newUnit_Unit_1__Number_1__Any_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Neither vars nor es is read; the message carries the signature, so the failing
                // key shows in the exception.
                throw new UnsupportedOperationException("Not Implemented for function: newUnit_Unit_1__Number_1__Any_1_");
            }
        });
    }
}
