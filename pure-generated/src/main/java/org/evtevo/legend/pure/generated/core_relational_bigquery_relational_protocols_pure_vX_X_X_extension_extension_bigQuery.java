/*
 * Maps BigQuery datasource specifications in both directions between the protocol model and the
 * alloy connection model, and packages those mappings into a relational serializer extension for
 * the "bigQuery" module. The static initializer registers two one-argument lambdas in __functions
 * under fixed keys. The extension factory later looks each one up by the same key and pairs it
 * with its metadata lambda through PureCompiledLambda. Both lambdas copy the same four fields
 * (projectId, defaultDataset, proxyHost and proxyPort), and only the alloy-to-protocol direction
 * also sets a type tag. Class initialization fills the map before the static factory can run, so
 * the factory's lookups find their entries.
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

public class core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery
{

	/**
	 * Keyed by the lambda identifiers that the extension factory uses; a key that differs there by
	 * one character makes __functions.get return null for that lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	//Initializer
	static
	{
		// Protocol-to-alloy direction: builds an alloy specification from a protocol
		// specification, and the extension uses it as the reverse datasource transform.
		__functions.put( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
		{

			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
			{
				// Copies the four fields one to one and sets no type tag on the alloy side.
				return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
			}

			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Pure calls arrive as an argument list; the first entry is narrowed to a single
				// value and cast before delegating to value, so an argument of the wrong type
				// fails at this cast.
				return value(  (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
		});
		// Alloy-to-protocol direction, used by the extension as the forward datasource transform.
		__functions.put( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
		{

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
			{
				// Sets the type tag "bigQuery", the same string that the extension factory pairs
				// with "BigQueryDatasourceSpecification" in its reverse type lookups, then copies
				// the other four fields unchanged.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(  (org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
		});
	}




	@SuppressWarnings("unchecked")
	public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Builds the extension with module "bigQuery", the $4 lambda (alloy to protocol) as
		// forward transform, one type lookup pair mapping "bigQuery" to
		// "BigQueryDatasourceSpecification", and the $9 lambda (protocol to alloy) as reverse
		// transform. Each PureCompiledLambda joins the lambda's metadata, fetched through the
		// metadata accessor, with the Java function registered under the same key. For that reason
		// es must be a CompiledExecutionSupport, or the cast fails. The pair is cast to Pair with
		// a source position attached for the error message.
		return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$4"),__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection((Pair<String,String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/vX_X_X/extension/extension_bigQuery.pure",-1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$9"),__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$9"))));
	}




}
