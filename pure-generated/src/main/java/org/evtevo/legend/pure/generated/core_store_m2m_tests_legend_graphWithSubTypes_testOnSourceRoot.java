/*
 * Runs model-to-model graph-fetch tests that map JSON Location records, some typed as Street or
 * Road, to Target or Target2 rows, then compare the serialized JSON with expected text. Each test
 * method follows the same path. It loads a graph-fetch tree and a mapping from metadata, wraps a
 * metadata lambda in a PureCompiledLambda whose Java body fetches and serializes with that tree,
 * builds a runtime whose only connection reads records from a data: URL, and runs the lambda
 * through the router. The first value of the router Result is the serialized JSON, and
 * assertJsonStringsEqual compares it with the expected text. The tree must be loaded before the
 * lambda is built because the lambda body captures it, while the mapping and runtime only have to
 * exist before the router call. The methods read no shared field; each one builds its own tree
 * reference, lambda, mapping reference and runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Each public static method runs one model-to-model graph fetch over JSON Location records and
 * returns the Boolean from assertJsonStringsEqual. Every method casts its ExecutionSupport to
 * CompiledExecutionSupport, so it only runs with the compiled runtime. Any other ExecutionSupport
 * fails with a ClassCastException at the first metadata lookup.
 */
public class core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot
{
    /**
     * This map is fixed-size and empty, and nothing in this class adds to it. A put on an Eclipse
     * Collections fixed-size map throws UnsupportedOperationException rather than growing the map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * This test covers a single subtype, with one plain Location record and one Street record. The
     * expected rows map the plain Location to targetAddress "unknown" and the Street to its street
     * value "myStreet". The coordinates of either record never reach the output.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testSingleSubType__Boolean_1_(ExecutionSupport es)
    {
        // The tree is looked up by its metadata id. It has to be in scope before _query is built,
        // because the anonymous lambda below captures it.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770501");
        // _query pairs the lambda registered in metadata under this exact name with the Java body
        // below. The name carries the test name and a running index ($1$ here), and editing either
        // part looks up a different lambda. The name and the body therefore have to change
        // together.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testSingleSubType$1$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Holds the open variables of this lambda, keyed by variable name. The instance
            // initializer below assigns it once and nothing reassigns it, so getOpenVariables
            // hands back this one map on every call.
            private MutableMap<String, Object> __vars;


            {
                // This runs when the anonymous object is created, so the map holds the _tree
                // reference from that moment on. "tree" is the name under which the captured
                // variable is exposed. The map is fixed-size with this single entry.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The vars list is ignored. This is a zero-argument lambda whose only input is the
            // captured tree, so execution goes straight to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No try/catch wraps this call, so any exception from valueOf, such as a failed
                // cast reported with its SourceInformation, leaves execute unchanged.
                return valueOf(es);
            }

            // This reads every Target instance held in metadata and graph-fetches them with _tree.
            // It then casts the result back to a collection of Target and serializes it into a
            // single JSON string. The same _tree drives both the fetch and the serialization, so
            // the JSON has the shape of that tree.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The SourceInformation points a failed cast at line 30, column 33 of
                // testOnSourceRoot.pure, and the -1 values leave the start and end positions
                // unset. These numbers only steer error reporting, and they have to follow the
                // .pure file if the lambda moves within it.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 30, 33, -1, -1))), _tree, es);
            }

            // This returns the map built in the initializer itself, not a copy.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // The map has exactly one entry, "tree". It is bound to the same _tree object that
                // valueOf reads, so the open variables show the tree this body really uses.
                return __vars;
            }
        });
        // testSingleSubType_Checked loads this same mapping, so a change to it moves the expected
        // output of both tests.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithSingleSubType");
        // The runtime has one JsonModelConnection, which serves the Location class from a data:
        // URL. string_plus joins the pieces with no separator, so every piece ends in "\n" to keep
        // one JSON object per line. For example, the header plus two records gives
        // "data:application/json,\n{...}\n{...}\n". The record without "@type" is read as a plain
        // Location, and the "@type" field names the subclass (Street here) for the second record.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"111.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n")), es))));
        // This runs _query through the router against this mapping and runtime, with the default
        // extensions. The Result is cast with a source position for errors, and only its first
        // value is kept. The lambda returns one String for the whole collection, so that first
        // value is the entire serialized JSON.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 40, 17, -1, -1)))._values().getFirst();
        // The expected pieces are joined into one string before the comparison, and their rows
        // follow the record order in the data URL. The expected text keeps irregular spacing such
        // as "  ,", which can only line up with the serializer output when the two are compared as
        // JSON rather than as raw text.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"unknown\"}  ,", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"}]")), es), _result, es);
    }

    /**
     * There are three records: plain Location, Street and Road. The instanceOf mapping sends the
     * plain Location to its coordinates ("111.1111"), the Street to "myStreet" and the Road to
     * "myRoad". Street and Road share zipCode 20000000, so the two rows are told apart only by
     * targetAddress, and both stay in the output as separate rows.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_instanceOf__Boolean_1_(ExecutionSupport es)
    {
        // Each test method loads its tree under its own metadata id, and no two methods here share
        // one. If a method is copied and this id is left alone, the copy fetches and serializes
        // with the other test's tree.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770538");
        // This method loads the mapping before building _query, whereas testSingleSubType loads it
        // after. Neither lookup depends on the other, so the only order that matters is that _tree
        // comes before the lambda that captures it.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_instanceOf");
        // The test name testMultipleSubTypes_instanceOf and running index 2 select this test's
        // lambda. The prefix and the import suffix of the key are the same in every method of this
        // class, so only those two parts tell the lambdas apart.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_instanceOf$2$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This is an instance field of the anonymous class, not a static one. Each test's
            // lambda therefore keeps its own tree, even though all of them use the key "tree".
            private MutableMap<String, Object> __vars;


            {
                // Java lets the anonymous class capture _tree only because the local is never
                // reassigned. Assigning _tree a second time in this method would stop the class
                // from compiling.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The String return type comes from DefendedPureLambdaFunction0<String>. That is why
            // the router Result for this test carries a single String rather than a collection of
            // rows.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Because execute delegates here, execute and a direct valueOf call produce the
                // same JSON for the same ExecutionSupport.
                return valueOf(es);
            }

            // This is the same fetch-then-serialize body as in testSingleSubType. It differs only
            // in the source position handed to the cast and in the tree it captured.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // castWithExceptionHandling checks the fetched collection against Target before
                // serialize runs. On a mismatch, the error carries this lambda's own position in
                // testOnSourceRoot.pure, and no other method here uses that same position.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 59, 33, -1, -1))), _tree, es);
            }

            // The field is private and has no setter, so only the initializer ever assigns what
            // this method returns.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Every call returns the same instance, and its single "tree" entry refers to the
                // tree loaded at the top of this test.
                return __vars;
            }
        });
        // Each record has its own coordinates (111.1111, 222.2222, 333.3333), so a row that took
        // coordinates from the wrong record would show up in the output. Only the plain Location
        // row prints its coordinates.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // The (String) cast is a plain Java cast, so a first value that is not a String fails here
        // with a ClassCastException and no Pure source position. The Result cast just before it
        // does carry a position, pointing at this test's router call.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 69, 16, -1, -1)))._values().getFirst();
        // The expected array has three elements. If the two zipCode 20000000 rows were merged into
        // one, or one of them were dropped, the actual array would have two elements and the
        // comparison would fail.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"111.1111\"}  ,", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"},", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myRoad\"}]")), es), _result, es);
    }

    /**
     * This uses the same data and expected rows as the instanceOf test, but with the match
     * mapping. Both tests have to give the same three rows.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_match__Boolean_1_(ExecutionSupport es)
    {
        // The match test loads its own tree id, even though its expected rows have the same fields
        // as the instanceOf test. The two trees are still separate metadata entries.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770575");
        // The mapping picks the match form of the multiple-subtype mapping. Beyond this lookup,
        // the setup differs from testMultipleSubTypes_instanceOf only in the tree id, the lambda
        // key, the source positions and the Road record's coordinates text.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_match");
        // Running index 3 and the testMultipleSubTypes_match name pair this Java body with the
        // match test's lambda in metadata.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_match$3$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Each test method declares its own anonymous lambda with its own copy of this field.
            // Nothing links the open variables of lambdas from different methods.
            private MutableMap<String, Object> __vars;


            {
                // Capture happens when the anonymous object is constructed. The entry therefore
                // holds the tree loaded at the top of this method, whatever later code does.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The vars list is not read. The result depends only on the captured tree and on what
            // the ExecutionSupport metadata holds when valueOf runs.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates so that both entry points share one body. A change to the fetch
                // logic then only has to be made in valueOf.
                return valueOf(es);
            }

            // The body matches the instanceOf test except for the source position given to the
            // cast. With the same captured data, both lambdas therefore produce JSON of the same
            // shape.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // graphFetch returns its result without a Target element type. The cast to a
                // RichIterable of Target gives serialize Target elements, and a failure points at
                // this test's lambda.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 88, 33, -1, -1))), _tree, es);
            }

            // This exposes the map built in this lambda's initializer, and it holds exactly one
            // entry.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // No copy is made, so a caller sees the instance the initializer built.
                return __vars;
            }
        });
        // The Road record's coordinates never reach the expected output here, since the Road row
        // prints "myRoad".
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"333.333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // The Result cast names this test's router call as the error position. Any router output
        // that is not a Result fails there, before getFirst is reached.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 98, 16, -1, -1)))._values().getFirst();
        // The expected rows are the same three as in the instanceOf test. Both mappings must give
        // the plain Location its coordinates, give Street "myStreet" and give Road "myRoad".
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"111.1111\"}  ,", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"},", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myRoad\"}]")), es), _result, es);
    }

    /**
     * This uses the same data and expected rows as the match test, run with the
     * ..._match_functionCall mapping.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_match_functionCall__Boolean_1_(ExecutionSupport es)
    {
        // The tree id is distinct from the plain match test's id, so the two tests fetch with
        // separate tree objects even though their rows have the same fields.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770612");
        // This is the only mapping in this class whose name ends in
        // testMappingWithMultipleSubTypes_match_functionCall. No other test looks it up, so a
        // change to it affects only this test's result.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_match_functionCall");
        // Running index 4 and the match_functionCall test name select the lambda. Both parts have
        // to change together with the method if the test is renamed or reordered in the Pure file.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_match_functionCall$4$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds this lambda's captured variables. Like the other tests, it is assigned
            // once and exposed through getOpenVariables.
            private MutableMap<String, Object> __vars;


            {
                // The single entry binds "tree" to the tree this method loaded. The fixed-size map
                // has room for exactly this one pair.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The router reaches this body through execute. The argument list is unused because
            // the lambda takes no parameters.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegation means the JSON returned here is exactly what valueOf builds from the
                // captured tree.
                return valueOf(es);
            }

            // This fetches every Target held in metadata with this test's tree and serializes the
            // collection into one String.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The only difference from the match test's body is the source position passed to
                // the cast. The fetch, the cast type and the serializer are the same.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 118, 33, -1, -1))), _tree, es);
            }

            // This returns the initializer's map, with its single "tree" entry.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // It hands back the same instance on every call.
                return __vars;
            }
        });
        // The data is identical to the instanceOf test, including Road coordinates "333.3333" and
        // both subtype records sharing zipCode 20000000. Matching results here therefore come from
        // the mapping alone.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // getFirst takes the single String value of the Result. That String is the whole JSON
        // array, because valueOf serializes all fetched rows together.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 128, 16, -1, -1)))._values().getFirst();
        // Three rows are expected: coordinates "111.1111" for the plain Location, then "myStreet"
        // and "myRoad" for the two records at zipCode 20000000.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"111.1111\"}  ,", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"},", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myRoad\"}]")), es), _result, es);
    }

    /**
     * This is the Checked variant of testSingleSubType, with the same mapping and data.
     * graphFetchChecked wraps each row in a Checked that holds the defects, the source it came
     * from and the value.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testSingleSubType_Checked__Boolean_1_(ExecutionSupport es)
    {
        // The Checked test loads its own tree id, separate from testSingleSubType's tree, even
        // though it uses the same mapping and data.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770649");
        // Here _query is built before _mapping is loaded. That order works because the lambda
        // captures only _tree, and the mapping is first needed at the router call.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testSingleSubType_Checked$5$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds the captured variables of the Checked lambda, in the same form as the
            // unchecked tests.
            private MutableMap<String, Object> __vars;


            {
                // The tree bound here drives both graphFetchChecked and serialize_Checked in
                // valueOf, so the Checked output nests along the shape of this tree.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The return type is still String. The Checked wrappers are serialized inside valueOf,
            // so the router only ever sees one JSON string.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates to valueOf, which takes the Checked path rather than the plain
                // fetch.
                return valueOf(es);
            }

            // Swapping graphFetchChecked for graphFetch here without also changing the cast and
            // serializer would fail at the Checked cast, because the plain fetch returns Target
            // rows.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast is to Checked, not to Target, because graphFetchChecked returns Checked
                // wrappers. serialize_Checked then writes defects, source and value for each row.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_dataQuality_Checked>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 147, 33, -1, -1))), _tree, es);
            }

            // This returns the map whose single entry is the captured tree.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // No copy is made.
                return __vars;
            }
        });
        // This is the same mapping as testSingleSubType, and the expected outer values match that
        // test: "unknown" for the plain Location record and "myStreet" for Street.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithSingleSubType");
        // The data is identical to testSingleSubType, so records 1 and 2 in the expected output
        // are those same two lines.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"111.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n")), es))));
        // This is the same router call as in the unchecked test, with the same mapping and
        // runtime. The Checked shape comes only from the lambda body.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 157, 17, -1, -1)))._values().getFirst();
        // Each expected row nests two Checked levels. The outer one is for the Target, and its
        // source is the Checked Location. That inner Checked has its own source, which holds the
        // record number (1-based, in data URL order) and the raw record text. The record strings
        // drop the spaces of the input lines but keep their key order. Both defects lists are
        // empty for every row. The inner value lists only some source properties: zipCode for
        // record 1, and zipCode plus street for record 2. Coordinates appear in neither.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 1,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"10000000\\\",\\\"coordinates\\\":\\\"111.1111\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"10000000\"\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"unknown\",\n", "            \"targetZipCode\": \"10000000\"\n", "        }\n", "    },\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 2,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"20000000\\\",\\\"coordinates\\\":\\\"111.2222\\\",\\\"street\\\":\\\"myStreet\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"20000000\"\n", "                \"street\": \"myStreet\"\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"myStreet\",\n", "            \"targetZipCode\": \"20000000\"\n", "        }\n", "    }\n", "]\n")), es);
        // _expected is built into a local first, while the unchecked tests pass the joined string
        // inline. Either way, the assertion receives one expected String and one actual String.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _result, es);
    }

    /**
     * This is the Checked variant of the instanceOf test, on the same mapping. Its third record
     * has zipCode 30000000, whereas the Road record in the unchecked instanceOf test shares
     * 20000000 with Street, so the expected rows differ there.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_instanceOf_Checked__Boolean_1_(ExecutionSupport es)
    {
        // The tree id here differs from the unchecked instanceOf test's. The Checked output
        // depends on this tree to decide which source properties appear in each inner value.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770690");
        // This reuses the instanceOf mapping from the unchecked test, so the two tests differ in
        // the lambda body and the data, not in how rows are mapped.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_instanceOf");
        // Running index 6 and the instanceOf_Checked test name select the lambda. The import
        // suffix is shared with every other key in this class.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_instanceOf_Checked$6$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds the captured variables for this Checked lambda.
            private MutableMap<String, Object> __vars;


            {
                // It binds "tree" to the tree loaded at the top of this method, at the moment the
                // lambda object is created.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The router calls in here, and the result is the serialize_Checked output as a
            // String.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegation keeps one Checked body for both entry points.
                return valueOf(es);
            }

            // It wraps each fetched row in Checked, casts the collection to Checked and serializes
            // defects, source and value for every row.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast error position is this test's own, so a Checked cast failure here can
                // be told apart from one in the other Checked tests.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_dataQuality_Checked>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 209, 33, -1, -1))), _tree, es);
            }

            // This returns the initializer's map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // It returns the same instance each time.
                return __vars;
            }
        });
        // The three records have distinct zipCodes (10000000, 20000000, 30000000) and distinct
        // coordinates. Each expected row can therefore be tied to one record number without
        // ambiguity.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // The Result cast carries this test's router call position. getFirst then yields the
        // complete Checked JSON array as one String.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 219, 16, -1, -1)))._values().getFirst();
        // Here the inner value also carries coordinates for every record. For example, record 3
        // shows zipCode 30000000, road "myRoad" and coordinates "333.3333".
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 1,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"10000000\\\",\\\"coordinates\\\":\\\"111.1111\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"10000000\",\n", "                \"coordinates\": \"111.1111\"\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"111.1111\",\n", "            \"targetZipCode\": \"10000000\"\n", "        }\n", "    },\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 2,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"20000000\\\",\\\"coordinates\\\":\\\"222.2222\\\",\\\"street\\\":\\\"myStreet\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"20000000\",\n", "                \"street\": \"myStreet\"\n", "                \"coordinates\": \"222.2222\"\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"myStreet\",\n", "            \"targetZipCode\": \"20000000\"\n", "        }\n", "    },\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 3,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"30000000\\\",\\\"coordinates\\\":\\\"333.3333\\\",\\\"road\\\":\\\"myRoad\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"30000000\",\n", "                \"road\": \"myRoad\"\n", "                \"coordinates\": \"333.3333\"\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"myRoad\",\n", "            \"targetZipCode\": \"30000000\"\n", "        }\n", "    }\n", "]\n")), es);
        // The expected text gives record numbers 1, 2 and 3 in data URL order. Reordering the
        // records in the data URL changes which number each row expects.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _result, es);
    }

    /**
     * This test uses the ..._returnStringValue mapping. Plain Location rows get the constant
     * "location_valueFromMapping" and Road rows get "road_valueFromMapping". Street rows still
     * take their street value ("myStreet").
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_instanceOf__Boolean_1_(ExecutionSupport es)
    {
        // This method loads its own tree id, distinct from the Checked test that shares its
        // mapping.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770731");
        // The ..._returnStringValue mapping is shared with the noPropertyAccess instanceOf checked
        // test. A change to it moves the expected output of both tests.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue");
        // Running index 7 and the noPropertyAccess_instanceOf test name select the lambda. The
        // same test name plus "_checked" and index 11 selects the lambda of the Checked variant.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_instanceOf$7$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds the captured variables, assigned once in the initializer.
            private MutableMap<String, Object> __vars;


            {
                // The single "tree" entry refers to this method's tree.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The vars list goes unused, and the result comes from valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates to the shared fetch-and-serialize body.
                return valueOf(es);
            }

            // It fetches Target rows with this test's tree and serializes them into one JSON
            // array.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast to Target comes before serialize, and a failure reports this lambda's
                // own position in the Pure file.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 296, 33, -1, -1))), _tree, es);
            }

            // This returns the map from the initializer.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // It returns the same instance each time.
                return __vars;
            }
        });
        // The data matches the instanceOf Checked test: three records with zipCodes 10000000,
        // 20000000 and 30000000, each with its own coordinates.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // The Result cast names this test's router call. The first value is the whole serialized
        // array.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 306, 16, -1, -1)))._values().getFirst();
        // Row 1 expects "location_valueFromMapping" instead of "111.1111". If this mapping let the
        // plain Location's coordinates through, as the instanceOf mapping does, that row would
        // fail.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"location_valueFromMapping\"}  ,", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"},", " {\"targetZipCode\":\"30000000\", \"targetAddress\":  \"road_valueFromMapping\"}]")), es), _result, es);
    }

    /**
     * This test uses Target2 instead of Target. The tree type, the metadata lookup in valueOf and
     * the cast all name Target2, and the three have to agree.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue__Boolean_1_(ExecutionSupport es)
    {
        // The raw RootGraphFetchTree cast lets the metadata object be assigned to a Target2-typed
        // variable. The id alone decides which tree is used, so it has to name a tree built for
        // Target2.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770768");
        // This mapping yields Boolean flags rather than a targetAddress string, which is why this
        // test fetches Target2 instead of Target.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue");
        // Running index 8 and the returnBooleanValue test name select the lambda. The key is
        // longer than the others only because the test name is longer.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue$8$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds the captured variables. The entry is typed Object, so it can hold the
            // Target2 tree as well as a Target one.
            private MutableMap<String, Object> __vars;


            {
                // It binds the Target2 tree under the same "tree" key that the Target tests use.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The result is still a String, because Target2 rows are serialized to JSON just like
            // Target rows.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates to valueOf, which fetches and serializes Target2.
                return valueOf(es);
            }

            // It fetches every Target2 held in metadata with the captured tree and returns one
            // JSON array of Boolean-flagged rows.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Target2 is both fetched and the type of the cast here, matching the Target2 tree
                // loaded above.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target2").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 327, 34, -1, -1))), _tree, es);
            }

            // This returns the initializer's map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // It returns the same instance each time.
                return __vars;
            }
        });
        // The same three records as the other noPropertyAccess tests. The plain Location record
        // has no "@type", which is what gives row 1 false for both isStreet and isRoad.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // getFirst takes the serialized Target2 array. A non-String value fails at the Java cast
        // to String.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 337, 16, -1, -1)))._values().getFirst();
        // Each row carries three flags. isLocation is true for every record, including the Street
        // and Road ones. isStreet and isRoad are true only for the record whose "@type" names that
        // class, so the plain Location record has both false.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"targetZipCode\":\"10000000\" , \"isLocation\":true, \"isRoad\":false, \"isStreet\":false }  ,", " {\"targetZipCode\":\"20000000\",  \"isLocation\":true, \"isRoad\":false, \"isStreet\":true },", " {\"targetZipCode\":\"30000000\",  \"isLocation\":true, \"isRoad\":true, \"isStreet\":false}]")), es), _result, es);
    }

    /**
     * With match, all three rows get constants from the mapping, Street included
     * ("street_valueFromMapping"). This differs from the instanceOf form, where the Street row
     * keeps "myStreet".
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match__Boolean_1_(ExecutionSupport es)
    {
        // The noPropertyAccess match test loads its own tree id.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770805");
        // This selects the noPropertyAccess match mapping. Its expected rows differ from the
        // instanceOf form only in the Street row.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match");
        // Running index 9 and the noPropertyAccess_match test name select the lambda.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_match$9$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds the captured variables, assigned once.
            private MutableMap<String, Object> __vars;


            {
                // The single entry binds "tree" to this method's tree.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The router calls in here, and the argument list is unused.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates to valueOf.
                return valueOf(es);
            }

            // It fetches Target rows with the captured tree and serializes them into one String.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast position here is this lambda's own, and no other method in this class
                // uses it.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 357, 33, -1, -1))), _tree, es);
            }

            // This returns the initializer's map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // It returns the same instance each time.
                return __vars;
            }
        });
        // The Road coordinates here are "333.333". No expected row in this test prints
        // coordinates, so that value never reaches the comparison.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"30000000\", \"coordinates\": \"333.333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // The Result cast carries this test's router position, and getFirst yields the full JSON
        // array.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 367, 16, -1, -1)))._values().getFirst();
        // All three expected targetAddress values are mapping constants. If the Street row came
        // back as "myStreet", as under the instanceOf mapping, this comparison would fail on row
        // 2.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"location_valueFromMapping\"}  ,", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"street_valueFromMapping\"},", " {\"targetZipCode\":\"30000000\", \"targetAddress\":  \"road_valueFromMapping\"}]")), es), _result, es);
    }

    /**
     * This uses the same data and expected rows as the noPropertyAccess match test, run with the
     * ..._functionCall mapping.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match_functionCall__Boolean_1_(ExecutionSupport es)
    {
        // The tree id is distinct from the plain noPropertyAccess match test's.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770842");
        // This mapping is shared with the noPropertyAccess match_functionCall checked test, so a
        // change to it affects both.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall");
        // Running index 10 and the noPropertyAccess_match_functionCall name select the lambda. The
        // checked variant uses index 12 and adds "_checked" to the name.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_match_functionCall$10$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds the captured variables, assigned once in the initializer.
            private MutableMap<String, Object> __vars;


            {
                // It binds "tree" to the tree loaded at the top of this method.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The vars list is not read.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates to valueOf.
                return valueOf(es);
            }

            // It fetches Target rows and serializes them as one JSON array.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast failure position is this lambda's own.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 387, 33, -1, -1))), _tree, es);
            }

            // This returns the initializer's map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // It returns the same instance each time.
                return __vars;
            }
        });
        // This test's Road coordinates are "333.3333", while the plain match test uses "333.333".
        // Neither appears in the expected rows.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // getFirst takes the single serialized String from the Result.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 397, 16, -1, -1)))._values().getFirst();
        // The expected rows are identical to the noPropertyAccess match test's: three mapping
        // constants, one per record, with zipCodes 10000000, 20000000 and 30000000.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"location_valueFromMapping\"}  ,", " {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"street_valueFromMapping\"},", " {\"targetZipCode\":\"30000000\", \"targetAddress\":  \"road_valueFromMapping\"}]")), es), _result, es);
    }

    /**
     * This is the Checked variant of the noPropertyAccess instanceOf test, and it reuses that
     * test's ..._returnStringValue mapping. The outer values therefore match that test: constants
     * for Location and Road, and "myStreet" for Street.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_instanceOf_checked__Boolean_1_(ExecutionSupport es)
    {
        // This Checked test loads its own tree id. The tree decides which source properties show
        // in each inner value, and here the Street record keeps street while the others show
        // zipCode alone.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770879");
        // The mapping id string is the same as in the noPropertyAccess instanceOf test. Changing
        // either lookup alone makes the two tests disagree on outer values.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue");
        // Running index 11 and the noPropertyAccess_instanceOf_checked test name select the
        // lambda.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_instanceOf_checked$11$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds the captured variables for the Checked lambda.
            private MutableMap<String, Object> __vars;


            {
                // It binds "tree" to this method's tree when the lambda is constructed.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The router calls in here, and the result is the Checked JSON String.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates to the Checked body in valueOf.
                return valueOf(es);
            }

            // It wraps each Target row in Checked, casts the collection to Checked and serializes
            // all rows.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast position is this lambda's own, so a Checked cast failure here can be
                // told apart from one in the other Checked tests.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_dataQuality_Checked>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 418, 33, -1, -1))), _tree, es);
            }

            // This returns the initializer's map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // It returns the same instance each time.
                return __vars;
            }
        });
        // The data matches the unchecked noPropertyAccess instanceOf test, so the outer
        // targetAddress values line up with that test's three rows.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // The Result cast names this test's router call. getFirst yields the whole Checked array.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 428, 16, -1, -1)))._values().getFirst();
        // Only the Street record's inner value carries a second property (street). The Location
        // and Road records show zipCode alone.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 1,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"10000000\\\",\\\"coordinates\\\":\\\"111.1111\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"10000000\",\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"location_valueFromMapping\",\n", "            \"targetZipCode\": \"10000000\"\n", "        }\n", "    },\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 2,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"20000000\\\",\\\"coordinates\\\":\\\"222.2222\\\",\\\"street\\\":\\\"myStreet\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"20000000\",\n", "                \"street\": \"myStreet\"\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"myStreet\",\n", "            \"targetZipCode\": \"20000000\"\n", "        }\n", "    },\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 3,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"30000000\\\",\\\"coordinates\\\":\\\"333.3333\\\",\\\"road\\\":\\\"myRoad\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"30000000\",\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"road_valueFromMapping\",\n", "            \"targetZipCode\": \"30000000\"\n", "        }\n", "    }\n", "]\n")), es);
        // The outer values must be "location_valueFromMapping", "myStreet" and
        // "road_valueFromMapping", in record order 1, 2 and 3.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _result, es);
    }

    /**
     * This is the Checked variant of the noPropertyAccess match_functionCall test, and it reuses
     * that test's mapping. All three outer values are mapping constants.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match_functionCall_checked__Boolean_1_(ExecutionSupport es)
    {
        // This Checked test loads its own tree id, separate from the unchecked match_functionCall
        // test.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$770920");
        // It reuses the noPropertyAccess match_functionCall mapping, so every outer targetAddress
        // comes from a mapping constant, including the Street row's.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall");
        // Running index 12 and the match_functionCall_checked test name select the lambda.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_match_functionCall_checked$12$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // This holds the captured variables for the Checked lambda.
            private MutableMap<String, Object> __vars;


            {
                // It binds "tree" to the tree loaded at the top of this method.
                __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            }

            // The vars list is not read, and the result is the Checked JSON String.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates to the Checked body in valueOf.
                return valueOf(es);
            }

            // It fetches every Target with graphFetchChecked and serializes the Checked wrappers
            // as one array.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The cast position is this lambda's own in the Pure file.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_dataQuality_Checked>>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 499, 33, -1, -1))), _tree, es);
            }

            // This returns the initializer's map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // It returns the same instance each time.
                return __vars;
            }
        });
        // The data is the same three records as the other noPropertyAccess tests. The raw record
        // strings in the expected output follow these lines with their spaces removed.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n", "{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n", "{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")), es))));
        // The Result cast carries this test's router position, and getFirst yields the full
        // Checked array.
        String _result = (String) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 509, 16, -1, -1)))._values().getFirst();
        // Every inner value shows zipCode alone, including the Street record, whose outer value is
        // the constant "street_valueFromMapping".
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 1,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"10000000\\\",\\\"coordinates\\\":\\\"111.1111\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"10000000\",\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"location_valueFromMapping\",\n", "            \"targetZipCode\": \"10000000\"\n", "        }\n", "    },\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 2,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"20000000\\\",\\\"coordinates\\\":\\\"222.2222\\\",\\\"street\\\":\\\"myStreet\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"20000000\",\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"street_valueFromMapping\",\n", "            \"targetZipCode\": \"20000000\"\n", "        }\n", "    },\n", "    {\n", "        \"defects\": [],\n", "        \"source\": {\n", "            \"defects\": [],\n", "            \"source\": {\n", "                \"number\": 3,\n", "                \"record\": \"{\\\"zipCode\\\":\\\"30000000\\\",\\\"coordinates\\\":\\\"333.3333\\\",\\\"road\\\":\\\"myRoad\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\\\"}\"\n", "            },\n", "            \"value\": {\n", "                \"zipCode\": \"30000000\",\n", "            }\n", "        },\n", "        \"value\": {\n", "            \"targetAddress\": \"road_valueFromMapping\",\n", "            \"targetZipCode\": \"30000000\"\n", "        }\n", "    }\n", "]\n")), es);
        // The expected outer values are "location_valueFromMapping", "street_valueFromMapping" and
        // "road_valueFromMapping". Any row that took a source property instead of a constant fails
        // here.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _result, es);
    }
}
