/*
 * Eight boolean routines each run a Pure query through the router entry, using the
 * aggregation-aware relational mapping, its test runtime and the relational extensions. Each then
 * asserts that the result holds no AggregationAwareActivity and that its SQL equals a fixed
 * string. Every query is a PureCompiledLambda that joins a metadata lambda with a Java body
 * fetched from the static __functions map under the same string key. The static block fills that
 * map when the class is initialized, which is before any routine can run. The stored bodies call
 * one another through the map at call time. Keys used in the routines, the map and the metadata
 * must match character for character.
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
 * Has no instance state. The only shared state is the static __functions map, which every routine
 * and every stored lambda body reads.
 */
public class core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware
{
    /**
     * Runs a plain getAll over Wholesales. The expected SQL reads base_view.SalesTable alone, with
     * no join, and selects primary-key columns pk_0 to pk_5 plus the isCancelled and discount
     * properties.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonAggregationAware_testRewriteGetAllQuery__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the lambda held in metadata with the Java body registered in __functions under the
        // identical key. If the static block had no entry for this key, MutableMap.get would
        // return null and the lambda would have no Java body.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$0"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$0"));
        // Looks up the mapping by metafacade type and element path. The cast assumes the entry is
        // a Mapping, so a wrong path or type fails here, before the router is reached.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::relationalMapping");
        // Takes the runtime from the aggregation-aware test store routine, which every routine in
        // this class uses.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        // Sends query, mapping, runtime and the relational extension list through the router
        // entry. The untyped result is cast to Result, and the SourceInformation gives the Pure
        // position that any cast error reports. The Wholesales element type matches what a getAll
        // returns.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 16, 17, -1, -1));
        // Keeps only the activities that are AggregationAwareActivity instances and hands that
        // list to assertEmpty, so this routine expects execution to record no aggregation-aware
        // activity. Activities of any other type pass the check untouched. The Boolean that
        // assertEmpty returns is not used.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_Activity _s)
            {
                // Class.isInstance returns false for null, so a null activity is filtered out
                // rather than counted.
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        })), es);
        // The routine returns whatever assertSameSQL yields for this expected text against the SQL
        // held in _result. If the router changes alias quoting, column order or the case
        // expression for is_cancelled_flag, this string must change with it.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".sales_date as \"pk_1\", \"root\".is_cancelled_flag as \"pk_2\", \"root\".product_id as \"pk_3\", \"root\".revenue as \"pk_4\", \"root\".emp_id as \"pk_5\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"isCancelled\", \"root\".discount as \"discount\" from base_view.SalesTable as \"root\"", _result, es);
    }

    /**
     * Runs a filter followed by two maps, which yields the product ids of sales whose isCancelled
     * equals "N". The result is typed over Long because the query returns bare ids, not objects or
     * a tabular data set.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonAggregationAware_testRewriteFilter__Boolean_1_(ExecutionSupport es)
    {
        // The key names the zero-argument entry that holds the whole filter-and-map pipeline. Its
        // helper entries are fetched through __functions only when that pipeline runs.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::relationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        // Only the Long element type and the recorded Pure position differ from the get-all
        // routine. The router call, mapping and extensions are the same.
        Root_meta_pure_mapping_Result<? extends Long> _result = (Root_meta_pure_mapping_Result<? extends Long>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 28, 17, -1, -1));
        // Applies the same aggregation-aware activity check as the get-all routine, now to the
        // filtered query's result.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_Activity _s)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        })), es);
        // The expected SQL left-outer-joins SalesTable to Product on product_id = prod_id and
        // compares the case expression over is_cancelled_flag with 'N'. The single selected column
        // has no alias because the query maps values instead of projecting named columns.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id) where case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end = 'N'", _result, es);
    }

    /**
     * Projects one column by giving a function list and a separate name list. The expected SQL
     * equals the one in the column-spec projection routine, so the two projection styles must keep
     * producing the same statement.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonAggregationAware_testRewriteProjectFunction__Boolean_1_(ExecutionSupport es)
    {
        // Points at this routine's zero-argument projection entry. A second routine uses the same
        // key suffix, but its own name prefix keeps the two entries apart in __functions.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$3"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$3"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::relationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        // The result is typed over TabularDataSet because the query ends in a projection. The same
        // holds for every later routine.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 40, 17, -1, -1));
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_Activity _s)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        })), es);
        // The "Product ID" alias comes from the name list in the query body. Renaming it there
        // changes this expected alias.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Projects the same single column through a col() specification, which carries the column name
     * inside the specification. The expected SQL is identical to that of the function-list
     * routine.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonAggregationAware_testRewriteProjectCol__Boolean_1_(ExecutionSupport es)
    {
        // The entry behind this key builds one BasicColumnSpecification from the
        // Wholesales-to-productId body and the name "Product ID".
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$3"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$3"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::relationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 52, 17, -1, -1));
        // The routine returns the SQL check only; this activity assertion contributes no value to
        // the return.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_Activity _s)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        })), es);
        // Matches the function-list routine's expected string exactly. A change to join generation
        // must update both.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Projects two columns from a function list and a name list that are paired by position.
     * Product ID comes first and Is Cancelled second, and that order is kept in the expected
     * SELECT.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonAggregationAware_testRewriteProjectFunctionMulti__Boolean_1_(ExecutionSupport es)
    {
        // The query entry behind this key passes two lambdas and two names. Both lists must stay
        // the same length and the same order.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$5"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$5"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::relationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 64, 17, -1, -1));
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_Activity _s)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        })), es);
        // Is Cancelled appears as the case expression mapping is_cancelled_flag 'Y' to 'true' and
        // anything else to 'false'. The join exists only for Product ID.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"Is Cancelled\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Runs the two-column projection in col() form. The expected SQL is identical to that of the
     * function-list two-column routine.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonAggregationAware_testRewriteProjectColMulti__Boolean_1_(ExecutionSupport es)
    {
        // The entry behind this key builds two column specifications. Each specification carries
        // its own name, so no separate name list is needed.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$5"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$5"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::relationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 76, 17, -1, -1));
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_Activity _s)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        })), es);
        // Same text as the function-list two-column routine, so both stay tied to one SQL shape.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"Is Cancelled\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Projects Product ID and Is Cancelled, then extends the result with a computed column that
     * adds 2 to Product ID.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonAggregationAware_testRewriteTDSOperation__Boolean_1_(ExecutionSupport es)
    {
        // The query entry first projects the two columns and then applies extend. The extend
        // column reads "Product ID" by name, so it depends on the projection's naming.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$7"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$7"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::relationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 92, 17, -1, -1));
        // The extend step, like the projection, must not lead to any aggregation-aware activity.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_Activity _s)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        })), es);
        // The extend column becomes ("product_0".prod_id + 2) inside the same SELECT. For example,
        // a prod_id of 5 yields 7 under "Product ID Added 2".
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"Is Cancelled\", (\"product_0\".prod_id + 2) as \"Product ID Added 2\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Projects Product ID and Is Cancelled, groups by Is Cancelled and takes the maximum Product
     * ID per group as "Max Product ID".
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonAggregationAware_testRewriteTDSGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // The entry behind this key nests the projection inside groupBy. The aggregate's map and
        // reduce steps are separate entries, fetched when the aggregate is built.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$8"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$8"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::relationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 108, 17, -1, -1));
        // A group-by is still expected to be carried out without any aggregation-aware activity.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_Activity _s)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        })), es);
        // The SQL groups by the "Is Cancelled" alias and computes max("product_0".prod_id). For
        // example, rows with ids 3 and 7 under 'false' give one 'false' row with 7.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"Is Cancelled\", max(\"product_0\".prod_id) as \"Max Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id) group by \"Is Cancelled\"", _result, es);
    }

    /**
     * Maps each lambda key to its Java body. Entries are added only in the static block below.
     * This initializer comes first in the text, so the map already exists when the puts run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The order of the puts need not follow dependencies, because each body fetches its helpers
     * from __functions when it is invoked, not when it is stored. The first entry below calls an
     * entry that is registered only after it.
     */
    static
    {
        // Maps a Wholesales to its product's productId by delegating to the Product entry of the
        // same routine. This is the Product ID column body.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first element of vars to a single Wholesales. execute is the
                // untyped entry point that takes an argument list, and value is the typed one it
                // forwards to.
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                // mapToOneOverOne applies the fetched Product-to-productId entry to the single
                // product. The raw Function2 cast drops the entry's generic types, and the Long
                // cast restores the result type.
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2)__functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1"), es);
            }
        });
        // Returns the productId of one Product. The entry above reaches it through the map.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // Reduce step of the Max Product ID aggregate. It takes every Product ID value in a group
        // and returns the largest.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$7", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the argument with toPureCollection instead of makeOne, because this
                // body receives many values at once.
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // max yields zero or one Integer. toOne narrows that to a single value and uses
                // the SourceInformation for any error it reports. For example, a group holding [3,
                // 7, 5] gives 7.
                return CompiledSupport.toOne(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es), new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 103, 101, -1, -1));
            }
        });
        // Query body of the group-by routine: it projects all Wholesales into two named columns
        // and then groups them.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projection columns come from the Wholesales-to-productId and
                // Wholesales-to-isCancelled entries. The grouping key is the literal "Is
                // Cancelled", which must equal a projected column name. The aggregate joins the
                // row-to-Product ID map entry with the max reduce entry under "Max Product ID".
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2")), "Product ID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 102, 18, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4")), "Is Cancelled", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 102, 61, -1, -1)))), es), CompiledSupport.toPureCollection("Is Cancelled"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("Max Product ID", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$6"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$7"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$7")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 103, 35, -1, -1))), es);
            }
        });
        // Keeps an Activity only if it is an AggregationAwareActivity, as a stored lambda. It
        // performs the same test as the inline predicate in the routines.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // Stored form of the aggregation-aware activity test, under a key of the filter routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // Query body of the single col() projection: all Wholesales projected through one "Product
        // ID" column specification.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // col() wraps the Wholesales-to-productId lambda together with its name. The
                // result is cast to BasicColumnSpecification, and the SourceInformation gives the
                // position reported if that cast fails.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2")), "Product ID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 48, 44, -1, -1))), es);
            }
        });
        // Query body of the filter routine. It returns a collection of Long ids, not a tabular
        // data set.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // The pipeline reads the values of the Wholesales metadata, keeps those passing
                // the predicate, maps each to its Product through one entry and then maps each
                // Product to its productId through another. A kept sale therefore contributes
                // exactly one id.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_Wholesales>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x)
                    {
                        // Compares isCancelled with the string "N" through CompiledSupport.equal.
                        // The expected SQL mirrors this as the case expression = 'N'.
                        return CompiledSupport.equal(_x._isCancelled(), "N");
                    }
                })), (Function2)__functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2"), es)), (Function2)__functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$3"), es));
            }
        });
        // Returns a Product's productId for the group-by routine. The Wholesales entry below
        // reaches it through the map.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // Product ID column body for the group-by routine. It sends the sale's single product
        // through the Product-to-productId entry.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2)__functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1"), es);
            }
        });
        // Maps a Wholesales to its Product. The filter pipeline applies it across the kept sales
        // with mapToOneOverMany.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Root_meta_relational_tests_aggregationAware_domain_Product>()
        {
            @Override
            public Root_meta_relational_tests_aggregationAware_domain_Product execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_aggregationAware_domain_Product value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _v_automap, ExecutionSupport es)
            {
                return _v_automap._product();
            }
        });
        // Second map step of the filter pipeline, turning each Product into its productId.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // Lambda form of the filter predicate, using the same CompiledSupport.equal comparison of
        // isCancelled with "N" as the inline select.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return CompiledSupport.equal(_x._isCancelled(), "N");
            }
        });
        // Map step of the Max Product ID aggregate. It reads the Integer in the row's "Product ID"
        // column, so renaming that projected column would break the lookup.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                return _x.getInteger("Product ID", es);
            }
        });
        // Is Cancelled column body for the group-by routine. It returns the sale's isCancelled
        // Boolean as it is.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return _x._isCancelled();
            }
        });
        // Query body of the two-column function-list projection. It pairs the productId and
        // isCancelled lambdas with the names "Product ID" and "Is Cancelled" by position.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The lambdas are passed as a LambdaFunction array, and Lists.mutable.with keeps
                // their order. Swapping them without swapping the names would mislabel both
                // columns.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("Product ID", "Is Cancelled")), es);
            }
        });
        // Aggregation-aware activity test stored for the two-column function-list routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // Product-to-productId step used by the Product ID lambda of the two-column function-list
        // routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // Product ID lambda for the two-column function-list routine. It reaches the Product step
        // through the map when invoked.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2)__functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1"), es);
            }
        });
        // Is Cancelled lambda for the two-column function-list routine. It returns the sale's
        // isCancelled value.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return _x._isCancelled();
            }
        });
        // Aggregation-aware activity test stored for the group-by routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSGroupBy$8$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // Product-to-productId step for the extend routine's Product ID column.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // Product-to-productId step for the two-column col() routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // Product ID column body for the extend routine, delegating to its Product step.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2)__functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1"), es);
            }
        });
        // Is Cancelled column body for the extend routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return _x._isCancelled();
            }
        });
        // Body of the extend column. It reads "Product ID" from a row and adds 2.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // CompiledSupport.plus receives a two-element Long list, and its result is cast
                // back to Long and unboxed. For example, Product ID 12 gives 14.
                return ((Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(_x.getInteger("Product ID", es)), Long.valueOf(2L)))).longValue();
            }
        });
        // Query body of the extend routine: a two-column projection wrapped in extend with one
        // extra column.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2")), "Product ID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 86, 18, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4")), "Is Cancelled", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 86, 61, -1, -1)))), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$6"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$6")), "Product ID Added 2", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 87, 16, -1, -1))), es);
            }
        });
        // Aggregation-aware activity test stored for the single function-list routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // Product ID lambda for the single function-list routine, sending the sale's product
        // through the Product step.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2)__functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1"), es);
            }
        });
        // Aggregation-aware activity test stored for the extend routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // Query body of the single function-list projection: one lambda and one name, each wrapped
        // as a one-element collection.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2"))), CompiledSupport.toPureCollection("Product ID"), es);
            }
        });
        // Product-to-productId step for the single function-list routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // Aggregation-aware activity test stored for the two-column col() routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // Aggregation-aware activity test stored for the get-all routine.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // Product ID column body for the two-column col() routine, delegating to its Product step.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2)__functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$1"), es);
            }
        });
        // Query body of the get-all routine. It returns every Wholesales value in metadata, with
        // no filter or projection.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> valueOf(ExecutionSupport es)
            {
                // Lists.mutable.ofAll copies the values view into a new list before it is wrapped
                // as a Pure collection. An empty view yields an empty collection.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView()));
            }
        });
        // Query body of the two-column col() projection. Each column specification carries its own
        // name, so the column order here sets the SELECT order.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$2")), "Product ID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 72, 45, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4")), "Is Cancelled", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonAggregationAware.pure", -1, -1, 72, 88, -1, -1)))), es);
            }
        });
        // Is Cancelled column body for the two-column col() routine, returning isCancelled as it
        // is.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonAggregationAware$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonAggregationAware_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return _x._isCancelled();
            }
        });
    }
}
