/*
 * Holds one test function that needs no setup; it ignores the ExecutionSupport it receives and
 * returns true unconditionally.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_metaExtention_funcs
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static  boolean Root_meta_pure_functions_meta_tests_packageA_myFunc__Boolean_1_(ExecutionSupport es)
	{
		return true;
	}
}
