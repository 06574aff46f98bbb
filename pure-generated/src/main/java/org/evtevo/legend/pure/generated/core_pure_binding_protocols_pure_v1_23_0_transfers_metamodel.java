/*
 * Converts a metamodel external-format connection into its v1_23_0 protocol form, wrapping a new
 * copy of its URL-stream source in a new protocol connection. The source conversion appears twice:
 * once as a lambda the static block registers in __functions, and once inline in the transform
 * method. The inline version first checks the source against the URL-stream type and hands
 * anything else to CompiledSupport.matchFailure. Both versions build the protocol source the same
 * way, with type tag "urlStream" and the URL read from the input.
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

public class core_pure_binding_protocols_pure_v1_23_0_transfers_metamodel
{

    /**
     * Lambdas looked up by generated key; the static block fills it during class initialisation,
     * so it is populated before any static method of this class can run.
     */
    public static MutableMap< String, SharedPureFunction< ? > > __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatConnection$1$system$imports$import__core_pure_binding_protocols_pure_v1_23_0_transfers_metamodel_pure_1$2",
        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes one argument: execute pulls it from the positional vars list as
                // a single URL-stream source and forwards it to value, which does the conversion.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource value(final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u, final ExecutionSupport es)
            {
                // Builds a new protocol object rather than reusing the input: only the URL is
                // carried over and the type tag is fixed, so a source with url U becomes a
                // protocol source with __type "urlStream" and url U.
                return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource)new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl( "Anonymous_NoCounter").__type("urlStream")._url(_u._url());
            }
        });
    }

    // transform ExternalFormatConnection

    public static Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, final ExecutionSupport es)
    {
        // The source is tested with Pure.matches against the URL-stream type with bounds 1 and 1;
        // on a match its first element goes through the inline function below, otherwise
        // matchFailure is called with this match's position in the Pure source, so no other kind
        // of external source is converted here.
        final Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _source = (Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource)(Pure.matches(_extConnection._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class,1,1) ? new DefendedFunction() {
            public Object valueOf(Object _u_As_Object)
            {
                final Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u = ((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource)CompiledSupport.makeOne(_u_As_Object));
                return (Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource)new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl( "Anonymous_NoCounter").__type("urlStream")._url(_u._url());
            }
        }.valueOf(CompiledSupport.first(_extConnection._externalSource())) : CompiledSupport.matchFailure(_extConnection._externalSource(),new SourceInformation("/core/pure/binding/protocols/pure/v1_23_0/transfers/metamodel.pure",-1,-1,22,48,-1,-1)));
        // Whenever it returns, the result carries element "ModelStore" and type
        // "ExternalFormatConnection"; only the external source depends on the input.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection)new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl( "Anonymous_NoCounter")._element("ModelStore").__type("ExternalFormatConnection")._externalSource(_source);
    }
}
