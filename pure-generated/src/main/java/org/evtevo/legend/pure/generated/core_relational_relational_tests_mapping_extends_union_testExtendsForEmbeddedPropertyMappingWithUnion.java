/*
 * Runs two relational mapping tests that query classes B and C through a mapping whose embedded
 * property mappings are backed by a union of tables ABC and ABC2. Each test method builds a query
 * from a lambda kept in the static __functions map. It executes that query through the router with
 * the shared test runtime and the relational extensions, compares the produced SQL text with an
 * expected string, and then checks the ids of the returned objects. The static block fills
 * __functions with the query, predicate and id lambdas, and the test methods look them up by exact
 * key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds the two test entry points; the test methods only read __functions, which is filled once
 * during class initialisation.
 */
public class core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion
{
    // Compiled lambdas, keyed by their Pure lambda id
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Test for B. The SQL check runs before the value check, so a SQL mismatch is reported before
     * the returned objects are looked at; the method returns the Boolean of the final id assertion
     * as a collection.
     */
    public static RichIterable<? extends java.lang.Object> Root_meta_relational_tests_mapping_extend_union_embeddedPropertyMapping_testEmbeddedPropertyMappingForUnionForB__Any_MANY_(ExecutionSupport es)
    {
        // The metadata lambda with key ending $9 is paired with its compiled body from __functions
        // to form a PureCompiledLambda. That lambda is run against the testMapping mapping, the
        // runtime from the setUp helpers and the relational extensions. The router result is cast
        // to Result, and the SourceInformation gives the Pure source position reported for a
        // failed cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$9"), __functions.get("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$9")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::embeddedPropertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForEmbeddedPropertyMappingWithUnion.pure", -1, -1, 125, 17, -1, -1)));
        // The four terms of the B filter appear on the union's merged columns: m1 id 1, m2 id 3
        // (column m3Id), n1 id 1 and n2 id 2. Each branch tags its rows with u_type '0' for ABC or
        // '1' for ABC2 and fills only its own key column, so a row from ABC2 has pk_0_0 null and
        // its id in pk_0_1.
        String _expectedSQL = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", \"root\".m1Id as \"ABCm1Id_ABC2m1Id\", \"root\".m3Id as \"ABCm3Id_ABC2m3Id\", \"root\".n1Id as \"ABCn1Id_ABC2n1Id\", \"root\".n2Id as \"ABCn2Id_ABC2n2Id\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", \"root\".m1Id as \"ABCm1Id_ABC2m1Id\", \"root\".m3Id as \"ABCm3Id_ABC2m3Id\", \"root\".n1Id as \"ABCn1Id_ABC2n1Id\", \"root\".n2Id as \"ABCn2Id_ABC2n2Id\" from ABC2 as \"root\") as \"unionBase\" where (((\"unionBase\".\"ABCm1Id_ABC2m1Id\" = 1 and \"unionBase\".\"ABCm3Id_ABC2m3Id\" = 3) and \"unionBase\".\"ABCn1Id_ABC2n1Id\" = 1) and \"unionBase\".\"ABCn2Id_ABC2n2Id\" = 2)";
        // The SQL held by the result is stripped of formatting and compared as exact text, so any
        // change in column order, aliases, quoting or parentheses fails this assertion.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Lambda $11 maps each returned B to its id, and the ids must match [1, 1] as the same
        // elements. Exactly two objects are therefore expected, both with id 1; a third row or any
        // other id fails.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$11"), es)), es));
    }

    /**
     * Test for C, with the same three steps as the B test: the query uses lambda $13 and the id
     * check uses lambda $15.
     */
    public static RichIterable<? extends java.lang.Object> Root_meta_relational_tests_mapping_extend_union_embeddedPropertyMapping_testEmbeddedPropertyMappingForUnionForC__Any_MANY_(ExecutionSupport es)
    {
        // Runs the C query from key $13 against the same mapping, runtime and extensions as the B
        // test.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$13"), __functions.get("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$13")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::embeddedPropertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForEmbeddedPropertyMappingWithUnion.pure", -1, -1, 133, 17, -1, -1)));
        // Six filter terms map onto the merged columns: m1 id 1, m2 id 4 (m4Id), n1 id 1, n2 id 3
        // (n3Id), o1 id 1 and o2 id 2. The o columns appear only in this query's union branches,
        // not in the B query.
        String _expectedSQL = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", \"root\".m1Id as \"ABCm1Id_ABC2m1Id\", \"root\".m4Id as \"ABCm4Id_ABC2m4Id\", \"root\".n1Id as \"ABCn1Id_ABC2n1Id\", \"root\".n3Id as \"ABCn3Id_ABC2n3Id\", \"root\".o1Id as \"ABCo1Id_ABC2o1Id\", \"root\".o2Id as \"ABCo2Id_ABC2o2Id\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", \"root\".m1Id as \"ABCm1Id_ABC2m1Id\", \"root\".m4Id as \"ABCm4Id_ABC2m4Id\", \"root\".n1Id as \"ABCn1Id_ABC2n1Id\", \"root\".n3Id as \"ABCn3Id_ABC2n3Id\", \"root\".o1Id as \"ABCo1Id_ABC2o1Id\", \"root\".o2Id as \"ABCo2Id_ABC2o2Id\" from ABC2 as \"root\") as \"unionBase\" where (((((\"unionBase\".\"ABCm1Id_ABC2m1Id\" = 1 and \"unionBase\".\"ABCm4Id_ABC2m4Id\" = 4) and \"unionBase\".\"ABCn1Id_ABC2n1Id\" = 1) and \"unionBase\".\"ABCn3Id_ABC2n3Id\" = 3) and \"unionBase\".\"ABCo1Id_ABC2o1Id\" = 1) and \"unionBase\".\"ABCo2Id_ABC2o2Id\" = 2)";
        // The SQL text must match exactly after formatting is removed, just as in the B test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Ids come from lambda $15 and must be exactly two values, both equal to 1.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$15"), es)), es));
    }

