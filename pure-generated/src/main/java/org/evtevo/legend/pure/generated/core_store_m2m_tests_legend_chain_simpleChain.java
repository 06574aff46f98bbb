/*
 * Tests a two-step model-to-model mapping chain: source Firms and Persons read from inline JSON
 * are mapped to bridge classes by SrcToBridgeMapping, then to dest classes by BridgeToDestMapping,
 * and each step wraps string values in its own markers. A static initializer fills the shared
 * __functions map with the six property lambdas of both mappings. Each test reads one or two graph
 * fetch trees from metadata and wraps a compiled fetch-and-serialize body in a PureCompiledLambda
 * that exposes its tree as an open variable. It then passes that lambda, a mapping and a runtime
 * to the router entry point. The runtime pairs a ModelChainConnection over SrcToBridgeMapping with
 * a JsonModelConnection whose URL carries the source JSON. Most tests compare parsed JSON for
 * equivalence; the last uses assertJsonStringsEqual on two separate query results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * All members are static, so each test function is called directly with an ExecutionSupport and
 * never needs an instance of this class. Every test casts that ExecutionSupport to
 * CompiledExecutionSupport, so it must be that type or the first metadata read throws
 * ClassCastException.
 */
public class core_store_m2m_tests_legend_chain_simpleChain
{
    /**
     * Public, mutable and shared by every caller. It is filled only in the static block below, so
     * lookups before class initialization finishes see no entries. A second put with an existing
     * key would silently replace the earlier lambda, because each key maps to exactly one
     * function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is first initialized, before any test function in it can execute.
     * It adds six entries: three for SrcToBridgeMapping and three for BridgeToDestMapping,
     * covering Firm name, Firm employees and Person fullName for each mapping.
     */
    static
    {
        // Registry of the property lambdas of the two mappings, looked up by key. Each key is the
        // mapping name, the class and a "$n" property index. The tests below depend on these exact
        // keys and on the wrapping characters each lambda adds.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_SrcToBridgeMapping__Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>>()
        {
            // Entry point with the argument list; only the first argument is used, reduced to a
            // single value before the typed call.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // If vars is empty, get(0) throws before value runs. If the first element is not a
                // src Firm, the cast throws ClassCastException, so callers must pass the Firm
                // being mapped as the first argument.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The employees property of SrcToBridgeMapping for a Firm: passes the source employees
            // through unchanged as a Pure collection. An absent list gives an empty collection
            // rather than null.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _src, ExecutionSupport es)
            {
                // The elements stay src Person instances here. The fullName lambda registered
                // under the SrcToBridgeMapping__Person$1 key takes exactly that type, so the
                // employees returned here are the inputs that the Person lambda later wraps.
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
        // The name property of SrcToBridgeMapping for a Firm: wraps the source name in "$", so
        // "Firm1" becomes "$Firm1$".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_SrcToBridgeMapping__Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm, String>()
        {
            // Uses the same argument unpacking as the employees lambda: the first argument is made
            // single and cast to a src Firm before the typed value call.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A wrong first argument fails here with a cast error, not inside the string
                // concatenation.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The String_MANY plus joins the three list elements in list order with nothing
            // between them. The markers surround the name only because of their positions in the
            // list: "$", "Firm1", "$" gives "$Firm1$".
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _src, ExecutionSupport es)
            {
                // Both "$" markers are needed; the expected strings in every test check the inner
                // "$" layer to prove this first mapping step ran.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._name(), "$")), es);
            }
        });
        // The name property of BridgeToDestMapping for a Firm: wraps the bridge name in "|". After
        // the first step this turns "$Firm1$" into "|$Firm1$|".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_BridgeToDestMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm, String>()
        {
            // This key uses a single underscore after BridgeToDestMapping, while the
            // SrcToBridgeMapping keys use two. Lookups must use the keys exactly as written here.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument here is a bridge Firm, not a src Firm. Passing a src Firm to this
                // lambda fails the cast.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Within the chain, _src._name() is the bridge name that the SrcToBridgeMapping name
            // lambda produced. That is why this step sees "$Firm1$" rather than the raw "Firm1".
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _src, ExecutionSupport es)
            {
                // The "|" outer layer against the "$" inner layer shows the order of the chain:
                // source to bridge first, then bridge to dest.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._name(), "|")), es);
            }
        });
        // The fullName property of BridgeToDestMapping for a Person: wraps it in "|", for example
        // "$Person1$" becomes "|$Person1$|".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_BridgeToDestMapping_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person, String>()
        {
            // Unpacks the first argument as a bridge Person, the element type that the bridge
            // employees lambda returns.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast target is the bridge Person class. A src Person reaching this lambda
                // would fail here.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Works on the bridge Person produced by the SrcToBridgeMapping Person lambda, so its
            // fullName already carries the "$" layer.
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _src, ExecutionSupport es)
            {
                // For Firm2's only employee, "$Person3$" becomes "|$Person3$|", which is the value
                // the multi-object tests expect.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._fullName(), "|")), es);
            }
        });
        // The employees property of BridgeToDestMapping for a Firm: passes the bridge employees
        // through, so nested people go through both Person mappings.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_BridgeToDestMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>>()
        {
            // Same unpacking pattern as the other lambdas, with the result typed as a collection
            // of bridge Persons.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A missing or wrong-typed first argument fails here, before any employees are
                // read.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the bridge Firm's employees, whose element type matches the input of the
            // BridgeToDestMapping Person lambda registered in this map.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _src, ExecutionSupport es)
            {
                // Like the source-side employees lambda, this converts with toPureCollection and
                // does no filtering or reordering, so the expected arrays keep the source order of
                // employees.
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
        // The fullName property of SrcToBridgeMapping for a Person: wraps it in "$", for example
        // "Person1" becomes "$Person1$".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_simple_SrcToBridgeMapping__Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person, String>()
        {
            // Unpacks the first argument as a src Person, the element type returned by the
            // source-side employees lambda.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast target is the src Person class. Bridge Persons passed here would fail
                // the cast.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This is the first step for each employee name; its result feeds the bridge Person
            // fullName lambda.
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _src, ExecutionSupport es)
            {
                // For example, "Person2" becomes "$Person2$", the inner layer that the nested
                // checked tests expect at the middle level.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._fullName(), "$")), es);
            }
        });
    }

    /**
     * Chains one flat Firm through both mappings: JSON source, then SrcToBridgeMapping, then
     * BridgeToDestMapping. Expects the name wrapped twice, "|$Firm1$|".
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeFlat__Boolean_1_(ExecutionSupport es)
    {
        // The graph fetch tree is read from the metadata under a generated id. That id must match
        // the tree the lambda below expects as its open variable "tree".
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1134173");
        // A single JSON object with only a name. The expected output has no employees key, and
        // exactly one Firm result is expected.
        String _sourceFirms = "{\"name\":\"Firm1\"}";
        // The query is run against BridgeToDestMapping only. The ModelChainConnection in the
        // runtime supplies the bridge instances by running SrcToBridgeMapping. The
        // JsonModelConnection supplies source Firms from a data URL built as
        // "data:application/json," followed by the inline JSON.
        Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeFlat$1$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // The captured tree is exposed as an open variable so the router can resolve the
            // "tree" reference in the lambda when it plans the query.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            // The query takes no parameters, so the argument list is ignored and control goes
            // straight to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both entry points end in the same body, so direct calls and calls with an
                // argument list give the same result.
                return this.valueOf(es);
            }

            // Serializing with the same _tree used for fetching keeps the output limited to the
            // fetched properties. A different tree here could add or drop keys in the JSON
            // compared below.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Fetches dest Firms with the tree and serializes them with the same tree. The
                // cast to the dest Firm class fails with source information if the fetch yields
                // another type.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm")).valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 38, 21, -1, -1))), _tree, es);
            }

            // The router reads the captured values here. Renaming the key "tree" breaks that
            // resolution.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // The map was created with Maps.fixedSize, so it cannot take new keys. A lambda
                // that needed a second captured value would have to build a two-entry map when it
                // is constructed, as in the priority test's pattern.
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(
        new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))),
        new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", _sourceFirms)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 37, 17, -1, -1))));
        // The comparison below parses both sides as JSON and checks equivalence, so spacing and
        // key order in the strings do not matter.
        String _expected = "{\"name\":\"|$Firm1$|\"}";
        // The result must hold exactly one string; toOne fails with the given source position on
        // zero or many.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"name\":\"|$Firm1$|\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 50, 66, -1, -1))), es), es);
    }

    /**
     * Same chain as the flat test, but through graphFetchChecked. Each value carries its defects
     * and its source at every step: dest value, bridge source, source record.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeFlatChecked__Boolean_1_(ExecutionSupport es)
    {
        // Each test reads its own tree entry from metadata. When a test is copied or changed, the
        // id must point to a tree rooted at dest Firm that holds the properties the expected JSON
        // lists.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1134203");
        // This is the same source JSON as the unchecked flat test. This exact string appears
        // again, escaped, as the innermost "record" in the expected output.
        String _sourceFirms = "{\"name\":\"Firm1\"}";
        // Apart from the checked fetch and serialize calls, the mapping and runtime setup matches
        // the unchecked flat test.
        Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeFlatChecked$2$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures this test's tree under "tree", the name this test's lambda body refers to.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            // Parameterless query body: the argument list plays no part.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf so that both entry points run the checked fetch.
                return this.valueOf(es);
            }

            // The fetched values are Checked wrappers, so the serializer called here is the
            // Checked variant, which writes defects, source and value for each result.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast target here is Checked, not the dest Firm, because graphFetchChecked
                // wraps every result.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm")).valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 65, 21, -1, -1))), _tree, es);
            }

            // Gives the router the captured tree. Without it, the planner could not bind "tree" in
            // the lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // The same fixed-size map is returned on every call.
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(
        new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))),
        new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", _sourceFirms)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 64, 17, -1, -1))));
        // The expected output nests three levels. The outer value has "|$Firm1$|", its source
        // value has "$Firm1$", and the innermost source has the raw JSON "record" with "number" 1.
        // All "defects" lists are empty because every mapping succeeds. The lines are joined
        // without separators and then parsed, so the indentation has no effect.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\": [", "  ],", "  \"source\": {", "    \"defects\": [", "    ],", "    \"source\": {", "      \"defects\": [", "      ],", "      \"source\": {", "        \"number\": 1,", "        \"record\": \"{\\\"name\\\":\\\"Firm1\\\"}\"", "      },", "      \"value\": {", "        \"name\": \"Firm1\"", "      }", "    },", "    \"value\": {", "      \"name\": \"$Firm1$\"", "    }", "  },", "  \"value\": {", "    \"name\": \"|$Firm1$|\"", "  }", "}")), es);
        // Compares against _expected, which is built by joining the lines above. Parsing both
        // sides means the missing newlines between the joined lines do not matter. The assertion
        // fails when the two JSON trees differ in any key or value.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 102, 66, -1, -1))), es), es);
    }

    /**
     * Nested variant: employees are mapped too, so each Person fullName gets both wrappings,
     * "Person1" to "|$Person1$|".
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeNested__Boolean_1_(ExecutionSupport es)
    {
        // This test's tree must reach from dest Firm down to employees and their fullName. A tree
        // with only the name would leave out the employees array that the expected JSON requires.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1134234");
        // The spaces after commas in the source JSON do not matter. The checked expectations below
        // show the record echoed back in compact form.
        String _sourceFirms = "{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]}";
        // The runtime is built inline for this single call, so no connection state is carried over
        // from other tests. The query runs against BridgeToDestMapping, and the chain connection
        // provides SrcToBridgeMapping for the bridge step.
        Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeNested$3$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Only one value, the tree, is captured, under the key the lambda body uses.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            // The query has no parameters, so the incoming list is ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to the body below.
                return this.valueOf(es);
            }

            // The cast keeps the fetch result typed as dest Firm. A mapping that produced another
            // class would fail here, with the given source position in the error.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The tree for this test must include the employees subtree; otherwise the
                // expected employees array would be absent.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm")).valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 120, 21, -1, -1))), _tree, es);
            }

            // This is where the router finds the captured tree.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map created when the anonymous lambda was constructed.
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(
        new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))),
        new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", _sourceFirms)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 119, 17, -1, -1))));
        // Employee order in the expected array follows the source order, Person1 then Person2.
        String _expected = "{\"name\":\"|$Firm1$|\",\"employees\":[{\"fullName\":\"|$Person1$|\"},{\"fullName\":\"|$Person2$|\"}]}";
        // The expected text lists employees in source order: Person1 before Person2. Both names
        // carry the two layers from the two Person lambdas.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"name\":\"|$Firm1$|\",\"employees\":[{\"fullName\":\"|$Person1$|\"},{\"fullName\":\"|$Person2$|\"}]}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 132, 66, -1, -1))), es), es);
    }

    /**
     * Checked nested variant: every level of the Checked wrapper carries the employees array with
     * that step's wrapping.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeNestedChecked__Boolean_1_(ExecutionSupport es)
    {
        // A separate tree entry for the nested checked test. It must include employees, because
        // every level of the expected Checked output lists them.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1134264");
        // The same two-employee source as the unchecked nested test, so the innermost "value"
        // lists Person1 and Person2 unwrapped.
        String _sourceFirms = "{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]}";
        // The mapping and runtime match the other chain tests; only the lambda body differs, using
        // the checked fetch.
        Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeNestedChecked$4$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree as "tree" for the router.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            // Parameterless: the argument list is not read.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Runs the checked fetch and serialize in valueOf.
                return this.valueOf(es);
            }

            // Produces one JSON string describing every Checked result with its nested sources.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The raw RichIterable cast passes the Checked results to the Checked serializer
                // without a typed element parameter. The cast to
                // Root_meta_pure_dataQuality_Checked checks that each element is a Checked
                // wrapper.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm")).valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 150, 21, -1, -1))), _tree, es);
            }

            // Exposes the captured tree to the router during planning.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same captured map every call.
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(
        new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))),
        new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", _sourceFirms)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 149, 17, -1, -1))));
        // The raw record appears in compact form, without the spaces in the source string. Extra
        // spaces after "source": and "value": are allowed because the comparison is on parsed
        // JSON.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\": [", "  ],", "  \"source\":   {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"number\": 1,", "        \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "      },", "      \"value\":       {", "        \"name\": \"Firm1\",", "        \"employees\": [", "          {", "            \"fullName\": \"Person1\"", "          },", "          {", "            \"fullName\": \"Person2\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"$Firm1$\",", "      \"employees\": [", "        {", "          \"fullName\": \"$Person1$\"", "        },", "        {", "          \"fullName\": \"$Person2$\"", "        }", "      ]", "    }", "  },", "  \"value\":   {", "    \"name\": \"|$Firm1$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person1$|\"", "      },", "      {", "        \"fullName\": \"|$Person2$|\"", "      }", "    ]", "  }", "}")), es);
        // Parsed comparison: the expected text has three nested value levels ("Person1",
        // "$Person1$", "|$Person1$|"), one per stage, and all must match for the assertion to
        // pass.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 211, 66, -1, -1))), es), es);
    }

    /**
     * Multi-object variant: the source is a JSON array of two Firms, so the serialized result is
     * an array, in source order.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeNestedMultiObject__Boolean_1_(ExecutionSupport es)
    {
        // This tree is rooted at dest Firm with employees, the same shape the nested tests need,
        // now applied to two source Firms.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1134295");
        // Firm2 has a single employee, which shows that each Firm's employees stay with their own
        // Firm and are not merged.
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // The same chain setup; the JSON connection URL now carries a top-level array, so two
        // source Firms enter the chain.
        Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeNestedMultiObject$5$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree for this test under "tree".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            // No parameters are used by this query.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to the fetch-and-serialize body.
                return this.valueOf(es);
            }

            // Returns one string for all fetched Firms together.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // With two dest Firms fetched, serialize writes a JSON array rather than a single
                // object, which is why the expected text starts with "[".
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm")).valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 229, 21, -1, -1))), _tree, es);
            }

            // Gives the router the captured tree.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size captured map.
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(
        new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))),
        new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", _sourceFirms)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 228, 17, -1, -1))));
        // The expected output is a two-element array: Firm1 with Person1 and Person2, Firm2 with
        // Person3, each wrapped "|$...$|".
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"name\": \"|$Firm1$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person1$|\"", "      },", "      {", "        \"fullName\": \"|$Person2$|\"", "      }", "    ]", "  },", "  {", "    \"name\": \"|$Firm2$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person3$|\"", "      }", "    ]", "  }", "]")), es);
        // Firm1's two employees and Firm2's single employee must stay under their own Firm in the
        // parsed comparison; swapping Person3 into Firm1 would fail it.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 262, 66, -1, -1))), es), es);
    }

    /**
     * Checked multi-object variant: each array element is its own Checked chain.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_simpleChainSerializeNestedCheckedMultiObject__Boolean_1_(ExecutionSupport es)
    {
        // This tree gives the same dest Firm-with-employees shape for the checked multi-object
        // case.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1134326");
        // Two Firms in one array. The checked output below numbers them 1 and 2 in this order.
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // Runs against BridgeToDestMapping with a freshly built runtime, like the other chain
        // tests.
        Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$simpleChainSerializeNestedCheckedMultiObject$6$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Only "tree" is captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            // The argument list is ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Control passes to valueOf.
                return this.valueOf(es);
            }

            // Yields one serialized string covering both Checked results.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Each Firm becomes its own Checked value. Serialization writes an array of two
                // Checked objects, each with its own three-level chain of sources.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm")).valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 280, 21, -1, -1))), _tree, es);
            }

            // The router reads the tree binding here.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same map instance each time.
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(
        new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))),
        new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", _sourceFirms)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 279, 17, -1, -1))));
        // The source "number" counts the records from 1 in input order, so Firm1 gets 1 and Firm2
        // gets 2. Each record holds only its own Firm's JSON.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 1,", "          \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm1\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person1\"", "            },", "            {", "              \"fullName\": \"Person2\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm1$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person1$\"", "          },", "          {", "            \"fullName\": \"$Person2$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm1$|\",", "      \"employees\": [", "        {", "          \"fullName\": \"|$Person1$|\"", "        },", "        {", "          \"fullName\": \"|$Person2$|\"", "        }", "      ]", "    }", "  },", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 2,", "          \"record\": \"{\\\"name\\\":\\\"Firm2\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person3\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm2\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person3\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm2$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person3$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm2$|\",", "      \"employees\": [", "        {", "          \"fullName\": \"|$Person3$|\"", "        }", "      ]", "    }", "  }", "]")), es);
        // Each array element is compared with its own number, record and three value levels. For
        // example, Firm2 must show number 2, "$Person3$" at the middle level and "|$Person3$|" at
        // the top.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 383, 66, -1, -1))), es), es);
    }

    /**
     * One runtime holds both a ModelChainConnection and a JsonModelConnection. The test checks
     * which one serves each query. A query on SrcToBridgeMapping reads the JSON source directly
     * and gets a single "$" wrapping. A query on BridgeToDestMapping goes through the chain and
     * gets both wrappings.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_testJsonModelConnectionPriorityOverModelChainConnection__Boolean_1_(ExecutionSupport es)
    {
        // tree1 is for dest Firms, used by the chained query; tree2 is for bridge Firms, used by
        // the simple query.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> _tree1 = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1134357");
        // Rooted at the bridge Firm class rather than dest Firm. This fits a query whose mapping
        // is SrcToBridgeMapping, whose output class is bridge Firm.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm> _tree2 = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1134363");
        // The chained query lambda captures only tree1, under the key "tree1" that its body refers
        // to.
        LambdaFunction<? extends Object> _chainedQuery = new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$testJsonModelConnectionPriorityOverModelChainConnection$7$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // The captured key is "tree1", not "tree", so the body of this lambda must refer to
            // tree1 for the router to bind it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree1", _tree1);

            // No parameters are taken; the list is ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to the body.
                return this.valueOf(es);
            }

            // Fetches and serializes dest Firms with tree1.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast target is dest Firm, matching tree1. A result of bridge Firms here
                // would fail the cast with this source position.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm")).valuesView())), _tree1, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 401, 37, -1, -1))), _tree1, es);
            }

            // Exposes only tree1; tree2 is not visible to this lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the single-entry map built at construction.
                return this.__vars;
            }
        });
        // The simple query fetches bridge Firms, whose class is the output of SrcToBridgeMapping.
        LambdaFunction<? extends Object> _simpleQuery = new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$simple$testJsonModelConnectionPriorityOverModelChainConnection$7$system$imports$import__core_store_m2m_tests_legend_chain_simpleChain_pure_1$1"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures tree2 under "tree2". Each lambda carries only its own tree, so neither
            // query can bind the other's.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree2", _tree2);

            // Parameterless: the argument list is unused.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to the bridge-Firm fetch below.
                return this.valueOf(es);
            }

            // The starting metadata path is the bridge _Firm class, so this query is planned
            // against the bridge class rather than dest Firm.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast target is the bridge Firm class, matching tree2.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm")).valuesView())), _tree2, es), Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 402, 37, -1, -1))), _tree2, es);
            }

            // The router binds tree2 from this map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same fixed-size map on each call.
                return this.__vars;
            }
        });
        // A single Firm with only a name. Both queries read this same source, so any difference in
        // their outputs comes from how each query is served.
        String _sourceFirms = "{\"name\":\"Firm1\"}";
        // The runtime is built once and shared by both executions, so both queries see the same
        // pair of connections.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(
        new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"))),
        new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", _sourceFirms)), es))));
        // Runs the simple query with SrcToBridgeMapping. The bridge Firm comes from mapping the
        // JSON-sourced src Firm once.
        String _simpleQueryResult = ((String) (((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_simpleQuery, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::SrcToBridgeMapping"), _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 412, 28, -1, -1))))._values()).getFirst());
        // Only one "$" layer is expected: the JSON connection feeds the source class straight into
        // this mapping, without going through the model chain.
        core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"name\":\"$Firm1$\"}", _simpleQueryResult, es);
        // Runs the chained query with BridgeToDestMapping on the same runtime. Here the bridge
        // Firms have to come from the model chain over SrcToBridgeMapping.
        String _chainedQueryResult = ((String) (((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_chainedQuery, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::BridgeToDestMapping"), _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/simpleChain.pure", -1, -1, 418, 29, -1, -1))))._values()).getFirst());
        // Both layers, "|$Firm1$|", are expected. This shows the chain still runs when the JSON
        // connection is also present.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"name\":\"|$Firm1$|\"}", _chainedQueryResult, es);
    }
}
