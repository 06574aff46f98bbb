/*
 * Defines a Pure graph-fetch test over two in-memory JSON stores, one holding S_Trade records and
 * one holding S_Product records. Each of the two test methods loads a fetch tree from metadata and
 * builds a query lambda that fetches all Trade instances and serializes them to a JSON string. It
 * then runs the query through the router with JsonCrossStoreMapping, the two-connection runtime
 * and the default extensions, and compares the string result with a hand-built expected JSON
 * array. A static initializer fills the shared __functions map with one-argument lambdas that read
 * or split fields of the source records.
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

/**
 * Every member is static, so the class is used only as a holder of test functions, runtime
 * builders and the lambda registry.
 */
public class core_pure_graphFetch_tests_testCrossStoreGraphFetch
{
    /**
     * Public, mutable registry shared by all users of this class, filled once by the static block
     * below when the class is initialized; keys are plain strings, so putting a key twice would
     * silently replace the earlier lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Runs the unchecked cross-store test and returns a one-element collection holding the Boolean
     * from the JSON equality assertion; the steps run in order: tree, query, mapping, runtime,
     * execution, then comparison.
     */
    public static RichIterable<? extends Object> Root_meta_pure_graphFetch_tests_XStore_inMemory_inMemory_InMemoryCrossStoreServiceTestSimple__Any_MANY_(final ExecutionSupport es)
    {
        // The tree is read from compiled metadata by a fixed identifier rather than built here,
        // and it is used twice, once to drive the fetch and once to drive serialization.
        final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1564526");
        // The query pairs the metadata lambda definition with a Java implementation of its body,
        // so the same query can be handed to the router as a definition and still be run directly
        // through valueOf.
        final LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemory$inMemory$InMemoryCrossStoreServiceTestSimple$1$system$imports$import__core_pure_graphFetch_tests_testCrossStoreGraphFetch_pure_5$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured tree as the open variable "tree", because the lambda body
            // refers to it from its enclosing scope; the map is fixed-size and holds this single
            // entry.
            private MutableMap<String,Object> openVars = Maps.fixedSize.of("tree", (Object)(tree));
        
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Reads from inside out: every Trade instance in metadata is copied into a list,
                // fetched through the tree, cast to Trade with source position tracking, then
                // serialized with the same tree into one String.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemory::Trade").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade.class, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 203, 33, -1, -1))), tree, es);
            }
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVars;
            }
        });
        // The mapping is looked up by its full path; the same mapping serves both test methods, so
        // a change to it affects both expected outputs.
        final Mapping mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemory::JsonCrossStoreMapping");
        // A fresh runtime is built on each call, with the trade connection first and the product
        // connection second.
        final Root_meta_pure_runtime_Runtime runtime = Root_meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreRuntime__Runtime_1_(es);
        // The router returns a Result whose values collection is expected to hold the serialized
        // JSON; only the first value is taken and cast to String, so a non-String first value
        // would raise a ClassCastException.
        final String result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 207, 17, -1, -1)))._values().getFirst();
        // The expected JSON is split into pieces and joined with no separator before the
        // comparison; it lists four trades with tradeId 1 to 4, products alternating 30, 31, 30,
        // 31 and traders abc for trades 1 and 2, xyz for trades 3 and 4.
        return (RichIterable<? extends Object>) (RichIterable<?>) CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.with((String)"[", (String)"{", (String)"\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"product 30 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 30 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 30 description\",\"productName\":\"Product 30\"},", (String)"\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", (String)"\"tradeId\":1", (String)"},", (String)"{", (String)"\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"product 31 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 31 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 31 description\",\"productName\":\"Product 31\"},", (String)"\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", (String)"\"tradeId\":2", (String)"},", (String)"{", (String)"\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"product 30 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 30 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 30 description\",\"productName\":\"Product 30\"},", (String)"\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", (String)"\"tradeId\":3", (String)"},", (String)"{", (String)"\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"product 31 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 31 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 31 description\",\"productName\":\"Product 31\"},", (String)"\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", (String)"\"tradeId\":4", (String)"}", (String)"]")), es), result, es)));
    }

    /**
     * Same flow as the unchecked test, but the fetch and serialize steps use the Checked variants,
     * so each fetched value is a Checked wrapper rather than a bare Trade.
     */
    public static RichIterable<? extends Object> Root_meta_pure_graphFetch_tests_XStore_inMemory_inMemory_InMemoryCrossStoreServiceTestSimpleChecked__Any_MANY_(final ExecutionSupport es)
    {
        // Uses its own tree from metadata under a different identifier from the unchecked test, so
        // the two trees can differ without affecting each other.
        final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1564560");
        final LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemory$inMemory$InMemoryCrossStoreServiceTestSimpleChecked$2$system$imports$import__core_pure_graphFetch_tests_testCrossStoreGraphFetch_pure_5$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String,Object> openVars = Maps.fixedSize.of("tree", (Object)(tree));
        
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // graphFetchChecked yields Checked values, so the cast targets the Checked class
                // rather than Trade, and the Checked serializer consumes the raw collection.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemory::Trade").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 258, 33, -1, -1))), tree, es);
            }
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVars;
            }
        });
        final Mapping mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemory::JsonCrossStoreMapping");
        final Root_meta_pure_runtime_Runtime runtime = Root_meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreRuntime__Runtime_1_(es);
        final String result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 262, 17, -1, -1)))._values().getFirst();
        // The expected JSON here is character-for-character the same as in the unchecked test, so
        // the checked serializer must produce identical output for this data.
        return (RichIterable<? extends Object>) (RichIterable<?>) CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.with((String)"[", (String)"{", (String)"\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"product 30 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 30 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 30 description\",\"productName\":\"Product 30\"},", (String)"\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", (String)"\"tradeId\":1", (String)"},", (String)"{", (String)"\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"product 31 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 31 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 31 description\",\"productName\":\"Product 31\"},", (String)"\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", (String)"\"tradeId\":2", (String)"},", (String)"{", (String)"\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"product 30 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 30 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 30 description\",\"productName\":\"Product 30\"},", (String)"\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", (String)"\"tradeId\":3", (String)"},", (String)"{", (String)"\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"product 31 synonym 1\",\"type\":\"ISIN\"},{\"name\":\"product 31 synonym 2\",\"type\":\"CUSIP\"}],\"description\":\"Product 31 description\",\"productName\":\"Product 31\"},", (String)"\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", (String)"\"tradeId\":4", (String)"}", (String)"]")), es), result, es)));
    }

    /**
     * Builds a new trade connection each call; the data URL holds four newline-separated S_Trade
     * JSON objects, for example s_tradeDetails "30:100" and s_traderDetails
     * "abc:F_Name_1:L_Name_1" for trade 1.
     */
    public static Root_meta_pure_mapping_modelToModel_JsonModelConnection Root_meta_pure_graphFetch_tests_XStore_inMemory_jsonConnectionTrade__JsonModelConnection_1_(final ExecutionSupport es)
    {
        // Text after the comma in the data URL is the record content itself, one JSON object per
        // line; the lambdas below split these colon-separated detail strings.
        return new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Trade"))._url("data:application/json,\n{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}\n{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}\n{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}\n{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}\n");
    }

    /**
     * Builds a new product connection each call, holding two S_Product records, 30 and 31, each
     * with two synonyms whose s_type values are lower-case "isin" and "cusip".
     */
    public static Root_meta_pure_mapping_modelToModel_JsonModelConnection Root_meta_pure_graphFetch_tests_XStore_inMemory_jsonConnectionProduct__JsonModelConnection_1_(final ExecutionSupport es)
    {
        // The products are joined to trades through the leading part of s_tradeDetails, so trades
        // 1 and 3 refer to product "30" and trades 2 and 4 to product "31".
        return new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product"))._url("data:application/json,\n{\"s_productId\": \"30\", \"s_productName\": \"Product 30\", \"s_description\": \"Product 30 description\", \"s_synonyms\": [{\"s_name\":\"product 30 synonym 1\", \"s_type\":\"isin\"}, {\"s_name\":\"product 30 synonym 2\", \"s_type\":\"cusip\"}]}\n{\"s_productId\": \"31\", \"s_productName\": \"Product 31\", \"s_description\": \"Product 31 description\", \"s_synonyms\": [{\"s_name\":\"product 31 synonym 1\", \"s_type\":\"isin\"}, {\"s_name\":\"product 31 synonym 2\", \"s_type\":\"cusip\"}]}\n");
    }

    /**
     * Combines both JSON connections into one runtime so a single query can read trades and
     * products from the two stores.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreRuntime__Runtime_1_(final ExecutionSupport es)
    {
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.with(Root_meta_pure_graphFetch_tests_XStore_inMemory_jsonConnectionTrade__JsonModelConnection_1_(es), Root_meta_pure_graphFetch_tests_XStore_inMemory_jsonConnectionProduct__JsonModelConnection_1_(es)));
    }

    /**
     * Runs once at class initialization, before any lambda can be read from __functions; each
     * entry wraps a field read or split on one source record.
     */
    static
    {
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trader_trader_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                // The first extra variable is the source record; makeOne reduces it to a single
                // value, and a record of the wrong type fails the cast with a ClassCastException.
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, final ExecutionSupport es)
            {
                // Splits the trader details on ":" and takes the third part, for example
                // "abc:F_Name_1:L_Name_1" gives "L_Name_1".
                return (String) CompiledSupport.safeGet(CompiledSupport.split(src._s_traderDetails(),":"), (long) (2), new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 121, 49, -1, -1));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trader_trader_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, final ExecutionSupport es)
            {
                // Takes the second part of the trader details, for example "abc:F_Name_1:L_Name_1"
                // gives "F_Name_1".
                return (String) CompiledSupport.safeGet(CompiledSupport.split(src._s_traderDetails(),":"), (long) (1), new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 120, 50, -1, -1));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trader_trader_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, final ExecutionSupport es)
            {
                // Takes the first part of the trader details, for example "xyz:F_Name_2:L_Name_2"
                // gives "xyz".
                return (String) CompiledSupport.safeGet(CompiledSupport.split(src._s_traderDetails(),":"), (long) (0), new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 119, 49, -1, -1));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, final ExecutionSupport es)
            {
                // Passes the source trade id through unchanged, so trade 3 yields 3.
                return src._s_tradeId();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, final ExecutionSupport es)
            {
                // Takes the second part of the trade details and parses it as a Long, for example
                // "31:400" gives 400; a non-numeric part would throw a NumberFormatException.
                return Long.valueOf((String) CompiledSupport.safeGet(CompiledSupport.split(src._s_tradeDetails(),":"), (long) (1), new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 113, 48, -1, -1)));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, final ExecutionSupport es)
            {
                // Takes the first part of the trade details, the product id as a String, for
                // example "30:100" gives "30".
                return (String) CompiledSupport.safeGet(CompiledSupport.split(src._s_tradeDetails(),":"), (long) (0), new SourceInformation("/core/pure/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 112, 58, -1, -1));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Product_prod_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src, final ExecutionSupport es)
            {
                // Returns the product name as stored, for example "Product 30".
                return src._s_productName();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Product_prod_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src, final ExecutionSupport es)
            {
                // Returns the product id as stored, a String such as "31", which matches the first
                // part of the trade details.
                return src._s_productId();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Product_prod_set$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product, RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src, final ExecutionSupport es)
            {
                // Returns the synonyms as a Pure collection, so a product with two synonyms yields
                // two S_Synonym records.
                return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym>) (RichIterable<?>) CompiledSupport.toPureCollection(src._s_synonyms());
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Product_prod_set$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src, final ExecutionSupport es)
            {
                // Returns the description field unchanged.
                return src._s_description();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_synonym_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym src, final ExecutionSupport es)
            {
                // Returns the synonym type as read, so this lambda yields the lower-case "isin" or
                // "cusip" from the product data.
                return src._s_type();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Trade_trade_set$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade, Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src, final ExecutionSupport es)
            {
                // Identity lambda: the source trade itself is the result, with no field read.
                return src;
            }
        });
        __functions.put("meta_pure_graphFetch_tests_XStore_inMemory_JsonCrossStoreMapping_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_synonym_set$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> extraVars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym) CompiledSupport.makeOne(extraVars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym src, final ExecutionSupport es)
            {
                // Returns the synonym name unchanged, for example "product 30 synonym 1".
                return src._s_name();
            }
        });
    }
}
