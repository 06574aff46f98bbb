/*
 * Registers one entry, keyed "today__StrictDate_1_", in the static __functions map; its wrapper
 * ignores its arguments and returns FunctionsGen.today() each time it runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_today {
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("today__StrictDate_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Nothing in vars is used, so callers may pass an empty list.
return FunctionsGen.today();
}
});

}

}
