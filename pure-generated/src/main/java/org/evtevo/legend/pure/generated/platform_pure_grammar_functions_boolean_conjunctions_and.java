/*
 * Registers a two-argument Boolean conjunction under a signature key in a static function map, and
 * supplies test methods that check conjunction results through the assert helpers. The static
 * block fills __functions when the class is initialized, so lookups by key find the entry only
 * after that. Each test method hands its values to platform_pure_basics_tests_assert and returns
 * whatever the last assert call returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

public class platform_pure_grammar_functions_boolean_conjunctions_and
{
    /**
     * Public mutable map from signature string to callable function. The raw cast lets the empty
     * map from the factory be assigned to the wildcard-typed field. The static block below adds
     * one entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.mutable.empty();

    static
    {
        // The key encodes the name plus argument and return types with multiplicities, so a lookup
        // must use this exact string. A second put with the same key would replace this entry.
        __functions.put("and_Boolean_1__Boolean_1__Boolean_1_", new DefendedPureFunction2<Boolean,Boolean,Boolean>()
        {
            @Override
            public Boolean value(Boolean b1, Boolean b2, ExecutionSupport es)
            {
                // Both arguments are unboxed, but && short-circuits, so b2 is read only when b1 is
                // true. For example, a null b1 throws NullPointerException, while a false b1 with
                // a null b2 returns false.
                return b1 && b2;
            }
        });
    }

    /**
     * The four truth-table rows arrive as literal results. Only true && true gives true, so one
     * assert is followed by three assertFalse calls.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_and_testBinaryTruthTable__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
    }

    public static boolean Root_meta_pure_functions_boolean_tests_and_testBinaryExpressions__Boolean_1_(ExecutionSupport es)
    {
        // Traced: equal(1L, 1L) is true and equal(2L, 3L) is false, so true && !false yields true
        // for assert.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((CompiledSupport.equal(1L, 1L) && !(CompiledSupport.equal(2L, 3L))), es);
        // equal(1L, 2L) is false, so && stops before the second comparison and passes false, as
        // assertFalse expects.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((CompiledSupport.equal(1L, 2L) && !(CompiledSupport.equal(2L, 3L))), es);
    }

    /**
     * The eight rows of the three-input table are split into two groups of four. Only the all-true
     * row yields true, so one assert is followed by seven assertFalse calls.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_and_testTernaryTruthTable__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);

        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
    }

    public static boolean Root_meta_pure_functions_boolean_tests_and_testTernaryExpressions__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((CompiledSupport.equal(1L, 1L) && !(CompiledSupport.equal(2L, 3L))), es);

        if (CompiledSupport.equal(1L, 2L) && !(CompiledSupport.equal(2L, 3L))) {}

        // Only this last result is returned. The earlier assert result is discarded, so an earlier
        // check that fails is noticed only if it throws.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
    }
}
