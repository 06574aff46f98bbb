package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

// Static test methods that run model-to-model mappings over JSON input and compare the
// serialized result with an expected JSON value.
public class core_store_m2m_tests_legend_simpleObject
{
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithMultiSubTypesWithoutAssoc__Boolean_1_(ExecutionSupport es)
  {
    // Reads the prebuilt fetch tree from metadata under its id; the same tree object is captured
    // by the lambda below and drives both the graph fetch and the serialization, so the two always
    // agree on which properties appear in the output.
    final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230099")));
    // Runs the lambda through the router with the multi-subtype mapping and a runtime whose single
    // JSON model connection supplies Person instances from an inline data URL; the result is cast
    // to a Result of strings, and a wrong type fails with the source position given here.
    final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithMultiSubTypesWithoutAssoc$12$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      // Exposes the captured tree to the router as the open variable "tree"; the fixed-size map
      // holds exactly this one entry, which the lambda body needs when it is analysed rather than
      // run directly.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "tree", _tree
      );

      // Positional arguments are ignored because the lambda takes no parameters; execution always
      // goes through valueOf.
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Fetches every Target instance known to the metadata, keeps only the parts named by the
        // tree, then serializes them with the same tree into one JSON string; the cast to Target
        // raises an error carrying this source position if any element has another type.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 328, 82, -1, -1))), _tree, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithMultipleSubTypes"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person")))._url("data:application/json,[{\"address\": [{\"zipCode\" : \"10282\", \"coordinates\" : \"1\", \"road\": \"200 west\", \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}]}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 327, 17, -1, -1))));
    // Passes only if the first result value parses to JSON equivalent to {"targetAddress":"200
    // west"}, which is the road value taken from the single Road-typed address in the input; toOne
    // fails when there is not exactly one value, and equivalence ignores key order and spacing.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"targetAddress\":\"200 west\"}"))), ((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 339, 87, -1, -1))))), es), es);
  }

  /**
   * Checks that source fields without a mapping, such as likes, height and address, are left out
   * of the output and only the mapped name parts remain.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_ignoresUnwantedValues__Boolean_1_(ExecutionSupport es)
  {
    // The tree limits the fetch and serialization to the properties it names, so any property
    // missing from it is absent from the result even when the mapping could supply it.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230121")));
    // Builds the JSON runtime with the shared test helper from the _S_Person class and an inline
    // document, then routes the lambda through simpleModelMapping.
    final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$ignoresUnwantedValues$13$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "tree", _tree
      );

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Reads every dest Person from metadata, graph-fetches it with the captured tree and
        // serializes the result to one string; elements that are not dest Person fail the cast
        // with this source position.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 355, 22, -1, -1))), _tree, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))), "{\"fullName\":\"Dave Miles\", \"likes\": [\"skiing\", \"books\"], \"height\": 180, \"address\": {\"line1\": \"1 The Street\", \"line2\": \"Sometown\"}}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 354, 17, -1, -1))));
    // Takes the single serialized string; toOne fails the test if the result holds no value or
    // more than one.
    final String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 361, 31, -1, -1));
    // Expected output when "Dave Miles" is split into firstName and lastName.
    final String _expected = "{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}";
    // Compares parsed JSON rather than raw text, so field order and whitespace in the serializer
    // output do not matter; the literal repeats _expected, so the two must be changed together.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}"))), ((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json))), es), es);
  }

  /**
   * Checks that the mapping turns the source value "ROUGE" into a name property equal to that
   * enumeration name.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canMapToAnEnumerationName__Boolean_1_(ExecutionSupport es)
  {
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230152")));
    // Routes through enumNameMapping with a runtime built from one _SomeData document; the f and b
    // fields are present but play no part in the expected output.
    final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canMapToAnEnumerationName$14$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "tree", _tree
      );

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Graph-fetches and serializes every dest Name under the captured tree; non-Name elements
        // fail the cast with this source position.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 378, 20, -1, -1))), _tree, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::enumNameMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"ROUGE\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 377, 17, -1, -1))));
    // Exactly one serialized value must come back, otherwise toOne fails here.
    final String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 384, 31, -1, -1));
    final String _expected = "{\"name\":\"ROUGE\"}";
    // The expected literal matches _expected; comparing parsed JSON keeps the check independent of
    // formatting.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"name\":\"ROUGE\"}"))), ((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json))), es), es);
  }

  /**
   * Same input as the enumeration-name test, but externalEnumMapping must combine the colour with
   * a value from an enumeration outside the mapped model, which gives "ROUGE on FRIDAY".
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumInMapping__Boolean_1_(ExecutionSupport es)
  {
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230183")));
    // Only the mapping and the tree id differ from the enumeration-name test; the source class and
    // document are identical, so any difference in output comes from the mapping alone.
    final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumInMapping$15$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "tree", _tree
      );

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Fetches and serializes every dest Name through the captured tree, failing the cast with
        // this source position on any other type.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 401, 20, -1, -1))), _tree, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::externalEnumMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"ROUGE\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 400, 17, -1, -1))));
    // Exactly one serialized string is expected; toOne fails otherwise.
    final String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 407, 31, -1, -1));
    final String _expected = "{\"name\":\"ROUGE on FRIDAY\"}";
    // Passes only if the output is JSON equivalent to the expected literal, which repeats
    // _expected, so the two must be kept in step.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"name\":\"ROUGE on FRIDAY\"}"))), ((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json))), es), es);
  }

}
