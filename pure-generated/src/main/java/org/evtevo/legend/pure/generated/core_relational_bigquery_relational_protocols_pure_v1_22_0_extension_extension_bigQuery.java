/*
 * Converts a metamodel BigQuery datasource specification into its v1_22_0 protocol form and offers
 * that conversion through a relational serializer extension for the bigQuery module. When the
 * class loads, its static initializer stores the single conversion lambda in __functions. The
 * factory method then retrieves it by the same key, combines it with the lambda metadata held by
 * the execution support, and makes it the extension's datasource-specification transfer. Invoking
 * the static factory method initializes the class first, so the map is filled before the lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_bigquery_relational_protocols_pure_v1_22_0_extension_extension_bigQuery
{
	/**
	 * Maps lambda identifiers to their Java bodies. The factory method looks entries up with the
	 * identical string, so a key edited in only one place yields null from get.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// This key has to equal the key passed to both getLambdaFunction and __functions.get in
		// the factory method.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_22_0_extension_extension_bigQuery_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic invocation: makeOne narrows the first argument to a single spec, and
				// value does the work. Arguments after the first are ignored.
				return this.value(CompiledSupport.<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification spec, ExecutionSupport __UNUSED__es)
			{
				// Sets the type to bigQuery and copies just projectId and defaultDataset. For
				// example, a spec with projectId p and defaultDataset d yields a protocol spec of
				// type bigQuery with p and d.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(spec._projectId())._defaultDataset(spec._defaultDataset());
			}

		});
	}

	/**
	 * Precondition: es is a CompiledExecutionSupport, otherwise the cast below throws
	 * ClassCastException. A new extension is built on every call.
	 */
	public static  Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// The single transfer entry is a PureCompiledLambda that joins the metadata found by key
		// with the Java body stored under that key in __functions.
		return new Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
               ._module("bigQuery")
               ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_22_0_extension_extension_bigQuery_pure_1$2"),  core_relational_bigquery_relational_protocols_pure_v1_22_0_extension_extension_bigQuery.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_22_0_extension_extension_bigQuery_pure_1$2")
               )));
	}

}
