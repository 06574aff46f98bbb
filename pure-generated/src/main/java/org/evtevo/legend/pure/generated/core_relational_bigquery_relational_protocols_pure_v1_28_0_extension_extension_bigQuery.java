/*
 * Builds the BigQuery part of a relational serializer extension for protocol v1_28_0. The
 * extension converts BigQuery datasource specifications between the metamodel form and the v1_28_0
 * protocol form, in both directions. The static block puts one Java lambda body per direction into
 * __functions. The factory method then wraps each body in a PureCompiledLambda, together with the
 * lambda metadata fetched under the same string key. The factory also adds a type lookup pair
 * tying the "bigQuery" tag to the name BigQueryDatasourceSpecification, and both conversions copy
 * projectId, defaultDataset, proxyHost and proxyPort.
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

public class core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery
{
  /**
   * Holds the lambda bodies under the same id strings the factory method uses. It must exist
   * before the static block fills it, and declaring it above that block guarantees this.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Builds a new extension on each call. Calling any static method first runs class
   * initialization, so __functions is already filled when the lookups below run. A key that
   * matches nothing put in the static block makes __functions.get return null for that lambda.
   */
  public static Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
  {
    // The chain sets the module name "bigQuery", then the forward transfer from lambda $4, then
    // the reverse type lookup pair, then the reverse transfer from lambda $9. In each
    // PureCompiledLambda, the metadata key and the __functions key must be the same string as the
    // static block's key. castWithExceptionHandling also gets the position in
    // extension_bigQuery.pure, so a failed cast to Pair can be traced to its source.
    return new Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$4"),__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.<Pair>castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery","BigQueryDatasourceSpecification",es), Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_28_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$9"),__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$9"))));
  }

  /**
   * Runs once when the class loads. The order of the two puts has no effect, because the factory
   * reads entries by key.
   */
  static
  {
    // This is the forward lambda ($4), which takes the metamodel specification and returns the
    // v1_28_0 protocol specification.
    __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
    {
      @Override
      public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The generic entry point reads only the first argument. It reduces that argument to one
        // value with makeOne, casts it to the metamodel type and hands it to value.
        return value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
      {
        // Sets the protocol tag __type to "bigQuery", the same string that is the first element of
        // the type lookup pair, then copies the four fields one to one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
      }
    });

    // This is the reverse lambda ($9), which takes the v1_28_0 protocol specification and returns
    // the metamodel specification.
    __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Like the forward entry point, but it casts the single first argument to the protocol
        // type.
        return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
      {
        // Unlike the forward lambda, this sets no __type and copies only the four fields. A
        // forward-then-reverse round trip keeps those four values.
        return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
      }
    });
  }
}
