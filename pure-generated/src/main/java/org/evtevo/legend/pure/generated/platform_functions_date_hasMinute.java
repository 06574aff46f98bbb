/*
 * Exposes a check of whether a date value carries minutes, and tests where that answer turns from
 * true to false. A static map keyed by a signature string holds a callable that passes its first
 * argument, taken as a PureDate, to FunctionsGen.hasMinute. The test lists dates from most to
 * least precise and expects true while minutes are present and false after that.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_hasMinute
{
    /**
     * Public, static and mutable. It is created before the static block below fills it, because
     * Java runs static initializers in textual order.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The callable reads vars.get(0), which must exist and be a PureDate, or the cast throws
        // ClassCastException. hasMinute takes only the date.
        __functions.put("hasMinute_Date_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return FunctionsGen.hasMinute((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_date_tests_testHasMinute__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMinute(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMinute(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000")), es);
        // "2015-04-15T17:09+0000" has minutes but no seconds, and it is the least precise input
        // that must report minutes.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMinute(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000")), es);
        // "2015-04-15T17" has an hour but no minutes, so hasMinute must be false here while
        // hasHour is true for the same value.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMinute(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMinute(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMinute(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015-04")), es);
        // A year alone must lack minutes. Only this result is returned, and the six before it are
        // dropped.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMinute(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015")), es);
    }
}
