/*
 * Asserts that two Pure collections are equal, and tests that assertion. The overloads differ only
 * in how they supply a message: a plain string, a format string with arguments, or a message
 * function; each decides with CompiledSupport.equal on the two collections. The two-argument
 * overload builds a default message. It renders single values with %r and other collections as
 * bracketed lists of element representations. Those representations come from two lambdas, which a
 * static block stores in the function map and the overload fetches by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

@SuppressWarnings({"unused"})
public class platform_pure_basics_tests_assertEquals
{
    // Holds the lambdas, keyed by name. It must exist before the static block below fills it,
    // which holds because static initializers run in textual order.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Chooses the message by size. When both sides hold exactly one element, the elements
    // themselves fill a %r format. Otherwise, for example with expected [1, 2] and actual [1],
    // each side is mapped element by element through toRepresentation and joined with ", " between
    // "[" and "]" for a %s format. Either way the format-string overload does the comparison.
    public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(RichIterable<?  extends Object> _expected, RichIterable<?  extends Object> _actual, ExecutionSupport es)
    {
        // The && guard ensures toOne is only reached for collections whose size was checked to be
        // one. Each toOne call carries its Pure source position. The lookup keys must match the
        // strings registered in the static block exactly, or get finds no lambda.
        return (boolean)((CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_expected), Long.valueOf(1L)) && CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_actual), Long.valueOf(1L))) ? platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), "\nexpected: %r\nactual:   %r", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_expected, new SourceInformation("/platform/pure/basics/tests/assertEquals.pure", -1, -1, 20, 87, -1, -1)), CompiledSupport.toOne(_actual, new SourceInformation("/platform/pure/basics/tests/assertEquals.pure", -1, -1, 20, 105, -1, -1)))), es) : platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), "\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected), (Function2) platform_pure_basics_tests_assertEquals.__functions.get("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_basics_tests_assertEquals_pure_1$1"), es), "[", ", ", "]"), (String) CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) platform_pure_basics_tests_assertEquals.__functions.get("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_basics_tests_assertEquals_pure_1$2"), es), "[", ", ", "]"))), es));
    }

    public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<?  extends Object> _expected, RichIterable<?  extends Object> _actual, String _formatString, RichIterable<?  extends Object> _formatArgs, ExecutionSupport es)
    {
        // Compares the two collections as passed with CompiledSupport.equal, and converts the
        // format arguments to a Pure collection before the shared assert routine receives them.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(((boolean)CompiledSupport.equal(_expected, _actual)), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<?  extends Object> _expected, RichIterable<?  extends Object> _actual, Function<?  extends Object> _message, ExecutionSupport es)
    {
        // Like the message-function form of the tolerance check, this skips the shared assert
        // class. It calls pureAssert directly with a callable made from the message function and
        // the Pure source position.
        return CompiledSupport.pureAssert(((boolean)CompiledSupport.equal(_expected, _actual)), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/assertEquals.pure", -1, -1, 31, 5, -1, -1), es);
    }

    // Plain-message form: passes the equality result and the message string with no format
    // arguments.
    public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<?  extends Object> _expected, RichIterable<?  extends Object> _actual, String _message, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(((boolean)CompiledSupport.equal(_expected, _actual)), _message, es);
    }

    // Single-value cases, so both calls take the %r branch of the two-argument overload; only the
    // second result is returned.
    public static RichIterable<?  extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertEquals__Any_MANY_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es)));
    }

    // Two-element lists take the bracketed %s branch, while the lone "aaa" takes the %r branch.
    // The last case mixes a String and a Long in one list.
    public static RichIterable<?  extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertEqualsWithCollections__Any_MANY_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), es);
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", Long.valueOf(2L))), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", Long.valueOf(2L))), es)));
    }

    // Renders one element as a string for the expected side of the default message; registered
    // under the key ending in $1.
    public static class Anon_meta_pure_functions_asserts_assertEquals_1__Function_1__ extends DefaultPureLambdaFunction1<Object, String>
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the first entry of the generic argument list and forwards it to value, so
            // both entry points give the same string.
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Object _x, ExecutionSupport es)
        {
            return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
        }
    };

    // Same rendering as the first lambda, registered under the key ending in $2 and used for the
    // actual side.
    public static class Anon_meta_pure_functions_asserts_assertEquals_2__Function_1__ extends DefaultPureLambdaFunction1<Object, String>
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Object _x, ExecutionSupport es)
        {
            return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
        }
    };

    // Runs once when the class is initialised, after __functions exists, so the lookups in the
    // two-argument overload find both lambdas.
    static
    {
        platform_pure_basics_tests_assertEquals.__functions.put("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_basics_tests_assertEquals_pure_1$2", new platform_pure_basics_tests_assertEquals.Anon_meta_pure_functions_asserts_assertEquals_2__Function_1__());
        platform_pure_basics_tests_assertEquals.__functions.put("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_basics_tests_assertEquals_pure_1$1", new platform_pure_basics_tests_assertEquals.Anon_meta_pure_functions_asserts_assertEquals_1__Function_1__());
    }

}
