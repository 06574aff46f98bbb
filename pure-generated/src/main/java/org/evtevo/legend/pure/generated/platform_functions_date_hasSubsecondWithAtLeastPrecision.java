/*
 * Registers a two-argument callable form of hasSubsecondWithAtLeastPrecision and holds a test for
 * it. execute casts the first argument to PureDate and the second to Long, then calls
 * FunctionsGen.hasSubsecondWithAtLeastPrecision. The test fixes one value with the three-digit
 * fraction ".398" and moves the requested precision from 1 to 5. After that it keeps the precision
 * at 1 and lowers the date's own precision. The expected results show true only when the date has
 * a fraction with at least the requested number of digits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_hasSubsecondWithAtLeastPrecision
{
    /**
     * Public, static and mutable; the static block puts the only entry in it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key lists both parameter types, Date then Integer, before the Boolean return type.
        __functions.put("hasSubsecondWithAtLeastPrecision_Date_1__Integer_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A Pure Integer must reach execute as a Long; a boxed Integer or any other type
                // in slot 1 makes this cast throw ClassCastException.
                return FunctionsGen.hasSubsecondWithAtLeastPrecision((PureDate)vars.get(0), (Long)vars.get(1));
            }
        });
    }

    /**
     * The boolean returned is only that of the last assertion; the ten calls before it do not feed
     * into it.
     */
    public static boolean Root_meta_pure_functions_date_tests_testHasSubsecondWithAtLeastPrecision__Boolean_1_(ExecutionSupport es)
    {
        // ".398" has three fractional digits, so precision 1, 2 and 3 are expected to hold, as the
        // next two calls assert.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 1L), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 2L), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 3L), es);
        // Worked limit: 4 asks for more digits than the 3 in ".398", so the result is expected to
        // be false, and 5 below likewise.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 4L), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 5L), es);
        // With no fraction at all, even a precision of 1 is expected to give false; the remaining
        // calls repeat this for ever coarser dates.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), 1L), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09+0000"), 1L), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17"), 1L), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseStrictDate("2015-04-15"), 1L), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parsePureDate("2015-04"), 1L), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasSubsecondWithAtLeastPrecision(DateFormat.parsePureDate("2015"), 1L), es);
    }
}
