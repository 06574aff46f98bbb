/*
 * Registers a callable form of hasSubsecond under its signature key and holds a test for it.
 * execute reads the first argument, casts it to PureDate and returns FunctionsGen.hasSubsecond of
 * it. The test uses the same seven values as the hasSecond test but draws the line one field
 * lower: only the value with a fraction of a second is expected to be true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_hasSubsecond
{
    /**
     * Filled once by the static block below; public and mutable, so entries can be replaced from
     * outside.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("hasSubsecond_Date_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A non-PureDate argument fails the cast with ClassCastException, and any
                // arguments after the first are ignored.
                return FunctionsGen.hasSubsecond((PureDate)vars.get(0));
            }
        });
    }

    /**
     * Only the last assertion's result is returned; the results of the six calls before it are
     * dropped.
     */
    public static boolean Root_meta_pure_functions_date_tests_testHasSubsecond__Boolean_1_(ExecutionSupport es)
    {
        // "21.398" carries milliseconds, so this is the single value expected to be true.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecond(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000")), es);
        // Whole seconds with no fraction: hasSubsecond must be false here, although hasSecond is
        // true for the same value.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecond(DateFormat.parseDateTime("2015-04-15T17:09:21+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecond(DateFormat.parseDateTime("2015-04-15T17:09+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecond(DateFormat.parseDateTime("2015-04-15T17")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecond(DateFormat.parseStrictDate("2015-04-15")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecond(DateFormat.parsePureDate("2015-04")), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecond(DateFormat.parsePureDate("2015")), es);
    }
}
