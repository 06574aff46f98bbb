/*
 * Registers a callable form of hour and holds a test that reads the hour from dates of four
 * precisions. execute casts the first argument to PureDate and calls FunctionsGen.hour with null
 * as the second argument. The test instead passes a SourceInformation naming hour.pure. Each
 * expected value is 17, from the hour-only value up to milliseconds, and both sides of each
 * comparison are wrapped by CompiledSupport.toPureCollection before assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_hour
{
    /**
     * Public and mutable static map, filled by the static block below when the class is
     * initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("hour_Date_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The dispatch path passes null where the tests pass a SourceInformation, so no
                // source location reaches hour from here.
                return FunctionsGen.hour((PureDate)vars.get(0), null);
            }
        });
    }

    /**
     * Returns the result of the fourth assertEquals only; the first three results are not kept.
     */
    public static boolean Root_meta_pure_functions_date_tests_testHour__Boolean_1_(ExecutionSupport es)
    {
        // The expected value is written as 17L because the Pure Integer results are Longs; an int
        // literal would box to Integer and be a different value for equality.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(17L), CompiledSupport.toPureCollection(FunctionsGen.hour(DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/platform_functions/date/hour.pure", -1, -1, 19, 38, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(17L), CompiledSupport.toPureCollection(FunctionsGen.hour(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform_functions/date/hour.pure", -1, -1, 20, 41, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(17L), CompiledSupport.toPureCollection(FunctionsGen.hour(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform_functions/date/hour.pure", -1, -1, 21, 44, -1, -1))), es);
        // Adding a timezone offset and milliseconds is expected to leave the hour at 17, the same
        // as for the hour-only value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(17L), CompiledSupport.toPureCollection(FunctionsGen.hour(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform_functions/date/hour.pure", -1, -1, 22, 48, -1, -1))), es);
    }
}
