/*
 * Registers one entry, keyed by the signature string "now__DateTime_1_", in the static __functions
 * map; its wrapper ignores its arguments and returns FunctionsGen.now() at each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_now {
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("now__DateTime_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// vars is never read, so any argument list, empty or not, leads to the same call.
return FunctionsGen.now();
}
});

}

}
