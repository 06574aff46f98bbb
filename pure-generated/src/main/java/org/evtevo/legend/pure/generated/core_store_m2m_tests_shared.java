/*
 * Keeps a map from string keys to one-argument Boolean lambdas, filled when the class loads, whose
 * single entry tests whether a person's first name is longer than five characters. Its execute
 * method adapts the untyped argument list to the typed value method, which holds the test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_store_m2m_tests_shared 
{
	/**
	 * The static block below fills this map once, at class load; a lookup by the key string then
	 * returns the lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	static 
	{ 
		__functions.put("meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint,Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Only the first argument is used, and it is cast after makeOne, so an argument of
				// another type fails here with ClassCastException.
				return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The comparison is strict: a six-letter first name such as Robert gives true,
				// while a name of exactly five letters gives false.
				return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_this._firstName()),5L, es);
			}
		});
	}
}
