/*
 * Converts an external-format connection into its v1_22_0 protocol form. The public method accepts
 * only a connection whose external source is exactly one UrlStreamExternalSource. That source is
 * rebuilt as a protocol source of type "urlStream" with the same URL, and the connection is
 * rebuilt around it with fixed element and type strings. The static registry holds the same source
 * conversion as a standalone one-argument lambda body under a string key, while the public method
 * performs the conversion inline.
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

public class core_pure_binding_protocols_pure_v1_22_0_transfers_metamodel
{
    /**
     * Filled once by the static block during class initialization; a lookup finds the entry only
     * with the exact key string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Entry under the key ending in $2: execute passes argument 0 through makeOne and casts it
        // before calling value.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatConnection$1$system$imports$import__core_pure_binding_protocols_pure_v1_22_0_transfers_metamodel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource value(Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u, ExecutionSupport es)
            {
                // Only the URL is carried over, and the type string is always "urlStream".
                return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());
            }
        });
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
    {
        // Pure.matches with bounds 1 and 1 checks that the source is a UrlStreamExternalSource
        // holding exactly one value. For example, a single UrlStreamExternalSource goes to the
        // anonymous function, which receives CompiledSupport.first of the source. Any other type,
        // or zero or several values, takes the matchFailure branch, which is given a
        // SourceInformation that points into metamodel.pure.
        Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _source = (Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource) (Pure.matches(_extConnection._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class, (int) 1, (int) 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _u)
            {
                _u = CompiledSupport.makeOne(_u);
                return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) _u)._url());
            }
        }.valueOf(CompiledSupport.first(_extConnection._externalSource())) : CompiledSupport.matchFailure(_extConnection._externalSource(), new SourceInformation("/core/pure/binding/protocols/pure/v1_22_0/transfers/metamodel.pure", -1, -1, 22, 48, -1, -1)));
        // The element is always "ModelStore" and the type "ExternalFormatConnection", whatever
        // else the input connection holds.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ExternalFormatConnection")._externalSource(_source);
    }
}
