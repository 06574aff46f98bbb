/*
 * Provides date and time helpers as static methods. They extract parts of dates, compare dates at
 * day granularity, find week, month, quarter and year boundaries, add and subtract durations, and
 * convert a Time record to and from a seconds count. Most methods hand the calendar arithmetic to
 * FunctionsGen and the comparisons to the shared inequality helpers. Each zero-or-one overload
 * checks for emptiness before forcing its argument to one value. The static block fills the shared
 * __functions map with two lambdas under fixed keys: average looks up one of them, and the
 * constrained dayOfWeekNumber looks up the other. Enum values are fetched by name from the
 * execution support's metadata on each call, so es must be a CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Holds no instance state: every member is static, and the only shared state is __functions, which
 * the static block fills once when the class loads.
 */
public class core_pure_corefunctions_dateExtension
{

    /**
     * Maps lambda key strings to function objects. The two readers, average and the constrained
     * dayOfWeekNumber, fetch entries by exactly the keys used in the static block. If a key string
     * is changed on only one side, get returns null and the caller fails when it invokes the
     * entry. The map is public and mutable, so other code can replace an entry and change what
     * those two methods do.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class load, before any static method can read __functions, so both lookups find
     * these entries unless something later replaces them.
     */
    static
    {
        // Converts one Time to its total seconds; average maps this lambda over its input times
        // before taking the mean.
        __functions.put("meta$pure$functions$date$average$79$system$imports$import__core_pure_corefunctions_dateExtension_pure_1$0",new DefaultPureLambdaFunction1<Root_meta_pure_functions_date_Time, java.lang.Long>()
        {
            @java.lang.Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // List-argument entry point: takes element 0 of vars, forces it to a single value
                // with makeOne, casts it to Time and forwards to value, so callers that use
                // execute must put the Time first.
                return this.value((Root_meta_pure_functions_date_Time)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public java.lang.Long value(Root_meta_pure_functions_date_Time _t, ExecutionSupport es)
            {
                // Delegates to inSeconds; a Time of 1h 2m 3s gives 3723.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_t,es);
            }
        });
        // Precondition for dayOfWeekNumber with an explicit first day: answers whether _firstDay
        // is Monday or Sunday. The _day argument is accepted only to match the two-parameter shape
        // and is not read.
        __functions.put("meta$pure$functions$date$dayOfWeekNumber$99$system$imports$import__core_pure_corefunctions_dateExtension_pure_1$5",new DefaultPureLambdaFunction2<PureDate, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.Boolean>()
        {
            @java.lang.Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each list entry is forced to a single value and cast in order: index 0 is the
                // date and index 1 the DayOfWeek enum. The constrained caller builds its list in
                // that same order.
                return this.value((PureDate)CompiledSupport.makeOne(vars.get(0)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @java.lang.Override
            public java.lang.Boolean value(PureDate _day, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firstDay, ExecutionSupport es)
            {
                // Builds a two-element list from the Monday and Sunday enum values looked up in
                // metadata and tests _firstDay for membership. For example, Tuesday gives false,
                // which makes the constrained caller throw.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_firstDay,CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")})),es);
            }
        });
    }

    /**
     * This and every calendar function below it, down to ytd, has the same body. None reads its
     * four inputs; each passes the message "Implemented by execution plans" to the asserts fail
     * helper and then returns 1.0 as its Number result.
     */
    public static java.lang.Number Root_meta_pure_functions_date_calendar_annualized_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        // The Boolean that the fail helper returns is discarded; only the message string is
        // passed.
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        // Reached only after the fail call returns; the 1.0 is the same whatever the inputs are.
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_cme_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_cw_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_cw_fm_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_CYMinus2_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_CYMinus3_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_mtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_p12wa_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_p12wtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_p4wa_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_p4wtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_p52wtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_p52wa_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pma_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pmtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pqtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_priorDay_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_priorYear_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pw_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pw_fm_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pwa_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pwtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pymtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pyqtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pytd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pywa_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_pywtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_qtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_reportEndDay_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_wtd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    public static java.lang.Number Root_meta_pure_functions_date_calendar_ytd_Date_1__String_1__StrictDate_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, java.lang.String _calendarType, StrictDate _endDate, java.lang.Number _inputValue, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans",es);
        return 1.0;
    }

    /**
     * Lists the day numbers a date covers. A date with a day gives just that day. A date with only
     * a year and a month gives the days of that month, starting at 1. A year-only date takes the
     * fail branch.
     */
    public static RichIterable<? extends java.lang.Long> Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(PureDate _date, ExecutionSupport es)
    {
        // The month length is found by building the 1st of the month, adding one MONTHS and then
        // adding minus one DAYS to land on the last day, whose dayOfMonth is read. The upper bound
        // passed to range is that day plus one; for February 2024 the last day is 29, so the call
        // is range(1, 30). hasDay is tested before hasMonth, because a full date also has a month
        // and would otherwise be expanded to the whole month.
        return CompiledSupport.toPureCollection(FunctionsGen.hasDay(_date)?CompiledSupport.toPureCollection(java.lang.Long.valueOf(FunctionsGen.dayOfMonth(_date,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 177, 17, -1, -1)))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.hasMonth(_date)?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(1L,((java.lang.Long)CompiledSupport.plus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(FunctionsGen.dayOfMonth(FunctionsGen.adjustDate(FunctionsGen.adjustDate(FunctionsGen.newDate(FunctionsGen.year(_date),FunctionsGen.monthNumber(_date),1L,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 178, 44, -1, -1)),1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")),CompiledSupport.minus(1L),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")),new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 178, 153, -1, -1))), java.lang.Long.valueOf(1L)}))).longValue(),es))):CompiledSupport.toPureCollection(new LambdaZero<java.lang.Long>(){

            // The year-only branch wraps the fail call in a LambdaZero that is built and executed
            // on the spot, so the fail helper runs only when neither hasDay nor hasMonth holds.
            @java.lang.Override
            public java.lang.Long execute()
            {
                // The message is what the caller sees for year-only dates; 0 is returned only if
                // the fail helper comes back, and it becomes the single element of the result.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not supported for dates with only a year",es);
                return 0L;
            }
        }.execute()))));
    }

    /**
     * Uses FunctionsGen.today, so the result depends on the current date at call time.
     */
    public static StrictDate Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(FunctionsGen.today(),es);
    }

    /**
     * The first month of the quarter is quarterNumber * 3 - 2. For an August date, quarter 3 gives
     * 3 * 3 - 2 = 7, so the result is July 1 of the same year. The day is fixed at 1, and the
     * result is always a StrictDate, with no time part.
     */
    public static StrictDate Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(PureDate _date, ExecutionSupport es)
    {
        return FunctionsGen.newDate(FunctionsGen.year(_date), ((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{CompiledSupport.times(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(_date,es)),java.lang.Long.valueOf(3L)})), java.lang.Long.valueOf(2L)}))).longValue(), 1L, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 189, 4, -1, -1));
    }

    /**
     * Today's week start; it depends on the current date when called.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfThisWeek__Date_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(FunctionsGen.today(),es);
    }

    /**
     * Weeks start on Monday here: this is mostRecentDayOfWeek with Monday. When the date's own
     * day-of-week number equals Monday's, the offset is 0 and the date part of the input is
     * returned unchanged.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(PureDate _date, ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(_date,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")),es);
    }

    /**
     * Forces the zero-or-one argument to a single value with toOne, which carries this source
     * location for its error report, then strips any time via FunctionsGen.datePart.
     */
    public static PureDate Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(PureDate _d, ExecutionSupport es)
    {
        return FunctionsGen.datePart(CompiledSupport.toOne(_d,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 204, 9, -1, -1)));
    }

    /**
     * Latest date in the collection, found by folding with the pairwise max. The seed is
     * first(_dates) and the fold covers every element, so the first element is compared with
     * itself once; this does not change the result. A one-element collection returns that element.
     */
    public static PureDate Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(RichIterable<? extends PureDate> _dates, ExecutionSupport es)
    {
        return CompiledSupport.fold(_dates, new DefendedFunction2<PureDate, PureDate, PureDate>(){


            @java.lang.Override
            public PureDate value(PureDate _m, PureDate _n)
            {
                // The accumulating value is forced to one value with toOne before the pairwise
                // comparison; the order of the arguments to max decides which one wins a tie.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(_n, CompiledSupport.toOne(_m,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 209, 38, -1, -1)),es);
            }
        }
        , CompiledSupport.first(_dates));
    }

    /**
     * Same fold as the Date overload, typed for StrictDate so the caller gets a StrictDate back
     * without a cast.
     */
    public static StrictDate Root_meta_pure_functions_date_max_StrictDate_MANY__StrictDate_$0_1$_(RichIterable<? extends StrictDate> _dates, ExecutionSupport es)
    {
        return CompiledSupport.fold(_dates, new DefendedFunction2<StrictDate, StrictDate, StrictDate>(){


            @java.lang.Override
            public StrictDate value(StrictDate _m, StrictDate _n)
            {
                // Calls the StrictDate pairwise max, which still compares through the Date
                // lessThan.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(_n, CompiledSupport.toOne(_m,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 214, 38, -1, -1)),es);
            }
        }
        , CompiledSupport.first(_dates));
    }

    /**
     * Same fold again for DateTime values.
     */
    public static DateTime Root_meta_pure_functions_date_max_DateTime_MANY__DateTime_$0_1$_(RichIterable<? extends DateTime> _dates, ExecutionSupport es)
    {
        return CompiledSupport.fold(_dates, new DefendedFunction2<DateTime, DateTime, DateTime>(){


            @java.lang.Override
            public DateTime value(DateTime _m, DateTime _n)
            {
                // Calls the DateTime pairwise max, which compares through the shared Date
                // lessThan.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(_n, CompiledSupport.toOne(_m,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 219, 38, -1, -1)),es);
            }
        }
        , CompiledSupport.first(_dates));
    }

    /**
     * Returns _right only when _left is strictly earlier, so equal dates yield _left. All three
     * pairwise overloads share this Date lessThan rule and differ only in their declared types.
     */
    public static PureDate Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left,_right,es)?_right:_left;
    }

    public static StrictDate Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(StrictDate _left, StrictDate _right, ExecutionSupport es)
    {
        // Same rule as the Date overload: ties keep _left.
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left,_right,es)?_right:_left;
    }

    public static DateTime Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(DateTime _left, DateTime _right, ExecutionSupport es)
    {
        // Same rule as the Date overload: ties keep _left.
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left,_right,es)?_right:_left;
    }

    /**
     * Earliest date in the collection: the mirror of the max fold, seeded with the first element
     * and combined with the pairwise min.
     */
    public static PureDate Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(RichIterable<? extends PureDate> _dates, ExecutionSupport es)
    {
        return CompiledSupport.fold(_dates, new DefendedFunction2<PureDate, PureDate, PureDate>(){


            @java.lang.Override
            public PureDate value(PureDate _m, PureDate _n)
            {
                // The accumulating value is forced to one value before the pairwise min.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(_n, CompiledSupport.toOne(_m,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 239, 38, -1, -1)),es);
            }
        }
        , CompiledSupport.first(_dates));
    }

    /**
     * StrictDate variant of the min fold.
     */
    public static StrictDate Root_meta_pure_functions_date_min_StrictDate_MANY__StrictDate_$0_1$_(RichIterable<? extends StrictDate> _dates, ExecutionSupport es)
    {
        return CompiledSupport.fold(_dates, new DefendedFunction2<StrictDate, StrictDate, StrictDate>(){


            @java.lang.Override
            public StrictDate value(StrictDate _m, StrictDate _n)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(_n, CompiledSupport.toOne(_m,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 244, 38, -1, -1)),es);
            }
        }
        , CompiledSupport.first(_dates));
    }

    /**
     * DateTime variant of the min fold.
     */
    public static DateTime Root_meta_pure_functions_date_min_DateTime_MANY__DateTime_$0_1$_(RichIterable<? extends DateTime> _dates, ExecutionSupport es)
    {
        return CompiledSupport.fold(_dates, new DefendedFunction2<DateTime, DateTime, DateTime>(){


            @java.lang.Override
            public DateTime value(DateTime _m, DateTime _n)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(_n, CompiledSupport.toOne(_m,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 249, 38, -1, -1)),es);
            }
        }
        , CompiledSupport.first(_dates));
    }

    /**
     * Tests _right < _left, so _right wins only when it is strictly earlier and ties return _left,
     * the same tie rule as max.
     */
    public static PureDate Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right,_left,es)?_right:_left;
    }

    public static StrictDate Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(StrictDate _left, StrictDate _right, ExecutionSupport es)
    {
        // Same comparison as the Date overload, typed for StrictDate.
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right,_left,es)?_right:_left;
    }

    public static DateTime Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(DateTime _left, DateTime _right, ExecutionSupport es)
    {
        // Same comparison as the Date overload, typed for DateTime.
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right,_left,es)?_right:_left;
    }

    /**
     * Zero-or-one wrapper: toOne forces the date before FunctionsGen.weekOfYear runs. The two
     * source locations separate a failure to force the argument from a failure inside the week
     * computation.
     */
    public static java.lang.Long Root_meta_pure_functions_date_weekOfYear_Date_$0_1$__Integer_$0_1$_(PureDate _d, ExecutionSupport es)
    {
        return FunctionsGen.weekOfYear(CompiledSupport.toOne(_d,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 269, 8, -1, -1)),new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 269, 17, -1, -1));
    }

    /**
     * Zero-or-one wrapper around FunctionsGen.monthNumber; the argument is forced with toOne
     * first.
     */
    public static java.lang.Long Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(PureDate _d, ExecutionSupport es)
    {
        return FunctionsGen.monthNumber(CompiledSupport.toOne(_d,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 274, 8, -1, -1)));
    }

    /**
     * Zero-or-one wrapper around FunctionsGen.year; the argument is forced with toOne first.
     */
    public static java.lang.Long Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(PureDate _d, ExecutionSupport es)
    {
        return FunctionsGen.year(CompiledSupport.toOne(_d,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 279, 8, -1, -1)));
    }

    /**
     * Both dates are forced to single values, each with its own source location, before
     * FunctionsGen.dateDiff computes the difference in unit _du. The d1, d2 order is passed
     * through unchanged, so swapping the arguments changes what is computed.
     */
    public static java.lang.Long Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(PureDate _d1, PureDate _d2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _du, ExecutionSupport es)
    {
        return FunctionsGen.dateDiff(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 288, 9, -1, -1)),CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 288, 32, -1, -1)),_du);
    }

    /**
     * True when d1 is at or after datePart(d2) and before datePart(d2) plus one day, a half-open
     * window over d2's day. With d2 = 2024-03-05, a d1 of 2024-03-05 passes both tests and gives
     * true. A d1 of 2024-03-06 fails the upper bound and gives false.
     */
    public static boolean Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        // datePart(d2) is computed twice, once for each bound. The && means that when d1 is before
        // the window, the one-day adjustment is never built.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_d1,FunctionsGen.datePart(_d2),es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_d1,FunctionsGen.adjustDate(FunctionsGen.datePart(_d2),1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")),es);
    }

    /**
     * Both emptiness checks come before any toOne call and short-circuit, so an empty argument on
     * either side returns false instead of reaching toOne.
     */
    public static boolean Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 299, 51, -1, -1)),CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 299, 73, -1, -1)),es);
    }

    /**
     * Only d2 may be empty here: an empty d2 returns false, and otherwise the call is forwarded to
     * the one-to-one isOnDay.
     */
    public static boolean Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(_d1,CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 304, 43, -1, -1)),es);
    }

    /**
     * Only d1 may be empty here: an empty d1 returns false before toOne is reached.
     */
    public static boolean Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 309, 30, -1, -1)),_d2,es);
    }

    /**
     * True if d1 is strictly after d2 as full values, or falls within d2's day. The second test
     * covers a d1 earlier in the same day than a d2 that carries a time. For example, d2 at 18:00
     * and d1 at 09:00 on the same day fail greaterThan but pass isOnDay, giving true.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_d1,_d2,es) || Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(_d1,_d2,es);
    }

    /**
     * An empty argument on either side gives false; otherwise both are forced and passed to the
     * one-to-one version.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 319, 51, -1, -1)),CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 319, 80, -1, -1)),es);
    }

    /**
     * An empty d2 gives false before toOne is reached.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(_d1,CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 324, 50, -1, -1)),es);
    }

    /**
     * An empty d1 gives false before toOne is reached.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 329, 30, -1, -1)),_d2,es);
    }

    /**
     * d1 must be at or after the start of the day following d2's day. With d2 = 2024-03-05 the
     * threshold is 2024-03-06, so a d1 of 2024-03-05 gives false and 2024-03-06 gives true. Any
     * time in d2 is dropped by datePart first, so it does not move the threshold.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_d1,FunctionsGen.adjustDate(FunctionsGen.datePart(_d2),1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")),es);
    }

    /**
     * An empty argument on either side gives false.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 339, 51, -1, -1)),CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 339, 76, -1, -1)),es);
    }

    /**
     * An empty d2 gives false before the forced call.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(_d1,CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 344, 46, -1, -1)),es);
    }

    /**
     * An empty d1 gives false before the forced call.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 349, 30, -1, -1)),_d2,es);
    }

    /**
     * True if d1 is strictly before d2 as full values, or falls within d2's day, which also covers
     * a d1 later in the same day than d2.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_d1,_d2,es) || Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(_d1,_d2,es);
    }

    /**
     * An empty argument on either side gives false.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 359, 51, -1, -1)),CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 359, 81, -1, -1)),es);
    }

    /**
     * An empty d2 gives false before the forced call.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(_d1,CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 364, 51, -1, -1)),es);
    }

    /**
     * An empty d1 gives false before the forced call.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 369, 30, -1, -1)),_d2,es);
    }

    /**
     * Compares d1 with the start of d2's day, so any time in d2 is ignored. With d2 = 2024-03-05,
     * a d1 of 2024-03-04 gives true and a d1 of 2024-03-05 gives false, because it is not strictly
     * earlier than 2024-03-05.
     */
    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_d1,FunctionsGen.datePart(_d2),es);
    }

    /**
     * An empty argument on either side gives false.
     */
    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 379, 51, -1, -1)),CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 379, 77, -1, -1)),es);
    }

    /**
     * An empty d2 gives false before the forced call.
     */
    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2,es) && Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(_d1,CompiledSupport.toOne(_d2,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 384, 47, -1, -1)),es);
    }

    /**
     * An empty d1 gives false before the forced call.
     */
    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1,es) && Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 389, 30, -1, -1)),_d2,es);
    }

    /**
     * Constant format pattern inside a %t{...} wrapper: year-month-day, a quoted literal T, then
     * hours, minutes, seconds, nine fraction digits and a zone offset.
     */
    public static java.lang.String Root_meta_pure_functions_date_ISO8601DateTimeFormat__String_1_(ExecutionSupport es)
    {
        return "%t{yyyy-MM-dd\"T\"HH:mm:ss.SSSSSSSSSZ}";
    }

    /**
     * Constant pattern with a space between the date and the time, and with no fraction or zone
     * part.
     */
    public static java.lang.String Root_meta_pure_functions_date_SimpleDateTimeFormat__String_1_(ExecutionSupport es)
    {
        return "%t{yyyy-MM-dd HH:mm:ss}";
    }

    /**
     * Constant date-only pattern with the same year-month-day layout as the two patterns above.
     */
    public static java.lang.String Root_meta_pure_functions_date_ISO8601DateFormat__String_1_(ExecutionSupport es)
    {
        return "%t{yyyy-MM-dd}";
    }

    /**
     * Computes (hours * 60 + minutes) * 60 + seconds with boxed Long arithmetic. A Time of 1h 2m
     * 3s gives (60 + 2) * 60 + 3 = 3723. The components are not range-checked, so 0h 90m 0s gives
     * 5400.
     */
    public static long Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(Root_meta_pure_functions_date_Time _time, ExecutionSupport es)
    {
        return (java.lang.Long)CompiledSupport.plus(Lists.mutable.with(new java.lang.Long[]{CompiledSupport.times(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(((java.lang.Long)CompiledSupport.plus(Lists.mutable.with(new java.lang.Long[]{CompiledSupport.times(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(_time._hours()),java.lang.Long.valueOf(60L)})), java.lang.Long.valueOf(_time._minutes())}))).longValue()), java.lang.Long.valueOf(60L)})), java.lang.Long.valueOf(_time._seconds())}));
    }

    /**
     * Splits a seconds count: hours = floor(s / 3600), minutes = floor((s mod 3600) / 60), seconds
     * = s mod 60. 3723 gives 1h 2m 3s. Hours are not wrapped at 24, so 90000 gives 25h 0m 0s. The
     * result is a new Time instance on each call.
     */
    public static Root_meta_pure_functions_date_Time Root_meta_pure_functions_date_timeFromSeconds_Integer_1__Time_1_(long _seconds, ExecutionSupport es)
    {
        return new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(FunctionsGen.floor(CompiledSupport.divide(java.lang.Long.valueOf(_seconds), java.lang.Long.valueOf(3600L), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 414, 26, -1, -1))).longValue())._minutes(FunctionsGen.floor(CompiledSupport.divide(java.lang.Long.valueOf(FunctionsGen.mod(_seconds, 3600L)), java.lang.Long.valueOf(60L), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 414, 77, -1, -1))).longValue())._seconds(FunctionsGen.mod(_seconds, 60L));
    }

    /**
     * Maps each Time to seconds through the lambda registered in __functions, averages the counts
     * as a Float, rounds to a whole second and rebuilds a Time with timeFromSeconds. For example,
     * 00:00:10 and 00:00:20 average to 15.0 and give 0h 0m 15s. The lookup key must match the one
     * put into the map in the static block.
     */
    public static Root_meta_pure_functions_date_Time Root_meta_pure_functions_date_average_Time_$1_MANY$__Time_1_(RichIterable<? extends Root_meta_pure_functions_date_Time> _times, ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_timeFromSeconds_Integer_1__Time_1_(FunctionsGen.round(java.lang.Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_times),(Function2)__functions.get("meta$pure$functions$date$average$79$system$imports$import__core_pure_corefunctions_dateExtension_pure_1$0"),es)),es))),es);
    }

    /**
     * Returns a fixed two-element list, GMT then UTC, built anew on each call.
     */
    public static RichIterable<? extends java.lang.String> Root_meta_pure_functions_date_systemDefaultTimeZones__String_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(new java.lang.String[]{"GMT","UTC"}));
    }

    /**
     * Returns true for every input; _d is not read.
     */
    public static boolean Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(PureDate _d, ExecutionSupport es)
    {
        return true;
    }

    /**
     * Takes FunctionsGen's day-of-week number for _d and converts it to the DayOfWeek enum by
     * position, so number n selects the value at index n - 1.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(PureDate _d, ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(FunctionsGen.dayOfWeekNumber(_d,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 434, 9, -1, -1)),es);
    }

    /**
     * Takes FunctionsGen's month number and converts it to the Month enum by position, through
     * month(Integer).
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_month_Date_1__Month_1_(PureDate _d, ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_month_Integer_1__Month_1_(FunctionsGen.monthNumber(_d),es);
    }

    /**
     * Buckets the month number by successive less-or-equal tests: 1 to 3 give 1, 4 to 6 give 2, 7
     * to 9 give 3, and any larger value gives 4. Month 8 fails the tests against 3 and 6, passes
     * the test against 9, and gives 3.
     */
    public static long Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(PureDate _d, ExecutionSupport es)
    {
        long _monthNumber = FunctionsGen.monthNumber(_d);
        return java.lang.Long.valueOf(CompiledSupport.lessThanEqual(java.lang.Long.valueOf(_monthNumber), java.lang.Long.valueOf(3L)) ? 1L : java.lang.Long.valueOf(CompiledSupport.lessThanEqual(java.lang.Long.valueOf(_monthNumber), java.lang.Long.valueOf(6L)) ? 2L : java.lang.Long.valueOf(CompiledSupport.lessThanEqual(java.lang.Long.valueOf(_monthNumber), java.lang.Long.valueOf(9L)) ? 3L : 4L).longValue()).longValue());
    }

    /**
     * Turns the quarter number into the Quarter enum by position, through quarter(Integer).
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_quarter_Date_1__Quarter_1_(PureDate _d, ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_quarter_Integer_1__Quarter_1_(Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(_d,es),es);
    }

    /**
     * Moves back to the latest date on or before _date whose day-of-week number matches _day. The
     * offset is diff = number(_day) - number(_date), and a positive diff is reduced by 7. With
     * _date on number 3 and _day on number 1, diff = -2, so the result is two days back. With _day
     * on number 5, diff = 2 becomes -5. A diff of 0 keeps the date. datePart is applied first, so
     * any time is dropped.
     */
    public static PureDate Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(PureDate _date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        // dayOfWeekNumber of _date is evaluated up to three times, once for the test and once in
        // the branch that is taken; each call carries its own source location.
        return FunctionsGen.adjustDate(FunctionsGen.datePart(_date), java.lang.Long.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(java.lang.Long.valueOf(((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day,es)),java.lang.Long.valueOf(FunctionsGen.dayOfWeekNumber(_date,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 461, 68, -1, -1)))}))).longValue()), java.lang.Long.valueOf(0L),es)?((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day,es)),java.lang.Long.valueOf(FunctionsGen.dayOfWeekNumber(_date,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 461, 127, -1, -1)))}))).longValue()), java.lang.Long.valueOf(7L)}))).longValue():((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day,es)),java.lang.Long.valueOf(FunctionsGen.dayOfWeekNumber(_date,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 461, 186, -1, -1)))}))).longValue()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
    }

    public static PureDate Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        // Uses today's date, so the result changes with the current date.
        return Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(FunctionsGen.today(),_day,es);
    }

    /**
     * Same offset as mostRecentDayOfWeek, except that the test is >= 0, so a diff of 0 also loses
     * 7. The same weekday therefore gives the date one week earlier. When both numbers lie in 1 to
     * 7, the offset is between -7 and -1, so the result always falls on an earlier day.
     */
    public static PureDate Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(PureDate _date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        return FunctionsGen.adjustDate(FunctionsGen.datePart(_date), java.lang.Long.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(java.lang.Long.valueOf(((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day,es)),java.lang.Long.valueOf(FunctionsGen.dayOfWeekNumber(_date,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 471, 68, -1, -1)))}))).longValue()), java.lang.Long.valueOf(0L),es)?((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day,es)),java.lang.Long.valueOf(FunctionsGen.dayOfWeekNumber(_date,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 471, 128, -1, -1)))}))).longValue()), java.lang.Long.valueOf(7L)}))).longValue():((java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day,es)),java.lang.Long.valueOf(FunctionsGen.dayOfWeekNumber(_date,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 471, 187, -1, -1)))}))).longValue()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
    }

    public static PureDate Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        // Uses today's date, so the result changes with the current date.
        return Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(FunctionsGen.today(),_day,es);
    }

    /**
     * Rebuilds the date from its year and month with day 1. Only those three parts are passed to
     * newDate, so no time part is carried over.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(PureDate _date, ExecutionSupport es)
    {
        return FunctionsGen.newDate(FunctionsGen.year(_date), FunctionsGen.monthNumber(_date), 1L, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 481, 5, -1, -1));
    }

    public static PureDate Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(ExecutionSupport es)
    {
        // First day of the current month, from today's date.
        return Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(FunctionsGen.today(),es);
    }

    /**
     * January 1 of the date's year; only the year is read from _date.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(PureDate _date, ExecutionSupport es)
    {
        return FunctionsGen.newDate(FunctionsGen.year(_date), 1L, 1L, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 491, 5, -1, -1));
    }

    public static PureDate Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(ExecutionSupport es)
    {
        // January 1 of the current year, from today's date.
        return Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(FunctionsGen.today(),es);
    }

    /**
     * The position of _quarter in the Quarter enumeration plus one, so the first declared value
     * maps to 1. The result depends on the declared order of the enum values.
     */
    public static long Root_meta_pure_functions_date_quarterNumber_Quarter_1__Integer_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _quarter, ExecutionSupport es)
    {
        return (java.lang.Long)CompiledSupport.plus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(FunctionsGen.indexOf(FunctionsGen.enumValues(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::Quarter")), _quarter)),java.lang.Long.valueOf(1L)}));
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_quarter_Integer_1__Quarter_1_(long _number, ExecutionSupport es)
    {
        // Inverse of the enum-to-number mapping: safeGet picks the value at index number - 1, so 1
        // selects the first declared Quarter.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.safeGet(FunctionsGen.enumValues(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::Quarter")),(java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(_number),java.lang.Long.valueOf(1L)})), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 506, 28, -1, -1));
    }

    public static long Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _month, ExecutionSupport es)
    {
        // The position of _month in the Month enumeration plus one, so the result follows the
        // declared order of the months.
        return (java.lang.Long)CompiledSupport.plus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(FunctionsGen.indexOf(FunctionsGen.enumValues(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::Month")), _month)),java.lang.Long.valueOf(1L)}));
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_month_Integer_1__Month_1_(long _number, ExecutionSupport es)
    {
        // Picks the Month at index number - 1 with safeGet; this source location is passed along
        // for its error report.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.safeGet(FunctionsGen.enumValues(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::Month")),(java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(_number),java.lang.Long.valueOf(1L)})), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 516, 26, -1, -1));
    }

    public static long Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        // The position of _day in the DayOfWeek enumeration plus one. The week helpers compare
        // this number with FunctionsGen.dayOfWeekNumber, so the two numberings must line up.
        return (java.lang.Long)CompiledSupport.plus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(FunctionsGen.indexOf(FunctionsGen.enumValues(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::DayOfWeek")), _day)),java.lang.Long.valueOf(1L)}));
    }

    public static long Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_(PureDate _day, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firstDay, ExecutionSupport es)
    {
        // With Sunday as the first day, the number n from FunctionsGen becomes mod(n, 7) + 1, so 7
        // becomes 1 and 1 becomes 2. Any other _firstDay returns n unchanged. This version does
        // not itself check that _firstDay is Monday or Sunday.
        return java.lang.Long.valueOf(CompiledSupport.equal(_firstDay,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")))?((java.lang.Long)CompiledSupport.plus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(FunctionsGen.mod(FunctionsGen.dayOfWeekNumber(_day, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 529, 36, -1, -1)), 7L)),java.lang.Long.valueOf(1L)}))).longValue():FunctionsGen.dayOfWeekNumber(_day, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 530, 36, -1, -1)));
    }

    /**
     * Checked form of dayOfWeekNumber: it runs the precondition lambda registered in __functions
     * first, and only then computes the number.
     */
    public static long Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(SourceInformation sourceInformation, PureDate _day, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firstDay, ExecutionSupport es)
    {
        // The list is built with the date at index 0 and the first day at index 1, matching the
        // order in which the lambda's execute reads them.
        if (!((java.lang.Boolean)__functions.get("meta$pure$functions$date$dayOfWeekNumber$99$system$imports$import__core_pure_corefunctions_dateExtension_pure_1$5").execute(Lists.mutable.with(new java.lang.Object[]{_day, _firstDay}), es)))
        {
                // Uses the caller's sourceInformation, so the failure is reported at the call
                // site, with the constraint name in the message.
                throw new PureExecutionException(sourceInformation, "Constraint (PRE):[firstDayMondayOrSundayOnly] violated. (Function:dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_)");
        }
        // Computed only after the constraint passes, so a Tuesday first day never reaches the
        // numbering.
        long _return = Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_(_day, _firstDay, es);
        return (_return);
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(long _number, ExecutionSupport es)
    {
        // Picks the DayOfWeek at index number - 1 with safeGet; dayOfWeek(Date) relies on this
        // mapping.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.safeGet(FunctionsGen.enumValues(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::DayOfWeek")),(java.lang.Long)CompiledSupport.minus(Lists.mutable.with(new java.lang.Long[]{java.lang.Long.valueOf(_number),java.lang.Long.valueOf(1L)})), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 535, 30, -1, -1));
    }

    public static PureDate Root_meta_pure_functions_date_add_Date_1__Duration_1__Date_1_(PureDate _date,Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        // Adjusts the date by _duration._number() units of _duration._unit(). The Date overload
        // returns whatever date type adjustDate yields, with no cast.
        return FunctionsGen.adjustDate(_date, _duration._number(), _duration._unit());
    }

    public static StrictDate Root_meta_pure_functions_date_add_StrictDate_1__Duration_1__StrictDate_1_(StrictDate _date,Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        // The result of adjustDate is cast back to StrictDate through castWithExceptionHandling,
        // which is given this source location.
        return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.adjustDate(_date, _duration._number(), _duration._unit()), StrictDate.class,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 545, 53, -1, -1));
    }

    public static DateTime Root_meta_pure_functions_date_add_DateTime_1__Duration_1__DateTime_1_(DateTime _date,Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        // Same as the StrictDate overload, but the result is cast to DateTime.
        return (DateTime) CompiledSupport.castWithExceptionHandling(FunctionsGen.adjustDate(_date, _duration._number(), _duration._unit()), DateTime.class,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 550, 53, -1, -1));
    }

    public static PureDate Root_meta_pure_functions_date_subtract_Date_1__Duration_1__Date_1_(PureDate _date,Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        // Negates the duration's number with minus and reuses adjustDate, so subtracting 3 DAYS is
        // the same as adjusting by -3 DAYS.
        return FunctionsGen.adjustDate(_date, CompiledSupport.minus(_duration._number()), _duration._unit());
    }

    public static StrictDate Root_meta_pure_functions_date_subtract_StrictDate_1__Duration_1__StrictDate_1_(StrictDate _date,Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        // Negates the number as the Date overload does, then casts the result to StrictDate with
        // this source location.
        return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.adjustDate(_date, CompiledSupport.minus(_duration._number()), _duration._unit()), StrictDate.class,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 560, 54, -1, -1));
    }

    public static DateTime Root_meta_pure_functions_date_subtract_DateTime_1__Duration_1__DateTime_1_(DateTime _date,Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        // Negates the number as the Date overload does, then casts the result to DateTime.
        return (DateTime) CompiledSupport.castWithExceptionHandling(FunctionsGen.adjustDate(_date, CompiledSupport.minus(_duration._number()), _duration._unit()), DateTime.class,new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 565, 54, -1, -1));
    }

    public static boolean Root_meta_pure_functions_date_isLeap_Integer_1__Boolean_1_(long _year, ExecutionSupport es)
    {
        // Takes March 1 of _year, steps back one day and checks whether that day of the month is
        // 29. For 2024 the day before March 1 is February 29, giving true; for 2023 it is February
        // 28, giving false.
        return CompiledSupport.equal(FunctionsGen.dayOfMonth(FunctionsGen.adjustDate(FunctionsGen.newDate(_year, 3L, 1L, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 570, 5, -1, -1)), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 570, 55, -1, -1)), 29L);
    }
}
