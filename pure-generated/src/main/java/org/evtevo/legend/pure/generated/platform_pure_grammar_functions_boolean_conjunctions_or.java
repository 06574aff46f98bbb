/*
 * Registers a two-argument Boolean disjunction under a signature key in a static function map, and
 * supplies test methods that check disjunction results through the assert helpers. The static
 * block adds the entry when the class is initialized, so lookups succeed only after that. Each
 * test passes literals or computed comparisons to the assert helpers and returns the result of its
 * last assert call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

public class platform_pure_grammar_functions_boolean_conjunctions_or
{
    /**
     * Public mutable map from signature string to function. The raw cast lets the empty factory
     * map be assigned to the wildcard-typed field. It gains one entry in the static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.mutable.empty();

    static
    {
        // Lookups must use this exact key. A repeated put with the same key would replace this
        // function.
        __functions.put("or_Boolean_1__Boolean_1__Boolean_1_", new DefendedPureFunction2<Boolean,Boolean,Boolean>()
        {
            @Override
            public Boolean value(Boolean b1, Boolean b2, ExecutionSupport es)
            {
                // || short-circuits, so b2 is read only when b1 is false. A null b1 throws
                // NullPointerException, while a true b1 with a null b2 returns true.
                return b1 || b2;
            }
        });
    }

    /**
     * Only false || false gives false, so three asserts of true precede one assertFalse.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_or_testBinaryTruthTable__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
    }

    public static boolean Root_meta_pure_functions_boolean_tests_or_testBinaryExpressions__Boolean_1_(ExecutionSupport es)
    {
        // equal(1L, 1L) is true, so || returns true without evaluating equal(2L, 3L).
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((CompiledSupport.equal(1L, 1L) || CompiledSupport.equal(2L, 3L)), es);
        // Both equal(1L, 2L) and equal(2L, 3L) are false, so the disjunction is false, which
        // assertFalse expects.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((CompiledSupport.equal(1L, 2L) || CompiledSupport.equal(2L, 3L)), es);
    }

    /**
     * Seven of the eight three-input rows contain at least one true, so seven asserts precede one
     * assertFalse for the all-false row.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_or_testTernaryTruthTable__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);

        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
    }

    public static boolean Root_meta_pure_functions_boolean_tests_or_testTernaryExpressions__Boolean_1_(ExecutionSupport es)
    {
        if (CompiledSupport.equal(1L, 1L) && !(CompiledSupport.equal(2L, 3L))) {}

        // The expected true result of the first ternary expression is passed as a literal.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);

        // Traced: equal(1L, 2L) is false and equal(2L, 3L) is false, so the disjunction is false.
        // This result is what the method returns.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((CompiledSupport.equal(1L, 2L) || CompiledSupport.equal(2L, 3L)), es);
    }
}
