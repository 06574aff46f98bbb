/*
 * Date-function test cases, each of which describes one SQL date function call and the value it
 * must produce. Each test method builds a DynaFunction from a function name and a list of Literal
 * arguments, then builds the expected result as a Literal. It passes both, with the caller's
 * DbTestConfig and ExecutionSupport, to a shared runner in
 * core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner and returns the
 * runner's boolean unchanged. Tests whose expected value depends on the clock, and the toTimestamp
 * test, use a second runner overload that also takes an equality comparator built from an amount
 * and a DurationUnit. The convertToDateTime method turns expected StrictDate values into midnight
 * DateTime values. A static map of two lambdas, filled once at class initialization, holds the
 * same two conversion branches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static members: one shared map and a set of independent test methods. The tests share
 * no mutable state with each other, so they can run in any order; each one reads only its own
 * config and the ExecutionSupport it is given.
 */
public class core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_date
{
    /**
     * Maps string keys to callable lambdas. It is public and mutable, so any code that can see the
     * class can add or replace entries. This class writes to it only in the static block below,
     * which runs once before any static method here can be called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized. It puts exactly two entries into __functions: key
     * suffix $0 maps to the StrictDate-to-DateTime lambda and key suffix $1 maps to the DateTime
     * identity lambda. A second put with the same key would replace the first entry, so the two
     * keys must stay distinct.
     */
    static
    {
    // Entry for StrictDate input. Its body matches the StrictDate branch of convertToDateTime at
    // the end of the class, so a change to that conversion has to be made in both places to keep
    // them in step.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$dynaFunctions$convertToDateTime$37$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_date_pure_1$0",
    new DefaultPureLambdaFunction1< StrictDate, DateTime >()
    {
        // Entry point that takes an untyped argument list. It reads only element 0, passes it
        // through CompiledSupport.makeOne, casts the result to StrictDate and hands it to value.
        // If element 0 is not a StrictDate, the cast fails with a ClassCastException; any further
        // elements in vars are ignored.
        public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Builds a new DateTime from the year, month number and day of month of the StrictDate,
        // with hour, minute and second set to 0. For example, 2014-12-04 becomes 2014-12-04 at
        // 00:00:00. Only dayOfMonth and newDate receive a SourceInformation, which ties any error
        // they report to a location in the date test source.
        public DateTime value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _sd, final ExecutionSupport es)
        {
            // The three Long.valueOf(0) arguments are hour, minute and second, so the result
            // always lies exactly on midnight of the input day.
            return org.evtevo.legend.pure.generated.FunctionsGen.newDate(org.evtevo.legend.pure.generated.FunctionsGen.year(_sd), org.evtevo.legend.pure.generated.FunctionsGen.monthNumber(_sd), org.evtevo.legend.pure.generated.FunctionsGen.dayOfMonth(_sd, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 288, 91, -1, -1)), Long.valueOf(0), Long.valueOf(0), Long.valueOf(0), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 288, 57, -1, -1));
        }

    });
    // Entry for DateTime input. It mirrors the DateTime branch of convertToDateTime: a value that
    // already carries a time is passed through untouched.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$dynaFunctions$convertToDateTime$37$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_date_pure_1$1",
    new DefaultPureLambdaFunction1< DateTime, DateTime >()
    {
        // Like the $0 entry, it reads only vars.get(0), unwraps it with makeOne and casts it. Here
        // the target type is DateTime, so a StrictDate at position 0 would fail the cast rather
        // than be converted.
        public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Identity: returns the very DateTime instance it receives. Nothing is copied and the time
        // of day is not cut off, so 2014-12-04T15:22:23 stays 15:22:23.
        public DateTime value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dt, final ExecutionSupport es)
        {
            return _dt;
        }

    });
    }

    /**
     * adjust test that crosses a month boundary. Arguments are given in the order date, amount,
     * unit: 2014-11-30 plus 1 DAYS. November has 30 days, so the expected value rolls over to
     * 2014-12-01. Both input and expected values are StrictDate, so the comparison involves no
     * time of day.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_adjust_testAdjust_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        // Because adjust takes three arguments, they are gathered with Lists.mutable.with.
        // One-argument tests instead wrap their single Literal with toPureCollection. The DAYS
        // unit is looked up by enumeration path and name through the CompiledExecutionSupport
        // metadata, so es must be a CompiledExecutionSupport or the cast throws.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("adjust")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-11-30")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(1)), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"));
        // The runner takes a collection of expected Literals, so the single expected Literal is
        // wrapped with toPureCollection. The config and es are forwarded as given, and the
        // runner's boolean becomes this test's result. Every other test without a comparator ends
        // the same way.
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * adjust test at sub-second precision. 123456 MICROSECONDS is 0.123456 s. Adding it to
     * 2014-12-04T15:22:23+0000 should give 15:22:23.123456. The expected string writes nine
     * fraction digits (123456000), so the value carries nanosecond-width precision and the last
     * three digits are zero.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_adjust_testAdjustWithMicroseconds_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("adjust")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(123456)), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23.123456000+0000"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * second test: from 2014-12-04T15:22:23+0000 the expected seconds field is 23. The timestamp
     * has offset +0000, so the hour, minute and second tests in this class expect the digits
     * exactly as written in the string.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_second_testSecond_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        // The single date Literal is wrapped into the parameter collection with toPureCollection
        // rather than Lists.mutable.with. The argument list for the DynaFunction is therefore one
        // element long.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("second")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(23));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * minute test on the same timestamp as the second test. 15:22:23 gives the minute field 22.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_minute_testminute_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("minute")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(22));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * hour test on the same timestamp. 15:22:23 gives hour 15, read on a 24-hour clock, since the
     * input has no AM/PM marker.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_hour_testHour_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("hour")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(15));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * dayOfWeekNumber test. 2014-12-04 is a Thursday, and the expected value is 5. That fits a
     * numbering in which Sunday is 1, Monday is 2 and so on up to Thursday as 5.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dayOfWeekNumber_testDayOfWeekNumber_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dayOfWeekNumber")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(5));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * dayOfMonth test: 2014-12-04T15:22:23 gives 4. The time of day plays no part in the expected
     * value.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dayOfMonth_testDayOfMonth_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dayOfMonth")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(4));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * weekOfYear test. For 2014-12-04 the expected week number is 49. The input has a time of
     * 15:22:23, but only its date determines this value.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_weekOfYear_testWeekOfYear_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("weekOfYear")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(49));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * month test. December gives the number 12, held as a Long in the expected Literal, not as a
     * month name.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_month_testMonthAsNumber_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("month")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(12));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * monthNumber test on the same input. It expects the same value, 12, as the month test above,
     * so both function names must yield a number for this date.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_monthNumber_testMonthNumber_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("monthNumber")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(12));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * quarter test. December falls in the fourth three-month block (October to December), so the
     * expected value is 4.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_quarter_testQuarterAsNumber_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("quarter")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(4));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * quarterNumber test. Like month and monthNumber, quarter and quarterNumber are checked
     * against the same value, 4, for the same timestamp.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_quarterNumber_testQuarterNumber_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("quarterNumber")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(4));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * year test: the timestamp 2014-12-04T15:22:23+0000 gives 2014.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_year_testYear_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("year")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(2014));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * datePart test with a DateTime input. The expected value is not a StrictDate. It is
     * convertToDateTime(2014-12-04), which is 2014-12-04 at 00:00:00, so the 15:22:23 time must be
     * dropped and the result compared as a midnight DateTime.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_datePart_testDatePartWithDateTime_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("datePart")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        // Calls convertToDateTime at the end of this class. For a StrictDate argument it takes the
        // first branch, which sets hour, minute and second to 0.
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-04"), es));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * datePart test with a StrictDate input. It uses the same midnight DateTime expected value as
     * the DateTime test above, so a date that has no time must come out equal to the truncated
     * timestamp.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_datePart_testDatePartWithStrictDate_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("datePart")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-04"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-04"), es));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * dateDiff test with arguments in the order start, end, unit. From 2013-12-04T15:22:23 to
     * 2014-12-04T15:22:23 is exactly one year, and the expected value is +1. The negative test
     * below swaps the two dates and expects -1, which shows the result is end minus start.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testYearsDiffPositive_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2013-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(1));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * dateDiff with two identical timestamps and unit YEARS: the expected difference is 0.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testYearsDiffZero_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(0));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * The earlier date is now second, so the expected value is -1. The (long)-1 cast makes
     * Long.valueOf box a long, matching the Long type of the other expected counts.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testYearsDiffNegative_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2013-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(((long)-1)));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * dateDiff over the same one-year span as the positive YEARS test, but in MONTHS. 1 year × 12
     * gives the expected 12.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testMonthsDiff_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2013-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(12));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * dateDiff in DAYS from 2014-12-01 to 2014-12-04, both at 15:22:23. The times are equal, so
     * the difference is exactly 4 − 1 = 3 days.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testDaysDiff_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-01T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * dateDiff in HOURS from 2014-12-03T14:22:23 to 2014-12-04T15:22:23. One full day is 24 hours,
     * and 14:22 to 15:22 adds 1 hour, which gives the expected 25.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testHoursDiff_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-03T14:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(25));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * dateDiff in MINUTES from 14:22:23 to 15:22:23 on the same day. One hour gives 60. The
     * seconds and milliseconds tests below reuse these exact endpoints and change only the unit.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testMinutesDiff_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T14:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(60));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * Same one-hour span in SECONDS: 60 minutes × 60 = 3600.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testSecondsDiff_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T14:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3600));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * Same one-hour span in MILLISECONDS: 3600 s × 1000 = 3,600,000. The value fits easily in the
     * Long that Long.valueOf boxes.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testMilliSecondsDiff_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T14:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3600000));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * firstDayOfWeek test. For Thursday 2014-12-04, with a time of 15:22:23, the expected value is
     * Monday 2014-12-01 as a StrictDate. The week is therefore taken to start on Monday, and the
     * result carries no time of day.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfWeek_testFirstDayOfWeek_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfWeek")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * previousDayOfWeek test with a StrictDate and the DayOfWeek enumeration value Monday. The
     * value is looked up by path and name in the metadata. Three days back from Thursday
     * 2014-12-04 is Monday 2014-12-01.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_previousDayOfWeek_testPreviousDayOfWeekWithDate_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("previousDayOfWeek")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-04")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * mostRecentDayOfWeek test with the same inputs as the previousDayOfWeek test. 2014-12-04 is
     * not itself a Monday, so both tests expect 2014-12-01. This input alone therefore does not
     * tell the two functions apart.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_mostRecentDayOfWeek_testMostRecentDayOfWeekWithDate_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("mostRecentDayOfWeek")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-04")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * firstDayOfMonth test. The DateTime 2014-12-04T15:22:23 maps to the StrictDate 2014-12-01, so
     * both the day and the time are reset.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfMonth_testFirstDayOfMonth_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfMonth")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * firstDayOfQuarter test. December lies in the October-to-December quarter, so the expected
     * value is 2014-10-01.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfQuarter_testFirstDayOfQuarter_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfQuarter")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-10-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * firstDayOfYear test. Any date in 2014 maps to 2014-01-01; here the input is
     * 2014-12-04T15:22:23.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfYear_testFirstDayOfYear_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfYear")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-01-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * now test with no arguments: the parameter list is an immutable empty list. The expected
     * value is read from FunctionsGen.now() when this line runs. It therefore cannot equal any
     * later reading exactly, so this test passes a comparator to the runner rather than relying on
     * plain comparison.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_now_testNow_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("now")._parameters(Lists.immutable.empty());
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.generated.FunctionsGen.now());
        // Builds the comparator from the amount 30 and the DurationUnit SECONDS. The amount is
        // wrapped as a collection with toPureCollection to fit the generator's parameter. The
        // result is typed only as Function<? extends Object>.
        Function<? extends Object> _equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(30)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), es);
        // Uses the runner overload that takes a Function as well. The comparator comes after the
        // expected collection and before the config.
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
    }

    /**
     * today test with no arguments. The expected value is FunctionsGen.today() passed through
     * convertToDateTime, so it is a DateTime at midnight of the current day. The comparator is
     * built from 1 and DAYS, while the tests below use 0 DAYS.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_today_testToday_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("today")._parameters(Lists.immutable.empty());
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(org.evtevo.legend.pure.generated.FunctionsGen.today(), es));
        Function<? extends Object> _equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
    }

    /**
     * firstDayOfThisMonth test with no arguments. The expected value comes from the date-extension
     * function of the same name, read at run time and converted to a midnight DateTime. The
     * comparator is built from 0 and DAYS.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfThisMonth_testFirstDayOfThisMonth_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfThisMonth")._parameters(Lists.immutable.empty());
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es), es));
        Function<? extends Object> _equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(0)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
    }

    /**
     * firstDayOfThisQuarter test. Its date-extension function is declared to return a StrictDate,
     * while the month and year variants return Date. convertToDateTime takes any PureDate, so both
     * kinds convert the same way. The comparator is built from 0 and DAYS.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfThisQuarter_testFirstDayOfThisQuarter_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfThisQuarter")._parameters(Lists.immutable.empty());
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es), es));
        Function<? extends Object> _equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(0)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
    }

    /**
     * firstDayOfThisYear test. It follows the same pattern as the month and quarter tests:
     * run-time expected value, midnight DateTime conversion, and a comparator made from 0 DAYS.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfThisYear_testFirstDayOfThisYear_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfThisYear")._parameters(Lists.immutable.empty());
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es), es));
        Function<? extends Object> _equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(0)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
    }

    /**
     * toTimestamp test with two string arguments: the value "2016-06-23 13:20:10" and a format
     * mask whose fields line up with it. In the mask, YYYY-MM-DD matches 2016-06-23 and HH24:MI:SS
     * matches 13:20:10 on a 24-hour clock.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_toTimestamp_testToTimestamp_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toTimestamp")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("2016-06-23 13:20:10"), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("YYYY-MM-DD HH24:MI:SS")));
        // Builds the expected value by turning the DateTime 2016-06-23T13:20:10+0000 into its
        // string form with pureToString, then parsing that string back with
        // DateFunctions.parsePureDate. The expected Literal therefore holds the value as it reads
        // after that round trip.
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions.parsePureDate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2016-06-23T13:20:10+0000"), es)));
        // The comparator is built from 0 and SECONDS. Unlike the clock-based tests, this expected
        // value is fixed, yet it still goes through the comparator overload of the runner.
        Function<? extends Object> _equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(0)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
    }

    /**
     * Used by the datePart, today and firstDayOfThis* tests to build expected values. Pure.matches
     * checks both the type and a multiplicity of exactly one. Each branch receives
     * CompiledSupport.first(_d) and unwraps it with makeOne. A PureDate that is neither a
     * StrictDate nor a DateTime, such as one with only a year or a year and month, goes to
     * CompiledSupport.matchFailure with this source location. The result of whichever branch runs
     * is cast to DateTime.
     */
    public static DateTime Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(final PureDate _d, final ExecutionSupport es)
    {
        // A StrictDate becomes a DateTime at midnight; a DateTime is returned as is
        return ((DateTime)(Pure.matches(_d, StrictDate.class, 1, 1) ? new DefendedFunction(){ public Object valueOf(Object _sd_As_Object){StrictDate _sd=(StrictDate)CompiledSupport.makeOne(_sd_As_Object); return FunctionsGen.newDate(FunctionsGen.year(_sd), FunctionsGen.monthNumber(_sd), FunctionsGen.dayOfMonth(_sd, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 288, 91, -1, -1)), 0L, 0L, Long.valueOf(0L), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 288, 57, -1, -1));}}.valueOf(CompiledSupport.first(_d)) : Pure.matches(_d, DateTime.class, 1, 1) ? new DefendedFunction(){ public Object valueOf(Object _dt_As_Object){DateTime _dt=(DateTime)CompiledSupport.makeOne(_dt_As_Object); return _dt;}}.valueOf(CompiledSupport.first(_d)) : CompiledSupport.matchFailure(_d, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 287, 7, -1, -1))));
    }
}
