/*
 * Builds an empty LambdaFunction instance for a given FunctionType and registers that builder
 * under the signature key of newLambdaFunction. The new instance carries only its classifier
 * generic type. The outer type's raw type is the LambdaFunction class read from metadata, and its
 * single type argument wraps the supplied FunctionType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_newLambdaFunction
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	static
	{
		__functions.put(
				"newLambdaFunction_FunctionType_1__LambdaFunction_1_",
				new SharedPureFunction<Object>()
				{
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The nesting is built inside out. The inner GenericType has the caller's
						// FunctionType as its raw type. It becomes the one type argument of the
						// outer GenericType, whose raw type is the LambdaFunction class. Every new
						// object gets the id "NOID" and the name-resolving lookup of that class
						// requires es to be a CompiledExecutionSupport.
						return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>(
								("NOID")).
								_classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
										("NOID")).
										_rawType(((CompiledExecutionSupport) es).
												getMetadataAccessor().getClass(
														"Root::meta::pure::metamodel::function::LambdaFunction")).
										_typeArguments(Lists.immutable.of(
												new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
														("NOID")).
														_rawType(((FunctionType) vars.get(
																0))))));
					}
				});
	}
}
