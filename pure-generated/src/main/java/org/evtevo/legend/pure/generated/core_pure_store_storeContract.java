/*
 * Registers one named lambda in a mutable static map when the class loads. The lambda answers
 * whether a function expression supports streaming, and it always answers false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_store_storeContract
{

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("meta_pure_store_StoreContract_supportsStream_0$3", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it to one item with makeOne, casts it to
                // FunctionExpression and passes it to value.
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(FunctionExpression _f, ExecutionSupport es)
            {
                // The argument is never inspected, so every expression passed in yields false.
                return false;
            }
        });
    }
    
}
