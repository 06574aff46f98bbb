/*
 * Runs two model-to-model chain tests. Each one pushes JSON firm records through a
 * source-to-bridge mapping and then a bridge-to-destination mapping, serializes the checked
 * graph-fetch result, and compares it with an expected JSON document. A static initializer fills
 * the shared __functions map with the property lambdas of both mappings and the query lambda of
 * the variable-parameter test, each keyed by an id string. Both test methods build the same
 * runtime: a chain connection that carries the source-to-bridge mapping, and a JSON connection
 * whose data URL inlines the records. They run their query through the router with the
 * bridge-to-destination mapping. Class initialization fills the map before either test reads from
 * it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_chain_parametersChain
{
    // Compiled mapping property lambdas and test lambdas, looked up by their generated ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized, so every entry below exists before any test method
     * looks one up; a put with a repeated key would silently replace the earlier lambda.
     */
    static
    {
        // Derives the bridge-to-destination firm name by wrapping the bridge firm's name in pipes,
        // for example "$Firm1$" becomes "|$Firm1$|", the value the expected JSON lists under the
        // outermost "value".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_BridgeToDestMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point takes an argument list, reduces its first element to a
                // single value with makeOne and casts it to the bridge Firm before delegating to
                // the typed value method; an argument of any other type fails on the cast.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _src, ExecutionSupport es)
            {
                // The string plus function joins the three pieces with no separator, so an empty
                // name yields just "||".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._name(), "|")), es);
            }
        });
        // Maps the employees property by returning the bridge firm's employees as a Pure
        // collection, unchanged. Each bridge person is then mapped on its own by the person lambda
        // of the same mapping, which adds the pipes.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_BridgeToDestMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm,RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _src, ExecutionSupport es)
            {
                // An empty employee list gives an empty collection, which serializes as an empty
                // array rather than failing.
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
        // The first hop for a person: the source fullName is wrapped in dollar signs, so "Person1"
        // becomes "$Person1$", which the expected JSON shows in the middle "value" level.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_SrcToBridgeMapping__Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as the firm lambdas, but the cast targets the source Person
                // type, so this entry only accepts source-side persons.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._fullName(), "$")), es);
            }
        });
        // The query body of the variable-parameter test. It takes no parameters, so execute
        // ignores its argument list and simply calls valueOf.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$chain$parameters$qualifiedPropertyAccessWithVariableParameter$2$system$imports$import__core_store_m2m_tests_legend_chain_parametersChain_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                String _title = "Mr";
                // Collects the values registered under the destination Firm name and graph-fetches
                // them in checked form with one tree from metadata. It casts the result to
                // Checked, reporting failures against the given source position, then serializes
                // the checked results with a second tree from metadata. The fetch and serialize
                // trees are looked up separately, so changing one does not change the other.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm").valuesView())), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1512822"), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 160, 12, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1512759"), es);
            }
        });
        // The second hop for a person: the bridge fullName gets pipes around it, turning
        // "$Person1$" into "|$Person1$|". The expected nameWithTitle "Mr |$Person1$|" is built on
        // this same value.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_BridgeToDestMapping_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast here is to the bridge Person, so this lambda only sees persons that the
                // source-to-bridge mapping has already produced.
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._fullName(), "|")), es);
            }
        });
        // The first hop for a firm: dollar signs are placed around the source name, so "Firm1"
        // becomes "$Firm1$", which the bridge-to-destination firm lambda then wraps again.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_SrcToBridgeMapping__Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._name(), "$")), es);
            }
        });
        // Passes the source firm's employees through as a Pure collection so the source person
        // lambda can map each one. Firm1 gives two persons and Firm2 gives one, matching the
        // expected arrays.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_parameters_SrcToBridgeMapping__Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm,RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
    }

    /**
     * Runs the chain with a graph-fetch tree held in a local variable. It captures that tree in
     * the query lambda, executes through the router, and asserts that the serialized result is
     * JSON-equivalent to the expected document.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_qualifiedPropertyAccessWithConstantParameter__Boolean_1_(ExecutionSupport es)
    {
        // The tree is loaded once and used in two places: it becomes the lambda's open variable
        // "tree", and it is passed both to graphFetchChecked and to serialize inside the lambda
        // body.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1511771");
        // Holds the same two firm records that the JSON connection's data URL inlines below. Each
        // record is a name plus an employees array of fullName objects.
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // Builds the router call from four parts. The first is the metadata lambda paired with the
        // Java body below. The second is the bridge-to-destination mapping. The third is a runtime
        // whose chain connection supplies the source-to-bridge mapping and whose JSON connection
        // reads source Firm records from a data URL. The fourth is the default extensions. The
        // result is cast to Result, and a failed cast reports this test's source position.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$parameters$qualifiedPropertyAccessWithConstantParameter$1$system$imports$import__core_store_m2m_tests_legend_chain_parametersChain_pure_1$0"),
            new DefendedPureLambdaFunction0<String>()
            {
                // A fixed-size map exposes the captured tree by the name "tree" through
                // getOpenVariables, so the lambda's free variable is visible to whoever inspects
                // the function and not only to the Java body.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    // Same fetch-then-serialize pipeline as the variable-parameter query. Here
                    // both steps use the captured _tree instead of separate trees from metadata,
                    // so the serialized shape follows the fetched shape.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 42, 21, -1, -1))), _tree, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        ), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::SrcToBridgeMapping")))), new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 41, 17, -1, -1));
        // The pieces are joined by string plus with no separator, so the indentation and line
        // layout are only cosmetic. The document expects three nested levels per firm: raw source
        // with its record number (1, then 2), then the dollar-wrapped bridge, then the
        // pipe-wrapped destination with nameWithTitle. Every level has an empty defects list.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 1,", "          \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm1\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person1\"", "            },", "            {", "              \"fullName\": \"Person2\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm1$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person1$\"", "          },", "          {", "            \"fullName\": \"$Person2$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm1$|\",", "      \"employees\": [", "        {", "          \"nameWithTitle\": \"Mr |$Person1$|\",", "          \"fullName\": \"|$Person1$|\"", "        },", "        {", "          \"nameWithTitle\": \"Mr |$Person2$|\",", "          \"fullName\": \"|$Person2$|\"", "        }", "      ]", "    }", "  },", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 2,", "          \"record\": \"{\\\"name\\\":\\\"Firm2\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person3\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm2\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person3\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm2$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person3$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm2$|\",", "      \"employees\": [", "        {", "          \"nameWithTitle\": \"Mr |$Person3$|\",", "          \"fullName\": \"|$Person3$|\"", "        }", "      ]", "    }", "  }", "]")), es);
        // Both the expected text and the first result value are parsed into Pure JSON elements and
        // compared with jsonEquivalent, so whitespace between tokens does not matter. The first
        // value goes through toOne, tagged with a source position, before parsing.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 148, 66, -1, -1))), es), es);
    }

    /**
     * Same scenario as the constant-parameter test, but the query is a stored lambda without a
     * captured tree. It fetches with its own metadata trees and must still produce the same "Mr"
     * title in nameWithTitle.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_qualifiedPropertyAccessWithVariableParameter__Boolean_1_(ExecutionSupport es)
    {
        // Repeats the source records that the data URL below inlines. Both test methods use the
        // same literal, so the two expected documents agree.
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // Here the Java body comes from __functions under the same key used for getLambdaFunction.
        // If that key were missing, get would return null and the lambda would have no Java
        // implementation. The mapping, runtime, extensions and cast handling match the
        // constant-parameter test.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$parameters$qualifiedPropertyAccessWithVariableParameter$2$system$imports$import__core_store_m2m_tests_legend_chain_parametersChain_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$chain$parameters$qualifiedPropertyAccessWithVariableParameter$2$system$imports$import__core_store_m2m_tests_legend_chain_parametersChain_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::SrcToBridgeMapping")))), new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 156, 17, -1, -1));
        // Identical to the constant-parameter expectation, so both routes have to give the same
        // record numbers, prefixes and nameWithTitle values for all three persons.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 1,", "          \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm1\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person1\"", "            },", "            {", "              \"fullName\": \"Person2\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm1$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person1$\"", "          },", "          {", "            \"fullName\": \"$Person2$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm1$|\",", "      \"employees\": [", "        {", "          \"nameWithTitle\": \"Mr |$Person1$|\",", "          \"fullName\": \"|$Person1$|\"", "        },", "        {", "          \"nameWithTitle\": \"Mr |$Person2$|\",", "          \"fullName\": \"|$Person2$|\"", "        }", "      ]", "    }", "  },", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 2,", "          \"record\": \"{\\\"name\\\":\\\"Firm2\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person3\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm2\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person3\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm2$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person3$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm2$|\",", "      \"employees\": [", "        {", "          \"nameWithTitle\": \"Mr |$Person3$|\",", "          \"fullName\": \"|$Person3$|\"", "        }", "      ]", "    }", "  }", "]")), es);
        // The comparison works as in the other test: parse both sides, then check JSON
        // equivalence. Only the source position attached to toOne differs, and it points at this
        // test's result.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/parametersChain.pure", -1, -1, 284, 66, -1, -1))), es), es);
    }
}
