/*
 * Registers the Pure last function for compiled execution and holds its tests. The static
 * initializer puts a one-argument wrapper into the public __functions map, keyed by the function's
 * signature string, and that wrapper routes to FunctionsGen.last. The test methods call
 * FunctionsGen.last directly and compare results through the shared assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_functions_collection_last
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("last_T_MANY__T_$0_1$_", new DefendedPureFunction1<Object, Object>()
{
@Override
public Object value(Object input, ExecutionSupport es)
{
// Java picks an overload from the static type, which here is always Object, so this instanceof
// check is what sends collections to the RichIterable overload and every other value to the Object
// overload.
return (input instanceof RichIterable) ? FunctionsGen.last((RichIterable<Object>)input) : FunctionsGen.last(input);
}
});
}

public static boolean Root_meta_pure_functions_collection_tests_last_testLast__Boolean_1_(ExecutionSupport es)
{
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(FunctionsGen.last(Lists.mutable.with( "a", "b","c"))), es);
}

public static boolean Root_meta_pure_functions_collection_tests_last_testLastOfOneElementList__Boolean_1_(ExecutionSupport es)
{
// A bare "a" rather than a list exercises the single-value overload, and the expected result is
// that same value.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(FunctionsGen.last("a")), es);
}

public static boolean Root_meta_pure_functions_collection_tests_last_testLastFromEmpty__Boolean_1_(ExecutionSupport es)
{
// The (Object) cast binds the null argument to the single-value overload instead of the
// RichIterable one, and the result is expected to equal a null collection.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<Object>)null, CompiledSupport.toPureCollection(FunctionsGen.last((Object)null)), es);
}
}
