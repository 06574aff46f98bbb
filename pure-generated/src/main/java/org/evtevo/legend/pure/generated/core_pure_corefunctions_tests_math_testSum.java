/*
 * Checks the three typed sum functions of the math extension on Integer, Float and mixed Number
 * lists. Each method builds a list of literals, converts it with toPureCollection, and compares
 * the sum with 32 or 32.0 through assertEq.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testSum
{
	/**
	 * Empty fixed-size function map; no entries can be added to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static  boolean Root_meta_pure_functions_math_tests_plus_testSumInteger__Boolean_1_(ExecutionSupport es)
	{
		// 15 + 13 + 2 + 1 + 1 = 32, so the Integer sum must equal the long 32.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(32L, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(15L, 13L, 2L, 1L, 1L)),es), es);
	}

	public static  boolean Root_meta_pure_functions_math_tests_plus_testSumFloat__Boolean_1_(ExecutionSupport es)
	{
		// 12.5 + 13.5 + 4.0 + 1.5 + 0.5 = 32.0; every term is exactly representable as a binary
		// double, so an exact equality check can hold.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(32.0, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with(12.5, 13.5, 4.0, 1.5, 0.5)),es), es);
	}

	public static  boolean Root_meta_pure_functions_math_tests_plus_testSumNumber__Boolean_1_(ExecutionSupport es)
	{
		// The explicit <Number> type witness lets longs and doubles share one list; 15 + 13 + 2.0
		// + 1 + 1.0 = 32, and the expected value is given as the double 32.0.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(32.0, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(15L, 13L, 2.0, 1L, 1.0)),es), es);
	}
}
