/*
 * Checks that partition splits a collection by a predicate. Elements that satisfy the predicate go
 * in the first list of the returned Pair, and the rest go in the second, each list keeping input
 * order. Two predicate lambdas are registered in __functions by the static initializer. Each test
 * method fetches its lambda by key and wraps it with its metadata. The first test partitions the
 * numbers 1 to 8. The second partitions three Person instances, showing that partition works on
 * model objects as well as numbers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testPartition {
    /**
     * Holds both predicate bodies. Each key must match the string used for the lookup in its test
     * method, or get returns null.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Asserts both halves of the returned Pair; only the second assertion's result is returned.
     */
    public static boolean Root_meta_pure_functions_collection_tests_intersection_testSimplePartition__Boolean_1_(ExecutionSupport es)
    {
        // The untyped partition result is cast to Pair, with the source position attached for the
        // error if the cast fails. The generic element types in the declaration are not checked at
        // run time.
        Pair<? extends List<? extends Long>, ? extends List<? extends Long>> _r = (Pair<? extends List<? extends Long>, ? extends List<? extends Long>>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$intersection$testSimplePartition$1$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$intersection$testSimplePartition$1$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$0")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testPartition.pure", -1, -1, 19, 31, -1, -1));
        // With the predicate a > 2, the values 3 through 8 pass, and the assertion expects them in
        // input order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3L, 4L, 5L, 6L, 7L, 8L)), CompiledSupport.toPureCollection(_r._first()._values()), es);
        // The values 1 and 2 fail the predicate, so they form the second list, again in input
        // order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(_r._second()._values()), es);
    }

    /**
     * Builds three people, partitions them by first name and checks both halves.
     */
    public static boolean Root_meta_pure_functions_collection_tests_intersection_testTypePartition__Boolean_1_(ExecutionSupport es)
    {
        // The setters chain, so each person is created and given first and last names in one
        // expression.
        Root_meta_pure_functions_tests_model_Person _a = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("a")._lastName("b");
        Root_meta_pure_functions_tests_model_Person _c = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("c")._lastName("d");
        Root_meta_pure_functions_tests_model_Person _e = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("e")._lastName("f");

        // The same cast pattern as the numeric test, now over Person elements, using the lambda
        // registered with the $1 suffix.
        Pair<? extends List<? extends Root_meta_pure_functions_tests_model_Person>, ? extends List<? extends Root_meta_pure_functions_tests_model_Person>> _r = (Pair<? extends List<? extends Root_meta_pure_functions_tests_model_Person>, ? extends List<? extends Root_meta_pure_functions_tests_model_Person>>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_a, _c, _e)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$intersection$testTypePartition$2$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$intersection$testTypePartition$2$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$1")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testPartition.pure", -1, -1, 29, 24, -1, -1));
        // Only _c has a first name starting with "c", so the first list holds just that one
        // person.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c), CompiledSupport.toPureCollection(_r._first()._values()), es);
        // _a and _e fail the predicate and are expected in their original order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_a, _e)), CompiledSupport.toPureCollection(_r._second()._values()), es);
    }

    static {
        // Predicate for the person test: true when the person's first name starts with "c". For
        // "c" it gives true; for "a" and "e" it gives false.
        __functions.put("meta$pure$functions$collection$tests$intersection$testTypePartition$2$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, java.lang.Boolean>() {
                    // Unwraps the single argument to a Person and delegates to value.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_tests_model_Person) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    @Override
                    public Boolean value(Root_meta_pure_functions_tests_model_Person _a, ExecutionSupport es) {
                        // Reads the first name set by the chained setter in the test method and
                        // tests its prefix.
                        return CompiledSupport.startsWith(_a._firstName(), "c");
                    }
                });
        // Predicate for the numeric test: it compares each Long against 2. For example, 3 gives
        // true, while 2 gives false because the comparison is strict.
        __functions.put("meta$pure$functions$collection$tests$intersection$testSimplePartition$1$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$0",
                new DefaultPureLambdaFunction1<java.lang.Long, java.lang.Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (java.lang.Long) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    @Override
                    public Boolean value(java.lang.Long _a, ExecutionSupport es) {
                        // Uses the generic greaterThan over Number, so the Long argument is
                        // compared against the literal 2L without unboxing.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_a, 2L, es);
                    }
                });
    }

}
