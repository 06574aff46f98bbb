/*
 * Converts BigQuery datasource specifications between the in-memory connection model and the
 * v1_25_0 protocol model, and bundles both directions into a relational serializer extension for
 * the "bigQuery" module. A static block fills the shared __functions map with two one-argument
 * lambdas under fixed string keys. The factory method later reads them back by those same keys and
 * pairs each with the metadata lambda of the same name. The forward lambda copies project, dataset
 * and both proxy fields and stamps the type "bigQuery"; the reverse lambda copies only project and
 * dataset. Because the factory is static, Java class initialization fills the map before the
 * factory reads it.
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
 * Has no instance members; everything is reached through the static map and the static factory
 * method.
 */
public class core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery
{
	/**
	 * Keys are full lambda names, and the factory looks entries up by exactly these strings, so a
	 * key edited in one place but not the other makes get return null for that slot.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class is first initialized, before any static method body, which is why
     * the factory can assume both entries exist.
     */
    static
    {
        // Forward lambda under the key ending $4, taking a model specification and returning a
        // v1_25_0 protocol specification; the factory installs it as the connection transform.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: the first argument is reduced to one value with makeOne and
                // cast to the model type, so an argument of another type throws
                // ClassCastException.
                return value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Sets __type to "bigQuery", the same string as the first element of the
                // type-lookup pair registered by the factory; for example projectId "p",
                // defaultDataset "d", proxyHost "h", proxyPort 8080 yield a protocol object with
                // all four plus that type.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        });
        // Reverse lambda under the key ending $7, taking a v1_25_0 protocol specification and
        // returning a model specification.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Only projectId and defaultDataset are carried back, so the example above
                // round-trips to an object holding "p" and "d" with no proxy host or port.
                return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset());
            }
        });
    }

    /**
     * Builds a new extension on every call; es is cast to CompiledExecutionSupport to reach the
     * metadata accessor, so any other implementation throws ClassCastException.
     */
    public static Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
    	// The forward slot takes key $4 and the reverse slot takes $7, each as a
    	// PureCompiledLambda joining the metadata lambda with the Java function stored under the
    	// same key; swapping them would feed each lambda the wrong argument type.
    	return new Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
    			._module("bigQuery")
    			._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$4"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$4"))))
    			._reverse_transfers_typeLookups(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_25_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))
    			._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$7"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$7"))));
    }
}
