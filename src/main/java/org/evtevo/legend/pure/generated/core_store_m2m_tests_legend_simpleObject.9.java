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

public class core_store_m2m_tests_legend_simpleObject
{
	/**
	 * Maps one source record into a FromEpochDate through the simpleEpochToDate mapping. It
	 * asserts that the serialized checked result matches the expected date value.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingEpochDateInMicrosecondsToDate__Boolean_1_(final ExecutionSupport es)
	{
		// The tree is read from metadata by its id and captured in the lambda's open variables
		// under "tree". The lambda body refers to it by that name.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230487");
		// The query runs through the router against an in-memory JSON connection. The source
		// record is inlined in the data URL, so the test needs no external input. The result is
		// cast to Result and its first value must be the serialized String.
		final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingEpochDateInMicrosecondsToDate$27$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// The fixed-size map exposes the captured tree to the Pure runtime. Its key must match
			// the variable name used inside the lambda.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Both entry points evaluate the same body. The vars list is ignored because the
				// only free variable comes from __vars.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// graphFetchChecked wraps each destination object in a Checked carrying defects
				// and source. serialize_Checked therefore emits that envelope, not the bare
				// object.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 704, 101, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleEpochToDate"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::EpochDate"))._url("data:application/json,{\"epochDate\":1624268257499000000}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 703, 17, -1, -1));
		// The expected JSON is the checked envelope: the outer defects and value belong to the
		// destination object. The nested source holds the record number, the raw record text and
		// the parsed source value. Any change to how checked results are wrapped must be reflected
		// here.
		final String _expected = "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"epochDate\\\":1624268257499000000}\"},\"value\":{\"epochDate\":1624268257499000000}},\"value\":{\"d\":\"2021-06-21T09:37:37.4990000\"}}";
		// Both sides are parsed and compared with jsonEquivalent rather than string equality, so
		// key order and whitespace in the serialized output do not matter. toOne fails unless the
		// result holds exactly one value.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 717, 65, -1, -1))), es), es);
	}

	/**
	 * Unlike the other tests, this one never executes the query. It builds an execution plan for
	 * the same kind of graph-fetch-and-serialize lambda and compares the plan's printed form.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleGraphFetchAndSerialize__Boolean_1_(final ExecutionSupport es)
	{
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230513");
		// executionPlan only plans the query, so the connection's data URL is copied into the plan
		// text and is never read here.
		final Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleGraphFetchAndSerialize$28$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// This uses the unchecked graphFetch and serialize, so the output is plain objects
				// with no defect envelope. The cast requires every element to be a dest Person.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 726, 77, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,[{\"fullName\":\"John Doe\"},{\"fullName\":\"Pierre XE\"},{\"fullName\":\"_Hey Yo\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// The expected plan is compared as an exact string, so every line, indent, trailing space
		// and newline matters. A change in plan printing, node indices, batch size or the
		// connection URL text breaks this test. The URL line must match the one passed to the
		// connection character for character.
		final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("PureExp\n", "(\n", "  type = String\n", "  expression =  -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Person {firstName, lastName}}#)\n", "  (\n", "    StoreMappingGlobalGraphFetch\n", "    (\n", "      type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::shared::dest::Person | simpleModelMapping.meta_pure_mapping_modelToModel_test_shared_dest_Person)], propertiesWithParameters = [firstName, lastName]]\n", "      resultSizeRange = *\n", "      store = MODEL\n", "      localGraphFetchExecutionNode = \n", "         InMemoryRootGraphFetch\n", "         (\n", "           type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::shared::dest::Person | simpleModelMapping.meta_pure_mapping_modelToModel_test_shared_dest_Person)], propertiesWithParameters = [firstName, lastName]]\n", "           graphFetchTree = [meta_pure_mapping_modelToModel_test_shared_dest_Person/meta::pure::mapping::modelToModel::test::shared::dest::Person]{@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@[/firstName],@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@[/lastName]}\n", "           nodeIndex = 0\n", "           batchSize = 1\n", "           checked = false\n", "           (\n", "             StoreStreamReading\n", "             (\n", "               type = PartialClass[impls=[], propertiesWithParameters = [fullName]]\n", "               graphFetchTree = #{meta::pure::mapping::modelToModel::test::shared::src::_S_Person{fullName}}#\n", "               connection = JsonModelConnection(url = data:application/json,[{\"fullName\":\"John Doe\"},{\"fullName\":\"Pierre XE\"},{\"fullName\":\"_Hey Yo\"}, class = meta::pure::mapping::modelToModel::test::shared::src::_S_Person)\n", "               enableConstraints = true\n", "               checked = false\n", "             )\n", "           )\n", "           children = [\n", "              \n", "           ]\n", "         )\n", "      children = [\n", "         \n", "      ]\n", "      localTreeIndices = [0, 1, 2]\n", "      dependencyIndices = []\n", "    )\n", "  )\n", ")\n")), es);
		// assertEquals compares the joined expected string with planToString output, both printed
		// with the default extensions.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_res, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es)), es);
	}

	/**
	 * Runs a single-record mapping through mappingWithTypeName. It checks that the output carries
	 * the mapped name parts plus type and description fields derived from the source class.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMappingWithTypeName__Boolean_1_(final ExecutionSupport es)
	{
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230540");
		// The data URL holds a single JSON object rather than an array, so exactly one source
		// Person is read. That lets toOne succeed on the serialized result.
		final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMappingWithTypeName$29$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The same unchecked fetch-and-serialize body as the plan test. Only the mapping
				// and the input record differ.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 790, 22, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::mappingWithTypeName"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,{\"fullName\":\"Pierre Doe\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 789, 17, -1, -1));
		// The expected object has four fields. Because jsonEquivalent is used, an extra or missing
		// property fails the test, but field order does not.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"Pierre\",\"lastName\":\"Doe\",\"type\":\"_S_Person\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 801, 197, -1, -1))), es), es);
	}

}
