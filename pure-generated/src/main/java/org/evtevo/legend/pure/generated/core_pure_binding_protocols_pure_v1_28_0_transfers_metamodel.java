/*
 * Converts an external-format connection into a v1_28_0 protocol connection whose element is
 * "ModelStore" and whose type tag is "ExternalFormatConnection". The external source is converted
 * only when it is a single UrlStreamExternalSource, into a protocol source tagged "urlStream" that
 * holds the same URL; any other source goes to matchFailure. The static block also puts a lambda
 * that performs the same source conversion into the static __functions map under a fixed key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_binding_protocols_pure_v1_28_0_transfers_metamodel
{
    /**
     * Static registry filled by the static block below; entries are found by their exact key
     * strings.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Takes a connection and returns a new protocol connection. The match on the source decides
     * the outcome, and all other fields are constants.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection extConnection, ExecutionSupport es)
    {
        // Set in both branches below, so it is always assigned before the return statement.
        Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource source;
        // Pure.matches checks both the type and the multiplicity bounds 1..1, so the match holds
        // only for exactly one UrlStreamExternalSource; an empty or multi-valued source, or one of
        // any other type, goes to the else branch.
        if (Pure.matches(extConnection._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class, 1, 1))
        {
            // The anonymous function is applied at once to the first element of the source, and
            // its Object result is cast back to the protocol source type.
            source = (Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource)(new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _u_As_Object)
                {
                    // makeOne narrows the argument to the single value confirmed by the match
                    // above.
                    Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u = (Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(_u_As_Object);
                    return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());
                }
            }).valueOf(CompiledSupport.first(extConnection._externalSource()));
        }
        else
        {
            // For a source that does not match, matchFailure receives that source and a
            // SourceInformation locating the match in metamodel.pure; its result is cast to the
            // protocol source type.
            source = (Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.matchFailure(extConnection._externalSource(), new SourceInformation("/core/pure/binding/protocols/pure/v1_28_0/transfers/metamodel.pure", -1, -1, 22, 48, -1, -1));
        }
        // The element name and type tag are fixed strings, so only the external source differs
        // from one connection to another.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ExternalFormatConnection")._externalSource(source);
    }

    /**
     * Runs once, when the class is initialised, and registers one lambda in __functions.
     */
    static
    {
        // The registered lambda does the same conversion as the inline branch: execute narrows its
        // first argument with makeOne, and value builds a "urlStream" protocol source holding the
        // input's URL.
        core_pure_binding_protocols_pure_v1_28_0_transfers_metamodel.__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatConnection$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_metamodel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource execute(ListIterable<?> _Pure_i_vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(_Pure_i_vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource value(Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());
            }
        });
    }

}
