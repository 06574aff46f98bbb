/*
 * Builds the vX_X_X protocol form of an external-format connection. The connection becomes a
 * ModelStore element of type ExternalFormatConnection, and its source is copied across when it is
 * a single URL stream source. Any other source raises a match failure, so no connection is
 * returned in that case.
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

/**
 * Converts an external format connection into its vX_X_X protocol form. Only URL stream sources
 * are handled.
 */
public class core_pure_binding_protocols_pure_vX_X_X_transfers_metamodel
{
    /**
     * Registry of shared functions by name; it stays empty here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {

    }

    /**
     * Only the url is carried across; the _type fields of the result are fixed strings that tag
     * the protocol objects.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _source;
        // Pure.matches checks both the type and a multiplicity of exactly one, so a missing or
        // repeated source also falls through to the match failure.
        if (Pure.matches(_extConnection._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class, 1, 1))
        {
            // The anonymous DefendedFunction stands for the match branch and is applied at once to
            // the first source; makeOne reduces its argument to a single value before the cast.
            _source = (Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource) new DefendedFunction()
            {
                @Override
                public Object valueOf(Object urlStreamSourceObject)
                {
                    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource urlStreamSource = (Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(urlStreamSourceObject);
                    return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter")
                        .__type("urlStream")
                        ._url(urlStreamSource._url());
                }
            }.valueOf(CompiledSupport.first(_extConnection._externalSource()));
        }
        else
        {
            // The cast only gives matchFailure's result the variable's type; the failure reports
            // the unmatched source together with this file's location.
            _source = (Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.matchFailure(_extConnection._externalSource(), new SourceInformation("/core/pure/binding/protocols/pure/vX_X_X/transfers/metamodel.pure", -1, -1, 22, 48, -1, -1));
        }

        // The converted source is attached last, after the fixed element and type tags.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl("Anonymous_NoCounter")
                ._element("ModelStore")
                .__type("ExternalFormatConnection")
                ._externalSource(_source);
    }
}
