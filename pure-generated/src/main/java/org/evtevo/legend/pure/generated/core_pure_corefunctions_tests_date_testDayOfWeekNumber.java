/*
 * Checks the conversions between the DayOfWeek enumeration and day numbers that
 * core_pure_corefunctions_dateExtension provides, running as compiled Java under an
 * ExecutionSupport. Each of the three static tests makes a fixed sequence of assertEq calls and
 * returns the Boolean of its last call. Each enum value is looked up by its name in the compiled
 * metadata. The first two tests pin Monday through Sunday to 1 through 7, one in each direction,
 * and the third numbers concrete dates from a chosen first day of the week. The only thing the
 * tests share is the ExecutionSupport passed into every call, so they can run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members and has no instance state, so each test is called directly with the
 * ExecutionSupport it should run under.
 */
public class core_pure_corefunctions_tests_date_testDayOfWeekNumber
{
    /**
     * The map starts empty and is fixed-size, so it can be read but does not support adding
     * entries; no method here reads or writes it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Takes each enum value to its number and expects Monday as 1 up to Sunday as 7. The seven
     * checks are separate statements, so only the Sunday result becomes the return value and the
     * six earlier results are discarded.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekNumberForDayOfWeek__Boolean_1_(final ExecutionSupport es)
    {
        // Expected values are boxed with Long.valueOf to fit assertEq's Any parameter. The enum is
        // found by its full path and literal name, which requires es to be a
        // CompiledExecutionSupport, since the cast fails for any other implementation.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(2L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday")), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(3L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(4L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday")), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(5L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday")), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(6L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday")), es), es);
        // Sunday maps to 7, not 0, so the numbering counts from Monday and runs 1 to 7 with no
        // zero.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(7L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")), es), es);
    }

    /**
     * Checks the reverse of the test above: each number from 1 to 7 is turned into a DayOfWeek and
     * compared with the enum value looked up by name. The actual value is the function result and
     * the expected value is the looked-up enum, so both sides are metadata enum instances.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekForNumber__Boolean_1_(final ExecutionSupport es)
    {
        // The raw long 1L is passed without boxing because dayOfWeek takes a primitive-typed
        // Integer here, unlike the boxed expected values in the test above.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(1L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday")), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(2L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(3L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday")), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(4L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday")), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(5L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday")), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(6L, es), es);
        // Passing 7 yields Sunday, which confirms that the mapping has no zero slot and stays
        // consistent with the forward test.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(7L, es), es);
    }

    /**
     * Numbers a concrete date by counting from a chosen first day of the week, so one date can get
     * different numbers. Each call also passes a SourceInformation that records the call's
     * position in the Pure test source, which the withConstraints variant receives along with the
     * date and the start day.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekNumberForDayOfWeekWithNewDay__Boolean_1_(final ExecutionSupport es)
    {
        // 2022-09-11 is a Sunday, so counting from a Sunday start gives 1: the date's own day is
        // the first day of the week.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/date/testDayOfWeekNumber.pure", 39, 19, 39, 33), DateFormat.parseStrictDate("2022-09-11"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), es);
        // 2022-09-12 is the Monday after that, so it is one day past the Sunday start and gets 2.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(2L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/date/testDayOfWeekNumber.pure", 40, 19, 40, 33), DateFormat.parseStrictDate("2022-09-12"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), es);
        // 2022-09-01 is a Thursday, and counting Sunday 1, Monday 2, Tuesday 3, Wednesday 4 gives
        // Thursday 5.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(5L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/date/testDayOfWeekNumber.pure", 41, 19, 41, 33), DateFormat.parseStrictDate("2022-09-01"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), es);
        // The same Thursday counted from a Monday start gives 4, since the count now begins one
        // day later, shifting the result down by one.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(4L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/date/testDayOfWeekNumber.pure", 42, 19, 42, 33), DateFormat.parseStrictDate("2022-09-01"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), es);
        // 2022-09-10 is a Saturday, which is the sixth day counted from Monday.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(6L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/date/testDayOfWeekNumber.pure", 43, 19, 43, 33), DateFormat.parseStrictDate("2022-09-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), es);
        // The Sunday 2022-09-11 gets 7 from a Monday start, but the same date gave 1 from a Sunday
        // start, so the day before the chosen start is always the last day, numbered 7. This last
        // check's result is what the method returns.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(7L), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/date/testDayOfWeekNumber.pure", 44, 19, 44, 33), DateFormat.parseStrictDate("2022-09-11"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), es);
    }
}
