/*
 * Defines the Java bodies of Pure lambdas for six tests of aggregation-aware query rewriting on
 * queries over Wholesales that have no group-by, and registers them in the static __functions map.
 * Each test wraps a query lambda, pairing its metadata LambdaFunction with the matching Java body
 * from the map. It then resolves simpleMapping and the test runtime, runs the query through the
 * router's execute with the relational extensions, and asserts on the SQL it produces. Four tests
 * also check that the first aggregation-aware activity's rewritten query text restates the
 * original query. Lambdas reach each other only by __functions.get at call time, so every key they
 * name must be registered before any of them runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static state and static test functions; nothing here is instantiated, and the class's
 * static initialiser must run before any lookup succeeds.
 */
public class core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy
{

    /**
     * Maps a key string (test name, position and lambda index) to the Java body of that lambda;
     * bodies and tests read it with get, and a key that was never put yields null, so a key string
     * changed in one place must be changed wherever it is read.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, when the class is initialised; the order of the put calls does not
     * matter, because every cross-reference to another entry is a get inside a method body that
     * runs only after this block has finished.
     */
    static
    {
        // Filter test, lambda 1: a predicate keeping a Wholesales whose isCancelled equals "N"; it
        // applies the same test as the predicate written inline in lambda 4 of this test.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                // Both execute overrides in this file follow this shape: the generic entry point
                // takes its argument list, reduces element 0 to a single value with makeOne, casts
                // it to the parameter type and forwards it to the typed value method with the same
                // ExecutionSupport.
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                // Compares through CompiledSupport.equal rather than Java's equals, so the
                // comparison follows the runtime's own equality rules for the two operands.
                return CompiledSupport.equal(_x._isCancelled(),"N");
            }
        });

        // Filter test, lambda 4: the query itself, a no-argument lambda whose Java body evaluates
        // the whole filter-then-map chain over the in-memory Wholesales instances and returns the
        // product ids as Long values.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                // The untyped entry point ignores _Params, because a no-argument lambda has
                // nothing to unpack, and forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf ( ExecutionSupport es )
            {
                // Runs inside out: it copies every Wholesales instance held in metadata into a
                // list, keeps those the inline predicate accepts, maps each survivor to its
                // product through lambda 2, then maps each product to its id through lambda 3. The
                // filter must come first so the map steps see only accepted rows; both map steps
                // fetch their function from __functions on every call and cast it to raw
                // Function2, because the map stores it as SharedPureFunction<?>.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_Wholesales>()
                {
                    @Override
                    public boolean accept ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x )
                    {
                        // Inline copy of the filter predicate; it is used directly by select and
                        // is not looked up from the map.
                        return CompiledSupport.equal(_x._isCancelled(),"N");
                    }
                })), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), es)), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"), es));
            }
        });

        // TDSOperation test, lambda 5: the query, which projects every Wholesales into a table
        // with two columns and then restricts that table to the "Product ID" column alone.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf ( ExecutionSupport es )
            {
                // The inner project receives the instance list, two PureCompiledLambda wrappers
                // (lambda 2 then lambda 4) and the names "Product ID" then "Is Cancelled"; the nth
                // function fills the nth name, so both arrays must keep the same order. Each
                // wrapper pairs the metadata LambdaFunction fetched by key with the Java body
                // stored under that same key. The outer restrict then keeps only "Product ID",
                // which matches the single-column SQL this test expects.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Product ID", "Is Cancelled"})), es), CompiledSupport.toPureCollection("Product ID"), es);
            }
        });

        // Filter test, lambda 2: navigates from a Wholesales to its product; lambda 4 applies it
        // to every filtered row through mapToOneOverMany.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Root_meta_relational_tests_aggregationAware_domain_Product>()
        {
            @Override
            public Root_meta_relational_tests_aggregationAware_domain_Product execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_aggregationAware_domain_Product value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _v_automap , ExecutionSupport es )
            {
                return _v_automap._product();
            }
        });

        // Filter test, lambda 3: reads productId from a Product; it is the second map step of
        // lambda 4, applied to the output of lambda 2.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Product _v_automap , ExecutionSupport es )
            {
                return _v_automap._productId();
            }
        });

        // TDSOperation test, lambda 7: a predicate that is true only for an
        // AggregationAwareActivity; the test method applies the same check through an inline
        // predicate of its own.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_pure_mapping_Activity _s , ExecutionSupport es )
            {
                // Class.isInstance also returns false for a null argument, so a null activity is
                // rejected rather than raising an error.
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });

        // ProjectFunctionMulti test, lambda 5: the query, a two-column projection of every
        // Wholesales with lambda 2 feeding "Product ID" and lambda 4 feeding "Is Cancelled", and
        // no restrict step afterwards.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf ( ExecutionSupport es )
            {
                // Uses the same wrapper pairing and name order as the TDSOperation query; each key
                // appears twice, once for the metadata lookup and once for the map lookup, and
                // both must name the same lambda.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Product ID", "Is Cancelled"})), es);
            }
        });

        // ProjectFunctionMulti test, lambda 4: returns isCancelled as a Boolean, the value behind
        // the "Is Cancelled" column.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                return _x._isCancelled();
            }
        });

        // GetAllQuery test, lambda 0: the query, which returns every Wholesales instance with no
        // filter or projection, so the expected SQL selects every mapped column of the sales
        // table.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> valueOf ( ExecutionSupport es )
            {
                // getMetadata with a class path yields the instances registered for that class;
                // valuesView exposes them, and Lists.mutable.ofAll copies them into a new list
                // before it is turned into a Pure collection.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView()));
            }
        });

        // GetAllQuery test, lambda 2: the activity-type predicate, true only for an
        // AggregationAwareActivity.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_pure_mapping_Activity _s , ExecutionSupport es )
            {
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });

        // ProjectFunctionMulti test, lambda 7: the activity-type predicate for this test; the test
        // method applies the same check with its own inline predicate.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_pure_mapping_Activity _s , ExecutionSupport es )
            {
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });

        // ProjectFunction test, lambda 5: the activity-type predicate for this test.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_pure_mapping_Activity _s , ExecutionSupport es )
            {
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });

        // ProjectFunction test, lambda 3: the query, a single-column projection of every
        // Wholesales in which lambda 2 fills "Product ID".
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf ( ExecutionSupport es )
            {
                // With one function and one name, both are passed through toPureCollection
                // directly instead of being wrapped in an array list as the multi-column queries
                // do.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"))), CompiledSupport.toPureCollection("Product ID"), es);
            }
        });

        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_pure_mapping_Activity _s , ExecutionSupport es )
            {
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });

        // ProjectFunction test, lambda 2: the column function, which goes from a Wholesales to its
        // product and then to productId through lambda 1.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                // mapToOneOverOne applies lambda 1 to the single product value; its result comes
                // back as Object and is cast to Long, the declared return type.
                return (Long) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });

        // ProjectFunction test, lambda 1: reads productId from a Product; lambda 2 calls it
        // through the map.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Product _v_automap , ExecutionSupport es )
            {
                return _v_automap._productId();
            }
        });

        // ProjectFunctionMulti test, lambda 1: reads productId from a Product; lambda 2 of the
        // same test calls it.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Product _v_automap , ExecutionSupport es )
            {
                return _v_automap._productId();
            }
        });

        // ProjectFunctionMulti test, lambda 2: the "Product ID" column function, which maps a
        // Wholesales through its product to productId using lambda 1.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                return (Long) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });

        // ProjectCol test, lambda 1: reads productId from a Product, reached from lambda 2 by its
        // key.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Product _v_automap , ExecutionSupport es )
            {
                return _v_automap._productId();
            }
        });

        // ProjectCol test, lambda 2: the column function wrapped by col() in lambda 3; it resolves
        // a Wholesales's product and applies lambda 1 to it.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                return (Long) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });

        // ProjectCol test, lambda 3: the query, which projects every Wholesales through column
        // specifications instead of separate function and name lists.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf ( ExecutionSupport es )
            {
                // col() builds a column specification from lambda 2 and the name "Product ID";
                // castWithExceptionHandling checks that the result is a BasicColumnSpecification
                // and is given a SourceInformation pointing into the .pure source, which it can
                // attach if that check fails. The single specification is passed to the
                // ColumnSpecification overload of project.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2")), "Product ID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 49, 44, -1, -1))), es);
            }
        });

        // ProjectColMulti test, lambda 4: returns isCancelled, the function behind the "Is
        // Cancelled" column specification.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                return _x._isCancelled();
            }
        });

        // ProjectColMulti test, lambda 5: the query, which projects every Wholesales through two
        // column specifications.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf ( ExecutionSupport es )
            {
                // Builds two specifications in order, lambda 2 named "Product ID" and then lambda
                // 4 named "Is Cancelled"; each is cast separately to BasicColumnSpecification with
                // its own source location, and the array order fixes the column order in the
                // resulting table and in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2")), "Product ID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 72, 45, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4")), "Is Cancelled", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 72, 88, -1, -1))})), es);
            }
        });

        // ProjectColMulti test, lambda 2: maps a Wholesales to its product and then through lambda
        // 1 to productId.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                return (Long) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });

        // ProjectColMulti test, lambda 1: reads productId from a Product for lambda 2.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Product _v_automap , ExecutionSupport es )
            {
                return _v_automap._productId();
            }
        });

        // TDSOperation test, lambda 4: returns isCancelled for the "Is Cancelled" column, which
        // the later restrict removes.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Boolean value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                return _x._isCancelled();
            }
        });

        // TDSOperation test, lambda 1: reads productId from a Product for lambda 2.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Product _v_automap , ExecutionSupport es )
            {
                return _v_automap._productId();
            }
        });

        // TDSOperation test, lambda 2: the "Product ID" column function, a Wholesales mapped to
        // its product and then through lambda 1 to productId.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _Params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(_Params.get(0)), es);
            }

            @Override
            public Long value ( Root_meta_relational_tests_aggregationAware_domain_Wholesales _x , ExecutionSupport es )
            {
                return (Long) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });
    }
    /**
     * Tests that fetching every Wholesales produces the expected rewritten query and SQL; it
     * returns the Boolean from the SQL assertion.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteGetAllQuery__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the metadata LambdaFunction with the Java body under the same key, so the router
        // can inspect the query's structure while the body stays callable.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$0"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$0"));
        // Fetches the mapping by its class path and element id and casts it to Mapping; every test
        // in this file runs against this same mapping.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        // Obtains the runtime from the test store's runtime function; all six tests build it the
        // same way.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);

        // Executes the query with the mapping, runtime and relational extensions, then casts the
        // outcome to Result through castWithExceptionHandling, which receives a source location
        // for use if the cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 17, 17, -1, -1));


        // Keeps only the result's activities that are AggregationAwareActivity instances, takes
        // the one at index 0 and casts it, then compares its rewrittenQuery with a text that
        // restates the getAll query. The Boolean from assertEquals is not used; only the SQL check
        // below supplies the return value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all();"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept ( Root_meta_pure_mapping_Activity _s )
            {
                // The type test that decides which activities are candidates for index 0;
                // activities of any other kind are passed over.
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 19, 169, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 19, 176, -1, -1)))._rewrittenQuery()), es);
        // Expects the rewritten query to select every mapped column of the sales table, with the
        // keys aliased pk_0 to pk_5 and is_cancelled_flag turned into 'true' or 'false' by a case
        // expression.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".sales_date as \"pk_1\", \"root\".is_cancelled_flag as \"pk_2\", \"root\".product_id as \"pk_3\", \"root\".revenue as \"pk_4\", \"root\".emp_id as \"pk_5\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"isCancelled\", \"root\".discount as \"discount\" from base_view.SalesTable as \"root\"", _result,es);
    }

    /**
     * Tests the filter-then-map query: both the rewritten query text and the SQL are checked, and
     * the SQL assertion's Boolean is returned.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteFilter__Boolean_1_(ExecutionSupport es)
    {
        // Uses lambda 4 of this test as the query; its body depends on lambdas 2 and 3 being
        // present in the map.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);

        // Here the Result holds Long values, the product ids produced by the query's final map
        // step.
        Root_meta_pure_mapping_Result<? extends Long> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 29, 17, -1, -1));


        // The expected rewritten text restates the filter with the two map steps in the same order
        // as lambda 4, so reordering the steps there would also require changing this text.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all() -> filter(x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.isCancelled == 'N';) -> map(v_automap:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $v_automap.product;) -> map(v_automap:meta::relational::tests::aggregationAware::domain::Product[1] | $v_automap.productId;);"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept ( Root_meta_pure_mapping_Activity _s )
            {
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 31, 483, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 31, 490, -1, -1)))._rewrittenQuery()), es);
        // Expects a left outer join from the sales table to the product table on product_id and a
        // where clause comparing the case-mapped cancelled flag with 'N', selecting only prod_id.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id) where case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end = 'N'", _result,es);
    }

    /**
     * Tests a single-column function projection, checking the rewritten query text and then the
     * SQL.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteProjectFunction__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);

        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 41, 17, -1, -1));


        // The expected text shows the projection lambda as written, with the product step nested
        // inside it, and the single column name 'Product ID'.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all() -> project(x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.product -> map(v_automap:meta::relational::tests::aggregationAware::domain::Product[1] | $v_automap.productId;);, 'Product ID');"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept ( Root_meta_pure_mapping_Activity _s )
            {
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 43, 382, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 43, 389, -1, -1)))._rewrittenQuery()), es);
        // Expects just the joined prod_id column, aliased "Product ID".
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result,es);
    }

    /**
     * Tests the col()-based single-column projection; unlike the function-list tests it checks
     * only the SQL, with no activity or rewritten-text assertion.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteProjectCol__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);

        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 53, 17, -1, -1));
        // Expects the same SQL as the ProjectFunction test, so building the projection with col()
        // or with a function and name list gives the same SQL here.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result,es);
    }

    /**
     * Tests a two-column function projection, checking the rewritten query text and then the SQL.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteProjectFunctionMulti__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);

        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 64, 17, -1, -1));


        // The expected text lists both lambdas and both names in one order, matching the order in
        // lambda 5 of this test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all() -> project([x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.product -> map(v_automap:meta::relational::tests::aggregationAware::domain::Product[1] | $v_automap.productId;);, x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.isCancelled;], ['Product ID', 'Is Cancelled']);"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept ( Root_meta_pure_mapping_Activity _s )
            {
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 66, 490, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 66, 497, -1, -1)))._rewrittenQuery()), es);
        // Expects prod_id aliased "Product ID" followed by the case-mapped cancelled flag aliased
        // "Is Cancelled", over the same left outer join.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"Is Cancelled\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result,es);
    }

    /**
     * Tests the two-column col()-based projection; it checks only the SQL.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteProjectColMulti__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);

        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 76, 17, -1, -1));
        // Expects exactly the SQL of the ProjectFunctionMulti test, so the two ways of building
        // the projection give the same SQL here.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"Is Cancelled\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result,es);
    }

    /**
     * Tests a projection followed by restrict, checking the rewritten query text and then the SQL.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteTDSOperation__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);

        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 91, 17, -1, -1));


        // The expected text ends with restrict('Product ID') after the two-column projection, in
        // the same order as the query in lambda 5 of this test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all() -> project([x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.product -> map(v_automap:meta::relational::tests::aggregationAware::domain::Product[1] | $v_automap.productId;);, x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.isCancelled;], ['Product ID', 'Is Cancelled']) -> restrict('Product ID');"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept ( Root_meta_pure_mapping_Activity _s )
            {
                return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 93, 518, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 93, 525, -1, -1)))._rewrittenQuery()), es);
        // Expects a single prod_id column: the "Is Cancelled" column projected before the restrict
        // does not appear in the SQL.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result,es);
    }
}
