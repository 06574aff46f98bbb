/*
 * Runs two Pure relational mapping tests: each executes a filter query over model B or C through a
 * mapping and a test runtime, checks the SQL it produces, and checks that the ids returned equal
 * the list [1]. The static initializer fills the shared __functions map with Java bodies for the
 * query lambdas, the filter predicates and the id projections, each under a string key. The two
 * test methods look those bodies up by the same keys, so the map must be filled before either test
 * runs, and a key that differs by one character would return null.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: a registry of lambda implementations and one entry point per test,
 * each taking the caller's ExecutionSupport.
 */
public class core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping
{
    /**
     * Keyed by the lambda's path string; the test methods below read this map and do not change
     * it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class loads, so every entry exists before either test method can call
     * get on the map.
     */
    static
    {
        // Projection used after query B runs: it turns each returned B into its id, giving the
        // list that the final assertion compares to [1].
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, reduces it to a single B with
                // makeOne, and passes it to the typed value method.
                return value((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap,final ExecutionSupport es)
            {
                // Returns the id as stored; the assertion compares it to Long 1, not to a
                // primitive.
                return _v_automap._id();
            }

        }
        );
        // Standalone form of the C filter predicate, returning a boxed Boolean instead of the
        // primitive that the DefendedPredicate in the query uses.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c,final ExecutionSupport es)
            {
                // The && chain stops at the first failed test. For example, a C whose m1 id is 1
                // and whose m2 id is 5 is rejected, and the n, o properties are never read.
                return Boolean.valueOf((CompiledSupport.equal(_c._m1()._id(), Long.valueOf(1L))) && ((CompiledSupport.equal(_c._m2()._id(), Long.valueOf(4L))) && ((CompiledSupport.equal(_c._n1()._id(), Long.valueOf(1L))) && ((CompiledSupport.equal(_c._n2()._id(), Long.valueOf(3L))) && ((CompiledSupport.equal(_c._o1()._id(), Long.valueOf(1L))) && (CompiledSupport.equal(_c._o2()._id(), Long.valueOf(2L))))))));
            }

        }
        );
        // Query lambda for test C, taking no arguments; the test method wraps it together with its
        // metadata lambda and passes it to the router.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$13", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Run in Java, it copies all C instances held in metadata for the class path into
                // a list and keeps those that pass the predicate below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Needs all six conditions: m1=1, m2=4, n1=1, n2=3, o1=1, o2=2. They
                        // match, one for one, the values in the WHERE clause of the expected SQL
                        // for C.
                        return (CompiledSupport.equal(_c._m1()._id(), Long.valueOf(1L))) && ((CompiledSupport.equal(_c._m2()._id(), Long.valueOf(4L))) && ((CompiledSupport.equal(_c._n1()._id(), Long.valueOf(1L))) && ((CompiledSupport.equal(_c._n2()._id(), Long.valueOf(3L))) && ((CompiledSupport.equal(_c._o1()._id(), Long.valueOf(1L))) && (CompiledSupport.equal(_c._o2()._id(), Long.valueOf(2L)))))));
                    }
                    }
                ));
            }

        }
        );
        // Projection for the C results, the same id mapping as the one for B, used by the final
        // assertion in the C test.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap,final ExecutionSupport es)
            {
                return _v_automap._id();
            }

        }
        );
        // Query lambda for test B; it is built the same way as the C query, with a filter of four
        // conditions in place of six.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Gets every B in metadata and keeps those that pass the predicate;
                // toPureCollection converts the list into Pure collections before and after
                // select.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // A B passes only with m1=1, m2=3, n1=1 and n2=2. With n2=7, for example,
                        // the first three tests pass and the last one rejects it.
                        return (CompiledSupport.equal(_b._m1()._id(), Long.valueOf(1L))) && ((CompiledSupport.equal(_b._m2()._id(), Long.valueOf(3L))) && ((CompiledSupport.equal(_b._n1()._id(), Long.valueOf(1L))) && (CompiledSupport.equal(_b._n2()._id(), Long.valueOf(2L)))));
                    }
                    }
                ));
            }

        }
        );
        // Boxed form of the B predicate above, with the same four conditions in the same order.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b,final ExecutionSupport es)
            {
                return Boolean.valueOf((CompiledSupport.equal(_b._m1()._id(), Long.valueOf(1L))) && ((CompiledSupport.equal(_b._m2()._id(), Long.valueOf(3L))) && ((CompiledSupport.equal(_b._n1()._id(), Long.valueOf(1L))) && (CompiledSupport.equal(_b._n2()._id(), Long.valueOf(2L))))));
            }

        }
        );
    }

    /**
     * Test B: the router runs the query, the first assertion checks the SQL text, and the second
     * checks the ids. Either assertion that fails ends the test.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_embeddedPropertyMapping_testEmbeddedPropertyMappingForB__Any_MANY_(ExecutionSupport es)
    {
        // Passes the router both the metadata lambda and its compiled body from __functions,
        // together with the mapping, the test runtime and the relational extensions, then casts
        // the result to Result. The SourceInformation is used when the cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$9"),__functions.get("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$9")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::extend::embeddedPropertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForEmbeddedPropertyMapping.pure", -1, -1, 70, 17, -1, -1));
        // Each filter condition turns into one equality in the WHERE clause, and the conditions
        // nest from the left in the order in which the filter reads them.
        String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from ABC as \"root\" where (((\"root\".m1Id = 1 and \"root\".m3Id = 3) and \"root\".n1Id = 1) and \"root\".n2Id = 2)";
        // The generated SQL has its formatting removed before it is compared, so this literal must
        // be written in that flat form.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Maps every returned B to its id and compares the list to [1]: the test passes only if
        // exactly one row comes back and its id is 1.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$11"), es)), es)));
    }

    /**
     * Test C follows the same steps as test B, with the C query, the C projection and a WHERE
     * clause of six conditions.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_embeddedPropertyMapping_testEmbeddedPropertyMappingForC__Any_MANY_(ExecutionSupport es)
    {
        // Uses the same mapping path and runtime as test B; only the lambda key and the source
        // position differ.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$13"),__functions.get("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$13")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::extend::embeddedPropertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForEmbeddedPropertyMapping.pure", -1, -1, 78, 17, -1, -1));
        // Lists the six equalities in the same order as the filter: m1, m4, n1, n3, o1, o2.
        String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from ABC as \"root\" where (((((\"root\".m1Id = 1 and \"root\".m4Id = 4) and \"root\".n1Id = 1) and \"root\".n3Id = 3) and \"root\".o1Id = 1) and \"root\".o2Id = 2)";
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Returns the Boolean of the id assertion, wrapped as a Pure collection, as the test's
        // result.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$15"), es)), es)));
    }
}
