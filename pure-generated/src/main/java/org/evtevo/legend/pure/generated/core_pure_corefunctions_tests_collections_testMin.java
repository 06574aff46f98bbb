/*
 * Checks the collection min function with a caller-supplied comparator over the strings "a", "b",
 * "abc", "ab" and "def". Two comparator lambdas are registered in __functions by the static
 * initializer. Each is then fetched with the same key string that names its lambda metadata and
 * wrapped as a PureCompiledLambda for min. Because the test method is static, class initialization
 * fills the map before the first lookup.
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

public class core_pure_corefunctions_tests_collections_testMin {
    /**
     * Holds the two comparator bodies. The key strings must stay identical to those used in the
     * test method, or a lookup yields null.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Only the second assertion's Boolean is returned; the first assertion's result is not kept.
     */
    public static boolean Root_meta_pure_functions_collection_tests_min_testMin__Boolean_1_(ExecutionSupport es) {
        // With lambda $0, shorter strings rank lower, so min should yield a shortest string. The
        // expected "a" over the equally short "b" also fixes that the earlier of two tied elements
        // is returned.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$0")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMin.pure", -1, -1, 19, 19, -1, -1)), es);
        // Lambda $1 inverts the order, so min yields a longest string. The expected "abc" over
        // "def" again picks the earlier of two tied elements.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("abc", CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$1")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMin.pure", -1, -1, 20, 21, -1, -1)), es);
    }

    static {
        // Ascending comparator used by the first assertion. For _x = "a" and _y = "ab" it gives 1
        // - 2 = -1, so "a" ranks below "ab".
        __functions.put("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$0",
                new DefaultPureLambdaFunction2<java.lang.String, java.lang.String, java.lang.Long>() {
                    // Unwraps two single String arguments from the generic argument list and
                    // passes them on to value.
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
                        // Subtracts the length of _y from the length of _x and casts the result to
                        // Long. The comparison relies only on its sign.
                        return (Long) (CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_x), CompiledSupport.length(_y))));
                    }
                });
        // Descending comparator used by the second assertion. For _x = "abc" and _y = "a" it gives
        // 1 - 3 = -2, so under this ordering the longer string ranks lower.
        __functions.put("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$1",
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
                        // The operands appear in the reverse order of lambda $0, which is the only
                        // difference between the two comparators.
                        return (Long) (CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_y), CompiledSupport.length(_x))));
                    }
                });
    }

}
