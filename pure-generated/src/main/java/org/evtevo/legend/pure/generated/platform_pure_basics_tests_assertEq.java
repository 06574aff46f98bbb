/*
 * Implements the assertEq overloads, which compare expected and actual with CompiledSupport.eq and
 * report through an assert variant or through pureAssert directly. The two-argument form builds a
 * default message showing both values and calls the formatted overload. The string and format
 * overloads forward to the matching assert overloads, and the Function form passes this file's
 * source position to pureAssert.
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

public class platform_pure_basics_tests_assertEq
{
    /**
     * No functions are registered here. The map is a fixed-size empty map from Eclipse
     * Collections, so calling put on it throws UnsupportedOperationException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


    
public static  boolean Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Object _expected, Object _actual, ExecutionSupport es)
{
// The two %r slots are filled in order from [expected, actual]. Both labels are ten characters
// wide ("expected: " and "actual:   "), so the two values line up on separate lines.
return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_expected,_actual,"\nexpected: %r\nactual:   %r",CompiledSupport.toPureCollection(Lists.mutable.<Object>with(_expected, _actual)),es);
}

public static  boolean Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Boolean_1_(Object _expected, Object _actual, String _message, ExecutionSupport es)
{
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.eq(_expected, _actual),_message,es);
}

public static  boolean Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(Object _expected, Object _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
{
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.eq(_expected, _actual),_formatString,CompiledSupport.toPureCollection(_formatArgs),es);
}

public static  boolean Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Object _expected, Object _actual, Function<? extends Object> _message, ExecutionSupport es)
{
// The message Function is converted to a Function0<String> and handed to pureAssert together with
// the assertEq.pure source position.
return CompiledSupport.pureAssert(CompiledSupport.eq(_expected, _actual),CoreGen.<org.eclipse.collections.api.block.function.Function0<String>>getSharedPureFunction(_message, es),new SourceInformation("/platform/pure/basics/tests/assertEq.pure", -1, -1, 34, 5, -1, -1),es);
}
}
