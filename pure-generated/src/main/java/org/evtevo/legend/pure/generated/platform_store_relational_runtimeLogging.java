/*
 * Registers one entry in the shared function map whose execute always throws
 * UnsupportedOperationException naming the function, so looking it up by key succeeds but every
 * call fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_store_relational_runtimeLogging
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("logActivities_Activity_MANY__Nil_0_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Thrown before vars or es are read, so the arguments have no effect on the
                // outcome.
                throw new UnsupportedOperationException("Not Implemented for function: logActivities_Activity_MANY__Nil_0_");
            }
        });
    }
}
