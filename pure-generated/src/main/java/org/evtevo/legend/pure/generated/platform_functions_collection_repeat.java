/*
 * Registers the Pure repeat function for compiled execution and holds its tests. The __functions
 * map receives a wrapper under the signature key, and it passes the value and the count to
 * FunctionsGen.repeat. The tests cover counts of several, one, zero and one produced by
 * CompiledSupport.minus.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_collection_repeat
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("repeat_T_1__Integer_1__T_MANY_", new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
// The count is argument 1 and is cast to Long, matching the Long literals the tests pass. Any
// other boxed number type throws ClassCastException here.
return FunctionsGen.repeat(vars.get(0), (Long)vars.get(1));
}
});
}

public static boolean Root_meta_pure_functions_collection_tests_repeat_testRepeat__Boolean_1_(ExecutionSupport es)
{
// repeat(1, 2) is expected to give [1, 1], and on the next line repeat(1, 3) is expected to give
// [1, 1, 1].
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L)), CompiledSupport.toPureCollection(FunctionsGen.repeat(1L, 2L)), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L, 1L)), CompiledSupport.toPureCollection(FunctionsGen.repeat(1L, 3L)), es);
}

public static boolean Root_meta_pure_functions_collection_tests_repeat_testRepeatOne__Boolean_1_(ExecutionSupport es)
{
// A count of one is expected to give a result equal to the single value 1 wrapped as a collection.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(FunctionsGen.repeat(1L, 1L)), es);
}

public static boolean Root_meta_pure_functions_collection_tests_repeat_testRepeatZero__Boolean_1_(ExecutionSupport es)
{
// With a count of zero the result must pass assertEmpty instead of being compared to a list.
return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat(1L, 0L)), es);
}

public static boolean Root_meta_pure_functions_collection_tests_repeat_testRepeatNegative__Boolean_1_(ExecutionSupport es)
{
// The count here comes from CompiledSupport.minus(5L), and the result is expected to be empty,
// just as for a count of zero.
return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat(1L, CompiledSupport.minus(5L))), es);
}
}
