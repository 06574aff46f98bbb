/*
 * Checks oneOf on Boolean collections. Its cases show that the result is true exactly when a
 * single element is true. The method calls each assertion in turn; four cases expect false and
 * three expect true. No lambdas are involved, so the function map stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testOneOf {
    /**
     * Stays empty because this test registers no lambdas; it is a fixed-size map rather than a
     * mutable one.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Only the last assertion's result is returned; the earlier results are discarded.
     */
    public static boolean Root_meta_pure_functions_collection_tests_oneOf_testoneOf__Boolean_1_(ExecutionSupport es) {
        // Two true values count as more than one, so oneOf must be false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, true)), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(false, false)), es), es);
        // A single false value is wrapped as a one-element collection; no true element means
        // false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), es), es);
        // an empty collection is passed as null
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(null, es), es);
        // Exactly one true among two elements gives true. The next line repeats this check with
        // the order swapped, which shows position does not matter.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, false)), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(false, true)), es), es);
        // A lone true, wrapped as a one-element collection, is the smallest input for which oneOf
        // holds.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), es), es);
    }

}
