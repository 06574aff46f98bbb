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

/**
 * Test functions for model-to-model mapping with subtype selection by type name. Each function
 * returns the result of an assert, which either returns true or throws.
 */
public class core_store_m2m_tests_legend_simpleObject {

    /**
     * Unchecked serialize. Only the expected `_S_PersonA` employees should appear in the output
     * Firm.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReference__Boolean_1_(ExecutionSupport es) {
        {
            // The tree is read from compiled metadata by id, and the lambda below uses it for both
            // fetch and serialize.
            final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230333");

            // Runs the lambda through the router against `simpleModelMappingWithSubType`. The
            // runtime has one JsonModelConnection whose data URL inlines the input: one `_S_Firm`
            // with four employees. Each employee selects its source class by the bare type name in
            // "@type" rather than a full path.
            final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReference$20$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {
                // Captures `_tree` under the name "tree", so the lambda's open variables carry the
                // tree it closes over.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The lambda takes no parameters, so `vars` is ignored and evaluation goes
                    // straight to `valueOf`.
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    // Fetches every dest Firm through the tree and serializes the result with the
                    // same tree. The cast makes a non-Firm result fail with this source location.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 532, 20, -1, -1))), _tree, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables() {
                    // Returns the fixed-size map built at construction, so its contents cannot be
                    // added to or removed later.
                    return this.__vars;
                }
            }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"_S_Person\"}]}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 531, 17, -1, -1)));

            // Both sides are parsed to JSON elements and compared with jsonEquivalent rather than
            // as strings. The four input employees yield only two, RobertA and JohnA: of the two
            // "Den T" records, one is typed `_S_PersonB` and one `_S_Person`. `toOne` fails the
            // test with this source location if the result holds no value rather than returning
            // false.
            final boolean _return = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 543, 137, -1, -1))), es), es);
            return _return;
        }
    }

    /**
     * Checked variant of the previous test, with the same input and mapping. It also verifies that
     * the Checked wrapper records the source record and no defects.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceChecked__Boolean_1_(ExecutionSupport es) {
        {
            final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230355");

            // Same input data URL and mapping as the unchecked test. Only the lambda and the
            // expected output differ.
            final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceChecked$21$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    // Same as the unchecked test, except graphFetchChecked wraps each result in
                    // Checked. The value, its source record and any defects are therefore
                    // serialized together.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 557, 20, -1, -1))), _tree, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables() {
                    return this.__vars;
                }
            }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"_S_Person\"}]}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 556, 17, -1, -1)));

            // Expected checked output. The inner "source" holds the raw record (number 1, the
            // whole input line as a string) and the parsed `_S_Firm` value. In that parsed value
            // "@type" is gone and "aName" appears only on the two `_S_PersonA` employees. The
            // outer "value" is the same two-employee Firm as in the unchecked test, and both
            // defect lists must be empty.
            final boolean _return = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"@type\\\":\\\"_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"aName\":\"A\",\"fullName\":\"Robert T\"},{\"aName\":\"A\",\"fullName\":\"John T\"},{\"fullName\":\"Den T\"},{\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 568, 700, -1, -1))), es), es);
            return _return;
        }
    }

    /**
     * Expects defects, not a value, when a bare type name matches more than one class.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceHasDefectsIfMultipleClassesMatch__Boolean_1_(ExecutionSupport es) {
        {
            // Graph-fetch tree for Friendship, loaded from compiled metadata by id. It is bound
            // into the lambda below as the open variable "tree".
            final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230377");

            // Unlike the other two tests, this uses the mapping
            // `simpleModelMappingWithMultipleSubType` and a single `_S_Friendship` record. Both
            // friends carry the bare type name `_S_PersonA`, so this mapping is expected to
            // resolve that name to more than one class.
            final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceHasDefectsIfMultipleClassesMatch$22$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    // Checked fetch, so type-resolution failures come back as defects in the
                    // serialized result instead of stopping execution.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 583, 97, -1, -1))), _tree, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables() {
                    return this.__vars;
                }
            }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 582, 17, -1, -1)));

            // This JSON holds the expected defects. Both friends are typed `_S_PersonA`, and that
            // name matches two source classes. Each of friendA and friendB gets an InvalidInput
            // defect, which leaves each with zero values. That yields two ClassStructure
            // multiplicity defects ("expected [1] found [0]"), the source value is null, and the
            // outer Friendship check reports NoInput with a null value.
            final boolean _return = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"NoInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship\",\"message\":\"No Input Available\"}],\"source\":{\"defects\":[{\"path\":[{\"propertyName\":\"friendA\",\"index\":null}],\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\",\"message\":\"multiple class matches [meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA, meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA] for _S_PersonA\"},{\"path\":[{\"propertyName\":\"friendB\",\"index\":null}],\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\",\"message\":\"multiple class matches [meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA, meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA] for _S_PersonA\"},{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship\",\"message\":\"Invalid multiplicity for friendA: expected [1] found [0]\"},{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship\",\"message\":\"Invalid multiplicity for friendB: expected [1] found [0]\"}],\"source\":{\"number\":1,\"record\":\"{\\\"friendA\\\":{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},\\\"friendB\\\":{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"}}\"},\"value\":null},\"value\":null}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 594, 1946, -1, -1))), es), es);
            return _return;
        }
    }
}
