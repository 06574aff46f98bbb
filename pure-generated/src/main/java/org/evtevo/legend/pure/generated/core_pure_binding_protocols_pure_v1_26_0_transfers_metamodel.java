/*
 * Converts an external format connection into its protocol v1_26_0 form, setting element to
 * "ModelStore" and type to "ExternalFormatConnection". The only external source handled is a URL
 * stream, which is rebuilt as a protocol source tagged "urlStream" with the same url. Any other
 * source ends in a match failure. The static block registers the same URL stream conversion as a
 * named lambda in __functions.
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

public class core_pure_binding_protocols_pure_v1_26_0_transfers_metamodel
{
	/**
	 * Named lambdas, filled by the static block at class initialization and keyed by a string
	 * naming the Pure function and the lambda inside it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
	{
		// The match succeeds only when the external source is a UrlStreamExternalSource with
		// exactly one value present, which is what the 1,1 bounds require. In that case first()
		// takes the value and the inline function converts it. Otherwise matchFailure is called
		// with a position in metamodel.pure for the error.
		return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ExternalFormatConnection")._externalSource(((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource)(Pure.matches(_extConnection._externalSource(), org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class,1,1)?new DefendedFunction()
		{
			@Override
			public Object valueOf( Object _u_As_Object)
			{
				// valueOf receives the argument as an Object, so it is reduced to one value with
				// makeOne and cast back to the metamodel source type before its url is read.
				final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u = (org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(_u_As_Object);
				// Only the url carries over. The type tag is fixed to "urlStream", whatever other
				// fields the metamodel source has.
				return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());
			}
			
		}.valueOf(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalSource>first(_extConnection._externalSource())):
		CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource>matchFailure(_extConnection._externalSource(), new SourceInformation("/core/pure/binding/protocols/pure/v1_26_0/transfers/metamodel.pure", -1, -1, 22, 48, -1, -1)))));
	}
	static
	{
		// Performs the same URL stream conversion as the inline function above, stored under a key
		// so it can be looked up by name. execute reduces the first argument to one value, casts
		// it and delegates to value, which builds the protocol source the same way.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatConnection$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_metamodel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>()
		{
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource value(final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u, final ExecutionSupport es)
			{
				return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());
			}
		});
	}
}
