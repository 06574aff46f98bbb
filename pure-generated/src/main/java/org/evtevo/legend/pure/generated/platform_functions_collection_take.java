/*
 * Registers a Pure-callable take under a signature key and supplies Boolean-returning checks of
 * take's results. The static initializer fills a shared map that callers look up by key; each
 * entry unpacks its argument list and forwards to FunctionsGen.take. The test methods call
 * FunctionsGen.take directly with a negative, zero, one, two or five count on null or a
 * three-element list. Each result is wrapped with CompiledSupport.toPureCollection and handed to
 * assertEmpty or assertEquals, passing the ExecutionSupport through.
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

public class platform_functions_collection_take
{
	/**
	 * Filled once in the static block; the key is the only link between a caller's signature
	 * lookup and the forwarding function below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Registration happens at class load, so the entry exists before any caller can read
		// __functions.
		__functions.put("take_T_MANY__Integer_1__T_MANY_",
				 new SharedPureFunction<java.lang.Object>()
				 {
					 @Override
					 public java.lang.Object execute(ListIterable<?> vars, final ExecutionSupport es)
					 {
						// The argument order is fixed: index 0 must be a RichIterable and index 1
						// a Long, so a different type at either position fails with
						// ClassCastException, and a null count fails when longValue is called.
						return FunctionsGen.take((RichIterable<?>) vars.get(0), (long) ((Long)vars.get(1)).longValue());
						}
				});
	}

	

	

	/**
	 * Passes null as the collection with the count from CompiledSupport.minus(1L) and expects an
	 * empty result.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeNegativeOnEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.take(null, CompiledSupport.minus(1L))), es);
	}

	/**
	 * With the same count on a three-element list, an empty result is still expected, so a
	 * negative-style count never yields elements here.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeNegativeOnNonEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.with(1L, 2L, 3L), CompiledSupport.minus(1L))), es);
	}

	/**
	 * A zero count on null must give an empty result.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeZeroOnEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.take(null, 0L)), es);
	}

	/**
	 * A zero count on [1, 2, 3] must also give an empty result.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeZeroOnNonEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.with(1L, 2L, 3L), 0L)), es);
	}

	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeOneOnEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.take(null, 1L)), es);
	}

	/**
	 * Takes 1 from [1, 2, 3] and expects exactly [1], so elements come from the front.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeOneOnNonEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.with(1L, 2L, 3L), 1L)), es);
	}

	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeManyOnEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.take(null, 2L)), es);
	}

	/**
	 * Takes 2 from [1, 2, 3] and expects [1, 2] in that order.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeManyOnNonEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.with(1L, 2L, 3L), 2L)), es);
	}

	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeExceedsSizeOnEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.take(null, 5L)), es);
	}

	/**
	 * A count of 5 on a three-element list must return all three elements rather than fail, so the
	 * count is capped at the size.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeExceedsSizeOnNonEmptyList__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.with(1L, 2L, 3L), 5L)), es);
	}

	/**
	 * Both sides are wrapped into List instances before comparing, so take's result is checked
	 * after passing through the list builder.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_take_testTakeInList__Boolean_1_(ExecutionSupport es)
	{
		// Each castWithExceptionHandling gets a SourceInformation for a different column in
		// take.pure, which lets a cast failure be reported against its own position.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((List<?>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es), List.class, new SourceInformation("/platform_functions/collection/take.pure", -1, -1, 69, 16,-1, -1))), CompiledSupport.toPureCollection((List<?>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.with(1L, 2L, 3L), 2L)), es), List.class, new SourceInformation("/platform_functions/collection/take.pure", -1, -1, 69, 30,-1, -1))), es);
	}
}
