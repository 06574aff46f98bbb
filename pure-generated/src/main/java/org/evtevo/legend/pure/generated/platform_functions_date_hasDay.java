/*
 * Exposes a check of whether a date value carries a day, and tests where that answer turns from
 * true to false. A static map keyed by a signature string holds a callable that passes its first
 * argument, taken as a PureDate, to FunctionsGen.hasDay. The test feeds dates from most to least
 * precise and expects true while a day is present and false after that.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_hasDay
{
    /**
     * Public, static and mutable. It is created before the static block fills it, because Java
     * runs static initializers in textual order.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Unlike dayOfMonth, hasDay takes no source-information argument, so the callable forwards
        // only the date. vars must be non-empty and hold a PureDate first, or the cast throws
        // ClassCastException.
        __functions.put("hasDay_Date_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return FunctionsGen.hasDay((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)vars.get(0));
            }
        });
    }

    /**
     * Five inputs, from a millisecond date-time down to a strict date, must report a day.
     */
    public static boolean Root_meta_pure_functions_date_tests_testHasDay__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasDay(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasDay(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasDay(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasDay(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasDay(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15")), es);
        // parsePureDate accepts partial dates. "2015-04" has only a year and a month, so
        // assertFalse expects hasDay to return false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasDay(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015-04")), es);
        // A year alone must also lack a day. Only this assertion's result is returned, and the six
        // before it are dropped.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasDay(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015")), es);
    }
}
