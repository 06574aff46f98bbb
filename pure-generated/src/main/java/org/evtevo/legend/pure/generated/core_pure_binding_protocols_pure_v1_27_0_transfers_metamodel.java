/*
 * Converts an external-format connection into its protocol form. The static transform checks that
 * the connection's external source is a single UrlStreamExternalSource. It rebuilds that source as
 * a protocol UrlStreamExternalSource with the same url and the type "urlStream", then wraps it in
 * a protocol ExternalFormatConnection. The lambda registered in __functions does the same source
 * conversion by itself, so it can be looked up and run by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_binding_protocols_pure_v1_27_0_transfers_metamodel
{
	/**
	 * Holds lambda implementations keyed by their qualified lambda names; the static block fills
	 * it once, when the class initializes.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// execute reduces the first argument to one object with makeOne and hands it to value, so
		// both entry points give the same result.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatConnection$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_metamodel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource value(Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource urlSource, ExecutionSupport es)
			{
				// Only the url is carried over; the type string is always "urlStream", whatever
				// the input.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(urlSource._url());
			}
		});
	}

	/**
	 * Takes one connection and returns one; any external source other than a single
	 * UrlStreamExternalSource goes to matchFailure instead of being converted.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
	{
		// Pure.matches tests the source against UrlStreamExternalSource with lower and upper
		// bounds both 1. An empty source, or one of another class, takes the matchFailure branch,
		// which receives the source and a SourceInformation for the match expression.
		Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _source = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource)(Pure.matches(_extConnection._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class, 1, 1) ? new DefendedFunction<Object, Object>()
		{
			@Override
			public Object valueOf(Object obj)
			{
				// valueOf receives the first element of the source collection, and makeOne narrows
				// it to a single object before the cast.
				Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource urlSource = (Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(obj);
				return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(urlSource._url());
			}
		}.valueOf(CompiledSupport.first(_extConnection._externalSource())) : CompiledSupport.<Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>matchFailure(_extConnection._externalSource(), new SourceInformation("/core/pure/binding/protocols/pure/v1_27_0/transfers/metamodel.pure", -1, -1, 22, 48, -1, -1))));
		// The element is fixed to "ModelStore" and the type to "ExternalFormatConnection"; only
		// the external source depends on the input.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ExternalFormatConnection")._externalSource(_source);
	}
}
