/*
 * Tests that a call picks the function whose parameter multiplicity fits its argument. test1 takes
 * many strings and returns the one at index 1, while test2 takes exactly one string and returns
 * it. testMany calls test1 and testMany2 calls test2, and the two tests compare those results with
 * "b" and "a".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_language_testMatching
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static boolean Root_meta_pure_metamodel_tests_functionmatching_testMultiplicityConstraintOnSimpleParameterMany__Boolean_1_(ExecutionSupport es)
	{
		// testMany passes ("a", "b") to test1, whose element at index 1 is "b".
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection(core_pure_corefunctions_tests_language_testMatching.Root_meta_pure_metamodel_tests_functionmatching_testMany__String_1_(es)), es);
	}

	public static boolean Root_meta_pure_metamodel_tests_functionmatching_testMultiplicityConstraintOnSimpleParameterOne__Boolean_1_(ExecutionSupport es)
	{
		// testMany2 passes the single "a" straight through test2, so the expected value is "a".
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(core_pure_corefunctions_tests_language_testMatching.Root_meta_pure_metamodel_tests_functionmatching_testMany2__String_1_(es)), es);
	}

	public static String Root_meta_pure_metamodel_tests_functionmatching_test1_String_MANY__String_1_(RichIterable<? extends String> _var, ExecutionSupport es)
	{
		// The index is zero-based, so 1L picks the second element, e.g. "b" from ("a", "b"). A
		// shorter input has no such element, and the SourceInformation locates this access in the
		// .pure file.
		return (String) CompiledSupport.safeGet(_var, 1L, new SourceInformation("/core/pure/corefunctions/tests/language/testMatching.pure", -1, -1, 30, 10, -1, -1));
	}

	public static String Root_meta_pure_metamodel_tests_functionmatching_testMany__String_1_(ExecutionSupport es)
	{
		return core_pure_corefunctions_tests_language_testMatching.Root_meta_pure_metamodel_tests_functionmatching_test1_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
	}

	public static String Root_meta_pure_metamodel_tests_functionmatching_test2_String_1__String_1_(String _var, ExecutionSupport es)
	{
		return _var;
	}

	public static String Root_meta_pure_metamodel_tests_functionmatching_testMany2__String_1_(ExecutionSupport es)
	{
		return core_pure_corefunctions_tests_language_testMatching.Root_meta_pure_metamodel_tests_functionmatching_test2_String_1__String_1_("a", es);
	}
}
