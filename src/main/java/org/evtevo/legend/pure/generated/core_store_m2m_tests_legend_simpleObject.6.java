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

/**
 * Static test methods. Each one runs a model-to-model mapping query through the router,
 * serializes the graph-fetch result, and checks the produced JSON against an expected JSON document.
 */
public class core_store_m2m_tests_legend_simpleObject  {

public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumValuesInMapping__Boolean_1_(final ExecutionSupport es)
 {
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$230214");
  // The router runs the lambda under the external enum mapping. The runtime reads one _SomeData
  // instance from the inline JSON, and the call uses the default extensions. The result is cast to
  // Result, and a failed cast is reported at the given position in simpleObject.pure.
  final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda (((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumValuesInMapping$16$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
    // The open-variable map holds the graph fetch tree under the name "tree", so the lambda's
    // captured variable can be resolved when the router inspects it. The map is fixed-size and
    // built once per lambda instance.
    private MutableMap<String,Object> vars = Maps.fixedSize.of("tree",tree);


    @Override
    public  String  execute(final ListIterable<?> vars, final ExecutionSupport es)
     {
      // The argument list is ignored because the lambda takes no parameters; every evaluation goes
      // through valueOf.
      return  this.valueOf(es);
     }

    @Override
    public  String  valueOf(final ExecutionSupport es)
     {
      // Fetches every Name instance that the metadata registers for the destination class and
      // shapes it by the tree. Each element is cast to the Name class, then the same tree
      // serializes the collection to a single JSON string. The SourceInformation gives the line
      // and column in simpleObject.pure that a failing cast reports.
      return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())),  tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 425, 20, -1, -1))),  tree, es);
     }

    @Override
    public MutableMap<String,Object> getOpenVariables()
     {
      return  this.vars;
     }
  }
),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::externalEnumValuesMapping"),core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"),"{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"VERT\"}",es),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 424, 17, -1, -1));
  // toOne raises an error at the given source position unless the result holds exactly one value.
  // A query that returns nothing fails here, before the JSON comparison.
  final String json = CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 431, 31, -1, -1));
  final String expected = "{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}";
  // jsonEquivalent compares parsed JSON trees, so key order and whitespace in the produced string
  // do not matter. The expected literal is parsed inline. For input c = "VERT", the name must come
  // out as "VERT on MONDAY-TUESDAY-FRIDAY", which combines the enum value with the external enum
  // values. assert raises if the two trees differ, so the method returns true only on a match.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}"),(Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(json),es),es);
 }

public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_unmappedOptionalPropertiesAreEmpty__Boolean_1_(final ExecutionSupport es)
 {
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$230245");
  // Same pattern as above, but the runtime is built inline. It has one JsonModelConnection whose
  // data URL carries a _AString with only "s" set, and it runs under the sparse data mapping.
  final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda (((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$unmappedOptionalPropertiesAreEmpty$17$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
    // Exposes the tree as the lambda's only open variable, as in the other tests.
    private MutableMap<String,Object> vars = Maps.fixedSize.of("tree",tree);


    @Override
    public  String  execute(final ListIterable<?> vars, final ExecutionSupport es)
     {
      return  this.valueOf(es);
     }

    @Override
    public  String  valueOf(final ExecutionSupport es)
     {
      // Serializes every SomeOptionalData instance registered in metadata, shaped by the tree.
      // Every element must cast to SomeOptionalData.
      return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeOptionalData").valuesView())),  tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 448, 32, -1, -1))),  tree, es);
     }

    @Override
    public MutableMap<String,Object> getOpenVariables()
     {
      return  this.vars;
     }
  }
),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::sparseDataMapping"),new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
  ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
  ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))
  ._url("data:application/json,{\"s\":\"Hello\"}"))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 447, 17, -1, -1));
  // Only s1 is fed from input, so "Hello" must pass through. Every unmapped property must still
  // appear in the output. Properties with many values must serialize as empty arrays (s2, d, sd,
  // dt). Single optional properties must serialize as null (i, f, b, c, nm). A property missing
  // from the output would make the equivalence check fail.
  final String expected = "{\"s1\":\"Hello\", \"s2\":[], \"i\":null, \"f\":null, \"d\":[], \"sd\":[], \"dt\":[], \"b\":null, \"c\":null, \"nm\":null}";
  // The single result value is unwrapped inline, and toOne fails at the given position if it is
  // absent. The comparison is structural JSON equivalence, as in the first test.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"s1\":\"Hello\", \"s2\":[], \"i\":null, \"f\":null, \"d\":[], \"sd\":[], \"dt\":[], \"b\":null, \"c\":null, \"nm\":null}"),(Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 461, 66, -1, -1))),es),es);
 }

