/*
 * Exposes the day-of-month date function through a lookup table and checks its results. A static
 * map keyed by a signature string holds a callable that takes its first argument as a PureDate and
 * passes it to FunctionsGen.dayOfMonth with null source information. The test method calls
 * FunctionsGen.dayOfMonth directly on one calendar day parsed at rising precision, and compares
 * each result with 15 through assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_dayOfMonth
{
    /**
     * Public, static and mutable, so any class can add or replace entries. The field initializer
     * runs before the static block below, because Java runs static initializers in textual order,
     * and that is why the block can put into it.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Lookups must match this signature string exactly. The callable expects vars to hold at
        // least one element with a PureDate first; any other type fails the cast with
        // ClassCastException. It passes null for the source information, while the test below
        // passes a SourceInformation built for each call.
        __functions.put("dayOfMonth_Date_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return FunctionsGen.dayOfMonth((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)vars.get(0), null);
            }
        });
    }

    /**
     * One day, 2015-04-15, is parsed as a strict date and as date-times down to hour, minute,
     * second and millisecond. Every form is expected to give 15, so the day must not change with
     * the amount of time detail. Each call carries a SourceInformation that names the
     * dayOfMonth.pure file.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfMonth__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/platform_functions/date/dayOfMonth.pure", -1, -1, 19, 35, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/platform_functions/date/dayOfMonth.pure", -1, -1, 20, 38, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform_functions/date/dayOfMonth.pure", -1, -1, 21, 41, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform_functions/date/dayOfMonth.pure", -1, -1, 22, 44, -1, -1))), es);
        // Only this last comparison's Boolean becomes the method's result, and the earlier four
        // results are dropped.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.dayOfMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform_functions/date/dayOfMonth.pure", -1, -1, 23, 48, -1, -1))), es);
    }
}
