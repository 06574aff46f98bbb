/*
 * Exposes the Pure newAssociation function under its signature key. The adapter unpacks the
 * positional arguments in the order name, first property, second property. It also passes the
 * metadata accessor from the execution support, so es must be a CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_newAssociation
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	static
	{
		__functions.put(
				"newAssociation_String_1__Property_1__Property_1__Association_1_",
				new SharedPureFunction<Object>()
				{
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The argument order here must match the order in the key string: index 0
						// is the String and indices 1 and 2 are the two Property values.
						return FunctionsGen.newAssociation(
								(String) vars.get(0),
								(Property) vars.get(1),
								(Property) vars.get(2),
								((CompiledExecutionSupport) es).getMetadataAccessor(),
								null);
					}
				});
	}
}
