/*
 * Provides the week-of-year function as a wrapper in __functions, keyed by its signature, plus a
 * test method. The wrapper casts argument 0 to PureDate and calls FunctionsGen.weekOfYear. The
 * test parses one calendar day at five precisions, from a strict date up to milliseconds with a
 * zero offset, and expects week 16 each time. So the week number must depend only on the date
 * part, not on any time fields present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_weekOfYear {
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("weekOfYear_Date_1__Integer_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Passes null as the source information. The test passes a SourceInformation pointing into
// weekOfYear.pure instead.
return FunctionsGen.weekOfYear((PureDate)vars.get(0), null);
}
});

}

/**
 * Runs five assertEquals calls in a fixed order. The results of the first four are not kept, and
 * the method returns the boolean from the fifth.
 */
public static boolean Root_meta_pure_functions_date_tests_testWeekOfYear__Boolean_1_(ExecutionSupport es)
{
// Strict-date case, parsed with parseStrictDate rather than parseDateTime. Both sides are wrapped
// by toPureCollection as long values, because assertEquals compares collections.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)16)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/platform_functions/date/weekOfYear.pure",-1,-1,19,35,-1,-1)))), es);
// Date-time with only an hour and no offset. It must still yield 16, so a partial time is
// accepted.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)16)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/platform_functions/date/weekOfYear.pure",-1,-1,20,38,-1,-1)))), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)16)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform_functions/date/weekOfYear.pure",-1,-1,21,41,-1,-1)))), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)16)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform_functions/date/weekOfYear.pure",-1,-1,22,44,-1,-1)))), es);
// Full precision with milliseconds. Only this last comparison's result becomes the method's return
// value.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)16)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform_functions/date/weekOfYear.pure",-1,-1,23,48,-1,-1)))), es);
}

}
