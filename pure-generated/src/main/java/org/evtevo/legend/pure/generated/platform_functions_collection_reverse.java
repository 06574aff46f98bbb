/*
 * Registers the Pure reverse function for compiled execution and tests it. Under the key
 * reverse_T_m__T_m_ the __functions map gets a wrapper that casts the single argument to
 * RichIterable and returns FunctionsGen.toReversed of it.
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

public class platform_functions_collection_reverse
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("reverse_T_m__T_m_", new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
// The cast is unchecked, so a non-collection argument throws ClassCastException before toReversed
// runs.
return FunctionsGen.toReversed((RichIterable<?>)vars.get(0));
}
});
}

public static boolean Root_meta_pure_functions_collection_tests_reverse_testReverse__Boolean_1_(ExecutionSupport es)
{
// [a, b, c] is expected to come back as [c, b, a].
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "c", "b","a")), CompiledSupport.toPureCollection(FunctionsGen.toReversed(Lists.mutable.with( "a", "b","c"))), es);
}

public static boolean Root_meta_pure_functions_collection_tests_reverse_testReverseEmpty__Boolean_1_(ExecutionSupport es)
{
// The input is null, and the result is expected to pass assertEmpty.
return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.toReversed(null)), es);
}
}
