/*
 * Registers `enumValues`, which delegates to `FunctionsGen.enumValues` on the first argument, and
 * tests it twice on `CC_GeographicEntityType`. Both tests build the expected list by fetching
 * CITY, COUNTRY and REGION one by one with `getMetadata().getEnum`, using the path without the
 * `Root::` prefix. They then compare that list with the values returned for the enumeration, which
 * is fetched with `getMetadataAccessor().getEnumeration` using the `Root::`-prefixed path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_enumValues 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Uses only `vars.get(0)`, cast to `CoreInstance`. Extra arguments are ignored, and an
		// argument of another type fails at the cast.
		__functions.put("enumValues_Enumeration_1__T_MANY_",new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return FunctionsGen.enumValues((CoreInstance)vars.get(0));
			}
		});
	}

	/**
	 * Calls `FunctionsGen.enumValues` directly on the looked-up enumeration. The expected three
	 * values are passed first and the computed ones second, so the enumeration must have exactly
	 * CITY, COUNTRY and REGION.
	 */
	public static boolean  Root_meta_pure_functions_meta_tests_enumValues_testEnumValues__Boolean_1_(final ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "COUNTRY")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "REGION"))})), CompiledSupport.toPureCollection(FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"))), es);
	}


	/**
	 * Same check as the test above, but the enumeration is first held in a typed local variable,
	 * covering the case where `enumValues` is applied to a variable rather than an inline lookup.
	 */
	public static boolean  Root_meta_pure_functions_meta_tests_enumValues_testEnumValuesUsingVar__Boolean_1_(final ExecutionSupport es)
	{
		// Unchecked cast that narrows the accessor's result to an Enumeration of `Enum` values, so
		// the variable has that declared type.
		Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _v = (Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType");
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "COUNTRY")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "REGION"))})), CompiledSupport.toPureCollection(FunctionsGen.enumValues(_v)), es);
	}


}
