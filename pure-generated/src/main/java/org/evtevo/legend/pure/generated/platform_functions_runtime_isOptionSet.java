/*
 * Registers isOptionSet in a static signature-keyed table that is filled at class initialisation.
 * Its entry takes the option name as the first argument and passes it, with the execution support,
 * to FunctionsGen.isOptionSet, returning that result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_runtime_isOptionSet
{

public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    __functions.put("isOptionSet_String_1__Boolean_1_", new SharedPureFunction<Object>() {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first argument must be a String or the cast throws ClassCastException. Unlike
            // the no-argument runtime entries, this one forwards the execution support.
            return FunctionsGen.isOptionSet((String) vars.get(0), es);
        }
    });
}
}
