/*
 * Registers lambdas for the property mappings and holds two tests that push inline JSON firm and
 * person data through two chained model-to-model mappings, from source to bridge and then from
 * bridge to dest. Each registered lambda takes one input object and either appends a suffix to one
 * of its string properties or returns one of its collection properties. Both tests build a runtime
 * whose JSON connection reads an inline data URL and fetch bridge firms through the first mapping.
 * Those in-memory bridge firms then feed a second runtime, and the dest firms are serialized from
 * it. The serialized string is parsed and checked against an expected JSON document with
 * jsonEquivalent inside an assert.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds static state only: the lambda registry and two test functions that take an
 * ExecutionSupport, which must be a CompiledExecutionSupport because every metadata lookup casts
 * it.
 */
public class core_store_m2m_tests_legend_multiStepFunctions
{
/**
 * Maps keys of the form mapping name, target class, then a `$` index to a lambda. It is public,
 * mutable and shared by every caller, and the static block below fills it when the class is
 * initialized, so a lookup finds its keys only after that.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
// Lambdas used by the property mappings of the source-to-bridge and bridge-to-dest mappings
static
{
// Takes the source person's sFirstName and appends "_B" using the Pure string plus, so "F1"
// becomes "F1_B". As in every entry here, execute unwraps vars.get(0) with makeOne, which expects
// exactly one argument, and then delegates to value.
__functions.put("meta_pure_mapping_modelToModel_test_multiStep_SourceToBridgeMapping_BridgePerson$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson, String>() {@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}@Override public String value(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _src, ExecutionSupport es){return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._sFirstName(), "_B")), es);}});
// Takes the bridge firm's bName and appends "_D", so a bridge name of "S1_B" becomes "S1_B_D" in
// the dest firm.
__functions.put("meta_pure_mapping_modelToModel_test_multiStep_BridgeToDestMapping_DestFirm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm, String>() {@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}@Override public String value(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _src, ExecutionSupport es){return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._bName(), "_D")), es);}});
// Returns the bridge firm's bEmployees, wrapped as a Pure collection and not transformed, so the
// dest firm's employees come from the bridge persons.
__functions.put("meta_pure_mapping_modelToModel_test_multiStep_BridgeToDestMapping_DestFirm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>>() {@Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}@Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> value(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _src, ExecutionSupport es){return CompiledSupport.toPureCollection(_src._bEmployees());}});
// Takes bFirstName and appends "_D", so "F1_B" becomes "F1_B_D".
__functions.put("meta_pure_mapping_modelToModel_test_multiStep_BridgeToDestMapping_DestPerson$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson, String>() {@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}@Override public String value(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _src, ExecutionSupport es){return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._bFirstName(), "_D")), es);}});
// Takes the source firm's sName and appends "_B", so "S1" becomes "S1_B".
__functions.put("meta_pure_mapping_modelToModel_test_multiStep_SourceToBridgeMapping_BridgeFirm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm, String>() {@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}@Override public String value(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _src, ExecutionSupport es){return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._sName(), "_B")), es);}});
// Returns the source firm's sEmployees as a Pure collection without change, so each source person
// becomes the input of the BridgePerson mapping.
__functions.put("meta_pure_mapping_modelToModel_test_multiStep_SourceToBridgeMapping_BridgeFirm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>>() {@Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}@Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> value(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _src, ExecutionSupport es){return CompiledSupport.toPureCollection(_src._sEmployees());}});
// Takes bLastName and appends "_D", so "L1_B" becomes "L1_B_D".
__functions.put("meta_pure_mapping_modelToModel_test_multiStep_BridgeToDestMapping_DestPerson$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson, String>() {@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}@Override public String value(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _src, ExecutionSupport es){return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._bLastName(), "_D")), es);}});
// Takes sLastName and appends "_B", so "L1" becomes "L1_B".
__functions.put("meta_pure_mapping_modelToModel_test_multiStep_SourceToBridgeMapping_BridgePerson$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson, String>() {@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}@Override public String value(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _src, ExecutionSupport es){return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._sLastName(), "_B")), es);}});
}

/**
 * Checks that the unchecked two-step flow turns two source firms, each with two employees, into
 * dest firms whose names carry both suffixes. It returns the value of the assert.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_multiStep_testMultiLevelModelToModelTransformation__Boolean_1_(ExecutionSupport es)
{
    // The two literal pieces are joined with no separator. The trailing comma on the first piece
    // is what keeps the joined text a valid two-element JSON array, with firms S1 and S2 and
    // employees F1/L1 through F4/L4.
    String sourceData = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[{\"sName\": \"S1\", \"sEmployees\": [{\"sFirstName\": \"F1\", \"sLastName\": \"L1\"}, {\"sFirstName\": \"F2\", \"sLastName\": \"L2\"}]},", "{\"sName\": \"S2\", \"sEmployees\": [{\"sFirstName\": \"F3\", \"sLastName\": \"L3\"}, {\"sFirstName\": \"F4\", \"sLastName\": \"L4\"}]}]"})), es);
    // The connection is bound to the SourceFirm class, and its URL is the "data:application/json,"
    // prefix followed by the JSON itself, so the source data is carried inside the URL. Only the
    // first mapping step uses this runtime.
    Root_meta_pure_runtime_Runtime sourceRuntime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"data:application/json,", sourceData})), es))));
    // The graph-fetch tree that picks which BridgeFirm properties the first step fetches. It is
    // looked up from metadata by its id.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm> bridgeTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1281796");
    // The graph-fetch tree for DestFirm. It shapes both the fetch and the serialization in the
    // second step.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm> destTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1281802");
    // Runs the two-step transformation (source -> bridge -> dest) through the router
    Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$multiStep$testMultiLevelModelToModelTransformation$1$system$imports$import__core_store_m2m_tests_legend_multiStepFunctions_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Captures the three locals by name. getOpenVariables returns this map alongside the
        // compiled body, which reads the same values straight from the enclosing scope.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("bridgeTree", bridgeTree, "destTree", destTree, "sourceRuntime", sourceRuntime);

        // The lambda has no parameters, so vars is ignored and the call goes to valueOf.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // First step: the query starts from the BridgeFirm values held in metadata and is
            // shaped by bridgeTree. It is then evaluated with `from` against SourceToBridgeMapping
            // and sourceRuntime, and each result is cast to BridgeFirm. Traced on the data, S1
            // becomes a bridge firm named "S1_B" with employees "F1_B"/"L1_B" and "F2_B"/"L2_B".
            RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm> bridgeFirms = CompiledSupport.castWithExceptionHandling(
               core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                   core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm").valuesView())), bridgeTree, es)
, Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 62, 46, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::multiStep::SourceToBridgeMapping"), sourceRuntime, es), Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 62, 71, -1, -1));
            // Second step: the same query shape over DestFirm with destTree is serialized to one
            // String and evaluated against BridgeToDestMapping. Its runtime comes from
            // getRuntimeWithModelConnection over the BridgeFirm class and the bridgeFirms
            // instances, so this step needs the first step's result and must run after it. makeOne
            // expects a single serialized string, which is then cast to String.
            return (String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(
               core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(
                core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(
                   CompiledSupport.castWithExceptionHandling(
                      core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm").valuesView())), destTree, es)
, Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 63, 26, -1, -1))), destTree, es)), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::multiStep::BridgeToDestMapping"), core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm"), CompiledSupport.toPureCollection(bridgeFirms), es), es)), String.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 63, 71, -1, -1));
        }

        // Hands back the captured variables in the same map on every call.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 60, 17, -1, -1));

    // The expected dest JSON after both suffixes are applied, e.g. "S1" to "S1_B" to "S1_B_D".
    // dLastName comes before dFirstName in this text, and the comparison below works on parsed
    // JSON through jsonEquivalent rather than on raw strings.
    String expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[", "{\"dName\":\"S1_B_D\",\"dEmployees\":[{\"dLastName\":\"L1_B_D\",\"dFirstName\":\"F1_B_D\"},{\"dLastName\":\"L2_B_D\",\"dFirstName\":\"F2_B_D\"}]},", "{\"dName\":\"S2_B_D\",\"dEmployees\":[{\"dLastName\":\"L3_B_D\",\"dFirstName\":\"F3_B_D\"},{\"dLastName\":\"L4_B_D\",\"dFirstName\":\"F4_B_D\"}]}", "]"})), es);
    // Takes the first value of the router result and requires exactly one with toOne. It parses
    // both that value and the expected text with JsonParser into Pure JSON elements and passes
    // their jsonEquivalent outcome to assert.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String)result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 75, 66, -1, -1))), es), es);
}

/**
 * Runs the same two-step flow as the test above, but the second step uses the checked graph fetch
 * and checked serialization. The expected output therefore wraps every dest firm with its defects
 * and its bridge source.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_multiStep_testMultiLevelModelToModelTransformationChecked__Boolean_1_(ExecutionSupport es)
{
    // Builds the same two-firm, four-employee source JSON as the unchecked test. The trailing
    // comma of the first piece again joins the two firms into one array.
    String sourceData = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[{\"sName\": \"S1\", \"sEmployees\": [{\"sFirstName\": \"F1\", \"sLastName\": \"L1\"}, {\"sFirstName\": \"F2\", \"sLastName\": \"L2\"}]},", "{\"sName\": \"S2\", \"sEmployees\": [{\"sFirstName\": \"F3\", \"sLastName\": \"L3\"}, {\"sFirstName\": \"F4\", \"sLastName\": \"L4\"}]}]"})), es);
    // Builds the same JSON connection over an inline data URL as the unchecked test, bound to
    // SourceFirm and used only by the first step.
    Root_meta_pure_runtime_Runtime sourceRuntime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"data:application/json,", sourceData})), es))));
    // This test's own BridgeFirm fetch tree, looked up by an id that differs from the unchecked
    // test's.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm> bridgeTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1281842");
    // This test's own DestFirm fetch tree. It drives both the checked fetch and the checked
    // serialization.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm> destTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1281848");
    // Runs the two-step transformation (source -> bridge -> dest) through the router, serializing checked results
    Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$multiStep$testMultiLevelModelToModelTransformationChecked$2$system$imports$import__core_store_m2m_tests_legend_multiStepFunctions_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Captures bridgeTree, destTree and sourceRuntime so that getOpenVariables can return them
        // with the lambda.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("bridgeTree", bridgeTree, "destTree", destTree, "sourceRuntime", sourceRuntime);

        // There are no parameters, so vars is ignored and the call goes to valueOf.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        // Runs the bridge step first, then the checked dest step that reads the in-memory bridge
        // firms.
        @Override
        public String valueOf(ExecutionSupport es)
        {
            // The bridge step here still uses the plain graphFetch, not the checked one. This fits
            // the expected output, where each bridge object's own source is null.
            RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm> bridgeFirms = CompiledSupport.castWithExceptionHandling(
               core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                   core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm").valuesView())), bridgeTree, es)
, Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 114, 46, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::multiStep::SourceToBridgeMapping"), sourceRuntime, es), Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 114, 71, -1, -1));
            // graphFetchChecked returns Checked wrappers, so the cast is to Checked rather than
            // DestFirm, and the serializer is the Checked variant. Its runtime is again built from
            // the BridgeFirm class and the bridgeFirms instances, so this step depends on the one
            // above.
            return (String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(
               core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(
                core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(
                   CompiledSupport.castWithExceptionHandling(
                      core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm").valuesView())), destTree, es)
, Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 115, 26, -1, -1))), destTree, es)), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::multiStep::BridgeToDestMapping"), core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm"), CompiledSupport.toPureCollection(bridgeFirms), es), es)), String.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 115, 78, -1, -1));
        }

        // Returns the captured variables map.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 112, 17, -1, -1));

    // Each element holds an empty defects list, its value as the dest firm, and a source that is
    // the bridge firm it came from, with its own empty defects and a null source. For example,
    // "S1_B" sits under source and "S1_B_D" under value.
    String expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":null,\"value\":{\"bName\":\"S1_B\",\"bEmployees\":[{\"bFirstName\":\"F1_B\",\"bLastName\":\"L1_B\"},{\"bFirstName\":\"F2_B\",\"bLastName\":\"L2_B\"}]}},\"value\":{\"dName\":\"S1_B_D\",\"dEmployees\":[{\"dLastName\":\"L1_B_D\",\"dFirstName\":\"F1_B_D\"},{\"dLastName\":\"L2_B_D\",\"dFirstName\":\"F2_B_D\"}]}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":null,\"value\":{\"bName\":\"S2_B\",\"bEmployees\":[{\"bFirstName\":\"F3_B\",\"bLastName\":\"L3_B\"},{\"bFirstName\":\"F4_B\",\"bLastName\":\"L4_B\"}]}},\"value\":{\"dName\":\"S2_B_D\",\"dEmployees\":[{\"dLastName\":\"L3_B_D\",\"dFirstName\":\"F3_B_D\"},{\"dLastName\":\"L4_B_D\",\"dFirstName\":\"F4_B_D\"}]}}", "]"})), es);
    // Compares in the same way as the unchecked test: it takes the single result value, parses
    // both strings into Pure JSON, and passes their jsonEquivalent outcome to assert.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String)result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 126, 66, -1, -1))), es), es);
}
}
