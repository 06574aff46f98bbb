/*
 * Holds two compiled relational mapping tests, one for class B and one for class C, plus the
 * lambda bodies they use. A static block fills a shared map with compiled lambdas: for each class
 * a query lambda, a row predicate and an id projection. Each test pairs its query lambda's
 * metadata definition with the compiled body stored under the same key. It runs that lambda
 * through the router with a fixed mapping, runtime and relational extensions, then checks the
 * generated SQL text. Finally it checks that the returned objects project to exactly one id equal
 * to 1.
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
 * Members are static, so the map is filled once, when the class initializes, and is shared by
 * every call of both test methods.
 */
public class core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping
{
    /**
     * Maps a lambda key to its compiled body; the test methods look entries up by the same literal
     * strings, so renaming a key here without renaming it there makes the lookup return null.
     */
    static public MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        // Six entries are added below, three keyed under the B test and three under the C test;
        // the numeric suffix after the last dollar sign tells lambdas of the same test apart.
        __functions = Maps.mutable.empty();

        // Compiled predicate for a C instance, equal to the filter used inside the C query lambda;
        // it is registered on its own so it can be called through the generic execute entry.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: the first argument is reduced to a single value by makeOne
                // and cast to C, so passing another type fails with a ClassCastException.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // All six comparisons must hold, and && stops at the first false; for example, an
                // instance whose m2 id is 3 fails the second test and n1, n2, o1 and o2 are never
                // read.
                return CompiledSupport.equal(_c._m1()._id(), 1L) && CompiledSupport.equal(_c._m2()._id(), 4L) && CompiledSupport.equal(_c._n1()._id(), 1L) && CompiledSupport.equal(_c._n2()._id(), 3L) && CompiledSupport.equal(_c._o1()._id(), 1L) && CompiledSupport.equal(_c._o2()._id(), 2L);
            }
        });

        // Zero-argument query lambda for the C test; the router receives it as the function
        // definition to execute.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$13", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The vars list is ignored because this lambda takes no parameters.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Evaluated in memory, the body copies every C instance held in metadata into a
                // list and keeps those passing the same six-way id filter as the standalone
                // predicate.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return CompiledSupport.equal(_c._m1()._id(), 1L) && CompiledSupport.equal(_c._m2()._id(), 4L) && CompiledSupport.equal(_c._n1()._id(), 1L) && CompiledSupport.equal(_c._n2()._id(), 3L) && CompiledSupport.equal(_c._o1()._id(), 1L) && CompiledSupport.equal(_c._o2()._id(), 2L);
                    }
                }));
            }
        });

        // Projection from a B to its id, applied by the B test to every returned object.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns the id as stored, so a B without an id yields null rather than a
                // default.
                return _v_automap._id();
            }
        });

        // Projection from a C to its id, used in the same way by the C test.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        // Compiled predicate for a B instance, matching the filter inside the B query lambda; it
        // checks four ids, where the C predicate checks six.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                // For example, m1 id 1, m2 id 3, n1 id 1 and n2 id 2 passes; an m2 id of 4, which
                // the C filter requires, fails here at the second comparison.
                return CompiledSupport.equal(_b._m1()._id(), 1L) && CompiledSupport.equal(_b._m2()._id(), 3L) && CompiledSupport.equal(_b._n1()._id(), 1L) && CompiledSupport.equal(_b._n2()._id(), 2L);
            }
        });

        // Zero-argument query lambda for the B test, registered under the key the B test passes to
        // the router.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // As with the C query, every B in metadata is copied into a list and filtered with
                // the four-way id check.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return CompiledSupport.equal(_b._m1()._id(), 1L) && CompiledSupport.equal(_b._m2()._id(), 3L) && CompiledSupport.equal(_b._n1()._id(), 1L) && CompiledSupport.equal(_b._n2()._id(), 2L);
                    }
                }));
            }
        });

    }

    /**
     * Runs the B query, checks the SQL it produced, and returns the Boolean result of the final id
     * comparison wrapped as a Pure collection.
     */
    static public RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_inlineEmbeddedPropertyMapping_testInlineEmbeddedPropertyMappingForB__Any_MANY_(final ExecutionSupport es)
    {
        // The PureCompiledLambda joins the metadata lambda and the compiled body found under the
        // same key, so both must exist for that key; the source information makes a failed cast to
        // Result report the location of this execute call in the Pure test source.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$9"), __functions.get("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$9")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::inlineEmbeddedPropertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForInlineEmbeddedPropertyMapping.pure", -1, -1, 97, 17, -1, -1));
        // The comparison is on exact text after formatting is removed, so any change in aliasing,
        // column naming or parenthesis nesting in the generated query breaks this test even if the
        // rows stay the same.
        String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from ABC as \"root\" where (((\"root\".m1Id = 1 and \"root\".m3Id = 3) and \"root\".n1Id = 1) and \"root\".n2Id = 2)";
        // The Boolean this first comparison returns is discarded; only the second comparison's
        // result is returned.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Each returned B is mapped to its id through the projection lambda, and the resulting
        // list is compared with the single value 1, so the test expects exactly one matching row
        // and that its id is 1.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$11"), es)), es)));
    }

    /**
     * Same flow as the B test, using the C query, projection and expected SQL.
     */
    static public RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_inlineEmbeddedPropertyMapping_testInlineEmbeddedPropertyMappingForC__Any_MANY_(final ExecutionSupport es)
    {
        // Uses the same mapping, runtime and extensions as the B test; only the lambda key and the
        // source location differ.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$13"), __functions.get("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$13")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::inlineEmbeddedPropertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForInlineEmbeddedPropertyMapping.pure", -1, -1, 105, 17, -1, -1));
        // Six conditions are nested left to right here, against four in the B query, following the
        // order of the comparisons in the C predicate.
        String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from ABC as \"root\" where (((((\"root\".m1Id = 1 and \"root\".m4Id = 4) and \"root\".n1Id = 1) and \"root\".n3Id = 3) and \"root\".o1Id = 1) and \"root\".o2Id = 2)";
        // As in the B test, the result of the SQL comparison is not kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // The returned C objects are projected to ids and must equal the single value 1, so an
        // extra or missing matching row changes the outcome.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$15"), es)), es)));
    }

}
