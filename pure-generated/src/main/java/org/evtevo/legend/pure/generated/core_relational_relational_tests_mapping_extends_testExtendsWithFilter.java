/*
 * Runs two relational mapping tests, one for class B and one for class C, both against the same
 * filter test mapping and test runtime. A static map holds four compiled lambdas: two source
 * lambdas that return the metadata instances of B or C, and two that read an instance's id. Each
 * test wraps its source lambda with the matching metadata lambda and executes it through the
 * router with the relational extensions. It then checks the generated SQL text, maps the returned
 * objects to ids and checks those. The static block must have run before either test, since both
 * tests read lambdas from the map by key.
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

public class core_relational_relational_tests_mapping_extends_testExtendsWithFilter
{
    /**
     * Maps each mangled lambda key to its compiled body. The test methods fetch entries by exact
     * key, so a key changed here but not where it is used makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Source lambda for the B test. It takes no arguments and yields a Pure collection of all
        // values stored in metadata under the B class path.
        __functions.put("meta$relational$tests$mapping$extend$filter$testFilterForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The argument list is ignored, because a zero-argument lambda only needs the
                // execution support to evaluate.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata values view is copied into a mutable list and then turned into a
                // Pure collection, so the result does not hand out the metadata view itself.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B")).valuesView()));
            }
        });
        // Projection lambda for the B test. It is applied to each returned B to pull out its id
        // for the final comparison.
        __functions.put("meta$relational$tests$mapping$extend$filter$testFilterForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The first argument is reduced to a single value by makeOne before the Java cast;
                // a value that is not a B fails at the cast with a ClassCastException.
                return this.value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Same id projection as the B one, but typed for C; only the C test uses it.
        __functions.put("meta$relational$tests$mapping$extend$filter$testFilterForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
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
        // Source lambda for the C test, built like the B one but reading the instances stored
        // under the C class path.
        __functions.put("meta$relational$tests$mapping$extend$filter$testFilterForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C")).valuesView()));
            }
        });
    }

    /**
     * Test for B: executes the source lambda through the router, checks the SQL, then checks the
     * ids of the returned objects.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_filter_testFilterForB__Any_MANY_(ExecutionSupport es)
    {
        // PureCompiledLambda pairs the lambda's metadata definition with its compiled body from
        // the map, and both lookups use the same key. The router also receives the filter
        // testMapping looked up by path, the shared test runtime and the relational extensions.
        // Its return value is cast to Result, with a source position passed so that a failed cast
        // can be reported.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$filter$testFilterForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$0"), __functions.get("meta$relational$tests$mapping$extend$filter$testFilterForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::filter::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithFilter.pure", -1, -1, 49, 17, -1, -1));
        // The query lambda only fetches every B, so the where clause on aName is added during
        // execution from the mapping, not from the query.
        String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".bName as \"bName\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" where \"root\".aName = 'aName1'";
        // The SQL is compared as exact text after sqlRemoveFormatting, so any change in the column
        // order, aliases or quoting of the generated SQL fails the test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Each returned B is mapped through the id lambda, and the resulting ids must match the
        // elements 1 and 3, in any order.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$filter$testFilterForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$2"), es)), es));
    }

    /**
     * Test for C, with the same steps as the B test but using the C lambdas and the same filter
     * mapping.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_filter_testFilterForC__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$filter$testFilterForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$0"), __functions.get("meta$relational$tests$mapping$extend$filter$testFilterForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::filter::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithFilter.pure", -1, -1, 57, 17, -1, -1));
        // C rows add the cName column, and the filter is cName = 'cName1' instead of aName; the
        // expected ids are again 1 and 3.
        String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".cName as \"cName\", \"root\".bName as \"bName\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" where \"root\".cName = 'cName1'";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Returns the result of the element assertion, wrapped as a Pure collection, just as the B
        // test does.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$filter$testFilterForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithFilter_pure_3$2"), es)), es));
    }
}
