/*
 * Checks the min functions of the math extension against fixed inputs, in three forms: two
 * Integers, a collection of Integers, and two Numbers. Each test method feeds literal values in
 * and compares the result with assertEq. The methods make several assertions in sequence and
 * return only the Boolean of the last one. The ExecutionSupport they receive is passed unchanged
 * to every call, and the methods share no state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testMin
{
	/**
	 * Function map for this class, created as an Eclipse Collections fixed-size empty map, so
	 * entries cannot be put into it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Calls the two-argument Integer min with the smaller value second, then first, then with
	 * equal values, so both argument order and ties are covered.
	 */
	public static  boolean Root_meta_pure_functions_math_tests_min_testBinaryMin__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(3L,2L,es), es);
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(2L,3L,es), es);
		// Only this last assertion's Boolean is returned; the two calls above are evaluated and
		// their results dropped.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(3L,3L,es), es);
	}

	/**
	 * Runs the collection form of min on three lists: a descending run, a list with a repeated
	 * minimum, and a list of equal items.
	 */
	public static  boolean Root_meta_pure_functions_math_tests_min_testManyValuedMin__Boolean_1_(ExecutionSupport es)
	{
		// The longs are wrapped by Lists.mutable.with and converted with toPureCollection before
		// the call; 3, 2, 1, 0 should yield 0.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3L, 2L, 1L, 0L)),es), es);
		// The smallest value 1 appears twice, and the result must still be the single Integer 1.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L, 1L, 1L, 2L)),es), es);
		// Both items are equal, so 3 is the only possible answer.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3L, 3L)),es), es);
	}

	/**
	 * Passes one bare long rather than a list to toPureCollection, covering the one-element case
	 * of the collection min.
	 */
	public static  boolean Root_meta_pure_functions_math_tests_min_testSingleValuedMin__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(3L),es), es);
	}

	/**
	 * Mixes BigDecimal, double and long arguments in the Number min to check which value comes
	 * back when the argument types differ.
	 */
	public static  boolean Root_meta_pure_functions_math_tests_min_testDecimalMin__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("2.1234"), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(new BigDecimal("3.14"),new BigDecimal("2.1234"),es), es);
		// The smaller argument is the double 2.1234, and the expected value is written as that
		// double rather than a BigDecimal, matching the type of the smaller argument.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.1234, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(new BigDecimal("3.14"),2.1234,es), es);
		// A long 3 against the BigDecimal 2.1234: the expected value is the BigDecimal, again the
		// type of the smaller argument.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("2.1234"), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(3L,new BigDecimal("2.1234"),es), es);
	}
}
