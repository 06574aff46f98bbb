/*
 * Maps BigQuery datasource specifications between the in-memory connection model and the v1_26_0
 * protocol model, and exposes the pair of mappings as a relational serializer extension for the
 * "bigQuery" module. The static initializer stores two one-argument lambdas in the public
 * __functions map. The factory method fetches them by key and combines each with the metadata
 * lambda carrying the same name. Going to the protocol, all four fields are copied and the type is
 * fixed to "bigQuery"; coming back, only project and dataset survive. Class initialization runs
 * the static block before the factory can be called, so the map is populated by the time it is
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Carries no instance state; callers use the static map and the static factory only.
 */
public class core_relational_bigquery_relational_protocols_pure_v1_26_0_extension_extension_bigQuery
{
	/**
	 * Shared by the static block, which writes it, and the factory, which reads it; the string
	 * keys in both places must match character for character or get returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Entries are stored in the order $7 then $4, which has no effect because every lookup is by
     * key.
     */
    static
    {
        // Reverse lambda under the key ending $7: v1_26_0 protocol specification in, model
        // specification out.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_26_0_extension_extension_bigQuery_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument to a single value through makeOne and casts it to the
                // protocol type before delegating to value.
                return value((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Drops proxyHost and proxyPort: a protocol object with projectId "p",
                // defaultDataset "d", proxyHost "h" and proxyPort 8080 becomes a model object with
                // only "p" and "d".
                return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset());
            }
        });
        // Forward lambda under the key ending $4: model specification in, v1_26_0 protocol
        // specification out.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_26_0_extension_extension_bigQuery_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // A value that is not a model BigQuery specification makes this cast throw
                // ClassCastException.
                return value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Sets __type to "bigQuery", matching the first element of the type-lookup pair
                // the factory registers, and copies project, dataset and both proxy fields.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        });
    }

    /**
     * Returns a freshly built extension each time; es must be a CompiledExecutionSupport, because
     * the body casts it to reach the metadata accessor.
     */
    public static Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
    	// Wires $4 into the forward connection transform and $7 into the reverse one, each as a
    	// PureCompiledLambda pairing the metadata lambda and the Java function under one key; the
    	// type lookups get the pair ("bigQuery", "BigQueryDatasourceSpecification") cast to Pair.
    	return new Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
    			._module("bigQuery")
    			._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_26_0_extension_extension_bigQuery_pure_1$4"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_26_0_extension_extension_bigQuery_pure_1$4"))))
    			._reverse_transfers_typeLookups(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_26_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))
    			._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_26_0_extension_extension_bigQuery_pure_1$7"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_26_0_extension_extension_bigQuery_pure_1$7"))));
    }
}
