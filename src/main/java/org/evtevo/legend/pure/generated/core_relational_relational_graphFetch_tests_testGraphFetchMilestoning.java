/*
 * Runs graph-fetch queries against milestoned test classes and checks the JSON that each query
 * serializes to. Each test method pairs a query body with that lambda's metadata in a
 * PureCompiledLambda, looks up a mapping by its path, gets the test runtime, and passes these with
 * the relational extensions to the router's execute. It then compares the first result value with
 * an expected JSON string. Bodies that use no local values sit in the static __functions map,
 * which is filled once at class load and read back under the same id keys. Bodies that use a
 * graph-fetch tree loaded in the test are built inline on each call. The setup method only
 * forwards another class's database initialisation, and no test method here calls it.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members: one shared lambda map and one static method per Pure function, each
 * taking the ExecutionSupport it works through as its last or only argument.
 */
public class core_relational_relational_graphFetch_tests_testGraphFetchMilestoning
{
    /**
     * Registry of zero-argument query bodies keyed by the full lambda id string. The key given to
     * put must match, character for character, the key the matching test passes to
     * __functions.get, because a lookup with any other string returns null instead of a body. The
     * map is public, static and mutable, so every caller in the JVM shares this one instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class initialises, so all seven entries exist before any test method can
     * read them; no shown code writes to the map after this block.
     */
    static
    {
        // Body for the multi-level test. It takes every Order, graph-fetches them with one stored
        // tree (id ending 2772759), checks that the output is Order, and serializes with a
        // different stored tree (id ending 2772608). The single date it parses, 2017-06-09, is the
        // businessDate that the matching test expects on the product and its classification.
        __functions.put("meta$relational$graphFetch$tests$milestoning$testMultiLevelMilestoning$7$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            // A zero-argument lambda: the vars list is ignored and evaluation goes straight to
            // valueOf, so any arguments passed in have no effect.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // date literal of the query; its value is not used here
                DateFormat.parseStrictDate("2017-06-09");
                // Read from the inside out. getMetadata on the class path gives a map-like object
                // whose values are copied into a mutable list, and graphFetch applies the first
                // tree to that list. castWithExceptionHandling checks the fetched items against
                // Order.class, and the SourceInformation names the position in the Pure file to
                // report if that check fails. The checked items are wrapped as a Pure collection
                // again and serialized with the second tree into a single String.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772759"), es), Root_meta_relational_tests_milestoning_Order.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 145, 20, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772608"), es);
            }
        });
        // Body for the root inner-join isolation test. It fetches Product instances with one
        // stored tree and serializes them with another; its date literal, 2015-10-16, is the same
        // one the child-isolation body parses.
        __functions.put("meta$relational$graphFetch$tests$milestoning$testInnerJoinIsolationAtRoot$12$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The parse runs before any metadata lookup, and nothing is kept from it; the query
            // result depends only on the chain below.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // date literal of the query; its value is not used here
                DateFormat.parseStrictDate("2015-10-16");
                // Same fetch, cast and serialize chain as the Order bodies, but over Product. The
                // cast target Product.class has to agree with the class path string, because the
                // cast checks every fetched item against that class.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772835"), es), Root_meta_relational_tests_milestoning_Product.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 356, 25, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772689"), es);
            }
        });
        // Body for the snapshot test. Its key ends in $3 rather than the $0 the other keys use,
        // and the snapshot test method further down asks for that same $3 key.
        __functions.put("meta$relational$graphFetch$tests$milestoning$testSnapshotMilestoning$11$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$3", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Unlike the other bodies, this date is kept. It is final so that the anonymous
                // predicate below can read it, and it is the single business date used for every
                // product's classification lookup.
                final StrictDate businessDate = DateFormat.parseStrictDate("2015-08-26");
                // Filters before fetching. The Product values are wrapped as a Pure collection,
                // select keeps only the products the predicate accepts, and only those reach
                // graphFetch. The fetch tree (id ending 2772821) and the serialization tree (id
                // ending 2772672) differ. The matching test expects one object, ProductName1.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    // Called once for each product in the list; returning false drops that product
                    // before the graph fetch ever sees it.
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product)
                    {
                        // Accepts a product only if its classification as of businessDate has a
                        // description equal to the text STOCK DESC-V2. CompiledSupport.equal
                        // compares the values, so two equal strings that are different objects
                        // still match.
                        return CompiledSupport.equal(product.classification(businessDate, es)._description(), "STOCK DESC-V2");
                    }
                })), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772821"), es), Root_meta_relational_tests_milestoning_Product.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 323, 85, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772672"), es);
            }
        });
        // Body for the bitemporal-property test. Its two literals, 2017-06-11 and 2017-06-10, are
        // the same dates that appear as processingDate and businessDate in that test's expected
        // JSON, both on the product and on its biTemporalClassification.
        __functions.put("meta$relational$graphFetch$tests$milestoning$testBiTemporalProperty$10$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // date literals of the query; their values are not used here
                DateFormat.parseStrictDate("2017-06-11");
                DateFormat.parseStrictDate("2017-06-10");
                // Fetches BiTemporalProduct, with separate stored trees for the fetch (id ending
                // 2772805) and the serialization (id ending 2772655); the cast target matches the
                // class path.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView())), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772805"), es), Root_meta_relational_tests_milestoning_BiTemporalProduct.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 283, 40, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772655"), es);
            }
        });
        // Body for the bitemporal-root test. It parses no date, and the dates in its expected
        // output, business 2017-06-09 and processing 2017-06-10, appear nowhere in this body.
        __functions.put("meta$relational$graphFetch$tests$milestoning$testBiTemporalRoot$9$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Same chain over BiTemporalProduct, with the fetch tree id ending 2772789 and the
                // serialization tree id ending 2772634.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView())), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772789"), es), Root_meta_relational_tests_milestoning_BiTemporalProduct.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 251, 53, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772634"), es);
            }
        });
        // Body for the child inner-join isolation test. It has the same shape as the
        // root-isolation body but starts from Order, and the matching expected JSON has product as
        // a nested list inside each order.
        __functions.put("meta$relational$graphFetch$tests$milestoning$testInnerJoinIsolationAtChild$13$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // date literal of the query; its value is not used here
                DateFormat.parseStrictDate("2015-10-16");
                // Order is fetched with the tree whose id ends 2772848 and serialized with the one
                // whose id ends 2772706; the 2015-10-16 literal above it is parsed but not used.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772848"), es), Root_meta_relational_tests_milestoning_Order.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 385, 20, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772706"), es);
            }
        });
        // Body for the date-time test. It holds no date literal, yet the expected output keys the
        // product property with the date-time 2019-08-26T00:00:00.000000000+0000, so that value is
        // not built in this method.
        __functions.put("meta$relational$graphFetch$tests$milestoning$testDateTimeInQuery$8$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772773"), es), Root_meta_relational_tests_milestoning_Order.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 203, 20, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2772621"), es);
            }
        });
    }

    /**
     * Returns the result of the milestoning initDatabase function, wrapped by toPureCollection.
     * The wrapped call returns a single Runtime, while this signature promises many of Any, so
     * callers should use the result only as a collection.
     */
    public static RichIterable<? extends Object> Root_meta_relational_graphFetch_tests_milestoning_setup__Any_MANY_(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es));
    }

    /**
     * Tests milestoning on the root class Product. The expected JSON lists two products, ids 2 and
     * 3: the derived classificationTypeStr() is STOCK for id 2 and null for id 3. The tree is
     * loaded first because the inline lambda built next refers to it.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testMilestonedClassAtRoot__Boolean_1_(ExecutionSupport es)
    {
        // Generic type arguments are erased at run time, so this cast checks only that the stored
        // object is a RootGraphFetchTree; that its root class is Product is not checked at this
        // point.
        final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Product> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Product>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2771615");
        // Pairs the lambda metadata found under this id with a body built right here instead of
        // taken from __functions, because the body refers to the local _tree.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testMilestonedClassAtRoot$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // The lambda's open variables: one entry, tree, bound to the same object the body
            // fetches with, so code reading getOpenVariables sees the value the body actually
            // uses. The map is fixed-size, so no entry can be added later.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Unlike the static bodies, this one fetches and serializes with the same _tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), _tree, es), Root_meta_relational_tests_milestoning_Product.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 34, 44, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // The mapping is looked up by its full path on every call, and the path has to match a
        // loaded mapping exactly.
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        // The runtime is obtained anew on each test call rather than kept in a field.
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // The router takes the lambda, the mapping, the runtime and the relational extensions. The
        // query is cast through the wildcard type to the Object-typed lambda the router's
        // signature asks for. The returned object is checked to be a Result, and its first value
        // is cast to String; that string is the serialized JSON the body produced.
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 38, 17, -1, -1)))._values().getFirst();
        // The expected text is built by joining two fragments with plus: one starting the array
        // with product 2 and ending in a comma, and one holding product 3 and closing the array.
        // Together they form one JSON array of two objects, which assertJsonStringsEqual compares
        // with _result as JSON.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"name\":\"ProductName2\",\"classificationTypeStr()\":\"STOCK\",\"id\":2,\"type\":\"STOCK\"},", "{\"name\":\"ProductName3\",\"classificationTypeStr()\":null,\"id\":3,\"type\":\"OPTION\"}]")), es), _result, es);
    }

    /**
     * Same flow as the previous test but with a different stored tree, which selects
     * classificationExchangeName1(); the expected values are LNSE for product 2 and null for
     * product 3.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testMilestonedClassAtRootQualifierWithBD__Boolean_1_(ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Product> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Product>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2771649");
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testMilestonedClassAtRootQualifierWithBD$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Fetch and serialization both use _tree again; only the Pure position in the
                // SourceInformation sets this body apart from the previous test's.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), _tree, es), Root_meta_relational_tests_milestoning_Product.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 57, 44, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Same router call and first-value extraction as the other tests, with its own
        // SourceInformation.
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 61, 17, -1, -1)))._values().getFirst();
        // Two fragments again join into a two-element array; only the derived property name and
        // its values differ from the first test.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"name\":\"ProductName2\",\"classificationExchangeName1()\":\"LNSE\",\"id\":2,\"type\":\"STOCK\"},", "{\"name\":\"ProductName3\",\"classificationExchangeName1()\":null,\"id\":3,\"type\":\"OPTION\"}]")), es), _result, es);
    }

    /**
     * Tests a milestoned property, starting from Order. The expected JSON gives order 1 an empty
     * product(2015-10-16) list and order 2 one entry, ProductName2, so an order without a product
     * at that date serializes as an empty list rather than a missing key.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testMilestonedProperty__Boolean_1_(ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2771683");
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testMilestonedProperty$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Each fetched item is checked against Order.class, the class the tree and the
                // metadata path both name.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), _tree, es), Root_meta_relational_tests_milestoning_Order.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 82, 31, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 86, 17, -1, -1)))._values().getFirst();
        // Order 1 with an empty list and order 2 with its product are joined into a single array
        // before the comparison.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"id\":1,\"product(2015-10-16)\":[]},", "{\"id\":2,\"product(2015-10-16)\":[{\"name\":\"ProductName2\",\"classificationTypeStr()\":\"STOCK\",\"type\":\"STOCK\"}]}]")), es), _result, es);
    }

    /**
     * A variant of the previous test with its own tree and lambda id. Its expected JSON is exactly
     * the same text as testMilestonedProperty's, so the two expectations move together.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testMilestonedPropertyWithLatest__Boolean_1_(ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2771717");
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testMilestonedPropertyWithLatest$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // The same Order fetch as the previous test, with this test's own tree for both
                // fetch and serialization.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), _tree, es), Root_meta_relational_tests_milestoning_Order.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 108, 31, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 112, 17, -1, -1)))._values().getFirst();
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"id\":1,\"product(2015-10-16)\":[]},", "{\"id\":2,\"product(2015-10-16)\":[{\"name\":\"ProductName2\",\"classificationTypeStr()\":\"STOCK\",\"type\":\"STOCK\"}]}]")), es), _result, es);
    }

    /**
     * A filtered milestoned root over StockProduct. The expected text is one object, not an array
     * (name ProductName2, id 2), and it goes straight to the assert without plus.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testMilestonedRootWithFilter__Boolean_1_(ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_StockProduct> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_StockProduct>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2771751");
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testMilestonedRootWithFilter$6$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Every fetched item must be a StockProduct, matching the class path used in the
                // metadata lookup.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::StockProduct").valuesView())), _tree, es), Root_meta_relational_tests_milestoning_StockProduct.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 129, 49, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 133, 17, -1, -1)))._values().getFirst();
        // The expected value is a single JSON object, so a result holding a one-element array
        // would be a different JSON value.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"name\":\"ProductName2\",\"id\":2}", _result, es);
    }

    /**
     * From this test on, each test takes its body from __functions under the same id it gives the
     * metadata accessor, and loads no tree itself.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testMultiLevelMilestoning__Boolean_1_(ExecutionSupport es)
    {
        // Both lookups use the identical id string. If the __functions key differed, get would
        // return null and no body would be paired with the metadata.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testMultiLevelMilestoning$7$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), __functions.get("meta$relational$graphFetch$tests$milestoning$testMultiLevelMilestoning$7$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"));
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // The same milestoningmap mapping and test runtime as the inline tests above.
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 191, 17, -1, -1)))._values().getFirst();
        // Two orders: order 1 has an empty product($bd) list, and order 2 holds ProductName2. That
        // product's businessDate and its nested classification($bd) businessDate are both
        // 2017-06-09, the date its query body parses.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"product($bd)\":[],\"id\":1,\"orderDate\":\"2015-08-26T00:00:00.000000000\"},", "{\"product($bd)\":[{\"businessDate\":\"2017-06-09\",\"inlinedCreatedBy\":null,\"stockProductName\":\"ProductName2\",\"name\":\"ProductName2\",\"classification($bd)\":{\"businessDate\":\"2017-06-09\",\"description\":\"STOCK DESC-V4\",\"exchangeName\":\"LNSE\",\"type\":\"STOCK\"},\"classificationType\":\"STOCK\",\"id\":2,\"isBrexitClassificationTypeExchange\":null,\"type\":\"STOCK\",\"inlinedExchangeName\":null}],\"id\":2,\"orderDate\":\"2015-08-26T00:00:00.000000000\"}]")), es), _result, es);
    }

    /**
     * Checks a date-time in the query. Both orders carry orderDate 2015-08-26T00:00:00.000000000,
     * and only order 2 has a product at the 2019-08-26 date-time.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testDateTimeInQuery__Boolean_1_(ExecutionSupport es)
    {
        // Takes the body keyed with the $8 suffix, the same key the metadata accessor is given.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testDateTimeInQuery$8$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), __functions.get("meta$relational$graphFetch$tests$milestoning$testDateTimeInQuery$8$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"));
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 239, 17, -1, -1)))._values().getFirst();
        // The product property key keeps its zone offset, +0000, while the businessDate value
        // inside the product shows the same instant without an offset; the expected text keeps
        // both forms exactly.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"id\":1,\"orderDate\":\"2015-08-26T00:00:00.000000000\",\"product(2019-08-26T00:00:00.000000000+0000)\":[]},", "{\"id\":2,\"orderDate\":\"2015-08-26T00:00:00.000000000\",\"product(2019-08-26T00:00:00.000000000+0000)\":[{\"businessDate\":\"2019-08-26T00:00:00.000000000\",\"inlinedCreatedBy\":null,\"stockProductName\":\"ProductName2\",\"name\":\"ProductName2\",\"classificationType\":\"STOCK\",\"id\":2,\"isBrexitClassificationTypeExchange\":null,\"type\":\"STOCK\",\"inlinedExchangeName\":null}]}]")), es), _result, es);
    }

    /**
     * Bitemporal root test. It expects a single object, id 1, with businessDate 2017-06-09 and
     * processingDate 2017-06-10, compared without plus.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testBiTemporalRoot__Boolean_1_(ExecutionSupport es)
    {
        // Reads the body registered with the $9 key.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testBiTemporalRoot$9$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), __functions.get("meta$relational$graphFetch$tests$milestoning$testBiTemporalRoot$9$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"));
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 269, 17, -1, -1)))._values().getFirst();
        // One object, not an array, is expected.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"businessDate\":\"2017-06-09\",\"processingDate\":\"2017-06-10\",\"id\":1}", _result, es);
    }

    /**
     * Bitemporal property test. The expected product and its biTemporalClassification($pd, $bd)
     * both carry businessDate 2017-06-10 and processingDate 2017-06-11, and the classification
     * type is STOCK.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testBiTemporalProperty__Boolean_1_(ExecutionSupport es)
    {
        // Reads the body registered with the $10 key; that body parses the two dates that the
        // expectation below repeats.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testBiTemporalProperty$10$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), __functions.get("meta$relational$graphFetch$tests$milestoning$testBiTemporalProperty$10$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"));
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 310, 17, -1, -1)))._values().getFirst();
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"businessDate\":\"2017-06-10\",\"biTemporalClassification($pd, $bd)\":{\"businessDate\":\"2017-06-10\",\"processingDate\":\"2017-06-11\",\"type\":\"STOCK\"},\"processingDate\":\"2017-06-11\",\"id\":1}", _result, es);
    }

    /**
     * Snapshot test. It is the only test here that uses businessSnapshotMilestoningMap, and the
     * only one whose lambda id ends in $3.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testSnapshotMilestoning__Boolean_1_(ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testSnapshotMilestoning$11$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$3"), __functions.get("meta$relational$graphFetch$tests$milestoning$testSnapshotMilestoning$11$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$3"));
        // The mapping differs from the others, so the filter's classification lookup runs under
        // the snapshot mapping.
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 343, 17, -1, -1)))._values().getFirst();
        // One product, ProductName1, whose classification($bd) shows type STOCK; the filter body
        // requires that classification's description to be STOCK DESC-V2.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"name\":\"ProductName1\",\"classification($bd)\":{\"type\":\"STOCK\"}}", _result, es);
    }

    /**
     * Inner-join isolation at the root, under propagationMapping. It expects products 2 and 3,
     * each with cancelProductActivityCreatedBy null.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testInnerJoinIsolationAtRoot__Boolean_1_(ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testInnerJoinIsolationAtRoot$12$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), __functions.get("meta$relational$graphFetch$tests$milestoning$testInnerJoinIsolationAtRoot$12$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"));
        // propagationMapping is shared only with the child-isolation test below.
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::propagationMapping");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 372, 17, -1, -1)))._values().getFirst();
        // Both products appear even though their cancelProductActivityCreatedBy is null, so a
        // missing related value does not drop the root row.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"cancelProductActivityCreatedBy\":null,\"id\":2},{\"cancelProductActivityCreatedBy\":null,\"id\":3}]", _result, es);
    }

    /**
     * Inner-join isolation at the child, under propagationMapping. It expects order 1 with an
     * empty product list and order 2 with product 2, whose cancelProductActivityCreatedBy is null.
     */
    public static boolean Root_meta_relational_graphFetch_tests_milestoning_testInnerJoinIsolationAtChild__Boolean_1_(ExecutionSupport es)
    {
        // Reads the body registered with the $13 key, the last entry in __functions.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$milestoning$testInnerJoinIsolationAtChild$13$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"), __functions.get("meta$relational$graphFetch$tests$milestoning$testInnerJoinIsolationAtChild$13$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchMilestoning_pure_1$0"));
        final Mapping _mapping = (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::propagationMapping");
        final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        final String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction<Object>) (LambdaFunction<?>) _query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchMilestoning.pure", -1, -1, 407, 17, -1, -1)))._values().getFirst();
        // Order 1 stays in the result with an empty product list, and order 2 keeps its product
        // with a null cancelProductActivityCreatedBy value.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"product\":[],\"id\":1},{\"product\":[{\"cancelProductActivityCreatedBy\":null,\"id\":2}],\"id\":2}]", _result, es);
    }

}
