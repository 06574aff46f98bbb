/*
 * Builds a Property instance from a name, an owner generic type, a target generic type and a
 * multiplicity, and registers that builder under the signature key of newProperty. The property's
 * classifier generic type mirrors Pure's Property<Owner, Target|m> shape: the owner and target
 * types as type arguments and the multiplicity as its multiplicity argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_newProperty
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	static
	{
		__functions.put(
				"newProperty_String_1__GenericType_1__GenericType_1__Multiplicity_1__Property_1_",
				new SharedPureFunction<Object>()
				{
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// For arguments (n, G1, G2, m) the result has name n, genericType G2 and
						// multiplicity m, and the classifier type Property<G1, G2|m>. G2 and m are
						// each used twice, so the same objects are shared rather than copied here.
						// The owner is G1's raw type cast to Class, which throws
						// ClassCastException if G1 wraps anything else, such as a FunctionType.
						return new Root_meta_pure_metamodel_function_property_Property_Impl<>(
								("NOID")).
								_classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
										("NOID")).
										_rawType(((CompiledExecutionSupport) es).
												getMetadataAccessor().getClass(
														"Root::meta::pure::metamodel::function::property::Property")).
										_multiplicityArguments(Lists.immutable.of((Multiplicity) vars.get(
												3))).
										_typeArguments(Lists.immutable.of(
												(GenericType) vars.get(
														1),
												(GenericType) vars.get(
														2)))).
								_name((String) vars.get(
										0)).
								_genericType((GenericType) vars.get(
										2)).
								_multiplicity((Multiplicity) vars.get(
										3)).
								_owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GenericType) vars.get(
										1))._rawType());
					}
				}

		);
	}
}
