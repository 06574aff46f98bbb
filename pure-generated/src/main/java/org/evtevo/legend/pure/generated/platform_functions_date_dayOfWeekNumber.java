/*
 * Exposes the day-of-week-number date function through a lookup table and checks its numbering. A
 * static map keyed by a signature string holds a callable that takes its first argument as a
 * PureDate and passes it to FunctionsGen.dayOfWeekNumber with null source information. The test
 * calls that function directly in two groups. The first keeps the date at 2015-04-15 while adding
 * time detail, and expects 3 every time. The second walks seven consecutive days and expects 1
 * through 7.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_dayOfWeekNumber
{
    /**
     * Public, static and mutable, so any class can change the entries. The field initializer runs
     * before the static block that fills the map, because Java runs static initializers in textual
     * order.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Lookups must use this exact signature string. The callable reads only vars.get(0), which
        // must exist and be a PureDate, or the cast throws ClassCastException. It supplies null
        // where the direct calls in the test supply a SourceInformation.
        __functions.put("dayOfWeekNumber_Date_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return FunctionsGen.dayOfWeekNumber((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)vars.get(0), null);
            }
        });
    }

    /**
     * The method returns only the Boolean from its final assertion, and the results of the eleven
     * assertEquals calls before it are dropped. Every call also passes a SourceInformation for the
     * dayOfWeekNumber.pure file.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekNumber__Boolean_1_(ExecutionSupport es)
    {
        // This is a strict date with no time part. The next four checks use parseDateTime with an
        // hour only, then minutes, seconds and milliseconds, and the last three of those carry a
        // +0000 offset. All five expect 3, so the weekday number must not change with time
        // precision.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 19, 34, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 20, 37, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 21, 40, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 22, 43, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 23, 47, -1, -1))), es);
        // The week walk starts here. 2015-04-13, a Monday, expects 1, and each following day adds
        // one: the 14th gives 2, the 15th gives 3, which agrees with the first group, and so on up
        // to the 19th.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-13"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 25, 34, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-14"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 26, 34, -1, -1))), es);
        // Repeats the strict-date case from the first group inside the sequence, so the week walk
        // and the precision checks must agree on 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 27, 34, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 28, 34, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-17"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 29, 34, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-18"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 30, 34, -1, -1))), es);
        // 2015-04-19, a Sunday, expects 7, the top of the range. The numbering therefore runs 1 to
        // 7 with no 0, and this comparison's result is the method's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfWeekNumber(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-19"), new SourceInformation("/platform_functions/date/dayOfWeekNumber.pure", -1, -1, 31, 34, -1, -1))), es);
    }
}
