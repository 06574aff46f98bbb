/*
 * Registers one entry, keyed "readFile_String_1__String_$0_1$_", in __functions. Its wrapper casts
 * argument 0 to String and calls FunctionsGen.readFile with the execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_io_readFile {
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("readFile_String_1__String_$0_1$_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Unlike the date wrappers, this one forwards es, so readFile has the execution support available
// while it runs.
return FunctionsGen.readFile((String)vars.get(0), es);
}
});

}

}
