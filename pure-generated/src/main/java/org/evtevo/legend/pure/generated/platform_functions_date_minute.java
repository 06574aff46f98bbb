/*
 * Registers a callable form of minute and holds a test that reads the minute from three dates.
 * execute casts the first argument to PureDate and calls FunctionsGen.minute with a null
 * SourceInformation. The test supplies a SourceInformation naming minute.pure. Each expected value
 * is 9, taken from "17:09", at minute, second and millisecond precision.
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

public class platform_functions_date_minute
{
    /**
     * Static, public and mutable; the static block puts the only entry in it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("minute_Date_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Any argument after the first is ignored, and a non-PureDate argument fails the
                // cast with ClassCastException.
                return FunctionsGen.minute((PureDate)vars.get(0), null);
            }
        });
    }

    /**
     * Only the third assertion's result is returned; no value coarser than minutes is tested here.
     */
    public static boolean Root_meta_pure_functions_date_tests_testMinute__Boolean_1_(ExecutionSupport es)
    {
        // "17:09" is expected to give 9L, a Long, with the leading zero dropped; the expected and
        // actual values are both wrapped as collections for assertEquals.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9L), CompiledSupport.toPureCollection(FunctionsGen.minute(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform_functions/date/minute.pure", -1, -1, 19, 40, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9L), CompiledSupport.toPureCollection(FunctionsGen.minute(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform_functions/date/minute.pure", -1, -1, 20, 43, -1, -1))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9L), CompiledSupport.toPureCollection(FunctionsGen.minute(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform_functions/date/minute.pure", -1, -1, 21, 47, -1, -1))), es);
    }
}
