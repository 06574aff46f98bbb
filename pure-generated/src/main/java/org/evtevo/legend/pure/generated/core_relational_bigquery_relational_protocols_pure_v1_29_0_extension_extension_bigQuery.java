/*
 * Produces the BigQuery entry of a relational serializer extension for protocol v1_29_0. The entry
 * maps BigQuery datasource specifications from the metamodel to the v1_29_0 protocol and back.
 * Class loading fills the shared __functions map with the two conversion bodies. The factory
 * method then pairs each body with its lambda metadata by key and puts both into the extension,
 * along with a ("bigQuery", "BigQueryDatasourceSpecification") type lookup pair. Each direction
 * carries the same four fields across: projectId, defaultDataset, proxyHost and proxyPort.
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

public class core_relational_bigquery_relational_protocols_pure_v1_29_0_extension_extension_bigQuery
{
  /**
   * Maps a lambda id string to its compiled body. The factory reads this map and only the static
   * block writes to it, so every key read must match a key written.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Returns a newly built extension each time it is called. Because class initialization has
   * finished before this static method runs, both map lookups find their entries as long as the
   * keys are unchanged.
   */
  public static Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
  {
    // Builds, in order, the module "bigQuery", the forward transfer ($4), the reverse type lookup
    // and the reverse transfer ($9). Each PureCompiledLambda receives the metadata from
    // getLambdaFunction and the body from __functions under one key. The v1_29_0 .pure source
    // position goes with the cast of the pair, so a failed cast can be located.
    return new Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_29_0_extension_extension_bigQuery_pure_1$4"),__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_29_0_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.<Pair>castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery","BigQueryDatasourceSpecification",es), Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_29_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_29_0_extension_extension_bigQuery_pure_1$9"),__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_29_0_extension_extension_bigQuery_pure_1$9"))));
  }

  /**
   * The $9 body is put before the $4 body here, which has no effect because the factory fetches
   * each one by key.
   */
  static
  {
    // This is the reverse conversion ($9), from the v1_29_0 protocol specification to the
    // metamodel specification.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_29_0_extension_extension_bigQuery_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Takes just the first argument, makes it a single value, casts it to the protocol type
        // and delegates to value.
        return value((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
      {
        // Builds the metamodel object from the four copied fields and sets no __type. The type tag
        // is only written in the forward direction.
        return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
      }
    });

    // This is the forward conversion ($4), from the metamodel specification to the v1_29_0
    // protocol specification.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_29_0_extension_extension_bigQuery_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
    {
      @Override
      public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Takes just the first argument, makes it a single value, casts it to the metamodel type
        // and delegates to value.
        return value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
      {
        // Marks the protocol object with __type "bigQuery", the key that the type lookup pair maps
        // to BigQueryDatasourceSpecification. It then copies the four fields from the input.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
      }
    });
  }
}
