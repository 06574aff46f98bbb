/*
 * Two compiled Pure tests run a query over a relational mapping, check the SQL it produces, then
 * check the ids of the objects it returns. Each test builds its query from a lambda in the static
 * __functions map. It runs that query through the router with the inlineEmbeddedPropertyMapping
 * testMapping, the shared test runtime and the relational extensions, then casts the outcome to a
 * Result. It compares the Result's SQL, with formatting removed, to a fixed string, then maps each
 * returned value to its id through another lambda from the same map and asserts those ids. The
 * static block fills __functions once at class load, so every key the tests read must match a key
 * registered there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Holds only static members. Both test entry points cast their ExecutionSupport to
 * CompiledExecutionSupport to reach metadata, so they need that implementation.
 */
public class core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion {

/**
 * Runs the B query, checks its SQL, then returns the outcome of the id assertion wrapped as a Pure
 * collection.
 */
public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_union_inlineEmbeddedPropertyMapping_testInlineEmbeddedPropertyMappingForUnionForB__Any_MANY_(ExecutionSupport es)
{
 // The PureCompiledLambda pairs two things stored under the same $9 key: the lambda's metadata
 // description, fetched from the metadata accessor, and its compiled body, fetched from
 // __functions. The router executes it against the mapping fetched by path from metadata.
 // castWithExceptionHandling performs the cast to Result, and the SourceInformation gives the Pure
 // source location to report if that cast fails.
 org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B> _result = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$9"), __functions.get("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::inlineEmbeddedPropertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForInlineEmbeddedPropertyMappingWithUnion.pure", -1, -1, 179, 17, -1, -1));
 // Expected SQL is a UNION ALL over tables ABC (u_type '0', id into pk_0_0) and ABC2 (u_type '1',
 // id into pk_0_1). Each branch puts null in the other branch's key column so both select lists
 // line up. The where clause on the unionBase alias carries the four conditions of the B
 // predicate. For example, the check _m1()._id() == 1 appears as ABCm1Id_ABC2m1Id = 1, and the
 // check of m2's id against 3 appears as ABCm3Id_ABC2m3Id = 3.
 String _expectedSQL = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", \"root\".m1Id as \"ABCm1Id_ABC2m1Id\", \"root\".m3Id as \"ABCm3Id_ABC2m3Id\", \"root\".n1Id as \"ABCn1Id_ABC2n1Id\", \"root\".n2Id as \"ABCn2Id_ABC2n2Id\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", \"root\".m1Id as \"ABCm1Id_ABC2m1Id\", \"root\".m3Id as \"ABCm3Id_ABC2m3Id\", \"root\".n1Id as \"ABCn1Id_ABC2n1Id\", \"root\".n2Id as \"ABCn2Id_ABC2n2Id\" from ABC2 as \"root\") as \"unionBase\" where (((\"unionBase\".\"ABCm1Id_ABC2m1Id\" = 1 and \"unionBase\".\"ABCm3Id_ABC2m3Id\" = 3) and \"unionBase\".\"ABCn1Id_ABC2n1Id\" = 1) and \"unionBase\".\"ABCn2Id_ABC2n2Id\" = 2)";
 // Both sides are wrapped as one-element Pure collections, so this compares one string to one
 // string. Any change in the generated SQL, such as a column order or an alias, fails here before
 // the returned values are looked at.
 org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);

 // mapToOneOverMany applies the $11 lambda to each value in the Result, giving one id per object.
 // The expected list holds 1 twice, so the check is against two returned ids that are both 1.
 // assertSameElements is used rather than assertEquals, so the order of the returned objects is
 // not what is compared.
 return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$11"), es)), es));
}

/**
 * Same flow as the B test but for class C, using the $13 query, the $15 id lambda and a
 * six-condition filter.
 */
