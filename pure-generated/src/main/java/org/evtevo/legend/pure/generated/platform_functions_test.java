/*
 * Registers two function entries whose bodies only throw UnsupportedOperationException naming
 * their key. The keys are therefore present in the table, but any call through them fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_test
{
/**
 * Filled once in the static initializer; both entries it holds throw when executed.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("mayExecuteLegendTest_Function_1__Function_1__X_k_",
    new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
// The arguments are never read, so the call fails whatever is passed.
throw new UnsupportedOperationException("Not Implemented for function: mayExecuteLegendTest_Function_1__Function_1__X_k_");
        }
    });
__functions.put("mayExecuteAlloyTest_Function_1__Function_1__X_k_",
    new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
throw new UnsupportedOperationException("Not Implemented for function: mayExecuteAlloyTest_Function_1__Function_1__X_k_");
        }
    });
}

}
