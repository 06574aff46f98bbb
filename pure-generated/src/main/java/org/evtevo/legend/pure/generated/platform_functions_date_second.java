/*
 * Provides the second-of-minute function in two ways: a wrapper stored in __functions under its
 * signature key, and a test method that calls FunctionsGen.second directly on parsed date-time
 * literals. The wrapper casts argument 0 to PureDate and forwards it. The test runs two
 * assertEquals calls in sequence, and only the boolean from the last one is returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_second {
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("second_Date_1__Integer_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Passes null for the source-information argument, whereas the test below passes a
// SourceInformation that locates the call in second.pure.
return FunctionsGen.second((PureDate)vars.get(0), null);
}
});

}

/**
 * Both checks compare long values wrapped by toPureCollection. FunctionsGen.second's result is
 * cast to long to match the expected literal.
 */
public static boolean Root_meta_pure_functions_date_tests_testSecond__Boolean_1_(ExecutionSupport es)
{
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)21)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.second(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform_functions/date/second.pure",-1,-1,19,44,-1,-1)))), es);
// Parses the same instant with a millisecond fraction added and still expects 21, so the fraction
// must not change the extracted second.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)21)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.second(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform_functions/date/second.pure",-1,-1,20,48,-1,-1)))), es);
}

}
