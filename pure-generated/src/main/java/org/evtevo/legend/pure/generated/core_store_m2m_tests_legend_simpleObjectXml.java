/*
 * Runs a set of compiled Pure tests that read XML through a model-to-model XML connection, map the
 * result, serialize it to JSON and compare it with an expected literal. A static block first fills
 * __functions with six property lambdas that complexModelMapping looks up by key. Each lambda's
 * execute narrows the argument list to one object and hands it to its typed value method. Each
 * test loads a graph fetch tree from metadata and wraps a query lambda whose only open variable is
 * that tree. It passes this lambda to the router with a mapping, a runtime holding one
 * XmlModelConnection over a data URL, and the default extensions, then asserts JSON equivalence on
 * the single string result.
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
 * The class holds no instance state, since the field and every test are static. A caller therefore
 * needs only an ExecutionSupport to run a test, and the lambdas are reachable through __functions
 * as soon as the class is initialized.
 */
public class core_store_m2m_tests_legend_simpleObjectXml
 {
/**
 * This is a static, mutable registry filled once by the static block below. Every entry is a
 * property lambda used by complexModelMapping.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * This block runs once, when the class is initialized, so __functions is complete before any code
 * reads it. It adds six entries, one per property lambda. Because put replaces the value of an
 * existing key, a second entry under the same key would take the place of the first instead of
 * adding a lambda.
 */
static
{
// The registry key is the mapping path followed by a $ and a suffix. Each key must match the name
// the mapping uses to look up the property lambda, so renaming a key or changing its suffix breaks
// that lookup.
__functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_Person$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,String>()
        {
            // execute is the untyped entry and receives the call's arguments as a list. Only
            // element 0 is read, and the work is handed to the typed value method, so both entry
            // points give the same first name.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument 0 is narrowed to exactly one source Person before the cast. The
                // Person$6 to Person$8 lambdas all read the same single source object.
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // As a second trace, for "Sam Taylor" indexOf returns 3, so the bounds are 0 and 3 and
            // the result is "Sam". indexOf gives an int, which is boxed into a Long because
            // CompiledSupport.substring takes Long bounds. fullName is read twice, once for the
            // text and once to find the space.
            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, final ExecutionSupport es)
            {
                // The first name is the text of fullName before the first space. For "Alex Morgan"
                // the space is at index 4, so this returns substring(0, 4), which is "Alex". The
                // result depends on fullName containing a space; there is no separate branch for a
                // name without one.
                return CompiledSupport.substring(_src._fullName(),Long.valueOf(0L),Long.valueOf(_src._fullName().indexOf(" ")));
            }
        });
// This entry registers the last-name lambda for Person. Its argument type and execute path match
// Person$6, so both lambdas take the same source object and split the same fullName at the same
// space.
__functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_Person$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,String>()
        {
            // This is the same untyped entry as in Person$6. Only vars.get(0) is read, narrowed to
            // one value, cast to the source Person and passed to value.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The Java cast comes after makeOne, so an argument of another class fails here,
                // before value runs.
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // As a second trace, for "Sam Taylor" the space is at 3, plus gives 4 and length is
            // 10, so substring(4, 10) is "Taylor". CompiledSupport.plus takes a list of the two
            // Long operands and returns a number, which is cast back to Long, unboxed and boxed
            // again as the start bound. The end bound comes from CompiledSupport.length.
            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, final ExecutionSupport es)
            {
                // The last name is the text after the first space up to the end of fullName. For
                // "Alex Morgan" this is indexOf(" ") + 1 = 5 to length 11, which gives "Morgan".
                // The + 1 skips the space, so without it the result would start with a blank.
                return CompiledSupport.substring(_src._fullName(),Long.valueOf(((Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(_src._fullName().indexOf(" ")),Long.valueOf(1L)))).longValue()),CompiledSupport.length(_src._fullName()));
            }
        });
// This entry registers the addresses lambda. Unlike Person$6 and Person$7 it returns a collection
// of dest Address, so the mapping gets a many-valued property, which the complex-object tests
// expect as the addresses array.
__functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_Person$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>>()
        {
            // The declared result is a RichIterable of dest Address. execute returns whatever
            // value produces, with no further narrowing.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the Person argument is narrowed to one value. The collection it yields is
                // not narrowed, because the property is many-valued.
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The complex-object tests expect these addresses in XML order, Digby then Highbury,
            // so nothing on this path may reorder them.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, final ExecutionSupport es)
            {
                // Addresses are passed on as a Pure collection. A source Person with no addresses
                // therefore yields an empty collection, not a single missing value.
                return CompiledSupport.toPureCollection(_src._addresses());
            }
        });
