/*
 * Registers a Pure drop implementation in a static name-to-function map and defines eleven test
 * methods that exercise it. The static initializer fills __functions with an executor that unpacks
 * a positional argument list and forwards to FunctionsGen.drop, so callers that look functions up
 * by signature reach the same code the tests call directly. Each test calls FunctionsGen.drop with
 * either a null (empty) list or the list [1, 2, 3] and a count. It converts the result with
 * toPureCollection and returns the boolean from assertEmpty or assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class platform_functions_collection_drop 
{


/**
 * Shared, static and mutable map from Pure function signature strings to executors. It is filled
 * once by the static block below when the class initializes, so an entry is present only after
 * this class has been loaded. A lookup finds an entry only if its key matches the registered
 * string exactly.
 */
static public org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

static
{
// The key encodes the Pure signature: a many-valued T collection and exactly one Integer in, many
// T out. The executor receives its arguments by position in vars, with the collection first and
// the count second.
__functions.put("drop_T_MANY__Integer_1__T_MANY_",
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>(){@Override
public  Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
;
// The collection is cast raw to RichIterable, and the count is cast to Long and then unboxed to a
// primitive long. A count that is not a Long therefore throws ClassCastException, and a null count
// throws NullPointerException, before drop runs.
return org.evtevo.legend.pure.generated.FunctionsGen.drop((RichIterable)  vars.get(0), (long)  ((Long)vars.get(1)).longValue());
}
});
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropNegativeOnEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
// An empty Pure collection is passed to drop as null. The count comes from
// CompiledSupport.minus(1L), which the test name marks as negative, and the result is expected to
// be empty.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(null,  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L))), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropNegativeOnNonEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
// Expects a negative count to leave [1, 2, 3] unchanged. The expected and actual values both pass
// through toPureCollection, so both sides reach assertEquals in the same collection form.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L))), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropZeroOnEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(null,  0L)), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropZeroOnNonEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
// A zero count is expected to return a result equal to [1, 2, 3].
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L), 0L)), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropOneOnEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
// Every count tried on the null list is expected to give an empty result, including this count of
// 1 and the negative, zero, 2 and 5 cases.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(null,  1L)), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropOneOnNonEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
// Dropping 1 from [1, 2, 3] is expected to give [2, 3], so elements are removed from the front.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(2L, 3L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L), 1L)), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropManyOnEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(null,  2L)), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropManyOnNonEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
// Dropping 2 from [1, 2, 3] leaves one element. The expected side is therefore the single value 3
// wrapped by toPureCollection, rather than a one-element list.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(3L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L), 2L)), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropExceedsSizeOnEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(null,  5L)), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropExceedsSizeOnNonEmptyList__Boolean_1_(final ExecutionSupport es)
{
;
// A count of 5 exceeds the list size of 3, and the test expects an empty result rather than an
// error.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L), 5L)), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_drop_testDropInList__Boolean_1_(final ExecutionSupport es)
{
;
// Compares whole Pure List objects rather than bare collections. Each side is wrapped by the list
// function, cast to the List type with castWithExceptionHandling, and then wrapped again by
// toPureCollection. The left side holds [2, 3] and the right side holds drop([1, 2, 3], 1). The
// two SourceInformation values both name drop.pure and differ only in one argument, 16 versus 30.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(2L, 3L)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/drop.pure", -1, -1, 69, 16, -1, -1)))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.drop(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L), 1L)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_functions/collection/drop.pure", -1, -1, 69, 30, -1, -1)))), es);
}
}
