/*
 * Tests date adjustment by a signed amount of a duration unit, and registers the same adjustment
 * as a callable function. Each test method builds a start date with DateFormat, passes it with a
 * Long amount and a DurationUnit enum value looked up from the metadata to
 * FunctionsGen.adjustDate, wraps the expected and actual dates with
 * CompiledSupport.toPureCollection, and compares them with assertEquals. Within a method the
 * return values of the earlier assertEquals calls are not used; only the last call's Boolean is
 * returned. One test reaches adjust through CoreGen.evaluate and evaluateToMany, using the
 * NativeFunction found in the metadata. The static initializer puts one SharedPureFunction into
 * the shared __functions map; it unpacks a positional argument list into the same three adjustDate
 * arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static: each test method takes the ExecutionSupport it needs as a parameter, and
 * the only class-level state is the function map filled when the class is initialized.
 */
public class platform_functions_date_adjust
{
    /**
     * Maps a signature name to a SharedPureFunction that runs it from a list of arguments. It
     * starts empty and gets its single entry in the static initializer. Because it is public,
     * static and mutable, other code can read it or add to it, and a later put under the same key
     * would replace the adjust entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Covers YEARS, at year precision and on full dates, including how February 29 is handled when
     * the target year is or is not a leap year.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustByYears__Boolean_1_(ExecutionSupport es)
    {
        // parsePureDate("2015") gives a year-precision date with no month or day, so 2015 plus one
        // year is compared with 2016 at that precision. The DurationUnit value is fetched from the
        // metadata by enum path and value name on every call, which needs es to be a
        // CompiledExecutionSupport, or the cast fails.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2016")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parsePureDate("2015"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
        // Amounts are boxed to Long before the call; 2015 plus 12 years gives 2027.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2027")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parsePureDate("2015"), Long.valueOf((long) 12), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
        // CompiledSupport.minus with a single argument gives the negative amount -4, so 2015 minus
        // 4 years gives 2011; every negative amount in this class is made the same way.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2011")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parsePureDate("2015"), CompiledSupport.minus((long) 4), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
        // From here on full dates come from parseStrictDate. 2015-02-28 plus one year is
        // 2016-02-28 and not 2016-02-29: the day number is kept even though 2016 is a leap year,
        // so the adjustment does not snap to the end of the month.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-02-28"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
        // Starting on the leap day, 2012-02-29 plus one year targets February 2013, which has no
        // 29th, so the expected result is clamped to the last valid day, 2013-02-28.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2013-02-28")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2012-02-29"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
        // Four years on, 2016 is again a leap year, so 2012-02-29 keeps its day and gives
        // 2016-02-29; with the previous assertion this shows clamping happens only when the target
        // day does not exist.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-29")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2012-02-29"), Long.valueOf((long) 4), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
    }

    /**
     * Runs adjust through generic evaluation rather than calling FunctionsGen directly, so it
     * depends on the NativeFunction being present in the metadata under the full id used below;
     * its expected results match the direct YEARS test for the same input.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustReflectiveEvaluation__Boolean_1_(ExecutionSupport es)
    {
        // CoreGen.evaluate takes the arguments one by one in signature order, date, amount, unit,
        // and its result is cast to PureDate. 2015-02-28 plus one year must give 2016-02-28, as in
        // the direct test. The amount is written as 1L, the same Long value used elsewhere.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection((PureDate) CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::date::adjust_Date_1__Integer_1__DurationUnit_1__Date_1_"), DateFormat.parseStrictDate("2015-02-28"), Long.valueOf(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
        // evaluateToMany takes one Pure List per parameter instead of bare values. Each list gets
        // a List<Any> classifier generic type built from metadata classes and holds exactly one
        // value in _values; the three lists must stay in the order date, amount, unit. The result
        // is wrapped by toPureCollection twice and cast to the raw RichIterable before being
        // compared with 2016-02-28.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::date::adjust_Date_1__Integer_1__DurationUnit_1__Date_1_"), Lists.mutable.with(new List[]{new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-02-28"))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(Long.valueOf((long) 1))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")))})))), es);
    }

    /**
     * Covers MONTHS: month-precision dates, carries across years, clamping of a day that the
     * target month lacks, and that each result is worked out from the given start date.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustByMonths__Boolean_1_(ExecutionSupport es)
    {
        // Month-precision dates: 2012-03 plus 36 months is three whole years, giving 2015-03 with
        // no day part.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2015-03")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parsePureDate("2012-03"), Long.valueOf((long) 36), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // 2012-03 minus 36 months goes back three years to 2009-03.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2009-03")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parsePureDate("2012-03"), CompiledSupport.minus((long) 36), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // March has 31 days in both years, so 2012-03-31 plus 24 months is 2014-03-31 with no
        // clamping.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-03-31")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2012-03-31"), Long.valueOf((long) 24), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // 2012-02-28 minus 24 months is 2010-02-28; day 28 exists in the target month, so it is
        // kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-02-28")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2012-02-28"), CompiledSupport.minus((long) 24), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // 2012-02-29 minus 24 months targets February 2010, which has 28 days, so day 29 is
        // clamped to 28.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-02-28")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2012-02-29"), CompiledSupport.minus((long) 24), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // 2012-03-31 plus 25 months is two years and one month, April 2014; April has 30 days, so
        // day 31 becomes 2014-04-30.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-04-30")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2012-03-31"), Long.valueOf((long) 25), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // A negative amount crossing a year: 2012-02-28 minus 25 months is January 2010, which
        // holds day 28 unchanged.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-01-28")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2012-02-28"), CompiledSupport.minus((long) 25), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // 2012-02-29 minus 25 months gives 2010-01-29, because January has a 29th day; compare
        // with minus 24 months, where February 2010 forced day 28.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-01-29")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2012-02-29"), CompiledSupport.minus((long) 25), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // 2015-01-31 plus one month targets February 2015, which has 28 days, so the result is
        // clamped to 2015-02-28.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-02-28")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // The same case on date-times: parseDateTime reads a +0000 offset, the time 13:55:21 is
        // carried over unchanged, and only the day is clamped to February 28.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-02-28T13:55:21+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-01-31T13:55:21+0000"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // 2015-01-31 plus two months gives 2015-03-31, not 2015-03-28: the two months are applied
        // to the start date in one step, so the February clamping seen above does not carry into
        // March.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-31")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), Long.valueOf((long) 2), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // Plus three months reaches April, which has 30 days, so day 31 is clamped to 2015-04-30.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-30")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), Long.valueOf((long) 3), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // Plus four months reaches May, which has 31 days, so 2015-05-31 is kept as is.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-31")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), Long.valueOf((long) 4), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // From the last day of February, 2015-02-28 plus one month is 2015-03-28: the day number
        // 28 is kept and not moved to the end of March.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-28")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-02-28"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
        // The leap-day start 2016-02-29 plus one month gives 2016-03-29, again keeping the day
        // number.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-03-29")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2016-02-29"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))), es);
    }

    /**
     * Covers WEEKS: each week moves the date by seven days, rolling over month ends by the real
     * month lengths.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustByWeeks__Boolean_1_(ExecutionSupport es)
    {
        // 2015-04-16 plus one week: 16 + 7 = 23, giving 2015-04-23.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-23")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"))), es);
        // Minus one week: 16 - 7 = 9, giving 2015-04-09.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-09")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"))), es);
        // Plus two weeks: 16 + 14 = 30, the last day of April, so the month does not change.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-30")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), Long.valueOf((long) 2), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"))), es);
        // Minus two weeks: 16 - 14 = 2, giving 2015-04-02.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-02")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long) 2), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"))), es);
        // Plus three weeks: 16 + 21 = 37, and April has 30 days, so the result is 37 - 30 = day 7
        // of May.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-07")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), Long.valueOf((long) 3), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"))), es);
        // From 2015-05-16 plus 21 days is 37; May has 31 days, so 37 - 31 = 6 gives 2015-06-06.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-06-06")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-05-16"), Long.valueOf((long) 3), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"))), es);
    }

    /**
     * Covers DAYS across month and year boundaries, including spans of 365 days that contain no
     * leap day.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustByDays__Boolean_1_(ExecutionSupport es)
    {
        // 16 + 4 = 20, giving 2015-04-20.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-20")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), Long.valueOf((long) 4), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es);
        // 16 - 4 = 12, giving 2015-04-12.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-12")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long) 4), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es);
        // 16 + 16 = 32, and April has 30 days, so the result is day 2 of May.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-02")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), Long.valueOf((long) 16), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es);
        // From May 16, 16 + 16 = 32 and May has 31 days, so the result is 2015-06-01.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-06-01")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-05-16"), Long.valueOf((long) 16), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es);
        // 16 - 16 = 0, which rolls back to the last day of March, 2015-03-31.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-31")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long) 16), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es);
        // One day further back than the previous assertion: 2015-03-30.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-30")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long) 17), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es);
        // There is no February 29 between 2014-03-30 and 2015-03-30, so 365 days is exactly one
        // calendar year here.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-30")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2014-03-30"), Long.valueOf((long) 365), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es);
        // Going back 365 days from 2014-03-30 also spans no leap day, so the result is 2013-03-30.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2013-03-30")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseStrictDate("2014-03-30"), CompiledSupport.minus((long) 365), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es);
    }

    /**
     * Covers HOURS on date-times with a +0000 offset; minutes and seconds must stay 12:11 in every
     * case.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustByHours__Boolean_1_(ExecutionSupport es)
    {
        // 12:12:11 plus one hour is 13:12:11 on the same day.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"))), es);
        // Minus one hour is 11:12:11 on the same day.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T11:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"))), es);
        // 24 hours moves the date one day forward with the same time, 2015-04-16T12:12:11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T12:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), Long.valueOf((long) 24), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"))), es);
        // Minus 24 hours moves one day back to 2015-04-14 at the same time.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T12:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus((long) 24), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"))), es);
        // Plus 36 hours: 24 of them reach 04-16T12:12:11 and the other 12 reach midnight,
        // 2015-04-17T00:12:11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-17T00:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), Long.valueOf((long) 36), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"))), es);
        // Minus 36 hours: back 24 to 04-14T12:12:11, then 12 more to 2015-04-14T00:12:11.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T00:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus((long) 36), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"))), es);
    }

    /**
     * Covers MINUTES, where a carry into hours or days must update those fields too.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustByMinutes__Boolean_1_(ExecutionSupport es)
    {
        // 13:11:11 plus one minute is 13:12:11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"))), es);
        // Minus one minute is 13:10:11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:10:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"))), es);
        // 61 minutes is one hour and one minute: 13:11:11 becomes 14:12:11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T14:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), Long.valueOf((long) 61), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"))), es);
        // Minus 61 minutes: 13:11:11 becomes 12:10:11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T12:10:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus((long) 61), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"))), es);
        // 1441 minutes is 24 hours plus one minute, so the date moves to 2015-04-16 and the time
        // to 13:12:11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T13:12:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), Long.valueOf((long) 1441), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"))), es);
        // Minus 1441 minutes: back one day and one minute, 2015-04-14T13:10:11.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T13:10:11+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus((long) 1441), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"))), es);
    }

    /**
     * Covers SECONDS, with carries into minutes and hours.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustBySeconds__Boolean_1_(ExecutionSupport es)
    {
        // 13:11:11 plus one second is 13:11:12.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:12+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))), es);
        // Minus one second is 13:11:10.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:10+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))), es);
        // 61 seconds is one minute and one second: 13:11:11 becomes 13:12:12.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:12+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), Long.valueOf((long) 61), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))), es);
        // Minus 61 seconds: 13:11:11 becomes 13:10:10.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:10:10+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus((long) 61), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))), es);
        // 3601 seconds is one hour and one second: 13:11:11 becomes 14:11:12.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T14:11:12+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), Long.valueOf((long) 3601), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))), es);
        // Minus 3601 seconds: 13:11:11 becomes 12:11:10.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T12:11:10+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus((long) 3601), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))), es);
    }

    /**
     * Covers MICROSECONDS: the six-digit fraction must change by exactly the given amount, and a
     * large amount counted from 1970-01-01 must land on the expected instant.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustByMicroseconds__Boolean_1_(ExecutionSupport es)
    {
        // Fraction .338000 plus one microsecond is .338001.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.338001+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
        // Minus one microsecond borrows from the millisecond digits: .338000 becomes .337999.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337999+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
        // .338000 plus 61 microseconds is .338061.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.338061+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), Long.valueOf((long) 61), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
        // .338000 minus 61 microseconds is .337939.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337939+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus((long) 61), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
        // 3601 microseconds is 3.601 milliseconds, so .338000 becomes .341601 without reaching the
        // next second.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.341601+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), Long.valueOf((long) 3601), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
        // .338000 minus 3601 microseconds is .334399.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.334399+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus((long) 3601), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
        // A large amount from 1970-01-01T00:00:00: 1624268257499000 microseconds is 1624268257
        // seconds plus 499000 microseconds, so the expected fraction is .499, written here with
        // seven digits. The value is already a long literal, so the (long) cast changes nothing.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2021-06-21T09:37:37.4990000+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), Long.valueOf((long) 1624268257499000L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
        // Same expected value, but the amount is computed: 1624268257499000000 divided by 1000 is
        // 1624268257499000, which goes through FunctionsGen.floor and longValue() to become a long
        // again. The SourceInformation names the adjust.pure source of the division. The assertion
        // holds only if this path gives exactly the amount used in the assertion above.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2021-06-21T09:37:37.4990000+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), FunctionsGen.floor(CompiledSupport.divide(Long.valueOf((long) 1624268257499000000L), Long.valueOf((long) 1000), new SourceInformation("/platform_functions/date/adjust.pure", -1, -1, 136, 78, -1, -1))).longValue(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
    }

    /**
     * Covers MILLISECONDS on three-digit fractions, with carries into whole seconds.
     */
    public static boolean Root_meta_pure_functions_date_tests_testAdjustByMilliseconds__Boolean_1_(ExecutionSupport es)
    {
        // .338 plus one millisecond is .339.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.339+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), Long.valueOf((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), es);
        // Minus one millisecond is .337.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus((long) 1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), es);
        // .338 plus 61 ms is .399, still within the same second.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.399+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), Long.valueOf((long) 61), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), es);
        // .338 minus 61 ms is .277.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.277+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus((long) 61), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), es);
        // 3601 ms is 3.601 seconds: 11.338 s becomes 14.939 s within the same minute.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:14.939+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), Long.valueOf((long) 3601), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), es);
        // Minus 3601 ms: 11.338 - 3.601 = 7.737 seconds, giving 13:11:07.737.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:07.737+0000")), CompiledSupport.toPureCollection(FunctionsGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus((long) 3601), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), es);
    }

    /**
     * Runs once when the class is initialized. The field initializer comes earlier in the class
     * and so runs first, which means the map exists when put is called here.
     */
    static
    {
        // The key matches the signature part of the NativeFunction id used in the reflective test,
        // without its package prefix.
        __functions.put("adjust_Date_1__Integer_1__DurationUnit_1__Date_1_", new SharedPureFunction<Object>()
        {
            // Receives the arguments already gathered into the positional list vars; es is not
            // used in this body.
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks vars by position: index 0 must be a PureDate, 1 a Long and 2 an Enum, in
                // the signature order Date, Integer, DurationUnit. A non-null value of another
                // type fails its cast with ClassCastException. Whatever adjustDate returns is
                // handed back as Object.
                return FunctionsGen.adjustDate((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) vars.get(0), ((Long) vars.get(1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) vars.get(2));
            }
        });
    }
}