// This entry registers the lambda for the Trade value. Its input is the xmlStore Trade class, the
// same class the test connection reads. It is put before Trade$2, but the order of the put calls
// does not matter because lookup is by key.
__functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade,String>()
        {
            // This narrows the argument to one Trade and delegates, so the result is the same
            // String that value returns.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The second element of the test input, <Trade id="2">200</Trade>, takes the same
                // path and is expected to yield "200".
                return value((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The property is returned as read, with no trimming or conversion. The value
            // therefore stays a String, and the expected JSON quotes it as "100" rather than using
            // the number 100.
            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _src, final ExecutionSupport es)
            {
                // The trade value is the element's text content. For <Trade id="1">100</Trade>
                // this is "100", which the xmlDeserializeValueWithoutTagObject test expects as
                // value__.
                return _src._value__();
            }
        });
// This entry registers the Trade id lambda, which fills _id in the serialized trades.
__functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade,String>()
        {
            // This is the untyped entry for the id lambda. It reads only vars.get(0) and passes it
            // on.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // For the two Trade elements in the test input, the expected ids are "1" and "2",
                // in element order.
                return value((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The attribute is returned as an unconverted String, which is why the expected JSON
            // holds "1" in quotes and not the number 1.
            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _src, final ExecutionSupport es)
            {
                // The trade id comes from the id attribute, not from child content. For <Trade
                // id="2"> this gives "2", which is serialized as _id.
                return _src.__id();
            }
        });
// This entry registers the street lambda. Its input type is dest Address, the element type that
// Person$8 returns, so it maps the objects that lambda passes on.
__functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_Address$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address,String>()
        {
            // This narrows the argument to one dest Address and delegates to value.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // For the two-address input, the expected output holds "Digby" and then
                // "Highbury", one street per address.
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only street is read here, so no other child of an addresses element can reach the
            // result through this lambda.
            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _src, final ExecutionSupport es)
            {
                // An address maps only its street. In xmlDeserializeComplexObject this turns
                // <street>Digby</street> into {"street":"Digby"}.
                return _src._street();
            }
        });
}