    /**
     * Registers six lambdas, three per test: a zero-argument query that filters every instance of
     * the class, a one-argument predicate with the same conditions, and a one-argument id
     * extractor.
     */
    static
    {
        // C query lambda; the test method pairs it with the metadata lambda of the same key to
        // build its PureCompiledLambda.
        __functions.put("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$13", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored because the lambda takes no parameters; valueOf holds the work.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads every instance of C in the metadata, copies them into a mutable list and
                // keeps those that pass the predicate below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // All six id checks must hold, and && stops at the first mismatch; for
                        // example, a C whose m1 id is 2 is rejected without reading m2.
                        return CompiledSupport.equal(_c._m1()._id(), 1L) && CompiledSupport.equal(_c._m2()._id(), 4L) && CompiledSupport.equal(_c._n1()._id(), 1L) && CompiledSupport.equal(_c._n2()._id(), 3L) && CompiledSupport.equal(_c._o1()._id(), 1L) && CompiledSupport.equal(_c._o2()._id(), 2L);
                    }
                }));
            }
        });
        // Predicate form of the C conditions, taking the object to test as its one parameter.
        __functions.put("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped to a single value by makeOne and cast to C
                // before delegating to value.
                return this.value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // Keeps the same six conditions as the predicate inside the $13 query lambda;
                // editing only one of them leaves the two disagreeing.
                return CompiledSupport.equal(_c._m1()._id(), 1L) && CompiledSupport.equal(_c._m2()._id(), 4L) && CompiledSupport.equal(_c._n1()._id(), 1L) && CompiledSupport.equal(_c._n2()._id(), 3L) && CompiledSupport.equal(_c._o1()._id(), 1L) && CompiledSupport.equal(_c._o2()._id(), 2L);
            }
        });
        // Id extractor used by the C test to turn each result object into the Long that is
        // compared with 1.
        __functions.put("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to C, as the predicate above does.
                return this.value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the id as held on the object; the final assertion compares these values
                // with 1L.
                return _v_automap._id();
            }
        });
        // B query lambda, built the same way as the C query but with four conditions instead of
        // six.
        __functions.put("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters are expected, so execute only forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Collects every instance of B from the metadata into a list and filters it with
                // the predicate below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // For example, a B with m1 id 1, m2 id 3, n1 id 1 and n2 id 2 passes, and
                        // changing any one of those ids drops it.
                        return CompiledSupport.equal(_b._m1()._id(), 1L) && CompiledSupport.equal(_b._m2()._id(), 3L) && CompiledSupport.equal(_b._n1()._id(), 1L) && CompiledSupport.equal(_b._n2()._id(), 2L);
                    }
                }));
            }
        });
        // Predicate form of the B conditions, taking the object to test as its one parameter.
        __functions.put("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast to B.
                return this.value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // Keeps the same four conditions as the predicate inside the $9 query lambda, so a
                // change to one should be matched in the other.
                return CompiledSupport.equal(_b._m1()._id(), 1L) && CompiledSupport.equal(_b._m2()._id(), 3L) && CompiledSupport.equal(_b._n1()._id(), 1L) && CompiledSupport.equal(_b._n2()._id(), 2L);
            }
        });
        // Id extractor looked up under key $11 by the B test to map each result to its id.
        __functions.put("meta$relational$tests$mapping$extend$union$embeddedPropertyMapping$testEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForEmbeddedPropertyMappingWithUnion_pure_3$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the single argument to B before delegating to value.
                return this.value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the id of the B object, which the B test compares against [1, 1].
                return _v_automap._id();
            }
        });
    }
}
