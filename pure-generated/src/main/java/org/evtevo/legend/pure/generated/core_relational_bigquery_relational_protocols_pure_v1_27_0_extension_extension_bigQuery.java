/*
 * Translates BigQuery datasource specifications to and from the v1_27_0 protocol model and
 * registers both translations in a relational serializer extension for the "bigQuery" module. A
 * static block places two one-argument lambdas in the shared __functions map under fixed names.
 * The factory method retrieves them by those names and joins each with the metadata lambda of the
 * same name. In both directions project, dataset, proxy host and proxy port are copied, and the
 * protocol side also gets the type "bigQuery". Class initialization guarantees the static block
 * has run before the factory reads the map.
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
 * Nothing here is per instance; the class is used only through its static map and static factory.
 */
public class core_relational_bigquery_relational_protocols_pure_v1_27_0_extension_extension_bigQuery
{
	/**
	 * The factory reads entries by the same literal keys the static block writes, so the keys
	 * ending $9 and $4 must stay identical in both places or get returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once at class initialization, before the factory body can execute.
     */
    static
    {
        // Reverse lambda under the key ending $9: v1_27_0 protocol specification in, model
        // specification out; the factory installs it as the reverse connection transform.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_27_0_extension_extension_bigQuery_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is narrowed to a single value by makeOne and cast to the
                // protocol type, so a value of another type throws ClassCastException.
                return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Copies all four fields, so proxyHost "h" and proxyPort 8080 come back along with
                // projectId "p" and defaultDataset "d"; __type has no counterpart on the model
                // side and is not read.
                return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        });
        // Forward lambda under the key ending $4: model specification in, v1_27_0 protocol
        // specification out.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_27_0_extension_extension_bigQuery_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Fixes __type to "bigQuery", the first element of the type-lookup pair the
                // factory registers, and copies project, dataset and both proxy fields.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        });
    }

    /**
     * Creates a new extension per call and casts es to CompiledExecutionSupport to reach the
     * metadata accessor, which throws ClassCastException for any other implementation.
     */
    public static Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
    	// The forward transform uses key $4 and the reverse transform uses key $9, each built as a
    	// PureCompiledLambda from the metadata lambda and the Java function under that key;
    	// pointing a slot at the other key would give its lambda the wrong argument type.
    	return new Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
    			._module("bigQuery")
    			._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_27_0_extension_extension_bigQuery_pure_1$4"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_27_0_extension_extension_bigQuery_pure_1$4"))))
    			._reverse_transfers_typeLookups(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_27_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))
    			._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_27_0_extension_extension_bigQuery_pure_1$9"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_27_0_extension_extension_bigQuery_pure_1$9"))));
    }
}
