/*
 * Registers a callable form of monthNumber and holds a test for it. execute casts the first
 * argument to PureDate and returns FunctionsGen.monthNumber. Unlike hour and minute, this call
 * takes no source location. The test has two parts. First it expects 4 from April 2015 written at
 * six precisions, from year-month up to milliseconds with an offset. Then it walks the year-month
 * values "2015-01" to "2015-12" and expects month numbers 1 to 12, so the numbering starts at 1
 * for January, not at 0.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_monthNumber
{
    /**
     * Filled by the static block below; public and mutable, so outside code can change or replace
     * the entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key names one Date parameter and an Integer result, which execute returns as
        // whatever FunctionsGen.monthNumber gives.
        __functions.put("monthNumber_Date_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only vars.get(0) is read; if it is not a PureDate, the cast throws
                // ClassCastException before monthNumber runs.
                return FunctionsGen.monthNumber((PureDate)vars.get(0));
            }
        });
    }

    /**
     * The boolean returned is the result of the final December check only; the other seventeen
     * results are thrown away.
     */
    public static boolean Root_meta_pure_functions_date_tests_testMonthNumber__Boolean_1_(ExecutionSupport es)
    {
        // Year-month is the coarsest value here that has a month; a bare year like "2015" is never
        // passed to monthNumber in this test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-04"))), es);
        // parseStrictDate is used for the day-precision value, whereas the hour and finer values
        // go through parseDateTime.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parseStrictDate("2015-04-15"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parseDateTime("2015-04-15T17"))), es);
        // From here on, the values carry a "+0000" offset; each is still expected to give month 4.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parseDateTime("2015-04-15T17:09+0000"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"))), es);
        // The millisecond value ends the precision sweep; the calls after it switch to one
        // year-month value per month.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"))), es);
        // Worked start of the range: "2015-01" must give 1L. An index that started at zero would
        // give 0 here and fail this check.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-01"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-02"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-03"))), es);
        // April is checked again here as part of the full January to December walk, repeating the
        // first check of the method.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-04"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-05"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-06"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-07"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(8L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-08"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-09"))), es);
        // Two-digit months are parsed the same way: "2015-10" is expected to give 10L.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(10L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-10"))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(11L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-11"))), es);
        // Worked end of the range: "2015-12" must give 12L. The result of this check is the value
        // the method returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection(FunctionsGen.monthNumber(DateFormat.parsePureDate("2015-12"))), es);
    }
}