/**
 * This test serializes one source _S_Person read from inline XML through simpleModelMapping. It
 * then checks the JSON against the expected firstName, lastName and type. The XML element is
 * <FullName> with a capital F, and the version and type values are XML attributes.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOfOneObject__Boolean_1_(ExecutionSupport es)
{
    // The graph fetch tree is looked up in compiled metadata by its generated id. Both the
    // graphFetch call and the serialize call inside the lambda must use this same tree, so they
    // read the one captured variable.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223135");
    // The router executes the lambda against the given mapping and a runtime that has a single XML
    // model connection. That connection reads _S_Person instances from a data URL. The URL must
    // begin with "data:application/xml," so the XML that follows is read as the source document.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOfOneObject$1$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // The lambda's only open variable is "tree". It must be exposed here so the router can
        // resolve the tree when it plans the query.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The query lambda takes no parameters, so execute ignores the argument list and delegates
        // to valueOf. Both entry points therefore run the same fetch and serialize.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // vars is not passed on, because the query's only input is the captured tree.
            return valueOf(es);
        }

        // The output of graphFetch is cast to dest Person before it reaches serialize. An object
        // of another class fails at that cast, and the SourceInformation it is given points to the
        // call in the Pure source.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // This fetches every mapped dest Person through the tree and casts the results to
            // Person. It then serializes them with the same tree, so only the properties in the
            // tree appear in the JSON.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 41, 22, -1, -1))), _tree, es);
        }

        // This returns the map built when the anonymous class was created. Each call therefore
        // sees the same tree instance that was captured from _tree.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // The map is returned as it is, not copied, and being fixed in size it keeps just the
            // one "tree" entry.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<_S_Person version='1.1' type='md'>\n","<FullName>Alex Morgan</FullName>\n","<address/>\n","</_S_Person>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 40, 17, -1, -1));
    // The comparison uses jsonEquivalent, not string equality, so key order and whitespace in the
    // output do not matter. The result must hold exactly one value; toOne fails on anything else.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Alex\",\"lastName\":\"Morgan\",\"type\":\"md\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 56, 114, -1, -1))), es), es);
}

/**
 * This test uses two _S_Person records inside a wrapper <S_PersonList>. The expected result is a
 * JSON array with one object per record, in document order.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOfMultipleObjects__Boolean_1_(ExecutionSupport es)
{
    // This test loads its own tree by its generated id. The id differs from the single-object
    // test's, so the two tests do not share a tree even though both fetch dest Person.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223157");
    // The mapping and runtime have the same shape as in the single-object test. Here the XML wraps
    // two _S_Person records in <S_PersonList>, uses a lower-case <fullName> and has no version or
    // type attributes. The records are joined with no newline between </_S_Person> and the next
    // <_S_Person>, and together they still form one document.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOfMultipleObjects$2$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the tree loaded above under "tree", the name the query lambda uses for its
        // open variable.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is unused because the lambda takes no parameters, so the call goes
        // straight to valueOf.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that execute and valueOf produce the same serialized JSON array.
            return valueOf(es);
        }

        // The expected objects hold only firstName and lastName. Because this XML has no type
        // attribute, there is no type value for the output to carry.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // This is the same fetch and serialize as the single-object test. Here the source
            // holds two records, so the serialized string is a JSON array.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 69, 22, -1, -1))), _tree, es);
        }

        // This gives the router the captured tree under the name "tree".
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the fixed-size map created with the anonymous class, not a copy.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<S_PersonList>\n","<_S_Person>\n","<fullName>Alex Morgan</fullName>\n","</_S_Person>","<_S_Person>\n","<fullName>Sam Taylor</fullName>\n","</_S_Person>","</S_PersonList>\n")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 68, 17, -1, -1));
    // The expected array lists Alex before Sam, which matches the order of the records in the XML.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("[{\"firstName\":\"Alex\",\"lastName\":\"Morgan\"},{\"firstName\":\"Sam\",\"lastName\":\"Taylor\"}]"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 88, 145, -1, -1))), es), es);
}

/**
 * This is the checked version of the multiple-object test. Each result is wrapped with its
 * defects, its source value and the raw source record.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOfMultipleObjectsChecked__Boolean_1_(ExecutionSupport es)
{
    // This loads the tree for the checked run. The same tree drives both graphFetchChecked and the
    // Checked serializer, so the value part of each Checked object has the fields this tree
    // selects.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223179");
    // This runs on the same two-record XML and mapping as the unchecked multiple-object test. The
    // value parts of the expected Checked objects therefore equal that test's array entries: Alex
    // Morgan and Sam Taylor split into first and last names.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOfMultipleObjectsChecked$3$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures _tree under "tree" so that the checked query can use it when the router
        // plans the run.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is ignored, and the checked query runs through valueOf.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that both entry points return the same Checked JSON.
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // Checked fetch and serialize are used here, and the results are cast to Checked, not
            // Person. Using the plain graphFetch would drop the defects and source wrappers that
            // the expected JSON contains.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())),_tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 101, 22, -1, -1))), _tree, es);
        }

        // This exposes the one open variable, the captured tree, to the router.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the map built at construction, so the same tree instance is used each
            // time.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<S_PersonList>\n","<_S_Person>\n","<fullName>Alex Morgan</fullName>\n","</_S_Person>","<_S_Person>\n","<fullName>Sam Taylor</fullName>\n","</_S_Person>","</S_PersonList>\n")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 100, 17, -1, -1));
    // In the expected JSON, "number" is the position of the record in the input: 1 for Alex and 2
    // for Sam. "record" is the source element with the whitespace between tags removed. Both lists
    // of defects are empty because neither record fails validation.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[","  {","    \"defects\": [],","    \"source\": {","      \"defects\": [],","      \"source\": {","        \"number\": 1,","        \"record\": \"<_S_Person><fullName>Alex Morgan</fullName></_S_Person>\"","      },","      \"value\": {","        \"fullName\": \"Alex Morgan\"","      }","    },","    \"value\": {","      \"firstName\": \"Alex\",","      \"lastName\": \"Morgan\"","    }","  },","  {","    \"defects\": [],","    \"source\": {","      \"defects\": [],","      \"source\": {","        \"number\": 2,","        \"record\": \"<_S_Person><fullName>Sam Taylor</fullName></_S_Person>\"","      },","      \"value\": {","        \"fullName\": \"Sam Taylor\"","      }","    },","    \"value\": {","      \"firstName\": \"Sam\",","      \"lastName\": \"Taylor\"","    }","  }","]")), es);
    // The expected text is joined from its lines before it is parsed. Because jsonEquivalent is
    // used, the indentation in those lines does not affect the result.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 157, 66, -1, -1))), es), es);
}

/**
 * This test reverses the direction. A dest Person read from XML is mapped through
 * simpleModelMappingReverse back into an _S_Person.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOneObjectReverse__Boolean_1_(ExecutionSupport es)
{
    // The tree here is rooted at the source _S_Person class, because that is the output type of
    // the reverse mapping.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223206");
    // This uses simpleModelMappingReverse. The connection's class is dest Person, the source of
    // the reverse mapping, and the XML gives it separate <firstName> and <lastName> elements.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOneObjectReverse$4$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the _S_Person-rooted tree under "tree". The open variable carries the
        // reverse tree, not a dest Person tree.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is unused, and the call goes to valueOf.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that both entry points serialize the same _S_Person objects.
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // The instances are fetched from the _S_Person metadata, and the results are cast to
            // _S_Person. This matches the reversed mapping direction.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_S_Person").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 170, 25, -1, -1))), _tree, es);
        }

        // This returns the captured tree for the router to resolve.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // The fixed-size map from construction is returned unchanged.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingReverse"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<Person>\n","<firstName>Alex</firstName>\n","<lastName>Morgan</lastName>\n","</Person>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 169, 17, -1, -1));
    // The reverse mapping joins firstName "Alex" and lastName "Morgan" into the single fullName
    // "Alex Morgan".
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"fullName\":\"Alex Morgan\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 185, 88, -1, -1))), es), es);
}

/**
 * This test covers integer, float, decimal, date, datetime, boolean and enumeration values.
 * Elements that repeat, such as d, sd, dt, b and s, become multi-valued properties.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSupportForPrimitivesAndEnumerations__Boolean_1_(ExecutionSupport es)
{
    // This loads a tree rooted at dest SomeData, the class whose fields i, f, d, sd, dt, b, c, c2
    // and c3 appear in the expected JSON.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223228");
    // This uses simpleDataMapping with a connection that reads src _SomeData. The XML fragments
    // are joined with no newlines, and repeated tags feed the many-valued fields. In the expected
    // pairs, d 0.1 and 0.2 come out as 0.2 and 0.4, and b true, false, true comes out as false,
    // true, false. sd 2018-03-12 comes out as 2018-03-13, and dt 13:20:21.000 comes out as
    // 15:20:21.000, with the milliseconds kept.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSupportForPrimitivesAndEnumerations$5$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the SomeData tree under "tree" for the router.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is ignored, because the query takes no parameters.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that execute and valueOf run the same SomeData fetch.
            return valueOf(es);
        }

        // The class fetched from metadata, the cast target and the root of the tree are all dest
        // SomeData.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // The serialized string is one JSON object, because the XML holds a single <_SomeData>
            // element. toOne later reads it as the single result.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 200, 24, -1, -1))), _tree, es);
        }

        // This exposes the captured tree to the router under "tree".
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the map created with the anonymous class, not a copy.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<_SomeData>","<i>2</i>","<f>2.5</f>","<d>0.1</d>","<d>0.2</d>","<sd>2018-03-12</sd>","<sd>2019-05-30</sd>","<dt>2018-03-12T13:20:21.000</dt>","<dt>2019-05-30T04:29:01.234</dt>","<b>true</b>","<b>false</b>","<b>true</b>","<c>ROUGE</c>","<s>BLEU</s>","<s>VERT</s>","</_SomeData>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 199, 17, -1, -1));
    // The expected values differ from the input because simpleDataMapping transforms each
    // property. Input 2 becomes i 4, input 2.5 becomes f 0.4, and each date and datetime comes out
    // shifted. The enumeration values ROUGE, BLEU and VERT come out as RED, BLUE and GREEN under
    // c, c2 and c3. Repeated elements keep their document order in the output arrays.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 227, 265, -1, -1))), es), es);
}

/**
 * This test checks how empty elements are handled. An empty <i/> gives a null single value, and an
 * empty <d/> gives an empty list.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSupportForEmptyValues__Boolean_1_(ExecutionSupport es)
{
    // This test loads its own tree by id, again rooted at dest SomeData.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223250");
    // The mapping and source class are the same as in the primitives test, but <i/> and <d/> are
    // empty. The XML also carries b and c, yet the expected JSON names only i, f and d, so the
    // comparison covers just those three fields.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSupportForEmptyValues$6$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures this test's tree under the single name "tree".
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is unused, and the call goes to valueOf.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that both entry points give the same JSON.
            return valueOf(es);
        }

        // This performs the same fetch and serialize as the primitives test. Only the input XML
        // differs.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // Empty elements still produce a SomeData object. The expected result is one JSON
            // object whose i is null and whose d is an empty list.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 242, 24, -1, -1))), _tree, es);
        }

        // This gives the router the captured tree.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the fixed-size map from construction.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<_SomeData>","<i/>","<f>2.5</f>","<d/>","<b>false</b>","<b>true</b>","<c>ROUGE</c>","</_SomeData>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 241, 17, -1, -1));
    // The expected i is null and d is [], which shows the difference between a single-valued and a
    // many-valued property when the element is empty. f still follows the mapping, turning 2.5
    // into 0.4.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"i\":null, \"f\": 0.4, \"d\": []}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 261, 88, -1, -1))), es), es);
}

/**
 * This test uses the same data as xmlSupportForEmptyValues, but with the names _.SomeData and
 * f-.-, which contain characters that a property name cannot use. The expected output is identical
 * to that test, so the reader must match these names to _SomeData and f.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSupportForReplacementUnsupportedCharactersInNames__Boolean_1_(ExecutionSupport es)
{
    // This loads its own tree, rooted at dest SomeData like the two tests before it.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223272");
    // The root element is <_.SomeData> and the float element is <f-.->. The rest of the XML and
    // the mapping match xmlSupportForEmptyValues, so any difference in output would come only from
    // how these two names are read.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSupportForReplacementUnsupportedCharactersInNames$7$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the tree under "tree", as in the other tests.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is ignored, because the lambda takes no parameters.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that execute and valueOf serialize the same object.
            return valueOf(es);
        }

        // The query does not refer to the unusual XML names at all. It fetches dest SomeData, and
        // matching the names is left to the connection's reader.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // The cast target is the dest SomeData class, as in the other SomeData tests.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 276, 24, -1, -1))), _tree, es);
        }

        // This exposes the tree to the router.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the map built at construction.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<_.SomeData>","<i/>","<f-.->2.5</f-.->","<d/>","<b>false</b>","<b>true</b>","<c>ROUGE</c>","</_.SomeData>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 275, 17, -1, -1));
    // The expected JSON is the same as in xmlSupportForEmptyValues. This confirms that f-.- was
    // read as f.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"i\":null, \"f\": 0.4, \"d\": []}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 295, 88, -1, -1))), es), es);
}

/**
 * This test checks that elements with no mapped property, such as likes and Address, are skipped.
 * Their presence must not cause an error.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlIgnoresUnwantedValues__Boolean_1_(ExecutionSupport es)
{
    // This loads a dest Person tree for the test that checks unmapped elements are skipped.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223294");
    // This uses simpleModelMapping over one _S_Person. Next to <fullName>, the XML adds two
    // <likes> elements and an <Address> block with a <city> child.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlIgnoresUnwantedValues$8$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the tree under "tree" for the router.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is unused, and the call goes to valueOf.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that both entry points run the same Person fetch.
            return valueOf(es);
        }

        // The fetch and serialize are the same as in the single-object test. Only the extra XML
        // content differs.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // The output is cast to dest Person. The skipped likes and Address content never
            // reaches this collection as objects.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 311, 22, -1, -1))), _tree, es);
        }

        // This gives the router the captured tree.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the fixed-size map from construction.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<_S_Person>\n","<fullName>Sam Taylor</fullName>\n","<likes>skiing</likes>","<likes>books</likes>","<Address>","<city>London</city>","</Address>","</_S_Person>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 310, 17, -1, -1));
    // The single serialized string is extracted into _json before the assertion. toOne still fails
    // unless the result holds exactly one value.
    String _json = CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 330, 31, -1, -1));
    String _expected = "{\"firstName\":\"Sam\", \"lastName\":\"Taylor\"}";
    // The expected JSON holds only firstName and lastName. The extra XML content must leave no
    // trace in the output.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Sam\", \"lastName\":\"Taylor\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
}

/**
 * This test reads a nested source _Person with repeated <addresses> children through
 * complexModelMapping. That mapping uses the Person$6, Person$7, Person$8 and Address$1 lambdas
 * registered above.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlDeserializeComplexObject__Boolean_1_(ExecutionSupport es)
{
    // This dest Person tree must select addresses, because the expected JSON has an addresses
    // array and serialize writes only the properties in the tree.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223325");
    // This uses complexModelMapping, whose property lambdas are the ones in __functions, over src
    // _Person. The XML has a double-quoted version attribute and two <addresses> children, each
    // with one <street>.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlDeserializeComplexObject$9$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the tree under "tree". The same tree is used for the fetch and for the
        // serialize.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is ignored, because the lambda takes no parameters.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that execute and valueOf return the same JSON.
            return valueOf(es);
        }

        // Fetching dest Person through complexModelMapping is what brings the Person$6, Person$7,
        // Person$8 and Address$1 lambdas into play.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // The serialized result is one JSON object, because the XML holds a single <_Person>
            // element.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 345, 22, -1, -1))), _tree, es);
        }

        // This exposes the captured tree to the router.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the map built at construction, not a copy.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::complexModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<_Person version=\"1.1\">\n","<fullName>Alex Morgan</fullName>\n","<addresses>","<street>Digby</street>","</addresses>","<addresses>","<street>Highbury</street>","</addresses>","</_Person>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 344, 17, -1, -1));
    // The two addresses appear in the same order as in the XML. Each one is mapped through
    // Address$1 to a street only.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Alex\",\"lastName\":\"Morgan\",\"addresses\":[{\"street\":\"Digby\"},{\"street\":\"Highbury\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 365, 157, -1, -1))), es), es);
}

/**
 * This is the checked version of xmlDeserializeComplexObject. The result is a single Checked
 * object, not an array.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlDeserializeComplexObjectChecked__Boolean_1_(ExecutionSupport es)
{
    // This loads the tree for the checked complex run. It is used by both graphFetchChecked and
    // the Checked serializer.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223347");
    // The mapping and the two-address XML are the same as in the unchecked complex test. Only the
    // fetch and serialize calls differ.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlDeserializeComplexObjectChecked$10$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the tree under "tree" for the router.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is unused, and the call goes to valueOf.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that both entry points produce the same Checked JSON.
            return valueOf(es);
        }

        // The checked fetch keeps the defects and source alongside each value, which the expected
        // text below lists in full.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // graphFetchChecked returns Checked objects, which are cast to Checked and passed to
            // the Checked serializer with the same tree. The raw RichIterable cast lets that
            // collection match the serializer's parameter type.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())),_tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 378, 22, -1, -1))), _tree, es);
        }

        // This gives the router the captured tree.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the fixed-size map from construction.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::complexModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<_Person version=\"1.1\">\n","<fullName>Alex Morgan</fullName>\n","<addresses>","<street>Digby</street>","</addresses>","<addresses>","<street>Highbury</street>","</addresses>","</_Person>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 377, 17, -1, -1));
    // The "record" value is the source element with the version attribute kept and the whitespace
    // between tags removed. Its quotes are escaped twice because it is a JSON string inside a Java
    // string. There is one record, so "number" is 1.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{","  \"defects\": [],","  \"source\": {","    \"defects\": [],","    \"source\": {","      \"number\": 1,","      \"record\": \"<_Person version=\\\"1.1\\\"><fullName>Alex Morgan</fullName><addresses><street>Digby</street></addresses><addresses><street>Highbury</street></addresses></_Person>\"","    },","    \"value\": {","      \"addresses\": [","        {","          \"street\": \"Digby\"","        },","        {","          \"street\": \"Highbury\"","        }","      ],","      \"fullName\": \"Alex Morgan\"","    }","  },","  \"value\": {","    \"firstName\": \"Alex\",","    \"lastName\": \"Morgan\",","    \"addresses\": [","      {","        \"street\": \"Digby\"","      },","      {","        \"street\": \"Highbury\"","      }","    ]","  }","}")), es);
    // Here the expected text is a single JSON object, while the two-record checked test expects an
    // array. jsonEquivalent compares structure, so the key order in the expected text does not
    // matter.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 431, 66, -1, -1))), es), es);
}

/**
 * This test reads an element that has an XML attribute, <AlternateName lang='en'>, into a nested
 * object. The object holds the element's text as "value" and the attribute as "lang".
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOfObjectWithAttributes__Boolean_1_(ExecutionSupport es)
{
    // This loads a dest Person tree. The tree must select alternateName with value and lang, since
    // those fields are in the expected JSON.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223374");
    // The runtime is built before the execute call here, but its connection is the same kind as in
    // the other tests: one XML model connection reading _S_Person from a data URL.
    Root_meta_pure_runtime_Runtime _pureRuntime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<_S_Person version='1.1' type='md'>\n","<FullName>Alex Doe</FullName>\n","<AlternateName lang='en'>John Doe</AlternateName>\n","</_S_Person>")), es))));
    // This passes the prebuilt _pureRuntime in the runtime slot, where the other tests build the
    // runtime inline. The router call is otherwise the same.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOfObjectWithAttributes$11$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the tree under "tree", as in the other tests.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is ignored, because the lambda takes no parameters.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that both entry points serialize the same Person.
            return valueOf(es);
        }

        // The fetch and serialize are the same as in the single-object test. The extra
        // AlternateName element is the only new input.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // The cast target is dest Person, as in the other simpleModelMapping tests.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 457, 23, -1, -1))), _tree, es);
        }

        // This exposes the captured tree to the router.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the map built at construction.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), _pureRuntime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 456, 17, -1, -1));
    // The one serialized string is taken out before the assertion. toOne fails unless the result
    // holds exactly one value.
    String _actual = CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 463, 32, -1, -1));
    // The expected alternateName is {"value":"John Doe","lang":"en"}, which holds the text content
    // of the element and its lang attribute. firstName and lastName come from splitting "Alex
    // Doe".
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Alex\",\"lastName\":\"Doe\",\"alternateName\":{\"value\":\"John Doe\",\"lang\":\"en\"}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
}

/**
 * This test covers elements whose value is plain text with an attribute and no child tags. <Trade
 * id="1">100</Trade> should become {"_id":"1","value__":"100"}.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlDeserializeValueWithoutTagObject__Boolean_1_(ExecutionSupport es)
{
    // This tree is rooted at the xmlStore Trade class, the same class that the connection reads
    // and the fetch starts from.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1223409");
    // This uses complexModelMapping, where the Trade$2 and Trade$3 lambdas supply _id and value__.
    // The XML wraps two <Trade> elements in <Trades>, and each has an id attribute and text
    // content but no child tags.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlDeserializeValueWithoutTagObject$12$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // This captures the Trade tree under "tree" for the router.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);


        // The argument list is unused, and the call goes to valueOf.
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // This delegates so that execute and valueOf return the same JSON array.
            return valueOf(es);
        }

        // Trade is both the fetched class and the connection's class, so the same class appears on
        // both sides of the mapping here.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // The fetch class, the cast target and the tree root are all Trade. Two Trade elements
            // in the input give a two-element array.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::xmlStore::simple::Trade").valuesView())),_tree, es), Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 477, 80, -1, -1))), _tree, es);
        }

        // This gives the router the captured tree.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // It returns the fixed-size map from construction, not a copy.
            return this.__vars;
        }
    }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::complexModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::Trade"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/xml,","<Trades>\n","<Trade id=\"1\">100</Trade>\n","<Trade id=\"2\">200</Trade>","</Trades>")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 476, 17, -1, -1));
    // The serialized result is printed before the assertion. The assertion reads the same first
    // value again.
    core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 491, 28, -1, -1))), es);
    // Two Trade elements under <Trades> give a two-element array in document order. Both _id and
    // value__ are strings, as the Trade$2 and Trade$3 lambdas return them.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("[{\"_id\":\"1\",\"value__\":\"100\"},{\"_id\":\"2\",\"value__\":\"200\"}]"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 492, 116, -1, -1))), es), es);
}


}
