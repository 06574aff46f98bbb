/*
 * Converts an external-format connection from the Pure graph into its v1_29_0 protocol form,
 * carrying over only the URL of a URL-stream source. The static method does the conversion
 * directly. The static block registers a Java implementation of the same source conversion in the
 * shared function map under its generated identifier. The map is filled during class
 * initialization, before any static method can run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_binding_protocols_pure_v1_29_0_transfers_metamodel {
    /**
     * Converts the external source first, then attaches it to a new connection whose element and
     * type are fixed strings, so no other field of the input connection is copied.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es) {
        // The source must be exactly one UrlStreamExternalSource; the anonymous function then
        // takes that element and builds a protocol source typed "urlStream" with the same URL. Any
        // other source, or none at all, takes the match-failure path, which is given the Pure
        // source file of this match.
        Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _source = (Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource) (Pure.matches(_extConnection._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class, 1, 1) ? new DefendedFunction() { @Override public Object valueOf(Object _u_As_Object) {Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u = (Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(_u_As_Object); return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url()); }}.valueOf(CompiledSupport.first(_extConnection._externalSource())) : CompiledSupport.matchFailure(_extConnection._externalSource(), new SourceInformation("/core/pure/binding/protocols/pure/v1_29_0/transfers/metamodel.pure", -1, -1, 22, 48, -1, -1)));
        return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ExternalFormatConnection")._externalSource(_source);
    }
    /**
     * Public and mutable, keyed by the generated lambda identifier; the static block below fills
     * it.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    
    static
    {
        // Registers the lambda form of the URL-stream source conversion; its value method builds
        // the same object as the inline function in the conversion method above.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatConnection$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_metamodel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource>() {
            @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: reduces the first argument to one value and casts it before
                // delegating to value, so an argument of another type throws ClassCastException.
                return this.value((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource value(Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl("Anonymous_NoCounter").__type("urlStream")._url(_u._url());
            }
        });
    }
}
