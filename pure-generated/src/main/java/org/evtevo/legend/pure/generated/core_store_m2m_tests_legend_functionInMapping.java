/*
 * Holds compiled lambdas for model-to-model mappings from firms and persons, plus three test
 * functions that run those mappings on JSON data and check the serialized output. A static map,
 * filled once when the class loads, keys each lambda by a string id. Mapping lambdas fetch their
 * helper lambdas from the same map by id at call time, so a lambda's body depends on the others
 * being registered. Each test reads a graph fetch tree from metadata and routes a
 * fetch-and-serialize query through a named mapping and a JSON-backed runtime. It then checks the
 * produced JSON text against an expected string.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.RichIterable;

import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Only static members appear here, and the single field, the function map, is the only shared
 * state.
 */
public class core_store_m2m_tests_legend_functionInMapping
{
    /**
     * Public and mutable, so any caller can add or replace an entry. Lambdas resolve their helpers
     * through this map when they run, so replacing a helper such as the enum-name lambda changes
     * every lambda that looks it up.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registration order within this block does not matter. The role predicate is stored before
     * the enum-name lambda it uses, which works because its lookup happens inside value(), after
     * the whole block has run.
     */
    static
    {
        // Predicate that is true when a person's first name equals "John". For example, John
        // Johnson gives true and Peter Smith gives false.
        __functions.put("$core$242329",
            new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // execute is the untyped entry point. makeOne reduces the first argument to a
                    // single value, which is cast to the parameter type and handed to value. Every
                    // lambda in this map follows that same pattern.
                    return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _e, ExecutionSupport es)
                {
                    return CompiledSupport.equal(_e._firstName(), "John");
                }
            });
        // Predicate that is true when the person's role, turned into its enum name by the lambda
        // stored under $core$242429, equals "developer". A role named productOwner gives false.
        __functions.put("$core$242292",
            new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _x, ExecutionSupport es)
                {
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_x._role(), (Function2) core_store_m2m_tests_legend_functionInMapping.__functions.get("$core$242429"), es), "developer");
                }
            });
        // Maps an enum value to its name string, so role checks compare plain text such as
        // "developer" rather than enum instances.
        __functions.put("$core$242429",
            new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>()
            {
                @Override
                public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v_automap, ExecutionSupport es)
                {
                    return _v_automap._name();
                }
            });
        // Property lambda for employeeMapping: it picks the first employee whose role name is
        // "developer" and returns that person's first name. With employees [developer Smith,
        // productOwner Johnson], the filter keeps only Smith, first yields that person, and the
        // $core$242152 lambda yields "Smith".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_function_employeeMapping_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee$5",
            new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm, java.lang.String>()
            {
                @Override
                public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public java.lang.String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _src, ExecutionSupport es)
                {
                    // The filter repeats the developer check inline instead of calling the stored
                    // $core$242292 predicate, so editing one does not change the other.
                    // mapToOneOverOne then applies the first-name lambda to the single element
                    // that first returns.
                    return (java.lang.String) CompiledSupport.mapToOneOverOne(CompiledSupport.first(CompiledSupport.toPureCollection(_src._employees()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person>()
                    {
                        @Override
                        public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _x)
                        {
                            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_x._role(), (Function2) core_store_m2m_tests_legend_functionInMapping.__functions.get("$core$242429"), es), "developer");
                        }
                    })), (Function2) core_store_m2m_tests_legend_functionInMapping.__functions.get("$core$242152"), es);
                }
            });
        // Property lambda for defaultIfEmptyMapping: it returns the last name of the first
        // employee named John, or "Unknown" when there is none. Trace for FirmX [Peter Smith, John
        // Johnson]: the filter keeps John Johnson, giving last names ["Johnson"]; defaultIfEmpty
        // leaves that unchanged and element 0 is "Johnson". Trace for FirmA [Fabrice Roberts]: the
        // filter is empty, defaultIfEmpty gives ["Unknown"], and the result is "Unknown".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_function_defaultIfEmptyMapping_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_test_FirstEmployee$4",
            new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm, java.lang.String>()
            {
                @Override
                public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public java.lang.String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _src, ExecutionSupport es)
                {
                    // Read inside out: select on the employees, mapToOneOverMany with the
                    // last-name lambda, defaultIfEmpty with a one-item "Unknown" list, a cast to
                    // String, then safeGet at index 0. Both the cast and safeGet receive Pure
                    // source locations for reporting a failure. With the fallback list supplied,
                    // an empty filter result still leaves an element at index 0.
                    return (java.lang.String) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._employees()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person>()
                    {
                        @Override
                        public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _e)
                        {
                            // Same first-name test as the $core$242329 predicate, written inline
                            // here.
                            return CompiledSupport.equal(_e._firstName(), "John");
                        }
                    })), (Function2) core_store_m2m_tests_legend_functionInMapping.__functions.get("$core$242283"), es)), CompiledSupport.toPureCollection("Unknown"), es), java.lang.String.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 142, 72, -1, -1)), 0L, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 142, 99, -1, -1));
                }
            });
        // Returns a person's first name. The employeeMapping lambda applies it to the first
        // developer it finds.
        __functions.put("$core$242152",
            new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person, java.lang.String>()
            {
                @Override
                public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public java.lang.String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _v_automap, ExecutionSupport es)
                {
                    return _v_automap._firstName();
                }
            });
        // Property lambda for mapping m1: it returns the last name of the firm's employee at index
        // 0. With the single employee Dave Miles, it returns "Miles".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_function_m1_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_test_FirstEmployee$2",
            new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm, java.lang.String>()
            {
                @Override
                public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public java.lang.String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _src, ExecutionSupport es)
                {
                    // safeGet reads index 0 and is given the Pure source location to report if
                    // that read fails. The element is cast to Person before its last name is read.
                    return ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) CompiledSupport.safeGet(_src._employees(), 0L, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 131, 27, -1, -1)))._lastName();
                }
            });
        // Returns a person's last name. The defaultIfEmpty lambda maps each employee named John
        // through it.
        __functions.put("$core$242283",
            new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person, java.lang.String>()
            {
                @Override
                public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public java.lang.String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _v_automap, ExecutionSupport es)
                {
                    return _v_automap._lastName();
                }
            });
    }

    /**
     * Tests mapping m1 with a checked graph fetch. One firm whose only employee is Dave Miles
     * should produce a FirstEmployee named Miles. That object is wrapped with an empty defect
     * list, its mapped source firm, and the raw input record numbered 1.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseFunctionsInAMapping__Boolean_1_(ExecutionSupport es)
    {
        // Graph fetch tree stored in metadata under this id. It is captured by the query lambda
        // and also passed to serialize, so it determines which properties appear in the JSON.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$241843");
        // The router's execute receives four inputs: the query lambda, mapping m1, a runtime built
        // by testJsonRuntime that serves the Firm class from the given JSON text, and the default
        // extensions. Its result is cast to Result, with a source location to report if the cast
        // fails.
        Root_meta_pure_mapping_Result<? extends java.lang.String> _result =
            (Root_meta_pure_mapping_Result)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseFunctionsInAMapping$1$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0"), new DefendedPureLambdaFunction0<java.lang.String>()
                {
                    // Fixed-size map of captured variables reported by getOpenVariables. It holds
                    // only tree, the one outer variable that the query body reads.
                    private MutableMap<java.lang.String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                    @Override
                    public MutableMap<java.lang.String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public java.lang.String valueOf(ExecutionSupport es)
                    {
                        // Query body: it takes every FirstEmployee instance listed in metadata and
                        // runs graphFetchChecked with the tree. It then casts the elements to
                        // Checked and serializes them with the same tree into a single JSON
                        // string.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 33, 29, -1, -1))), _tree, es);
                    }
                }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::m1"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm"), "{\"name\": \"firm1\", \"employees\": [{\"firstName\": \"Dave\", \"lastName\": \"Miles\"}]}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 32, 17, -1, -1));
        // The first value of the result is the serialized JSON. toOne demands exactly one value
        // and reports this source location otherwise.
        java.lang.String _json = CompiledSupport.toOne((java.lang.String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 39, 31, -1, -1));
        // Expected text, joined from its lines. The nested source record carries number 1 and the
        // input firm JSON re-encoded without spaces, embedded as an escaped string.
        java.lang.String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\":[],", "  \"value\":{\"name\":\"Miles\"},", "  \"source\":{", "    \"defects\":[],", "    \"value\":{\"employees\": [{\"lastName\": \"Miles\"}]},", "    \"source\": {\"number\":1, \"record\":\"{\\\"name\\\":\\\"firm1\\\",\\\"employees\\\":[{\\\"firstName\\\":\\\"Dave\\\",\\\"lastName\\\":\\\"Miles\\\"}]}\"}", "  }", "}")), es);
        // Both strings are parsed into Pure JSON elements and compared with jsonEquivalent, so
        // spacing and line breaks in the expected text need not match the serializer's layout.
        // assert then checks the resulting boolean.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es);
    }

    /**
     * Tests defaultIfEmptyMapping with two firms. The result should list Johnson for FirmX, which
     * employs a John, and Unknown for FirmA, which does not.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testDefaultIfEmptyFunctionUsageInMapping__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$241875");
        // The runtime input is a JSON array of two firms, built by joining four strings. The
        // mapping runs once per firm.
        Root_meta_pure_mapping_Result<? extends java.lang.String> _result =
            (Root_meta_pure_mapping_Result)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testDefaultIfEmptyFunctionUsageInMapping$2$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0"), new DefendedPureLambdaFunction0<java.lang.String>()
                {
                    private MutableMap<java.lang.String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                    @Override
                    public MutableMap<java.lang.String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public java.lang.String valueOf(ExecutionSupport es)
                    {
                        // Unchecked variant: graphFetch returns the mapped objects, which are cast
                        // to FirstEmployee and serialized without defect or source wrappers.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 64, 29, -1, -1))), _tree, es);
                    }
                }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::defaultIfEmptyMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm"), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "{\"name\": \"FirmX\", \"employees\": [{\"firstName\": \"Peter\", \"lastName\": \"Smith\"}, {\"firstName\": \"John\", \"lastName\": \"Johnson\"}]},", "{\"name\": \"FirmA\", \"employees\": [{\"firstName\": \"Fabrice\", \"lastName\": \"Roberts\"}]}", "]")), es), es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 63, 17, -1, -1));
        // toOne takes the single serialized string from the result values, failing with this
        // source location if there is not exactly one.
        java.lang.String _json = CompiledSupport.toOne((java.lang.String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 73, 31, -1, -1));
        java.lang.String _expected = "[{\"name\":\"Johnson\"},{\"name\":\"Unknown\"}]";
        // Comparison by parsed JSON equivalence. The expected array lists Johnson before Unknown,
        // the same order as the firms in the input.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("[{\"name\":\"Johnson\"},{\"name\":\"Unknown\"}]"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es);
    }

    /**
     * Tests employeeMapping. One firm employs a developer with first name Smith and a productOwner
     * with first name Johnson, and it should map to a FirstEmployee named Smith.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testConflictVariableInMapping__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$241906");
        // The role values arrive as JSON text, and the mapping lambda compares each role's enum
        // name with "developer". Only the first employee passes that check.
        Root_meta_pure_mapping_Result<? extends java.lang.String> _result =
            (Root_meta_pure_mapping_Result)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testConflictVariableInMapping$3$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0"), new DefendedPureLambdaFunction0<java.lang.String>()
                {
                    private MutableMap<java.lang.String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                    @Override
                    public MutableMap<java.lang.String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public java.lang.String valueOf(ExecutionSupport es)
                    {
                        // Same unchecked fetch-and-serialize body as the defaultIfEmpty test, with
                        // its own source location.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 85, 29, -1, -1))), _tree, es);
                    }
                }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::employeeMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm"), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "{\"name\":\"FirmX\",\"employees\":[{\"role\":\"developer\",\"firstName\":\"Smith\"},", "{\"role\":\"productOwner\",\"firstName\":\"Johnson\"}]}", "]")), es), es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 84, 17, -1, -1));
        // The serialized output is the single value in the result. toOne fails at this location if
        // there is not exactly one value.
        java.lang.String _json = CompiledSupport.toOne((java.lang.String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 94, 31, -1, -1));
        java.lang.String _expected = "{\"name\":\"Smith\"}";
        // Unlike the other two tests, assertEquals compares the raw strings rather than parsed
        // JSON. The serializer must therefore emit exactly {"name":"Smith"}: one object, no
        // spaces, keys in this order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"name\":\"Smith\"}"), CompiledSupport.toPureCollection(_json), es);
    }
}
