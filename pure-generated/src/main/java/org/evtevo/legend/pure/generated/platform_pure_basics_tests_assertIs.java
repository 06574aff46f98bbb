/*
 * Pure assertIs overloads, which assert that expected and actual are the same object by Java
 * reference comparison. The two-argument form supplies a default format message and forwards to
 * the format form. The string and format forms delegate to platform_pure_basics_tests_assert, and
 * the function form calls CompiledSupport.pureAssert.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_tests_assertIs
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(Object _expected, Object _actual, ExecutionSupport es)
    {
        // The default message prints both values with %r on separate lines; the extra spaces after
        // actual: line its value up under the expected value.
        return Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_expected, _actual, "\nexpected: %r\nactual:   %r", CompiledSupport.toPureCollection(Lists.mutable.with(_expected, _actual)), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__String_1__Boolean_1_(Object _expected, Object _actual, String _message, ExecutionSupport es)
    {
        // == compares references, not equals, so two equal but distinct objects, such as two
        // separately built strings, fail.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(_expected == _actual, _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(Object _expected, Object _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(_expected == _actual, _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Function_1__Boolean_1_(Object _expected, Object _actual, Function<? extends Object> _message, ExecutionSupport es)
    {
        // Same identity test as the other forms; the message function becomes a
        // SharedPureFunction, and the source information names the Pure file.
        return CompiledSupport.pureAssert(_expected == _actual, CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/assertIs.pure", -1, -1, 34, 5, -1, -1), es);
    }
}
