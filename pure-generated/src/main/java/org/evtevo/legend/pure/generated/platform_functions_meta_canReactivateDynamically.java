/*
 * Registers one wrapper that returns the result of CoreGen.canReactivateWithoutJavaCompilation for
 * a ValueSpecification argument, and defines no test method. Unlike the math wrappers, it also
 * forwards the ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_canReactivateDynamically
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("canReactivateDynamically_ValueSpecification_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // The first argument is cast to ValueSpecification, so any other type fails with
                // ClassCastException, and es is passed through unchanged.
                return CoreGen.canReactivateWithoutJavaCompilation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) vars.get(0)
                , es);
            }
        });
    }
    
}
