/*
 * Registers `enumName`, which returns an Enumeration's own `_name()`, and tests reading that name
 * from a model enumeration fetched through the metadata accessor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_functions_meta_enumName 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// The result is the name of the enumeration type itself, not the name of any of its
		// values.
		__functions.put("enumName_Enumeration_1__String_1_",new DefendedPureFunction1<Enumeration,String>()
		{
			@Override
			public String value(Enumeration input, final ExecutionSupport es)
			{
				return (input)._name();
			}
		});
	}

	public static boolean  Root_meta_pure_functions_meta_tests_enumName_testEnumName__Boolean_1_(final ExecutionSupport es)
	{
		// Reads `_name()` directly rather than through the registered function. The lookup uses
		// the full `Root::`-prefixed path, but the expected result is the simple name
		// "CC_GeographicEntityType".
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("CC_GeographicEntityType", ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType")._name(), es);
	}


}
