/*
 * Runs four graph-fetch tests that read Target_Firm objects through a chain of two mappings.
 * M2M_Mapping produces the Target types, and simpleRelationalMapping, carried by a model-chain
 * connection, supplies the simple Person and Firm objects from the test database. The static map
 * __functions holds lambdas over those simple types, registered once when the class loads, and
 * some of them look each other up by key. Each test loads a graph fetch tree from metadata and
 * wraps a query lambda around it. It then builds a runtime from the relational test connections
 * plus the chain connection, executes through the router and compares the serialized JSON with an
 * expected string.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members: the lambda registry and five static methods. Each method casts its
 * ExecutionSupport to CompiledExecutionSupport to read metadata, so it needs a compiled execution
 * support at run time.
 */
public class core_relational_relational_graphFetch_tests_testGraphFetchChain
{
    /**
     * String-keyed registry of lambdas, each usable through execute with a variable list or
     * through value with a typed argument. The map is public and mutable, so entries can be
     * replaced from outside. The $12 lambda fetches helpers from it when it runs, and get returns
     * null for any key not present.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, during class initialization, before any static method of the class
     * can run. Insertion order does not matter for lookups, because the $12 lambda reads the map
     * only when executed, after this block has finished. This includes the helper key it reads
     * that is put further down.
     */
    static
    {
        // Every entry follows one shape: execute takes the first element of the variable list
        // through makeOne, casts it to the parameter type and delegates to value, which holds the
        // property logic. This one returns a person's first name and is the last step of the third
        // segment in the $12 lambda.
        __functions.put("$core_relational$3158419", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only the typed value method carries logic; callers holding a typed Person can skip
            // the list unwrapping in execute.
            @Override
            public String value (Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        });
        // In the $12 lambda this is applied to the person's manager, giving that manager's own
        // manager, the first hop of the third segment.
        __functions.put("$core_relational$3158548", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value (Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._manager();
            }
        });
        // Same body as the previous entry; in the $12 lambda it turns the person's manager into
        // the manager's manager for the second segment.
        __functions.put("$core_relational$3158537", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value (Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._manager();
            }
        });
        // Reads the first name of the manager's manager, closing the second segment of the $12
        // lambda.
        __functions.put("$core_relational$3158489", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value (Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        });
        // Applied to the manager's manager, this reaches a third level of management, so the third
        // segment can read that person's first name.
        __functions.put("$core_relational$3158497", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value (Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._manager();
            }
        });
        // Predicate over a Target_Firm that is true only when firmName equals "FIRM X". Firm names
        // are upper-cased by the Firm$3 lambda, so the literal is written in upper case to match.
        __functions.put("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionWithFilter$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_chain_Target_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_graphFetch_tests_chain_Target_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value (Root_meta_relational_graphFetch_tests_chain_Target_Firm firm, ExecutionSupport es)
            {
                return CompiledSupport.equal(firm._firmName(), ("FIRM X"));
            }
        });
        // Builds a person's full name from the upper-cased first name, one space and the
        // upper-cased last name. The Pure string plus joins the three-element list.
        __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Person$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value (Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Example: first name Peter and last name Smith give "PETER SMITH", the fullName
                // the nested test expects.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.toUpperCase(p._firstName()), " ", FunctionsGen.toUpperCase(p._lastName()))), es);
            }
        });
        // Builds a comma-joined list of up to three manager first names for a person, nearest
        // manager first.
        __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Person$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value (Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Concatenates three segments before joining with ",". The first is the manager's
                // first name, the second the manager's manager's first name, and the third the
                // first name of the manager three levels up. Each segment is built by chaining
                // mapToOneOverOne through lambdas looked up in __functions. Per the nested test's
                // expected data, a level with no manager adds nothing. Peter Smith's manager John
                // reports to Anthony, who has no manager, so the result is "John,Anthony". Anthony
                // Allen has no manager, so the result is "".
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)( CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(p._manager(), (Function2)core_relational_relational_graphFetch_tests_testGraphFetchChain.__functions.get("$core_relational$3158482"), es), CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(p._manager(), (Function2)core_relational_relational_graphFetch_tests_testGraphFetchChain.__functions.get("$core_relational$3158537"), es), (Function2)core_relational_relational_graphFetch_tests_testGraphFetchChain.__functions.get("$core_relational$3158489"), es)), CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(p._manager(), (Function2)core_relational_relational_graphFetch_tests_testGraphFetchChain.__functions.get("$core_relational$3158548"), es), (Function2)core_relational_relational_graphFetch_tests_testGraphFetchChain.__functions.get("$core_relational$3158497"), es), (Function2)core_relational_relational_graphFetch_tests_testGraphFetchChain.__functions.get("$core_relational$3158419"), es)))), ",", es);
            }
        });
        // Gives a firm's employee count as a Long using the Pure count over the employees
        // collection.
        __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Firm$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value (Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es)
            {
                // Example: FIRM X has four employees, so the count is 4, matching employeeCount in
                // every test's expected JSON for that firm.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(f._employees()), es);
            }
        });
        // Returns the first name of the person passed in; the $12 lambda applies it directly to
        // the person's manager to form the first segment.
        __functions.put("$core_relational$3158482", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value (Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                return p._firstName();
            }
        });
        // Upper-cases the firm's legal name. The expected firmName values, such as "FIRM X", and
        // the filter literals all rely on this upper-case form.
        __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Firm$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value (Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es)
            {
                return FunctionsGen.toUpperCase(f._legalName());
            }
        });
        // Exposes a firm's employees as a Pure collection; its entries appear as the employees
        // array in the nested test's expected JSON.
        __functions.put("meta_relational_graphFetch_tests_chain_M2M_Mapping_Target_Firm$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value (Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(f._employees());
            }
        });
    }

    /**
     * Prepares the relational test database by delegating to createTablesAndFillDb and returns its
     * result. The firms, employees and manager links asserted below come from that data, so this
     * has to run before the tests.
     */
    public static boolean Root_meta_relational_graphFetch_tests_chain_setup__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Fetches every Target_Firm through the mapping chain and expects, per firm, only firmName and
     * employeeCount, compact and in a fixed firm order.
     */
    public static boolean Root_meta_relational_graphFetch_tests_chain_testRelationalChainExecutionFlat__Boolean_1_(ExecutionSupport es)
    {
        // The tree is read from metadata by its id key and cast to a tree over Target_Firm. The
        // same instance drives both graphFetch and serialize, so the fetched properties and the
        // serialized fields stay the same set.
        final RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3157433");
        // PureCompiledLambda pairs the lambda definition read from metadata with a Java
        // implementation whose valueOf computes the query result.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionFlat$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // A fixed-size map with one entry exposes the captured tree as the open variable
            // "tree", matching the variable the lambda body closes over.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            // The lambda takes no parameters, so the passed variable list is ignored and
            // evaluation goes straight to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Takes every Target_Firm instance listed in metadata as the root set and runs
                // graphFetch with the tree. It then casts the result to Target_Firm and serializes
                // it to a JSON string with the same tree. The SourceInformation records the .pure
                // file position tied to the cast for error reporting.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 35, 37, -1, -1))), _tree, es);
            }

        });
        // Mapping the router uses to resolve the Target_Firm query; it is looked up by its fully
        // qualified path.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::chain::M2M_Mapping");
        // The chain connection sits on a freshly created model store and carries
        // simpleRelationalMapping. This lets the simple Person and Firm objects that the Target
        // mapping reads from be resolved through the relational mapping.
        Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection(
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")));
        // The runtime keeps all connections of the shared relational test runtime and appends the
        // chain connection after them.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), _modelChainConnection))));
        // Executes the query with the relational extensions, casts the outcome to Result and takes
        // its first value. That value is the JSON string returned by valueOf, hence the cast to
        // String.
        String _result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 45, 17, -1, -1)))._values().getFirst();
        // Expected output: FIRM X with 4 employees, then FIRM A, FIRM B and FIRM C with 1 each.
        // The pieces are joined with plus into one string before the JSON comparison with the
        // result.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "{\"firmName\":\"FIRM X\",\"employeeCount\":4},", "{\"firmName\":\"FIRM A\",\"employeeCount\":1},", "{\"firmName\":\"FIRM B\",\"employeeCount\":1},", "{\"firmName\":\"FIRM C\",\"employeeCount\":1}", "]")), es), _result, es);
    }

    /**
     * Same steps as the flat test, but the tree also fetches each firm's employees with fullName
     * and managers. This runs the $11 and $12 lambdas for every employee.
     */
    public static boolean Root_meta_relational_graphFetch_tests_chain_testRelationalChainExecutionNested__Boolean_1_(ExecutionSupport es)
    {
        // Only the tree id, the query lambda key and the source positions differ from the flat
        // test; the mapping and runtime are built the same way.
        final RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3157478");
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionNested$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 71, 37, -1, -1))), _tree, es);
            }

        });
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::chain::M2M_Mapping");
        Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection(
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")));
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), _modelChainConnection))));
        String _result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 81, 17, -1, -1)))._values().getFirst();
        // Expected nested output: FIRM X lists four employees, whose managers strings follow the
        // $12 lambda, for example "John,Anthony" for Peter Smith, "Anthony" for John Johnson and
        // "" for Anthony Allen. FIRM A, B and C each have one employee with no manager. The
        // indented pieces are concatenated into one string first.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"firmName\": \"FIRM X\",", "    \"employees\": [", "      {", "        \"fullName\": \"PETER SMITH\",", "        \"managers\": \"John,Anthony\"",
                "      },", "      {", "        \"fullName\": \"JOHN JOHNSON\",", "        \"managers\": \"Anthony\"", "      },", "      {", "        \"fullName\": \"JOHN HILL\",", "        \"managers\": \"John,Anthony\"", "      },", "      {", "        \"fullName\": \"ANTHONY ALLEN\",", "        \"managers\": \"\"", "      }", "    ],", "    \"employeeCount\": 4", "  },", "  {",
                "    \"firmName\": \"FIRM A\",", "    \"employees\": [", "      {", "        \"fullName\": \"FABRICE ROBERTS\",", "        \"managers\": \"\"", "      }", "    ],", "    \"employeeCount\": 1", "  },", "  {", "    \"firmName\": \"FIRM B\",", "    \"employees\": [", "      {", "        \"fullName\": \"OLIVER HILL\",", "        \"managers\": \"\"", "      }",
                "    ],", "    \"employeeCount\": 1", "  },", "  {", "    \"firmName\": \"FIRM C\",", "    \"employees\": [", "      {", "        \"fullName\": \"DAVID HARRIS\",", "        \"managers\": \"\"", "      }", "    ],", "    \"employeeCount\": 1", "  }", "]")), es), _result, es);
    }

    /**
     * Limits the root set to firms named "FIRM X" before graph fetching. The expected value is
     * therefore one JSON object with employeeCount 4 rather than an array.
     */
    public static boolean Root_meta_relational_graphFetch_tests_chain_testRelationalChainExecutionWithFilter__Boolean_1_(ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3157523");
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionWithFilter$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$2"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // select applies the predicate to the Target_Firm instances from metadata before
                // graphFetch runs, so only firms that match reach the tree and the serializer.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_graphFetch_tests_chain_Target_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_graphFetch_tests_chain_Target_Firm firm)
                    {
                        // Exact comparison against the upper-cased name produced by the Firm$3
                        // lambda; a differently cased literal would select no firm.
                        return CompiledSupport.equal(firm._firmName(), "FIRM X");
                    }
                })), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 151, 74, -1, -1))), _tree, es);
            }

        });
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::chain::M2M_Mapping");
        Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection(
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")));
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), _modelChainConnection))));
        String _result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 161, 17, -1, -1)))._values().getFirst();
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"firmName\":\"FIRM X\",\"employeeCount\":4}", _result, es);
    }

    /**
     * Variant of the filter test that runs a different query lambda entry from metadata. It
     * selects the same FIRM X firm and asserts the same single-object JSON.
     */
    public static boolean Root_meta_relational_graphFetch_tests_chain_testRelationalChainExecutionWithInScopeVariableFilter__Boolean_1_(ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3157567");
        // The open variables again hold only "tree"; the filter value is not among them.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$chain$testRelationalChainExecutionWithInScopeVariableFilter$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchChain_pure_1$2"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                String _name = "FIRM X";
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_graphFetch_tests_chain_Target_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_graphFetch_tests_chain_Target_Firm firm)
                    {
                        // Compares firmName with "FIRM X", so the selection matches the plain
                        // filter test.
                        return CompiledSupport.equal(firm._firmName(), "FIRM X");
                    }
                })), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 177, 60, -1, -1))), _tree, es);
            }

        });
        // Mapping, chain connection and runtime are assembled exactly as in the other three tests.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::chain::M2M_Mapping");
        Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection(
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")));
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), _modelChainConnection))));
        String _result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchChain.pure", -1, -1, 188, 17, -1, -1)))._values().getFirst();
        // Same expectation as the plain filter test: a single FIRM X object with employeeCount 4.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"firmName\":\"FIRM X\",\"employeeCount\":4}", _result, es);
    }
}
