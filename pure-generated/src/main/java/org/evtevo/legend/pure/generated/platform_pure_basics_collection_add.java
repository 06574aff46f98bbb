/*
 * Holds tests for adding an element to a collection, with and without a position, and registers
 * two string-keyed entries in __functions. The tests call CompiledSupport.add directly, not
 * through the registry. Each test first checks that the source list still equals ["a", "b"] after
 * the add, then checks the new collection. So the add must return a new collection and leave its
 * input unchanged.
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

public class platform_pure_basics_collection_add
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("add_T_MANY__Integer_1__T_1__T_$1_MANY$_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: add_T_MANY__T_1__T_$1_MANY$_, add_T_MANY__Integer_1__T_1__T_$1_MANY$_");
            }
        });
        __functions.put("add_T_MANY__T_1__T_$1_MANY$_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: add_T_MANY__T_1__T_$1_MANY$_, add_T_MANY__Integer_1__T_1__T_$1_MANY$_");
            }
        });
    }

    public static boolean Root_meta_pure_functions_collection_tests_add_testAdd__Boolean_1_(final ExecutionSupport es)
    {
        RichIterable<String> _set = Lists.mutable.with("a", "b");
        // Appends "c" to ["a", "b"], which is expected to give ["a", "b", "c"].
        RichIterable<? extends String> _newSet = CompiledSupport.add(CompiledSupport.toPureCollection(_set), "c");
        // This check fails if add modified _set in place, because _set would no longer equal ["a",
        // "b"].
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newSet), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_add_testAddWithOffset__Boolean_1_(final ExecutionSupport es)
    {
        RichIterable<String> _set = Lists.mutable.with("a", "b");
        // Inserts "c" at offset 1 of ["a", "b"], shifting "b" right. The expected result is ["a",
        // "c", "b"].
        RichIterable<? extends String> _newSet = CompiledSupport.add(CompiledSupport.toPureCollection(_set), 1L, "c");
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
        // Only the second assertEquals result is returned. The first check on _set is made for its
        // assertion alone.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newSet), CompiledSupport.toPureCollection(Lists.mutable.with("a", "c", "b")), es);
    }
}
