/*
 * Registers the Pure removeAllOptimized function for compiled execution and holds one test for it.
 * The static initializer adds a wrapper to the public __functions map under the function's
 * signature key. That wrapper reads its two arguments by position and hands them to
 * FunctionsGen.removeAllOptimized.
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

public class platform_functions_collection_removeAllOptimized
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("removeAllOptimized_T_MANY__T_MANY__T_MANY_", new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
// Argument 0 is the source collection and argument 1 holds the values to drop. Each is cast
// unchecked, so an argument that is not a RichIterable fails here with ClassCastException.
return FunctionsGen.removeAllOptimized((RichIterable<Object>)vars.get(0), (RichIterable<Object>)vars.get(1));
}
});
}

/**
 * Checks that removal matches elements by value. Removing freshly built instances with val 1 and 3
 * from the list of 1, 2 and 3 is expected to leave only _c2. That can hold only if the removed
 * objects are found equal to _c1 and _c3, even though they are different instances.
 */
public static boolean Root_meta_pure_functions_collection_tests_removeAllOptimized_testRemoveAllOptimizedClassKey__Boolean_1_(ExecutionSupport es)
{
// Each instance is created with the same "Anonymous_NoCounter" id and given its value through
// _val, which returns the instance so the call can be chained.
Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _c1 = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1L);
Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _c2 = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(2L);
Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _c3 = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3L);
Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _c1Copy = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1L);
Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _c3Copy = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3L);
RichIterable<Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality> _vals = Lists.mutable.with(_c1, _c2, _c3);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c2), CompiledSupport.toPureCollection(FunctionsGen.removeAllOptimized(_vals, Lists.mutable.with(new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1L), new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3L)))), es);
}
}
