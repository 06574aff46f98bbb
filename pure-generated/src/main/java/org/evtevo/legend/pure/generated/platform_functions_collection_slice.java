/*
 * Registers the Pure slice function for compiled execution and holds its tests. The __functions
 * map receives a wrapper under the signature key that reads the collection, start and end by
 * position and calls FunctionsGen.slice. The tests call FunctionsGen.slice directly, each passing
 * a SourceInformation that names slice.pure and a position. They then compare the result through
 * assertEquals or assertEmpty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_collection_slice
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("slice_T_MANY__Integer_1__Integer_1__T_MANY_", new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unlike the tests, the wrapper passes null for the SourceInformation argument. Both bounds must
// arrive as Long or the cast throws ClassCastException.
return FunctionsGen.slice((RichIterable<?>)vars.get(0), (Long)vars.get(1), (Long)vars.get(2), null);
}
});
}

public static boolean Root_meta_pure_functions_collection_tests_slice_testSliceOnEmpty__Boolean_1_(ExecutionSupport es)
{
// The input is null with bounds 2 and 3, and the result is expected to be empty.
return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.slice(null, 2L, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/slice.pure", -1, -1, 21, 19, -1, -1))), es);
}

public static boolean Root_meta_pure_functions_collection_tests_slice_testSlice__Boolean_1_(ExecutionSupport es)
{
// Worked example: bounds 1 and 4 on [1, 2, 3, 4, 5, 6] are expected to give [2, 3, 4], the
// elements at indexes 1, 2 and 3. So the start is inclusive and the end exclusive, counted from
// zero.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L, 4L)), CompiledSupport.toPureCollection(FunctionsGen.slice(Lists.mutable.with(1L, 2L, 3L, 4L, 5L, 6L), 1L, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/slice.pure", -1, -1, 26, 47, -1, -1))), es);
}

public static boolean Root_meta_pure_functions_collection_tests_slice_testSliceOutOfBounds__Boolean_1_(ExecutionSupport es)
{
// The start is CompiledSupport.minus(1L) and the end is 10 on a four-element list, and the whole
// list [2, 3, 4, 5] is expected back rather than an error.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L, 4L, 5L)), CompiledSupport.toPureCollection(FunctionsGen.slice(Lists.mutable.with(2L, 3L, 4L, 5L), CompiledSupport.minus(1L), 10L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/slice.pure", -1, -1, 31, 44, -1, -1))), es);
}

public static boolean Root_meta_pure_functions_collection_tests_slice_testSliceOnBounds__Boolean_1_(ExecutionSupport es)
{
// Bounds 0 and 4 equal the list's own start and size, and again the whole list is expected.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L, 4L, 5L)), CompiledSupport.toPureCollection(FunctionsGen.slice(Lists.mutable.with(2L, 3L, 4L, 5L), 0L, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/slice.pure", -1, -1, 36, 44, -1, -1))), es);
}

public static boolean Root_meta_pure_functions_collection_tests_slice_testSliceEqualBounds__Boolean_1_(ExecutionSupport es)
{
// Equal start and end, 2 and 2, are expected to select nothing.
return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.slice(Lists.mutable.with(2L, 3L, 4L, 5L), 2L, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/slice.pure", -1, -1, 41, 29, -1, -1))), es);
}

public static boolean Root_meta_pure_functions_collection_tests_slice_testSliceInList__Boolean_1_(ExecutionSupport es)
{
// Both sides are wrapped by the Pure list function and cast to List through
// castWithExceptionHandling, each with its own source position. The test checks that slice(1, 3)
// on [1, 2, 3, 4] yields a list equal to one built from [2, 3], the elements at indexes 1 and 2.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L)), es), List.class, new SourceInformation("/platform_functions/collection/slice.pure", -1, -1, 46, 16, -1, -1))), CompiledSupport.toPureCollection((List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(FunctionsGen.slice(Lists.mutable.with(1L, 2L, 3L, 4L), 1L, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/slice.pure", -1, -1, 46, 49, -1, -1))), es), List.class, new SourceInformation("/platform_functions/collection/slice.pure", -1, -1, 46, 30, -1, -1))), es);
}
}
