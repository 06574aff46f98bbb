/*
 * Runs two relational mapping tests, for classes B and C, against a group-by test mapping and the
 * shared test runtime. A static map holds the compiled lambdas: a source lambda per class that
 * returns its metadata instances, and an id projection per class. Each test executes its source
 * lambda through the router, then asserts the exact aggregated SQL. It then maps the returned
 * objects to ids and compares them with the expected group totals. The static block fills the map
 * before either test can look up its lambdas by key.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy
{
    /**
     * Lambda bodies keyed by mangled name; the keys here must equal those used in the test
     * methods, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Id projection for the B test. In this test each id read here holds a per-group sum, as
        // the expected SQL shows.
        __functions.put("meta$relational$tests$mapping$extend$groupBy$testGroupByForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to one value, and a value that is not a B
                // fails at the cast.
                return this.value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Same projection, typed for C, and used only by the C test.
        __functions.put("meta$relational$tests$mapping$extend$groupBy$testGroupByForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Source lambda for the C test. It copies the values stored in metadata under the C class
        // path into a Pure collection.
        __functions.put("meta$relational$tests$mapping$extend$groupBy$testGroupByForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The arguments are ignored because this lambda has no parameters.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C")).valuesView()));
            }
        });
        // Source lambda for the B test, built the same way from the B class path.
        __functions.put("meta$relational$tests$mapping$extend$groupBy$testGroupByForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B")).valuesView()));
            }
        });
    }

    /**
     * Test for B: executes the all-instances query under the group-by mapping, checks the SQL,
     * then checks the ids.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_groupBy_testGroupByForB__Any_MANY_(ExecutionSupport es)
    {
        // Metadata lambda and compiled body are fetched with the same key and joined in a
        // PureCompiledLambda. The router runs it with the groupBy testMapping, the shared runtime
        // and the relational extensions. The result is cast to Result, with a source position used
        // for reporting a failed cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$groupBy$testGroupByForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$0"), __functions.get("meta$relational$tests$mapping$extend$groupBy$testGroupByForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::groupBy::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithGroupBy.pure", -1, -1, 51, 17, -1, -1));
        // Rows are grouped by aName, with bName taken as the minimum per group and id as the sum
        // of ids per group. So each returned B stands for a group, not a table row, and the query
        // lambda itself contains no grouping.
        String _expectedSQL = "select min(\"root\".bName) as \"bName\", \"root\".aName as \"aName\", sum(\"root\".id) as \"id\" from ABC as \"root\" group by \"root\".aName";
        // This is an exact text comparison after sqlRemoveFormatting, so the column order and the
        // aggregate functions in the generated SQL must stay as written.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // The expected ids 4 and 6 are group sums of the id column, one per aName group, compared
        // as elements in any order.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 6L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$groupBy$testGroupByForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$2"), es)), es));
    }

    /**
     * Test for C, with the same steps as the B test but using the C lambdas.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_groupBy_testGroupByForC__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$groupBy$testGroupByForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$0"), __functions.get("meta$relational$tests$mapping$extend$groupBy$testGroupByForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::groupBy::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithGroupBy.pure", -1, -1, 59, 17, -1, -1));
        // For C the grouping key is cName, while aName becomes the maximum per group, bName the
        // minimum and id the sum.
        String _expectedSQL = "select \"root\".cName as \"cName\", max(\"root\".aName) as \"aName\", min(\"root\".bName) as \"bName\", sum(\"root\".id) as \"id\" from ABC as \"root\" group by \"root\".cName";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // The sums for the cName groups are expected to be 4 and 6 as well. The assertion result
        // is returned as a Pure collection.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 6L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$groupBy$testGroupByForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithGroupBy_pure_3$2"), es)), es));
    }
}
