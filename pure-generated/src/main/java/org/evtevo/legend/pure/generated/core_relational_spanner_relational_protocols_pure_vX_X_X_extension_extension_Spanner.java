/*
 * Supplies the Spanner module's relational serializer extension, which converts Spanner datasource
 * specifications between the metamodel form and the protocol form in both directions. The factory
 * method builds the extension from two lambdas, one per direction, and a type lookup that pairs
 * the protocol tag "spanner" with the specification class name. Each lambda is fetched from the
 * metadata accessor and paired with a Java body stored in the static __functions map under the
 * same string key. The static initializer fills that map when the class initializes, and the
 * language guarantees this happens before the factory method first runs.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_spanner_relational_protocols_pure_vX_X_X_extension_extension_Spanner
{
    /**
     * Builds a new extension on each call. The forward and reverse transfers each hold a single
     * PureCompiledLambda, and the reverse type lookup holds one pair, cast with
     * castWithExceptionHandling so that a wrong type fails with the attached source information.
     * Both lambda keys must match the keys put into __functions below exactly, or __functions.get
     * yields null for that lambda.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_SpannerSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("Spanner")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_vX_X_X_extension_extension_Spanner_pure_1$5"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_vX_X_X_extension_extension_Spanner_pure_1$5"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("spanner", "SpannerDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_spanner/relational/protocols/pure/vX_X_X/extension/extension_Spanner.pure", -1, -1, 32, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_vX_X_X_extension_extension_Spanner_pure_1$11"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_vX_X_X_extension_extension_Spanner_pure_1$11"))));
    }
    /**
     * Registry of Java lambda bodies keyed by their metadata lambda id. It is a growable mutable
     * map because the static block adds two entries, and the factory method reads this same
     * instance.
     */
    public static org.eclipse.collections.api.map.MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // Forward entry, keyed with the id the factory method passes to
        // _transfers_connection_transformDatasourceSpecification; its type arguments run from
        // metamodel to protocol.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_vX_X_X_extension_extension_Spanner_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification>()
            {
                @Override
                public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    // Generic entry point: takes the first element of vars, reduces it to a single
                    // value with makeOne, casts it to the metamodel specification type and
                    // delegates to value, so an argument of another type fails with
                    // ClassCastException.
                    return value((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Sets the protocol type tag to "spanner", the same string used as the key of the
                // reverse type lookup, then copies projectId, instanceId, databaseId, proxyHost
                // and proxyPort unchanged.
                @Override
                public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _s, ExecutionSupport es)
                {
                    // metamodel specification -> protocol specification of type 'spanner'
                    return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter")
                                    .__type("spanner")
                                    ._projectId(_s._projectId())
                                    ._instanceId(_s._instanceId())
                                    ._databaseId(_s._databaseId())
                                    ._proxyHost(_s._proxyHost())
                                    ._proxyPort(_s._proxyPort());
                }
            });
        // Reverse entry, keyed with the id the factory method passes to
        // _reverse_transfers_connection_transformDatasourceSpecification; its type arguments are
        // the forward ones swapped.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_vX_X_X_extension_extension_Spanner_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification>()
            {
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    // Same unpacking as the forward execute, but the cast is to the protocol
                    // specification type.
                    return value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Copies the same five fields back onto a new metamodel instance and sets no type
                // tag, so a forward then reverse pass carries those five values through unchanged.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _s, ExecutionSupport es)
                {
                    // protocol specification -> metamodel specification
                    return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter")
                                    ._projectId(_s._projectId())
                                    ._instanceId(_s._instanceId())
                                    ._databaseId(_s._databaseId())
                                    ._proxyHost(_s._proxyHost())
                                    ._proxyPort(_s._proxyPort());
                }
            });
    }
}
