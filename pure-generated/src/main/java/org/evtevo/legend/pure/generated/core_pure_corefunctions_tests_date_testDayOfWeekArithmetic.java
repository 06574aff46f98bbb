/*
 * Checks two day-of-week date functions against fixed calendar answers from one reference date.
 * Each test method parses the reference date 2015-04-13, a Monday, and looks up each DayOfWeek
 * enum value by its Pure path and name through the runtime metadata. It then calls the function
 * under test and compares the result with an expected strict date through the shared assertEquals
 * function. Both methods need an ExecutionSupport that is a CompiledExecutionSupport, because the
 * enum lookup casts to it. The two methods share no state and can run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds two static test methods, and every call inside them passes the same ExecutionSupport on to
 * the date and assertion functions.
 */
public class core_pure_corefunctions_tests_date_testDayOfWeekArithmetic
{
    /**
     * Public static map shared by all users of this class; it starts empty and nothing in this
     * class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Tests mostRecentDayOfWeek, whose expected results show that the reference date itself counts
     * when it already falls on the requested day. From Monday to Sunday the expected dates are
     * 04-13 for Monday, then 04-07 through 04-12, so every answer lies in the seven days ending on
     * the reference date. Returns the boolean of the last assertion; the results of the first six
     * calls are discarded.
     */
    public static boolean Root_meta_pure_functions_date_tests_testMostRecentDayOfWeek__Boolean_1_(final ExecutionSupport es)
    {
      // Monday case: the reference date is already a Monday, so the expected answer is 2015-04-13
      // itself, not the Monday a week before. Both sides are wrapped with toPureCollection, so
      // assertEquals compares them as collections. The cast of es to CompiledExecutionSupport
      // throws ClassCastException for any other ExecutionSupport.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-13")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es)), es);
      // Tuesday case: the nearest Tuesday on or before Monday 2015-04-13 is six days back,
      // 2015-04-07.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-07")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday")), es)), es);
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-08")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), es)), es);
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-09")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday")), es)), es);
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-10")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday")), es)), es);
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-11")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday")), es)), es);
      // Sunday case: one day back from the Monday reference gives 2015-04-12, and this last
      // comparison supplies the method's return value.
      return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-12")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")), es)), es);
    }

    /**
     * Tests previousDayOfWeek with the same reference date and the same seven days. The expected
     * values match the mostRecentDayOfWeek test in every case except Monday, which shows that this
     * function does not return the reference date even when it falls on the requested day. Like
     * the other test, it returns only the last assertion's result.
     */
    public static boolean Root_meta_pure_functions_date_tests_testPreviousDayOfWeek__Boolean_1_(final ExecutionSupport es)
    {
      // Monday case: because the reference date is already a Monday, the answer moves a full week
      // back to 2015-04-06, unlike 2015-04-13 in the mostRecentDayOfWeek test.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-06")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es)), es);
      // Tuesday through Saturday follow one pattern: each expected date is the 13th minus the days
      // back from Monday. For example, Tuesday is six days back, which gives 2015-04-07, the same
      // as the mostRecentDayOfWeek result.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-07")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday")), es)), es);
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-08")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), es)), es);
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-09")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday")), es)), es);
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-10")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday")), es)), es);
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-11")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday")), es)), es);
      // Sunday case: the day before the reference, 2015-04-12, and this comparison supplies the
      // value returned.
      return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-12")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(DateFormat.parseStrictDate("2015-04-13"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")), es)), es);
    }
}
