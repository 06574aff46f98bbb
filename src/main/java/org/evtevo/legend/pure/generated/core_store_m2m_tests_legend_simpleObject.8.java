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

// Static test methods that run model-to-model mappings over simple objects, serialize the
// results, and check them against expected JSON.
public class core_store_m2m_tests_legend_simpleObject
{
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeSameNameFullyQualifiedSerialize__Boolean_1_(ExecutionSupport es)
	{
		// The graph fetch tree comes from metadata by its id and is used twice: as the fetch tree
		// inside the query and as the serialization tree. Both uses must stay the same object so
		// that the output fields match the tree.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230399");
		// The query lambda and the runtime are built inline. The runtime has one JSON model
		// connection whose data: URL carries the source records, so the test needs no external
		// store. The result is cast to a Result of String. A mismatch raises an error that points
		// at the given source position.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeSameNameFullyQualifiedSerialize$23$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// This fixed-size map exposes the captured tree under the name "tree" as the
				// lambda's open variable. The key has to match the variable name the query uses,
				// or the lambda cannot resolve it.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

				// Ignores the passed variable list and evaluates from the captured state through
				// valueOf.
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// graphFetchChecked wraps each Friendship in a Checked value, and the cast
					// insists on that type before serializing. The expected JSON therefore nests
					// defects, source and value: the outer value is the dest object, and the inner
					// source is the src object together with its raw record.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView()))

, _tree, es), Root_meta_pure_dataQuality_Checked.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 609, 97, -1, -1))), _tree, es);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"

)._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"

)._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"

))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\"}}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 608, 17, -1, -1));
		// Both sides are parsed into JSON elements and compared with jsonEquivalent, not as raw
		// strings. toOne requires the result to hold exactly one serialized string and fails with
		// this source position otherwise. In the expected JSON the inner record is the input text
		// re-encoded without spaces, with "number":1 for the first and only record, and both
		// defect lists are empty.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"friendA\\\":{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},\\\"friendB\\\":{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\\\"}}\"},\"value\":{\"friendA\":{\"aName\":\"A\",\"fullName\":\"Robert T\"},\"friendB\":{\"aName\":\"A\",\"fullName\":\"John T\"}}},\"value\":{\"friendA\":{\"firstName\":\"RobertA\"},\"friendB\":{\"firstName\":\"JohnA\"}}}"), (Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst() , new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 620, 620, -1, -1)))
			, es), es);
	}

	/**
	 * Same mapping as the test above, but the input adds friendC, whose own nested friendC is a
	 * _S_PersonB with a bName. The expected result maps it to firstName "JohnB", next to "RobertA"
	 * and "JohnA" for the two _S_PersonA friends.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithMultiLevelInheritance__Boolean_1_(ExecutionSupport es)
	{
		// Fetched by its own metadata id. The tree is shared between fetching and serializing, as
		// in the other tests.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230421");
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithMultiLevelInheritance$24$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Binds the captured tree as the open variable "tree" for the lambda.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

				// Delegates to valueOf and does not read the vars argument.
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Uses the unchecked graphFetch and serialize, so the output is the bare dest
					// object with no defects, source or value wrapper. The cast requires dest
					// Friendship instances.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView()))

, _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 635, 97, -1, -1))), _tree, es);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"

)._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"

)._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"

))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\"}, \"friendC\" : {\"friendC\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"bName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonB\"}}}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 634, 17, -1, -1));
		// The expected JSON lists friendC before friendB. The check relies on jsonEquivalent over
		// parsed elements, not on the serializer emitting that order as text. toOne fails if the
		// result does not hold exactly one string.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"friendA\":{\"firstName\":\"RobertA\"},\"friendC\":{\"firstName\":\"JohnB\"},\"friendB\":{\"firstName\":\"JohnA\"}}"), (Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst() , new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 646, 158, -1, -1)))
			, es), es);
	}

	/**
	 * Maps a single _AString record with simpleModelMappingWithExplicitAssert and expects the
	 * checked output to carry no defects and the name "ok".
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingUsingExplicitAssert__Boolean_1_(ExecutionSupport es)
	{
		// The tree is shared between the fetch and the serialize call, as in the tests above.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230443");
		// The data: URL holds one JSON object rather than an array. The expected output still
		// reports it as record number 1.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingUsingExplicitAssert$25$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Binds the captured tree as the open variable "tree" for the lambda.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

				// Delegates to valueOf and does not read the vars argument.
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Checked fetch, so the output keeps the defects list, which this test expects
					// to be empty.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView()))

, _tree, es), Root_meta_pure_dataQuality_Checked.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 658, 21, -1, -1))), _tree, es);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingWithExplicitAssert"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"

)._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"

)._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"

))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"test string data\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 657, 17, -1, -1));
		// The expected value is {"name":"ok"} with empty defect lists at both levels. The raw
		// record appears re-encoded as a JSON string inside source.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"s\\\":\\\"test string data\\\"}\"},\"value\":{\"s\":\"test string data\"}},\"value\":{\"name\":\"ok\"}}"), (Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst() , new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 669, 218, -1, -1)))
			, es), es);
	}

	/**
	 * Same input and expected output as the explicit-assert test. Only the mapping differs:
	 * simpleModelMappingWithImplicitAssert. Keeping the two expected strings identical is what
	 * shows that both mappings behave alike on this record.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingUsingImplicitAssert__Boolean_1_(ExecutionSupport es)
	{
		// The tree is shared between the fetch and the serialize call.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230465");
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingUsingImplicitAssert$26$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Binds the captured tree as the open variable "tree" for the lambda.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

				// Delegates to valueOf and does not read the vars argument.
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Checked fetch over dest Name. The cast to Checked raises an error with this
					// source position if the fetch yields another type.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView()))

, _tree, es), Root_meta_pure_dataQuality_Checked.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 681, 21, -1, -1))), _tree, es);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingWithImplicitAssert"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"

)._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"

)._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"

))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"test string data\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 680, 17, -1, -1));
		// Expects no defects and name "ok". toOne fails if the result does not hold exactly one
		// serialized string.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"s\\\":\\\"test string data\\\"}\"},\"value\":{\"s\":\"test string data\"}},\"value\":{\"name\":\"ok\"}}"), (Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst() , new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 692, 218, -1, -1)))
			, es), es);
	}

}