public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_union_inlineEmbeddedPropertyMapping_testInlineEmbeddedPropertyMappingForUnionForC__Any_MANY_(ExecutionSupport es)
{
 // Differs from the B call only in the query key $13 and the element type C. The mapping, the
 // runtime and the extensions are the same ones.
 org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C> _result = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$13"), __functions.get("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$13")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::inlineEmbeddedPropertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForInlineEmbeddedPropertyMappingWithUnion.pure", -1, -1, 187, 17, -1, -1));
 // Same union shape as the B case, but with six filter columns. C's checks of m2, n2 and o2
 // against 4, 3 and 2 appear as the m4Id, n3Id and o2Id columns. The checks of m1, n1 and o1,
 // which each compare with 1, appear as m1Id, n1Id and o1Id.
 String _expectedSQL = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", \"root\".m1Id as \"ABCm1Id_ABC2m1Id\", \"root\".m4Id as \"ABCm4Id_ABC2m4Id\", \"root\".n1Id as \"ABCn1Id_ABC2n1Id\", \"root\".n3Id as \"ABCn3Id_ABC2n3Id\", \"root\".o1Id as \"ABCo1Id_ABC2o1Id\", \"root\".o2Id as \"ABCo2Id_ABC2o2Id\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", \"root\".m1Id as \"ABCm1Id_ABC2m1Id\", \"root\".m4Id as \"ABCm4Id_ABC2m4Id\", \"root\".n1Id as \"ABCn1Id_ABC2n1Id\", \"root\".n3Id as \"ABCn3Id_ABC2n3Id\", \"root\".o1Id as \"ABCo1Id_ABC2o1Id\", \"root\".o2Id as \"ABCo2Id_ABC2o2Id\" from ABC2 as \"root\") as \"unionBase\" where (((((\"unionBase\".\"ABCm1Id_ABC2m1Id\" = 1 and \"unionBase\".\"ABCm4Id_ABC2m4Id\" = 4) and \"unionBase\".\"ABCn1Id_ABC2n1Id\" = 1) and \"unionBase\".\"ABCn3Id_ABC2n3Id\" = 3) and \"unionBase\".\"ABCo1Id_ABC2o1Id\" = 1) and \"unionBase\".\"ABCo2Id_ABC2o2Id\" = 2)";
 // The SQL is compared before the values, so a SQL mismatch in the C test is reported first.
 org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);

 // $15 maps each C value to its id. As in the B test, the expected ids are 1 and 1.
 return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$15"), es)), es));
}


    /**
     * Registry of compiled lambda bodies keyed by generated names. It is public, static and
     * mutable, filled by the static block below and read by key in both tests and when each
     * PureCompiledLambda is built. A key that was never registered makes get return null.
     */
    public static org.eclipse.collections.api.map.MutableMap<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once during class initialization, which Java finishes before any static method here
     * executes, so the map is full before either test reads it. The $8 and $12 entries hold the B
     * and C filters as standalone Boolean lambdas. The $9 and $13 queries carry their own inline
     * copies of those filters.
     */
    static
    {
 // $9 is the B query, a zero-argument lambda. execute ignores vars and delegates to valueOf.
 __functions.put("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$9",
                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B>>()
                {
                    @Override
                    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No arguments are read, since the query depends only on metadata.
                        return valueOf(es);
                    }

                    @Override
                    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
                    {
                        // Copies every B instance held in metadata into a list and keeps those
                        // that pass the predicate. This is the form of the query that the B test
                        // wraps in a PureCompiledLambda and sends through the router.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B>()
                            {
                                @Override
                                public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B _b)
                                {
                                    // All four conditions must hold. Because && stops at the first
                                    // false check, the later property reads are skipped. For
                                    // example, an instance whose m1 id is 1 and m2 id is 3 but
                                    // whose n1 id is 2 fails at the third check, and its n2 is
                                    // never read.
                                    return CompiledSupport.equal((_b)._m1()._id(), 1L) && CompiledSupport.equal((_b)._m2()._id(), 3L) && CompiledSupport.equal((_b)._n1()._id(), 1L) && CompiledSupport.equal((_b)._n2()._id(), 2L);
                                }
                            }));
                    }
                }
                );
 // $11 is a one-argument lambda that turns a B into its id. The B test calls it through
 // mapToOneOverMany.
 __functions.put("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$11",
                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only vars.get(0) is read. makeOne reduces it to a single value before
                        // the cast to B.
                        return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
                    {
                        // The id is returned as a Long, the same type as the 1L entries the B test
                        // expects.
                        return (_v_automap)._id();
                    }
                }
                );
 // $15 is the C counterpart of $11: it maps each C to its id for the C test's assertion.
 __functions.put("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$15",
                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads only the first argument, reduced to one value and cast to C.
                        return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
                    {
                        return (_v_automap)._id();
                    }
                }
                );
 // $8 is the B filter as a one-argument Boolean lambda, with the same four conditions as the
 // predicate inside $9.
 __functions.put("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$8",
                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single argument the same way the id lambdas do, then
                        // delegates to value.
                        return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
                    {
                        // Holds the same conditions as the $9 predicate. The B test's expected SQL
                        // follows the $9 query, so the values in that predicate are the ones its
                        // assertion exercises.
                        return CompiledSupport.equal((_b)._m1()._id(), 1L) && CompiledSupport.equal((_b)._m2()._id(), 3L) && CompiledSupport.equal((_b)._n1()._id(), 1L) && CompiledSupport.equal((_b)._n2()._id(), 2L);
                    }
                }
                );
 // $13 is the C query, built like $9 but filtering every C instance in metadata.
 __functions.put("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$13",
                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C>>()
                {
                    @Override
                    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // As for $9, vars is ignored because the query takes no arguments.
                        return valueOf(es);
                    }

                    @Override
                    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
                    {
                        // Lists every C instance from metadata and keeps those that pass the
                        // six-condition predicate. The C test runs this query through the router.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C>()
                            {
                                @Override
                                public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C _c)
                                {
                                    // Six conditions are joined with && and evaluated left to
                                    // right, stopping at the first false one. For example, m1 id
                                    // 1, m2 id 4, n1 id 1, n2 id 3, o1 id 1 and o2 id 2 passes. An
                                    // instance that matches the first five but has any other o2 id
                                    // fails only at the last check.
                                    return CompiledSupport.equal((_c)._m1()._id(), 1L) && CompiledSupport.equal((_c)._m2()._id(), 4L) && CompiledSupport.equal((_c)._n1()._id(), 1L) && CompiledSupport.equal((_c)._n2()._id(), 3L) && CompiledSupport.equal((_c)._o1()._id(), 1L) && CompiledSupport.equal((_c)._o2()._id(), 2L);
                                }
                            }));
                    }
                }
                );
 // $12 is the C filter as a standalone Boolean lambda, matching the predicate inside $13.
 __functions.put("meta$relational$tests$mapping$extend$union$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForUnionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForInlineEmbeddedPropertyMappingWithUnion_pure_3$12",
                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reduces the first argument to one C before delegating to value.
                        return value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
                    {
                        // Holds the same six comparisons as the $13 predicate, with the same
                        // values.
                        return CompiledSupport.equal((_c)._m1()._id(), 1L) && CompiledSupport.equal((_c)._m2()._id(), 4L) && CompiledSupport.equal((_c)._n1()._id(), 1L) && CompiledSupport.equal((_c)._n2()._id(), 3L) && CompiledSupport.equal((_c)._o1()._id(), 1L) && CompiledSupport.equal((_c)._o2()._id(), 2L);
                    }
                }
                );
    }

}
