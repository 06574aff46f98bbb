/*
 * Registers one named lambda in a shared mutable map when the class loads, so other code can look
 * it up by key. The lambda takes a Pure List of SetImplementation entries and returns its values
 * as a Pure collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_router_store_metamodel
{

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_classMappingsForClass_0$2", new DefaultPureLambdaFunction1<List<? extends SetImplementation>, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Entry point for generic calls: the first argument is reduced to a single item
                // with makeOne and cast to a raw List before it is passed to value.
                return value((List)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(List<? extends SetImplementation> _l, ExecutionSupport es)
            {
                // Returns the list's own values with no filtering, only converted to a Pure
                // collection.
                return CompiledSupport.toPureCollection(_l._values());
            }
        });
    }
    
}
