/*
 * Checks the collection max function with a caller-supplied comparator over the strings "a", "b",
 * "abc", "ab" and "def". The static initializer builds two comparator lambdas and stores them in
 * __functions under long string keys. The test method looks each one up by the same key and pairs
 * it with the lambda metadata fetched from the execution support. It then passes that pair to max.
 * Java runs the static initializer before the static test method can be called, so both lookups
 * find their lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testMax {
    /**
     * Holds compiled lambda bodies by key. A key here must match both the name passed to
     * getLambdaFunction and the __functions.get lookup; if it does not, get returns null for that
     * lambda.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs two assertions on the same five-element list. The Boolean from the first assertion is
     * dropped, and only the second assertion's result is returned.
     */
    public static boolean Root_meta_pure_functions_collection_tests_max_testMax__Boolean_1_(ExecutionSupport es)
    {
        // Lambda $0 orders strings by ascending length, so max should yield a longest string. The
        // expected "abc", rather than the equally long "def", also fixes which of two tied
        // elements is returned. The result is cast to String, and the source position is attached
        // for use if the cast fails.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("abc", CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$0")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMax.pure", -1, -1, 19, 21, -1, -1)), es);
        // Lambda $1 reverses the ordering, so max now yields a shortest string. The expected "a"
        // rather than "b" again picks the earlier of two tied elements.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$1")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMax.pure", -1, -1, 20, 19, -1, -1)), es);
    }

    static {
        // Reversed comparator used by the second assertion. For _x = "a" and _y = "abc" it gives 3
        // - 1 = 2, so under this ordering the shorter string ranks higher.
        __functions.put("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$1",
                new DefaultPureLambdaFunction2<java.lang.String, java.lang.String, java.lang.Long>() {
                    // Adapts the generic call form: it unwraps the first two arguments to single
                    // Strings and delegates to value.
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (java.lang.String) CompiledSupport.makeOne(vars.get(0)),
                                (java.lang.String) CompiledSupport.makeOne(vars.get(1)),
                                es
                        );
                    }

                    @Override
                    public Long value(java.lang.String _x, java.lang.String _y, ExecutionSupport es) {
                        // Returns length(_y) minus length(_x) as a Long. Only the sign (negative,
                        // zero or positive) matters to the comparison.
                        return (Long) (CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_y), CompiledSupport.length(_x))));
                    }
                });
        // Ascending comparator used by the first assertion. For _x = "abc" and _y = "ab" it gives
        // 3 - 2 = 1, so "abc" ranks above "ab".
        __functions.put("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$0",
                new DefaultPureLambdaFunction2<java.lang.String, java.lang.String, java.lang.Long>() {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (java.lang.String) CompiledSupport.makeOne(vars.get(0)),
                                (java.lang.String) CompiledSupport.makeOne(vars.get(1)),
                                es
                        );
                    }

                    @Override
                    public Long value(java.lang.String _x, java.lang.String _y, ExecutionSupport es) {
                        // Equal lengths, such as "abc" and "def", give 0, so this ordering alone
                        // cannot separate them.
                        return (Long) (CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_x), CompiledSupport.length(_y))));
                    }
                });
    }

}
