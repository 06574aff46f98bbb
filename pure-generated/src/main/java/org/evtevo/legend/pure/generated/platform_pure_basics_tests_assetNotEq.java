/*
 * Asserts that two values are not equal: each overload negates CompiledSupport.eq and passes the
 * result to an assertion. The string and format-string overloads delegate to assert. The function
 * overload calls CompiledSupport.pureAssert directly. The default overload supplies a format that
 * names both values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_tests_assetNotEq
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


	public static boolean Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__Boolean_1_(Object _notExpected, Object _actual, ExecutionSupport es)
	{
		// Both values become the format arguments in order, filling the two %r placeholders with
		// the unexpected value first and the actual value second.
		return platform_pure_basics_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_notExpected, _actual, "%r should not equal %r" , CompiledSupport.toPureCollection(Lists.mutable.with(_notExpected, _actual)), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Boolean_1_(Object _notExpected, Object _actual, String _message, ExecutionSupport es)
	{
		// The condition passed to assert is true exactly when eq reports the two values as
		// different, so equal values fail the assertion.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!(CompiledSupport.eq(_notExpected, _actual)), _message, es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(Object _notExpected, Object _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
	{
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!(CompiledSupport.eq(_notExpected, _actual)), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__Function_1__Boolean_1_(Object _notExpected, Object _actual, Function<? extends Object> _message, ExecutionSupport es)
	{
		// The Pure function is resolved to a SharedPureFunction through CoreGen before pureAssert
		// gets it. The SourceInformation points at this assertion's location in assetNotEq.pure.
		return CompiledSupport.pureAssert(!(CompiledSupport.eq(_notExpected, _actual)), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/assetNotEq.pure", -1, -1, 32, 5, -1, -1), es);
	}
}
