/*
 * Supplies the BigQuery member of a relational serializer extension for protocol v1_30_0. The
 * member translates BigQuery datasource specifications between the metamodel and the v1_30_0
 * protocol in both directions. The static block registers the two translation bodies in
 * __functions under fixed id strings. The factory method looks each body up by that id and couples
 * it with the lambda metadata of the same id, then adds a type lookup pair for the "bigQuery" tag.
 * Only projectId, defaultDataset, proxyHost and proxyPort move across in each direction.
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

public class core_relational_bigquery_relational_protocols_pure_v1_30_0_extension_extension_bigQuery
{
  /**
   * The factory reads this registry of conversion bodies, keyed by lambda id, and the static block
   * fills it. Declaring it above the block is what makes the map exist before the puts run.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Each call yields a separate extension instance. Both bodies it looks up are already
   * registered, because class initialization completes before a static method of the class can
   * run.
   */
  public static Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
  {
    // Sets the module to "bigQuery", attaches the forward transfer for key $4 and the reverse
    // lookup pair ("bigQuery", "BigQueryDatasourceSpecification"), then attaches the reverse
    // transfer for key $9. Renaming a key on one side only would leave __functions.get returning
    // null. The cast of the pair carries the v1_30_0 .pure position for locating a failed cast.
    return new Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_30_0_extension_extension_bigQuery_pure_1$4"),__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_30_0_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.<Pair>castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery","BigQueryDatasourceSpecification",es), Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_30_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_30_0_extension_extension_bigQuery_pure_1$9"),__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_30_0_extension_extension_bigQuery_pure_1$9"))));
  }

  /**
   * Executes once at class load. The two puts can appear in any order because entries are
   * retrieved by key.
   */
  static
  {
    // This is the reverse body ($9), from the v1_30_0 protocol specification to the metamodel
    // specification.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_30_0_extension_extension_bigQuery_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Reads only element zero of the argument list, reduces it to one value, casts it to the
        // protocol type and calls value.
        return value((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
      {
        // Creates the metamodel object from the four fields alone, without any __type, since the
        // type tag exists only in the forward direction.
        return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
      }
    });

    // This is the forward body ($4), from the metamodel specification to the v1_30_0 protocol
    // specification.
    __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_30_0_extension_extension_bigQuery_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
    {
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Reads only element zero of the argument list, reduces it to one value, casts it to the
        // metamodel type and calls value.
        return value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
      {
        // Writes __type "bigQuery" so the protocol object carries the tag named in the type lookup
        // pair, then copies projectId, defaultDataset, proxyHost and proxyPort.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
      }
    });
  }
}
