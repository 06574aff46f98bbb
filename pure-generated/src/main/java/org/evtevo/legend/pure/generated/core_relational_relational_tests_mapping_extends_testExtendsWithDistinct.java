/*
 * Runs queries for every instance of classes B and C through a mapping that uses distinct, and
 * checks the SQL and the set of returned ids. Each test method builds a query lambda whose Java
 * body it fetches from the shared __functions map by key. It runs the lambda through the router
 * with the test runtime and the relational extensions, then compares the unformatted SQL with an
 * expected string. It then compares the ids of the returned objects with 1 to 4, ignoring order.
 * The static block fills __functions when the class loads, so every key the tests read is present
 * before any test can be called.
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

public class core_relational_relational_tests_mapping_extends_testExtendsWithDistinct
{

    /**
     * Returns only the Boolean of the id check as a collection; the result of the SQL equality
     * check is not kept.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_distinct_testDistinctForB__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$distinct$testDistinctForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$0"), __functions.get("meta$relational$tests$mapping$extend$distinct$testDistinctForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$0")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::extend::distinct::testMapping")),
                core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithDistinct.pure", -1, -1, 48, 17, -1, -1));
        // Expected SQL is a plain select distinct of bName, id and aName from ABC, with no filter
        // and no grouping. Because the check is a text comparison after sqlRemoveFormatting,
        // changing column order in the mapping breaks it.
        String _expectedSQL = "select distinct \"root\".bName as \"bName\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\"";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // assertSameElements compares the ids with 1, 2, 3 and 4 regardless of order, since select
        // distinct without order by fixes no row order. Each returned B is first reduced to its id
        // by the $2 accessor.
        return CompiledSupport.toPureCollection((Boolean) platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$distinct$testDistinctForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$2"), es)), es));
    }

    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_distinct_testDistinctForC__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$distinct$testDistinctForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$0"), __functions.get("meta$relational$tests$mapping$extend$distinct$testDistinctForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$0")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::extend::distinct::testMapping")),
                core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithDistinct.pure", -1, -1, 56, 17, -1, -1));
        // For C the distinct select adds cName ahead of the B columns, again with no filter or
        // grouping.
        String _expectedSQL = "select distinct \"root\".cName as \"cName\", \"root\".bName as \"bName\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\"";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // The C rows must carry ids 1 to 4 in any order, the same set as for B.
        return CompiledSupport.toPureCollection((Boolean) platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$distinct$testDistinctForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$2"), es)), es));
    }

    /**
     * Keyed by the lambda names used in the test methods. A missing key makes get return null,
     * leaving the lambda without a Java body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs at class initialization after the map field is created. It adds four entries, a $0
     * query body and a $2 id accessor for each of B and C. Insertion order here differs from the
     * order of the tests, but lookups are by key, so order has no effect.
     */
    static
    {
        // Query body for B: no arguments, and the result is every B instance in the runtime
        // metadata.
        __functions.put("meta$relational$tests$mapping$extend$distinct$testDistinctForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // With no parameters, vars is not read and the call goes straight to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Only the values of the metadata map for class B are taken and copied into a new
                // list before being wrapped as a Pure collection.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView()));
            }
        });
        // Id accessor for C, applied per object by mapToOneOverMany in the C test.
        __functions.put("meta$relational$tests$mapping$extend$distinct$testDistinctForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is reduced with makeOne and cast to C. A value of another
                // class fails the cast with ClassCastException.
                return this.value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Query body for C, reading all C instances from the metadata the same way as the B body.
        __functions.put("meta$relational$tests$mapping$extend$distinct$testDistinctForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Copies the values of the C metadata map into a new list, so the returned collection
            // is separate from that map.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView()));
            }
        });
        // Id accessor for B, fetched by the B test through its own $2 key.
        __functions.put("meta$relational$tests$mapping$extend$distinct$testDistinctForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithDistinct_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, makes it a single value, and casts it to B before
                // reading its id.
                return this.value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
    }
}
