/*
 * Compiled Java form of the Pure init function together with its tests. As the tests show, init
 * returns a collection without its last element. The static block registers a generic executor in
 * the __functions map. That executor takes the first entry of its argument list, casts it to
 * RichIterable and passes it to CompiledSupport.init.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_collection_init 
{
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static 
{
// execute receives all arguments as one list. Only index 0 is read, with an unchecked cast to a
// collection.
__functions.put("init_T_MANY__T_MANY_", new SharedPureFunction<Object>()
{
    @Override
    public  Object  execute( ListIterable<?> ins,  ExecutionSupport es)
    {
            return CompiledSupport.init((RichIterable<Object>) ins.get(0));

    }
});
}
public static boolean Root_meta_pure_functions_collection_tests_init_testInit__Boolean_1_(ExecutionSupport __es)
{
    // [a, b, c] drops its last item to give [a, b].
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b")), CompiledSupport.toPureCollection(CompiledSupport.init(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c"))), __es);
}
public static boolean Root_meta_pure_functions_collection_tests_init_testInitOneElement__Boolean_1_(ExecutionSupport __es)
{
    // A single value has no items left after its last one is dropped, so the result is empty and
    // compared against null.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.init("a")), __es);
}
public static boolean Root_meta_pure_functions_collection_tests_init_testInitOnEmptySet__Boolean_1_(ExecutionSupport __es)
{
    // init of null gives an empty result as well.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.init(null)), __es);
}
}
