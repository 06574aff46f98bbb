/*
 * Registers a callable form of hasSecond in a static map and holds a test that checks it on dates
 * of falling precision. A caller looks up the signature key in __functions and calls execute with
 * a list of arguments. execute casts the first argument to PureDate and returns what
 * FunctionsGen.hasSecond gives. The test parses seven values, from milliseconds down to a bare
 * year, and expects true only while the value still has a seconds field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_hasSecond
{
    /**
     * Filled by the static block when the class is initialised; the map is public and mutable, so
     * other code can still add or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key is the function name plus its parameter and return types, spelled the same way
        // as the test method names in these files.
        __functions.put("hasSecond_Date_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only vars.get(0) is read, and extra arguments are ignored; an argument that is
                // not a PureDate makes the cast throw ClassCastException.
                return FunctionsGen.hasSecond((PureDate)vars.get(0));
            }
        });
    }

    /**
     * The method returns only the result of the last assertion; the first six results are thrown
     * away, not combined into it.
     */
    public static boolean Root_meta_pure_functions_date_tests_testHasSecond__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.hasSecond(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.hasSecond(DateFormat.parseDateTime("2015-04-15T17:09:21+0000")), es);
        // This value stops at minutes, so even with an offset hasSecond is expected to be false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSecond(DateFormat.parseDateTime("2015-04-15T17:09+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSecond(DateFormat.parseDateTime("2015-04-15T17")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSecond(DateFormat.parseStrictDate("2015-04-15")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSecond(DateFormat.parsePureDate("2015-04")), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSecond(DateFormat.parsePureDate("2015")), es);
    }
}
