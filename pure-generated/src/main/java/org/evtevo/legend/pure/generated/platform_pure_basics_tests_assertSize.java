/*
 * Asserts that a collection has an expected number of elements by comparing the count with
 * safeSize of the collection through assertEq. The default overload builds a message from the
 * expected and actual sizes and sends it through the format-string overload. Other overloads pass
 * their own message through to assertEq.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_tests_assertSize
{
	/**
	 * No lambdas are registered here, so the map is a fixed-size empty one.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


	public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, ExecutionSupport es)
	{
		// safeSize is taken here for the message arguments and again inside the callee for the
		// comparison. For ["a", "b"] with _size 3, the arguments are [3, 2], and the format string
		// places the expected size first and the actual size second.
		return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_collection), _size, "expected size: %s, actual size: %s" , CompiledSupport.toPureCollection(Lists.mutable.with(_size, CompiledSupport.safeSize(_collection))), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _message, ExecutionSupport es)
	{
		// The expected count goes first and the actual count second, matching assertEq's
		// expected-then-actual order. The long _size is boxed when passed as an Any value.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
	{
		// The format arguments are converted with toPureCollection and passed on; nothing is added
		// to them.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, Function<? extends Object> _message, ExecutionSupport es)
	{
		// The message function goes straight to assertEq, which decides when to use it.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
	}

	public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertSize__Any_MANY_(ExecutionSupport es)
	{
		// Three Integers against size 3; the first call's result is discarded, so it counts only
		// if it fails.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l, 3l)), 3l, es);
		// A two-string case whose result is wrapped as the test's return collection.
		return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), 2l, es));
	}
}
