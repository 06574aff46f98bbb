/*
 * Fails unconditionally: every overload passes false to the assertion that matches its message
 * form. The string and format-string overloads go through assert; the function overload calls
 * pureAssert directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_tests_fail
{
	/**
	 * Nothing here uses a lambda, so the registry stays a fixed-size empty map.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


	public static boolean Root_meta_pure_functions_asserts_fail__Boolean_1_(ExecutionSupport es)
	{
		// Without a message, the outcome and the failure text are entirely up to the
		// single-argument assert.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(false, es);
	}

	public static boolean Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(String _message, ExecutionSupport es)
	{
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, _message, es);
	}

	public static boolean Root_meta_pure_functions_asserts_fail_String_1__Any_MANY__Boolean_1_(String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
	{
		// The format arguments are converted with toPureCollection before being passed on.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(false, _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
	}

	public static boolean Root_meta_pure_functions_asserts_fail_Function_1__Boolean_1_(Function<? extends Object> _message, ExecutionSupport es)
	{
		// Like the not-equal function overload, this resolves the message through CoreGen and
		// attaches a location in fail.pure.
		return CompiledSupport.pureAssert(false, CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/fail.pure", -1, -1, 34, 5, -1, -1), es);
	}
}
