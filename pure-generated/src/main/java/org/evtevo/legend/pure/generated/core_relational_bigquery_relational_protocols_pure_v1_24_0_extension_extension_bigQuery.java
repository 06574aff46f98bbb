/*
 * Converts BigQuery datasource specifications in both directions between the metamodel and the
 * v1_24_0 protocol, and packages both conversions into a relational serializer extension for the
 * bigQuery module. When the class loads, the static initializer stores two lambdas in __functions:
 * the one keyed with suffix $4 maps metamodel to protocol, and the one keyed with $7 maps protocol
 * back to metamodel. The factory method fetches each by its key, pairs it with matching metadata
 * from the execution support, and also records a reverse type lookup of bigQuery and
 * BigQueryDatasourceSpecification. The static call initializes the class first, so both entries
 * exist before lookup.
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

public class core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery
{
	/**
	 * Holds both lambda bodies, keyed by lambda identifier. The factory method reads them with
	 * identical strings, so a key edited on one side only makes get return null for that transfer.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Protocol-to-metamodel lambda. Its key ends in $7, and the factory method uses it only
		// for the reverse transfer list.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the first argument to one protocol spec with makeOne and delegates to
				// value. Extra arguments are ignored.
				return this.value(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification spec, ExecutionSupport __UNUSED__es)
			{
				// No type is set, and proxyHost and proxyPort are not carried over; only projectId
				// and defaultDataset are copied. For example, a protocol spec with p, d, proxy
				// host h and port 8080 becomes a metamodel spec with just p and d.
				return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(spec._projectId())._defaultDataset(spec._defaultDataset());
			}

		});
		// Metamodel-to-protocol lambda. Its key ends in $4, and the factory method uses it for the
		// forward transfer list.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the first argument to one metamodel spec with makeOne and delegates to
				// value. Extra arguments are ignored.
				return this.value(CompiledSupport.<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification spec, ExecutionSupport __UNUSED__es)
			{
				// Sets the type to bigQuery and copies four fields. For example, projectId p,
				// defaultDataset d, proxyHost h and proxyPort 8080 give a protocol spec of type
				// bigQuery holding p, d, h and 8080.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(spec._projectId())._defaultDataset(spec._defaultDataset())._proxyHost(spec._proxyHost())._proxyPort(spec._proxyPort());
			}

		});
	}

	/**
	 * es must be a CompiledExecutionSupport, since both casts below throw ClassCastException
	 * otherwise. A new extension is built on every call.
	 */
	public static  Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// The forward transfer uses the $4 lambda and the reverse transfer uses the $7 lambda.
		// Between them, the reverse type lookup list gets a single pair of bigQuery and
		// BigQueryDatasourceSpecification, cast to Pair through castWithExceptionHandling, which
		// is given a SourceInformation naming the Pure source file. In each getLambdaFunction and
		// __functions.get pair, both keys must match a key put in the static initializer.
		return new Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
               ._module("bigQuery")
               ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$4"),  core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$4")
               )))
               ._reverse_transfers_typeLookups(CompiledSupport.toPureCollection((Pair<String, String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_24_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))
               ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$7"),  core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$7")
               )));
	}

}
