/*
 * Holds three Pure test functions and one setup function. The tests check queries run through a
 * mapping that unions four product tables and four product classification tables, each kept in
 * time differently. The static block fills the shared key-to-lambda map first. Each test then
 * pairs a metadata lambda with the map entry under the same key in a PureCompiledLambda, runs it
 * through the router with the hybridMilestoningUnionMap mapping, the test runtime and the
 * relational extensions, and compares both the SQL text and the ids of the returned objects.
 * Lambdas find each other by key only when called, so Java class initialisation, which finishes
 * the static block before any static method runs, keeps every lookup filled.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static, so the class is only a namespace. The lambda map and the test functions
 * share state only through __functions.
 */
public class core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables
{

    /**
     * Registry of Java bodies for Pure lambdas, keyed by the same strings that the metadata
     * accessor uses for the matching lambda definitions. Lookups need the exact key. A missing key
     * yields null from get rather than failing at registration, so a typo in any key string only
     * shows up when the lambda using it runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Entries are put in no dependency order. For example, the first query lambda of the
     * non-temporal root test reads its name-mapping helper, which is registered later. This works
     * because each helper is fetched inside accept or value at call time, never while the map is
     * being built.
     */
    static
    {
        // Helper for the temporal-root test that maps one classification object to its
        // description. The predicate below looks it up by this key and applies it through
        // mapToOneOverOne.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProductClassification, String>()
        {
            // Generic entry point used when the lambda is invoked with an argument list. makeOne
            // turns the first argument into a single value before the typed value method runs.
            // Extra arguments in vars are ignored.
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_BiTemporalProductClassification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body, called both through execute and indirectly through the Function2 cast at
            // the call sites below.
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_automap, ExecutionSupport es)
            {
                return _v_automap._description();
            }
        });
        // Query body for the temporal-root test. The test passes this map entry, under its key,
        // alongside the metadata lambda of the same key. Its in-memory form reads every
        // BiTemporalProduct instance held in metadata and keeps those whose classification
        // description is the expected text.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$3",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            // Zero-argument lambda, so vars is not read and the call goes straight to valueOf.
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // The outer toPureCollection wraps the result of select, so callers get a Pure
            // collection whatever the number of matches, including none.
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                // Lists.mutable.ofAll copies the metadata values view into a list before
                // filtering, so select works on that list and not on the view. An empty metadata
                // map gives an empty result, not an error.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    // DefendedPredicate lets select call this per product. A true result keeps the
                    // product.
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Takes the classification as of the two dates (2015-08-25 and
                        // 2018-08-26), maps it to its description with the helper registered
                        // above, and compares that with the literal. In the SQL the test expects,
                        // 2015-08-25 bounds the in_z/out_z processing window and 2018-08-26 bounds
                        // the from_z/thru_z business window and the snapshot date.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p.biTemporalClassification(DateFormat.parseStrictDate("2015-08-25"), DateFormat.parseStrictDate("2018-08-26"), es), (Function2) core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables.__functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1"), es), "STOCK DESC-V2");
                    }
                }));
            }
        });
        // Same filter as the predicate inside the query lambda above, kept as a standalone
        // one-argument lambda so it can be called by key. The date literals and expected
        // description must stay in step with that predicate.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Boolean>()
        {
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns a boxed Boolean from CompiledSupport.equal. The description is reached
            // through the classification helper key, so changing that key here without changing
            // its registration breaks this lambda.
            public Boolean value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p.biTemporalClassification(DateFormat.parseStrictDate("2015-08-25"), DateFormat.parseStrictDate("2018-08-26"), es), (Function2) core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables.__functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1"), es), "STOCK DESC-V2");
            }
        });
        // Filter for the non-temporal root test. An order passes when the names of its products,
        // as of the two dates, equal 'ProductName1'.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // An order can have many products, so the product set goes through toPureCollection
            // and mapToOneOverMany with the name helper. The resulting collection of names is then
            // compared with the single literal.
            public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
            {
                // If the order has no product valid at those dates, the mapped collection is
                // empty. The comparison is then made against an empty collection, so whether such
                // orders pass is decided by CompiledSupport.equal.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parseStrictDate("2015-08-25"), DateFormat.parseStrictDate("2018-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables.__functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1"), es), "ProductName1");
            }
        });
        // Name helper for the non-temporal root test. It maps one product to its name and is used
        // by the filter above and by the query lambda below.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the name property of the product passed in. It must stay the String-valued
            // name, because the callers compare the mapped result with a string.
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Query body for the non-temporal root test. It starts from every Order instance in
        // metadata and keeps orders passing the same product-name check as the filter lambda
        // above.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$3",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Wraps twice: once so select can run on the copied list, and once around the filtered
            // result handed back to the caller.
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(ExecutionSupport es)
            {
                // The class path string must match the metadata element for Order. Any other path
                // would read a different or empty set of instances.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Same expression as the standalone filter: dates 2015-08-25 and
                        // 2018-08-26, the name helper by key, then a comparison with
                        // 'ProductName1'. Edit both together.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parseStrictDate("2015-08-25"), DateFormat.parseStrictDate("2018-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables.__functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1"), es), "ProductName1");
                    }
                }));
            }
        });
        // Id extractor for the temporal-root test. The test maps it over the returned products to
        // build the list compared with the expected ids.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$5",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            public Long execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the id property as a boxed Long. The expected lists in the tests are built
            // from 1L literals, so they hold the same Long values.
            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Id extractor for the non-temporal root test, used on returned orders after the query
        // runs.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$5",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
        {
            public Long execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_Order _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Query body for the propagation test. It walks from each order to its products and then
        // to each product's classification, all as of the same two dates, and keeps orders whose
        // classification descriptions equal 'STOCK DESC-V2'.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$4",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Zero-argument form. vars is ignored and this method produces the candidate orders.
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(ExecutionSupport es)
            {
                // Starts from all Order instances in metadata, copied into a list, then filtered
                // with the two-step predicate below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Inner mapToOneOverMany turns the order's products into their
                        // classifications through helper $1. The outer one turns those into
                        // descriptions through helper $2. The collection of descriptions is then
                        // compared with the literal. Each step needs the dates, because both the
                        // product link and the classification link are time-dependent.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parseStrictDate("2015-08-25"), DateFormat.parseStrictDate("2018-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables.__functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1"), es)), (Function2) core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables.__functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$2"), es), "STOCK DESC-V2");
                    }
                }));
            }
        });
        // Second step of the propagation chain: a classification to its description. It is looked
        // up by this key from both the query lambda and the standalone filter.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProductClassification, String>()
        {
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_BiTemporalProductClassification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_automap, ExecutionSupport es)
            {
                // Returns the description property. The literal it is compared with, 'STOCK
                // DESC-V2', appears in the expected SQL's final where clause.
                return _v_automap._description();
            }
        });
        // Standalone copy of the propagation filter. It must keep the same helper keys and dates
        // as the query lambda's predicate to describe the same selection.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
            {
                // Same two-step navigation as the query predicate. Products as of 2015-08-25 and
                // 2018-08-26, each mapped to its classification, and each classification mapped to
                // its description, which is then compared with 'STOCK DESC-V2'.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parseStrictDate("2015-08-25"), DateFormat.parseStrictDate("2018-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables.__functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1"), es)), (Function2) core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables.__functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$2"), es), "STOCK DESC-V2");
            }
        });
        // First step of the propagation chain: a product to its classification. It passes the same
        // two dates again, so the classification is read at the time the product was read.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            public Root_meta_relational_tests_milestoning_BiTemporalProductClassification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_relational_tests_milestoning_BiTemporalProductClassification value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
            {
                // The dates here are fixed literals rather than taken from the product, so
                // changing the test dates means editing this helper too.
                return _v_automap.biTemporalClassification(DateFormat.parseStrictDate("2015-08-25"), DateFormat.parseStrictDate("2018-08-26"), es);
            }
        });
        // Id extractor for orders in the propagation test. It is applied to every returned order
        // to build the list checked against thirty-two 1L values.
        __functions.put("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
        {
            public Long execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_Order _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
    }

    /**
     * Test that queries orders, which have no time columns, by a property of their time-dependent
     * product. It passes only if the SQL matches exactly and the ids match. Each assertion reports
     * its own failure, so a SQL mismatch is reported before ids are compared.
     */
    public static boolean Root_meta_relational_tests_milestoning_union_testHybridMilestoningUnionOperationWithNonTemporalRoot__Boolean_1_(ExecutionSupport es)
    {
        // Runs the query through the router. The PureCompiledLambda pairs the metadata lambda with
        // the Java body under the same key. The mapping is fetched from metadata by its full path,
        // and the runtime comes from the relational test setup. The result is cast to Result, and
        // the SourceInformation gives the Pure file position for errors raised by that cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$3"), __functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::hybridMilestoningUnionMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testUnionOperationWithHybridMilestoningAcrossTables.pure",-1,-1,25,17,-1,-1));
        // Expected SQL: OrderTable is repeated in four UNION ALL branches tagged u_type '0' to
        // '3'. Each branch fills only its own pk_0_n and prodFk_n columns and nulls the rest, so
        // the join ORs the four prodFk columns. Products come from four tables unioned into one
        // shared name column, and AND binds tighter than OR. A processing-dated row with in_z
        // 2015-01-01 and out_z 2016-01-01 passes through the first disjunct. A business-dated row
        // with null in_z/out_z must instead have from_z <= '2018-08-26' < thru_z, with a
        // snapshotDate of '2018-08-26' or null.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"pk_0_2\" as \"pk_0_2\", \"unionBase\".\"pk_0_3\" as \"pk_0_3\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", null as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", \"root\".prodFk as prodFk_0, null as prodFk_1, null as prodFk_2, null as prodFk_3 from OrderTable as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", null as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", null as prodFk_0, \"root\".prodFk as prodFk_1, null as prodFk_2, null as prodFk_3 from OrderTable as \"root\" UNION ALL select '2' as u_type, null as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", null as prodFk_0, null as prodFk_1, \"root\".prodFk as prodFk_2, null as prodFk_3 from OrderTable as \"root\" UNION ALL select '3' as u_type, null as \"pk_0_0\", null as \"pk_0_1\", null as \"pk_0_2\", \"root\".id as \"pk_0_3\", \"root\".id as \"id\", null as prodFk_0, null as prodFk_1, null as prodFk_2, \"root\".prodFk as prodFk_3 from OrderTable as \"root\") as \"unionBase\" left outer join (select \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".id as id, \"root\".name as \"BiTemporalProductTableWithBusinessMilestoningname_BiTemporalProductTableWithBusinessSnapshotMilestoningname_BiTemporalProductTableWithProcessingMilestoningname_BiTemporalProductTableWithNoMilestoningname\" from BiTemporalProductTableWithBusinessMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", \"root\".snapshotDate as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".id as id, \"root\".name as \"BiTemporalProductTableWithBusinessMilestoningname_BiTemporalProductTableWithBusinessSnapshotMilestoningname_BiTemporalProductTableWithProcessingMilestoningname_BiTemporalProductTableWithNoMilestoningname\" from BiTemporalProductTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", \"root\".in_z as \"in_z_2\", \"root\".out_z as \"out_z_2\", \"root\".id as id, \"root\".name as \"BiTemporalProductTableWithBusinessMilestoningname_BiTemporalProductTableWithBusinessSnapshotMilestoningname_BiTemporalProductTableWithProcessingMilestoningname_BiTemporalProductTableWithNoMilestoningname\" from BiTemporalProductTableWithProcessingMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".id as id, \"root\".name as \"BiTemporalProductTableWithBusinessMilestoningname_BiTemporalProductTableWithBusinessSnapshotMilestoningname_BiTemporalProductTableWithProcessingMilestoningname_BiTemporalProductTableWithNoMilestoningname\" from BiTemporalProductTableWithNoMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".prodFk_0 = \"unionalias_1\".id or \"unionBase\".prodFk_1 = \"unionalias_1\".id or \"unionBase\".prodFk_2 = \"unionalias_1\".id or \"unionBase\".prodFk_3 = \"unionalias_1\".id) and ((\"unionalias_1\".\"in_z_2\" <= '2015-08-25' and \"unionalias_1\".\"out_z_2\" > '2015-08-25') or coalesce(\"unionalias_1\".\"in_z_2\", \"unionalias_1\".\"out_z_2\") is null and ((\"unionalias_1\".\"from_z_0\" <= '2018-08-26' and \"unionalias_1\".\"thru_z_0\" > '2018-08-26') or coalesce(\"unionalias_1\".\"from_z_0\", \"unionalias_1\".\"thru_z_0\") is null) and (\"unionalias_1\".\"snapshotDate_1\" = '2018-08-26' or \"unionalias_1\".\"snapshotDate_1\" is null))) where \"unionalias_1\".\"BiTemporalProductTableWithBusinessMilestoningname_BiTemporalProductTableWithBusinessSnapshotMilestoningname_BiTemporalProductTableWithProcessingMilestoningname_BiTemporalProductTableWithNoMilestoningname\" = 'ProductName1'", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
        // Expects eight results, each with id 1. Because every expected value is the same, the
        // order of results cannot change the outcome, but any extra or missing row produced by the
        // union branches or join conditions does.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$5"), es)), es);
    }

    /**
     * Like the non-temporal root test, but the filter reaches one level further, from product to
     * classification. So the SQL gains a second union join and the expected id list grows.
     */
    public static boolean Root_meta_relational_tests_milestoning_union_testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation__Boolean_1_(ExecutionSupport es)
    {
        // Same router call shape as the other tests, with this test's query key. The mapping path,
        // runtime and extensions are identical, so all three tests differ only in the lambda and
        // the expected outputs.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$4"), __functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::hybridMilestoningUnionMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testUnionOperationWithHybridMilestoningAcrossTables.pure",-1,-1,32,17,-1,-1));
        // Extends the order and product SQL with a second left outer join. Product branches now
        // project type_0 to type_3, one column per source table, and these are ORed against the
        // classification union's type. That union applies the same
        // processing-or-business-and-snapshot time condition with the same two dates, and the
        // final filter tests the shared description column for 'STOCK DESC-V2'.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"pk_0_2\" as \"pk_0_2\", \"unionBase\".\"pk_0_3\" as \"pk_0_3\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", null as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", \"root\".prodFk as prodFk_0, null as prodFk_1, null as prodFk_2, null as prodFk_3 from OrderTable as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", null as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", null as prodFk_0, \"root\".prodFk as prodFk_1, null as prodFk_2, null as prodFk_3 from OrderTable as \"root\" UNION ALL select '2' as u_type, null as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", null as prodFk_0, null as prodFk_1, \"root\".prodFk as prodFk_2, null as prodFk_3 from OrderTable as \"root\" UNION ALL select '3' as u_type, null as \"pk_0_0\", null as \"pk_0_1\", null as \"pk_0_2\", \"root\".id as \"pk_0_3\", \"root\".id as \"id\", null as prodFk_0, null as prodFk_1, null as prodFk_2, \"root\".prodFk as prodFk_3 from OrderTable as \"root\") as \"unionBase\" left outer join (select \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".id as id, \"root\".type as type_0, null as type_1, null as type_2, null as type_3 from BiTemporalProductTableWithBusinessMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", \"root\".snapshotDate as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".id as id, null as type_0, \"root\".type as type_1, null as type_2, null as type_3 from BiTemporalProductTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", \"root\".in_z as \"in_z_2\", \"root\".out_z as \"out_z_2\", \"root\".id as id, null as type_0, null as type_1, \"root\".type as type_2, null as type_3 from BiTemporalProductTableWithProcessingMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".id as id, null as type_0, null as type_1, null as type_2, \"root\".type as type_3 from BiTemporalProductTableWithNoMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".prodFk_0 = \"unionalias_1\".id or \"unionBase\".prodFk_1 = \"unionalias_1\".id or \"unionBase\".prodFk_2 = \"unionalias_1\".id or \"unionBase\".prodFk_3 = \"unionalias_1\".id) and ((\"unionalias_1\".\"in_z_2\" <= '2015-08-25' and \"unionalias_1\".\"out_z_2\" > '2015-08-25') or coalesce(\"unionalias_1\".\"in_z_2\", \"unionalias_1\".\"out_z_2\") is null and ((\"unionalias_1\".\"from_z_0\" <= '2018-08-26' and \"unionalias_1\".\"thru_z_0\" > '2018-08-26') or coalesce(\"unionalias_1\".\"from_z_0\", \"unionalias_1\".\"thru_z_0\") is null) and (\"unionalias_1\".\"snapshotDate_1\" = '2018-08-26' or \"unionalias_1\".\"snapshotDate_1\" is null))) left outer join (select \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".type as type, \"root\".type_description as \"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" from BiTemporalProductClassificationTableWithBusinessMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", \"root\".snapshotDate as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".type as type, \"root\".type_description as \"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" from BiTemporalProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", \"root\".in_z as \"in_z_2\", \"root\".out_z as \"out_z_2\", \"root\".type as type, \"root\".type_description as \"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" from BiTemporalProductClassificationTableWithProcessingMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".type as type, \"root\".type_description as \"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" from BiTemporalProductClassificationTableWithNoMilestoning as \"root\") as \"unionalias_2\" on ((\"unionalias_1\".type_0 = \"unionalias_2\".type or \"unionalias_1\".type_1 = \"unionalias_2\".type or \"unionalias_1\".type_2 = \"unionalias_2\".type or \"unionalias_1\".type_3 = \"unionalias_2\".type) and ((\"unionalias_2\".\"in_z_2\" <= '2015-08-25' and \"unionalias_2\".\"out_z_2\" > '2015-08-25') or coalesce(\"unionalias_2\".\"in_z_2\", \"unionalias_2\".\"out_z_2\") is null and ((\"unionalias_2\".\"from_z_0\" <= '2018-08-26' and \"unionalias_2\".\"thru_z_0\" > '2018-08-26') or coalesce(\"unionalias_2\".\"from_z_0\", \"unionalias_2\".\"thru_z_0\") is null) and (\"unionalias_2\".\"snapshotDate_1\" = '2018-08-26' or \"unionalias_2\".\"snapshotDate_1\" is null))) where \"unionalias_2\".\"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" = 'STOCK DESC-V2'", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
        // Expects thirty-two results, all with id 1. The count comes straight from the rows the
        // SQL above returns, so changing any union branch or join condition in the mapping changes
        // this number.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithNonTemporalRootWithPropagation$2$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$6"), es)), es);
    }

    /**
     * Test whose root class is itself time-dependent: products are queried directly and filtered
     * by their classification description, checking that the query dates reach the classification
     * join.
     */
    public static boolean Root_meta_relational_tests_milestoning_union_testHybridMilestoningUnionOperationWithTemporalRootWithPropagation__Boolean_1_(ExecutionSupport es)
    {
        // Router call for the temporal-root query. The result is typed as products rather than
        // orders, which is why a product id extractor is used afterwards.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$3"), __functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::hybridMilestoningUnionMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testUnionOperationWithHybridMilestoningAcrossTables.pure",-1,-1,39,17,-1,-1));
        // Here each product branch applies its own time filter in its WHERE clause. The business
        // table needs from_z <= '2018-08-26' < thru_z, the snapshot table needs snapshotDate =
        // '2018-08-26', the processing table needs in_z <= '2015-08-25' < out_z, and the table
        // with no time columns is unfiltered. Every branch projects the constants k_processingDate
        // and k_businessDate so returned objects carry both dates. The classification join then
        // uses type_0 to type_3 and the same date condition.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"pk_0_2\" as \"pk_0_2\", \"unionBase\".\"pk_0_3\" as \"pk_0_3\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"name\" as \"name\", \"unionBase\".\"k_processingDate\" as \"k_processingDate\", \"unionBase\".\"k_businessDate\" as \"k_businessDate\", \"unionBase\".\"from_z_0\" as \"from_z_0\", \"unionBase\".\"thru_z_0\" as \"thru_z_0\", \"unionBase\".\"snapshotDate_1\" as \"snapshotDate_1\", \"unionBase\".\"in_z_2\" as \"in_z_2\", \"unionBase\".\"out_z_2\" as \"out_z_2\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", null as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", \"root\".name as \"name\", '2015-08-25' as \"k_processingDate\", '2018-08-26' as \"k_businessDate\", \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".type as type_0, null as type_1, null as type_2, null as type_3 from BiTemporalProductTableWithBusinessMilestoning as \"root\" where \"root\".from_z <= '2018-08-26' and \"root\".thru_z > '2018-08-26' UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", null as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", \"root\".name as \"name\", '2015-08-25' as \"k_processingDate\", '2018-08-26' as \"k_businessDate\", null as \"from_z_0\", null as \"thru_z_0\", \"root\".snapshotDate as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", null as type_0, \"root\".type as type_1, null as type_2, null as type_3 from BiTemporalProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2018-08-26' UNION ALL select '2' as u_type, null as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"pk_0_2\", null as \"pk_0_3\", \"root\".id as \"id\", \"root\".name as \"name\", '2015-08-25' as \"k_processingDate\", '2018-08-26' as \"k_businessDate\", null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", \"root\".in_z as \"in_z_2\", \"root\".out_z as \"out_z_2\", null as type_0, null as type_1, \"root\".type as type_2, null as type_3 from BiTemporalProductTableWithProcessingMilestoning as \"root\" where \"root\".in_z <= '2015-08-25' and \"root\".out_z > '2015-08-25' UNION ALL select '3' as u_type, null as \"pk_0_0\", null as \"pk_0_1\", null as \"pk_0_2\", \"root\".id as \"pk_0_3\", \"root\".id as \"id\", \"root\".name as \"name\", '2015-08-25' as \"k_processingDate\", '2018-08-26' as \"k_businessDate\", null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", null as type_0, null as type_1, null as type_2, \"root\".type as type_3 from BiTemporalProductTableWithNoMilestoning as \"root\") as \"unionBase\" left outer join (select \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".type as type, \"root\".type_description as \"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" from BiTemporalProductClassificationTableWithBusinessMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", \"root\".snapshotDate as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".type as type, \"root\".type_description as \"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" from BiTemporalProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", \"root\".in_z as \"in_z_2\", \"root\".out_z as \"out_z_2\", \"root\".type as type, \"root\".type_description as \"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" from BiTemporalProductClassificationTableWithProcessingMilestoning as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"snapshotDate_1\", null as \"in_z_2\", null as \"out_z_2\", \"root\".type as type, \"root\".type_description as \"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" from BiTemporalProductClassificationTableWithNoMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".type_0 = \"unionalias_1\".type or \"unionBase\".type_1 = \"unionalias_1\".type or \"unionBase\".type_2 = \"unionalias_1\".type or \"unionBase\".type_3 = \"unionalias_1\".type) and ((\"unionalias_1\".\"in_z_2\" <= '2015-08-25' and \"unionalias_1\".\"out_z_2\" > '2015-08-25') or coalesce(\"unionalias_1\".\"in_z_2\", \"unionalias_1\".\"out_z_2\") is null and ((\"unionalias_1\".\"from_z_0\" <= '2018-08-26' and \"unionalias_1\".\"thru_z_0\" > '2018-08-26') or coalesce(\"unionalias_1\".\"from_z_0\", \"unionalias_1\".\"thru_z_0\") is null) and (\"unionalias_1\".\"snapshotDate_1\" = '2018-08-26' or \"unionalias_1\".\"snapshotDate_1\" is null))) where \"unionalias_1\".\"BiTemporalProductClassificationTableWithBusinessMilestoningtype_description_BiTemporalProductClassificationTableWithBusinessSnapshotMilestoningtype_description_BiTemporalProductClassificationTableWithProcessingMilestoningtype_description_BiTemporalProductClassificationTableWithNoMilestoningtype_description\" = 'STOCK DESC-V2'", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
        // Expects eight products, all with id 1, read from the result values through the
        // temporal-root id extractor.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$union$testHybridMilestoningUnionOperationWithTemporalRootWithPropagation$3$system$imports$import__core_relational_relational_milestoning_tests_testUnionOperationWithHybridMilestoningAcrossTables_pure_2$5"), es)), es);
    }

    /**
     * Returns the runtime built by initDatabase from the business-date setup functions, so
     * database preparation stays in that shared setup.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_milestoning_union_setUp__Runtime_1_(ExecutionSupport es)
    {
        // Delegates entirely. Every call goes through initDatabase again and nothing is cached
        // here.
        return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
    }
}
