/*
 * Checks the collection and function: it must give true for [true, true, true] and false for
 * [true, false, true], and the method returns the result of the second assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testAnd
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_collection_tests_and_testAnd__Boolean_1_(ExecutionSupport executionSupport)
    {
        // With every input true, the result must be true; the Java list goes through
        // toPureCollection before being passed as the Boolean[*] argument.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, true, true)), executionSupport), executionSupport);
        // A single false in the middle must make the whole result false, so and cannot just look
        // at the first or last element.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, false, true)), executionSupport), executionSupport);
    }

}
