/*
 * Pure assertIsNot overloads, the inverse of assertIs: they pass when notExpected and actual are
 * different object references. The default form builds a format message and calls the format form.
 * The string and format forms delegate to platform_pure_basics_tests_assert, and the function form
 * calls CompiledSupport.pureAssert with the file's source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_tests_assertIsNot
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(Object _notExpected, Object _actual, ExecutionSupport es)
    {
        // Only _actual is passed as a format argument, through toPureCollection, to fill the
        // single %r.
        return Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_notExpected, _actual, "Should not be identical to: %r", CompiledSupport.toPureCollection(_actual), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__String_1__Boolean_1_(Object _notExpected, Object _actual, String _message, ExecutionSupport es)
    {
        // != compares references, so distinct objects with equal content pass, and only the very
        // same object fails.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(_notExpected != _actual, _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(Object _notExpected, Object _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(_notExpected != _actual, _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Function_1__Boolean_1_(Object _notExpected, Object _actual, Function<? extends Object> _message, ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(_notExpected != _actual, CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/assertIsNot.pure", -1, -1, 34, 5, -1, -1), es);
    }
}
