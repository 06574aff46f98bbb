/*
 * Converts an external format connection from the Pure graph into its v1_24_0 protocol form. The
 * converter requires the connection's external source to be exactly one URL stream source,
 * rebuilds it as a protocol source tagged "urlStream" with the same URL, and wraps it in a new
 * protocol connection. The static registry holds a lambda doing the same source conversion, while
 * the converter builds its own inline copy rather than looking it up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_binding_protocols_pure_v1_24_0_transfers_metamodel
{
/**
 * Registry keyed by generated lambda name, filled by the static block below when the class loads.
 */
static public MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static
{
        // Lambda that turns one URL stream external source into a protocol source with type tag
        // "urlStream" and the same URL.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatConnection$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_metamodel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the typed value
                // method is called.
                return value((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource value(final Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());
            }
        });

}

public static  Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
{
    // Pure.matches checks that the external source is a URL stream source with multiplicity bounds
    // 1 and 1; on a match the inline function converts the first element, otherwise matchFailure
    // is called with the match's position in the Pure source, so a source of any other class, or
    // an absent source, does not reach the conversion.
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _source = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_extConnection._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class, 1, 1)) ? new DefendedFunction(){@Override public Object valueOf(Object value){Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u = (Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(value); return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());}}.valueOf(CompiledSupport.first(_extConnection._externalSource())):CompiledSupport.matchFailure(_extConnection._externalSource(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/protocols/pure/v1_24_0/transfers/metamodel.pure", -1, -1, 22, 48, -1, -1)))));
    // Element name "ModelStore" and type tag "ExternalFormatConnection" are fixed values; only the
    // converted source comes from the input connection.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ExternalFormatConnection")._externalSource(_source);
}

}
