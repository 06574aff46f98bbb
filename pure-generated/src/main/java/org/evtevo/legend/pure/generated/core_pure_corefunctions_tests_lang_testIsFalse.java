/*
 * Checks isFalse on all three inputs it can take, passing each result through an assertion: false
 * must give true, while true and a null Boolean must both give false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_lang_testIsFalse
{
	/**
	 * Fixed-size and empty because this test looks up no lambdas.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


	public static boolean Root_meta_pure_functions_lang_tests_isfalse_testIsFalse__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isFalse_Boolean_$0_1$__Boolean_1_(false, es), es);
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isFalse_Boolean_$0_1$__Boolean_1_(true, es), es);
		// The (Boolean) cast types the null as a Boolean argument, which covers the empty case;
		// the result of this last assertion is what the test returns.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isFalse_Boolean_$0_1$__Boolean_1_((Boolean) null, es), es);
	}
}
