/*
 * Provides the year-extraction function as a wrapper in __functions plus a test method. The
 * wrapper casts argument 0 to PureDate and calls FunctionsGen.year, which takes no
 * source-information argument, unlike second or weekOfYear. The test checks every date precision:
 * year-only and year-month partial dates, a strict date, and date-times up to milliseconds. Its
 * final check calls the function through its metadata rather than directly. Each check expects the
 * same integer year.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_year {
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("year_Date_1__Integer_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Only argument 0 is read; any further entries in vars are ignored.
return FunctionsGen.year((PureDate)vars.get(0));
}
});

}

/**
 * Eight checks run in order. All but the last discard their boolean, so the method returns the
 * outcome of the metadata-dispatch check alone.
 */
public static boolean Root_meta_pure_functions_date_tests_testYear__Boolean_1_(ExecutionSupport es)
{
// parsePureDate accepts a year-only string, so year() must work on a date that carries no month or
// day.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)2015)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.year(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015")))), es);
// Year-month partial date, again parsed with parsePureDate. The missing day must not affect the
// year.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)2015)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.year(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015-04")))), es);
// Strict date parsed with parseStrictDate; from here on, each later check adds time precision to
// the same day.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)2015)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.year(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15")))), es);
// Date-time with only an hour and no offset, parsed by parseDateTime.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)2015)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.year(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17")))), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)2015)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.year(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000")))), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)2015)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.year(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000")))), es);
// Millisecond-precision date-time; the fraction and offset must leave the year unchanged.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)2015)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)FunctionsGen.year(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000")))), es);
// Looks up the NativeFunction for year by its package path in the CompiledExecutionSupport
// metadata. It then runs it via CoreGen.evaluate on a strict date, which tests evaluation by
// reference rather than the direct FunctionsGen call. The result is cast to Long, not long, before
// wrapping.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((long)2015)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Long)CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::date::year_Date_1__Integer_1_")), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15")))), es);
}

}
