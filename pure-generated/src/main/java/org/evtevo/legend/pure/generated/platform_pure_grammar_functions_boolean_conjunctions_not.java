/*
 * Registers a one-argument Boolean negation under a signature key in a static function map, and
 * supplies test methods that check negation results through the assert helpers. The static block
 * fills __functions when the class is initialized. Each test hands literal or computed Boolean
 * values to assert or assertFalse and returns the result of the last call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_grammar_functions_boolean_conjunctions_not
{
    /**
     * Public mutable map from signature string to function. The raw cast allows the empty factory
     * map to be assigned to the wildcard type. It receives one entry below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.mutable.empty();

    static
    {
        // Lookups must match this exact signature string. Putting the same key again would
        // overwrite the entry.
        __functions.put("not_Boolean_1__Boolean_1_", new DefendedPureFunction1<Boolean, Boolean>()
        {
            @Override
            public Boolean value(Boolean b, ExecutionSupport es)
            {
                // Unboxing b means a null argument throws NullPointerException instead of
                // returning a value.
                return !b;
            }
        });
    }

    /**
     * The negation of true appears as the literal false and is checked twice with assertFalse.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_not_testNotTrue__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
    }

    public static boolean Root_meta_pure_functions_boolean_tests_not_testNotFalse__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
    }

    /**
     * equal(1L, 3L) is false, and negating it gives true for both asserts. The comparison is
     * evaluated again for each call.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_not_testNotFalseExpression__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!(CompiledSupport.equal(1L, 3L)), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!(CompiledSupport.equal(1L, 3L)), es);
    }

    /**
     * equal(3L, 3L) is true, and negating it gives false, which is what assertFalse expects on
     * both calls.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_not_testNotTrueExpression__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(!(CompiledSupport.equal(3L, 3L)), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(!(CompiledSupport.equal(3L, 3L)), es);
    }

    /**
     * Three literal results, true, false and true, are each matched to assert or assertFalse in
     * turn.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_not_testOperatorScope__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
    }

    public static boolean Root_meta_pure_functions_boolean_tests_not_testNotInCollection__Boolean_1_(ExecutionSupport es)
    {
        // Builds the list [false, true], reads the element at index 1L with safeGet, and casts the
        // returned value back to Boolean for assert. The SourceInformation passed along names
        // not.pure and a line and column for that lookup.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.safeGet(Lists.mutable.with(new Boolean[]{false, true}), 1L, new SourceInformation("/platform/pure/grammar/functions/boolean/conjunctions/not.pure", -1, -1, 50, 29, -1, -1)), es);
    }
}
