/*
 * Exposes conversion of a string to a boolean to Pure and tests it on mixed-case spellings. The
 * wrapper in __functions delegates to ModelRepository.getBooleanValue, not to a FunctionsGen
 * helper. The tests call that same method directly, so the registered function and the tests run
 * one code path. Each test runs several assertions and returns only the result of the last one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_parseBoolean
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("parseBoolean_String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars must hold a String at index 0. What comes back for text other than true or
                // false, in any case, is decided by getBooleanValue, not here.
                return ModelRepository.getBooleanValue((java.lang.String)vars.get(0));
            }
        });
    }


    public static boolean Root_meta_pure_functions_string_tests_parseBoolean_testParseTrue__Boolean_1_(ExecutionSupport es)
    {
        // Each spelling moves the capital letter to a different position and the last is all
        // capitals, so matching must ignore case for every letter of true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("true"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("True"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("tRue"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("trUe"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("truE"), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("TRUE"), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_parseBoolean_testParseFalse__Boolean_1_(ExecutionSupport es)
    {
        // The same pattern for false: all lowercase, one capital in each position, then all
        // capitals, each expected to give false.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("false"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("False"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("fAlse"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("faLse"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("falSe"), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("falsE"), es);
        // Only this last assertion's result is returned; the earlier calls' results are not
        // combined with it.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(ModelRepository.getBooleanValue("FALSE"), es);
    }
}