public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testM2MQueryWithMappingUsingSuperTypeProperties__Boolean_1_(final ExecutionSupport es)
 {
  final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$230271");
  // Runs under a mapping that uses properties declared on a supertype. The source data is a JSON
  // array holding one SourceStreetCluster, which has one streetCluster entry.
  final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda (((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testM2MQueryWithMappingUsingSuperTypeProperties$18$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
    // Exposes the tree as the lambda's only open variable.
    private MutableMap<String,Object> vars = Maps.fixedSize.of("tree",tree);


    @Override
    public  String  execute(final ListIterable<?> vars, final ExecutionSupport es)
     {
      return  this.valueOf(es);
     }

    @Override
    public  String  valueOf(final ExecutionSupport es)
     {
      // Fetches all TargetStreetCluster instances registered in metadata, shaped by the tree, and
      // serializes them.
      return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster").valuesView())),  tree, es),Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 481, 95, -1, -1))),  tree, es);
     }

    @Override
    public MutableMap<String,Object> getOpenVariables()
     {
      return  this.vars;
     }
  }
),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSuperTypeProperties"),new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
  ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
  ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster"))
  ._url("data:application/json,[{\"streetCluster\": [{\"coordinates\":\"22.22.22.22\",\"zipCode\":\"123456\",\"street\":\"Oxford\"}]}]"))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 480, 17, -1, -1));
  // Fails at this source position unless exactly one serialized string came back.
  final String json = CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 491, 31, -1, -1));
  final String expected = "{\"streetNames\":[\"Oxford\"],\"zipCodes\":[\"123456\"]}";
  // Each supertype property must map to a one-element array: "Oxford" into streetNames and
  // "123456" into zipCodes. An extra or missing element fails the equivalence.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"streetNames\":[\"Oxford\"],\"zipCodes\":[\"123456\"]}"),(Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(json),es),es);
 }

public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumValuesInMappingFilter__Boolean_1_(final ExecutionSupport es)
 {
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$230302");
  // Same input as the first test, plus "cs":"RED". The mapping applies a filter that refers to
  // external enum values.
  final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda (((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumValuesInMappingFilter$19$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
    // Exposes the tree as the lambda's only open variable.
    private MutableMap<String,Object> vars = Maps.fixedSize.of("tree",tree);


    @Override
    public  String  execute(final ListIterable<?> vars, final ExecutionSupport es)
     {
      return  this.valueOf(es);
     }

    @Override
    public  String  valueOf(final ExecutionSupport es)
     {
      // Fetches and serializes all Name instances registered in metadata, shaped by the tree.
      return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())),  tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 509, 20, -1, -1))),  tree, es);
     }

    @Override
    public MutableMap<String,Object> getOpenVariables()
     {
      return  this.vars;
     }
  }
),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::externalEnumValuesMappingFilter"),core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"),"{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"VERT\", \"cs\":\"RED\"}",es),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 508, 17, -1, -1));
  // toOne requires exactly one value. If the filter dropped the record, no value comes back and
  // this line raises instead of the assert.
  final String json = CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 515, 31, -1, -1));
  final String expected = "{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}";
  // The expected name is identical to the unfiltered test. The filter must keep this record and
  // leave the mapped name unchanged.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}"),(Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(json),es),es);
 }
}
