/*
 * Runs queries for every instance of classes B and C through the mapping testMapping and checks
 * both the SQL that results and the ids of the returned objects. Each test method wraps a query
 * lambda, runs it through the router with the test runtime and the relational extensions, strips
 * formatting from the SQL, and compares it with an expected string. It then maps each result
 * object to its id and compares the ids with an expected value. The Java bodies of the lambdas
 * live in the shared __functions map under string keys. The static block fills that map at class
 * initialization, before any of these static methods can run.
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

public class core_relational_relational_tests_mapping_extends_testExtendsWithAll
{

    /**
     * Returns only the Boolean of the id check, wrapped as a collection; the Boolean from the SQL
     * check is dropped.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_all_testAllForB__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$all$testAllForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$0"), __functions.get("meta$relational$tests$mapping$extend$all$testAllForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$0")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::extend::all::testMapping")),
                core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithAll.pure", -1, -1, 54, 17, -1, -1));
        // Expected query: rows with aName = 'aName1', grouped by aName, with min over bName and
        // sum over id, so all matching rows fold into one row per aName. It is compared as plain
        // text after sqlRemoveFormatting, so column order and quoting must match exactly.
        String _expectedSQL = "select distinct min(\"root\".bName) as \"bName\", \"root\".aName as \"aName\", sum(\"root\".id) as \"id\" from ABC as \"root\" where \"root\".aName = 'aName1' group by \"root\".aName";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Maps each returned B to its id with the $2 accessor and compares the list with the
        // single value 4. Because id is sum(id) over the group, this passes only when exactly one
        // row comes back and its summed id is 4. An empty result or a second row fails.
        return CompiledSupport.toPureCollection((Boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$all$testAllForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$2"), es)), es));
    }

    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_all_testAllForC__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$all$testAllForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$0"), __functions.get("meta$relational$tests$mapping$extend$all$testAllForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$0")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::extend::all::testMapping")),
                core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithAll.pure", -1, -1, 62, 17, -1, -1));
        // The C query filters on cName = 'cName1' and groups by cName. It adds max over aName next
        // to min over bName and sum over id, so aName is aggregated here rather than grouped.
        String _expectedSQL = "select distinct \"root\".cName as \"cName\", max(\"root\".aName) as \"aName\", min(\"root\".bName) as \"bName\", sum(\"root\".id) as \"id\" from ABC as \"root\" where \"root\".cName = 'cName1' group by \"root\".cName";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // As for B, this passes only if one C comes back and its summed id equals 4.
        return CompiledSupport.toPureCollection((Boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$all$testAllForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$2"), es)), es));
    }

    /**
     * Keyed by the same names the test methods pass to getLambdaFunction. A key absent from the
     * map makes get return null, so the lambda has no Java body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, after the map field is set. It adds four entries, two per
     * test: a $0 query body and a $2 id accessor.
     */
    static
    {
        // Java body of the B query: takes no arguments and yields every B instance held in the
        // runtime metadata.
        __functions.put("meta$relational$tests$mapping$extend$all$testAllForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // The lambda has no parameters, so vars is ignored and the work is done in valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // getMetadata by class path returns a map of instances; only its values are copied
                // into a new list, so the caller never holds the map itself.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView()));
            }
        });
        // Id accessor for B, which mapToOneOverMany applies in the B test to turn each result
        // object into one Long.
        __functions.put("meta$relational$tests$mapping$extend$all$testAllForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. A value of
                // another class fails with ClassCastException.
                return this.value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // C version of the $0 body, reading all C instances instead of B.
        __functions.put("meta$relational$tests$mapping$extend$all$testAllForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView()));
            }
        });
        // C version of the id accessor. It is stored under the C test's own key, so the B and C
        // accessors never share an entry.
        __functions.put("meta$relational$tests$mapping$extend$all$testAllForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithAll_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
    }
}
