/*
 * Registers the generateGuid entry in a static signature-keyed table that is filled when the class
 * initialises. The entry ignores both its argument list and the execution support and returns
 * FunctionsGen.guid().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_runtime_generateGuid
{

public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    __functions.put("generateGuid__String_1_", new SharedPureFunction<Object>() {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // FunctionsGen.guid() is called anew on every execute, so the entry holds no cached
            // value.
            return FunctionsGen.guid();
        }
    });
}
}
