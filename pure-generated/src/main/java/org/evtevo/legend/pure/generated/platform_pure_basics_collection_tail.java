/*
 * Registers tail as a dynamically callable function and checks it on three inputs. The map entry
 * forwards its first argument to CompiledSupport.tail. Each check wraps tail's result with
 * toPureCollection and compares it with an expected value through assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_collection_tail
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Takes the collection from vars position 0 and casts it to RichIterable before handing it
        // to tail, so a non-iterable argument fails at that cast.
        __functions.put("tail_T_MANY__T_MANY_", new SharedPureFunction <Object>(){
            @SuppressWarnings("unchecked")
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.tail(( RichIterable ) vars.get(0));
            }
        });
    }
    public static boolean Root_meta_pure_functions_collection_tests_tail_testTail__Boolean_1_(ExecutionSupport es)
    {
        // Drops only the first element, so a, b, c becomes b, c.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "c")), CompiledSupport.toPureCollection(CompiledSupport.tail(Lists.mutable.with("a", "b", "c"))), es);

    }   
    public static boolean Root_meta_pure_functions_collection_tests_tail_testTailOneElement__Boolean_1_(ExecutionSupport es)
    {
        // A lone element, passed as a bare String rather than a list, is expected to leave nothing
        // and match a null RichIterable.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.tail("a")), es);

    }   
    public static boolean Root_meta_pure_functions_collection_tests_tail_testTailOnEmptySet__Boolean_1_(ExecutionSupport es)
    {
        // tail of null is also expected to match null, so empty input gives empty output.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.tail(null)), es);

    }   
}
