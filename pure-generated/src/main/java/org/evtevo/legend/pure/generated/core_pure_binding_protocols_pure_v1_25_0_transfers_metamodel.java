/*
 * Converts an external-format connection from the Pure graph into its v1_25_0 protocol form, with
 * element "ModelStore" and type "ExternalFormatConnection". The static converter builds the result
 * directly. The __functions map is filled once by the static initializer. It holds one lambda,
 * under a fixed key, that does the same URL-source copy: it builds a "urlStream" protocol source
 * that carries the input's url.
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

public class core_pure_binding_protocols_pure_v1_25_0_transfers_metamodel 
{
/**
 * Pure.matches tests the external source against UrlStreamExternalSource with multiplicity exactly
 * one, which is what the 1, 1 bounds mean. On a match, an inline DefendedFunction is applied to
 * the first element and copies its url into a new protocol source tagged "urlStream". Otherwise
 * matchFailure is called with the source location of the Pure match expression, and its result is
 * cast and set as the external source.
 */
public static Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
{
	// Only URL stream sources are matched; any other external source is a match failure
	return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ExternalFormatConnection")._externalSource((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource) ((Pure.<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource>matches(_extConnection._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class, 1, 1)) ? (new DefendedFunction(){@Override public Object valueOf(Object _u){return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(_u))._url());}}).valueOf(CompiledSupport.first(_extConnection._externalSource())) : CompiledSupport.<Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>matchFailure(_extConnection._externalSource(), new SourceInformation("/core/pure/binding/protocols/pure/v1_25_0/transfers/metamodel.pure", -1, -1, 22, 48, -1, -1))));
}
/**
 * Registry of compiled lambdas keyed by their Pure identifier; it is public and mutable but filled
 * only by the static block below.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static 
{
	__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatConnection$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_metamodel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>()
{
	@java.lang.Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// Generic entry point: takes the first argument from vars, reduces it to a single value
		// with makeOne, and delegates to value.
		return value((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(vars.get(0)), es);
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource value(Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u, ExecutionSupport es)
	{
		// Same conversion as the inline function in the converter above: a fresh "urlStream"
		// protocol source whose url is copied from the input.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());
	}
});
}
}
