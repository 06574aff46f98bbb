/*
 * Represents one instance of the Pure class TestDate at run time, holding six date values:
 * required date, strictDate and dateTime fields plus a _ZeroOne variant of each. Values go in
 * through chainable setters or the copy constructor, and come out through getters and through
 * getValueForMetaPropertyToOne, which wraps them by key for reflective access. The remaining
 * methods feed those fields into the date extension functions and FunctionsGen helpers. Boolean
 * ones chain results with &&, numeric ones put values in a list and pass it to plus, and
 * collection ones return results in a fixed order. Methods that look up DayOfWeek or DurationUnit
 * enums cast the ExecutionSupport to CompiledExecutionSupport, so they need that type at run time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

/**
 * Only the six date fields and the classifier are declared here. _elementOverride,
 * _classifierGenericType, source information and compile state come from the Any implementation it
 * extends, which also answers any key this class does not handle.
 */
public class Root_meta_legend_test_handlers_model_TestDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestDate {
    public static final String tempTypeName = "TestDate";
    /**
     * Returned by getFullSystemPath; it is the package path of the Pure class written with ::
     * separators.
     */
    private static final String fullTypeId = "Root::meta::legend::test::handlers::model::TestDate";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * The six date fields are public, so code can assign them directly and skip the setters; null
     * means unset. The derived methods below pass these fields straight into date functions
     * without checking them first, so set the ones a method reads before calling it.
     */
    public DateTime _dateTime_ZeroOne;
    public StrictDate _strictDate_ZeroOne;
    public DateTime _dateTime;
    public PureDate _date_ZeroOne;
    public StrictDate _strictDate;
    public PureDate _date;

    /**
     * Passes only the name to the superclass, so every field, including classifier, starts null.
     * The copy constructor chains here with a fixed name.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns whatever classifier was stored at construction or copy time; no lookup is made.
     */
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * Lists the eight keys that getValueForMetaPropertyToOne handles itself, in the same order as
     * its switch. A new immutable list is built on every call. Keep the two in step when adding a
     * property.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("dateTime_ZeroOne", "elementOverride", "strictDate_ZeroOne", "dateTime", "date_ZeroOne", "strictDate", "date", "classifierGenericType");
    }

    /**
     * Used when the source information and classifier are known. A null name is replaced with
     * Anonymous_NoCounter before the name-only constructor runs, so this path never passes null to
     * the superclass. Source information and classifier are then stored, in that order.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" :name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property key to its current value wrapped by ValCoreInstance.toCoreInstance. For
     * example, key date calls _date() and wraps the PureDate it returns. Each case reads through
     * the getter rather than the field. Keys not in the switch, including a misspelled one, fall
     * through to the superclass lookup instead of being handled here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "dateTime_ZeroOne":
                return ValCoreInstance.toCoreInstance(this._dateTime_ZeroOne());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "strictDate_ZeroOne":
                return ValCoreInstance.toCoreInstance(this._strictDate_ZeroOne());
            case "dateTime":
                return ValCoreInstance.toCoreInstance(this._dateTime());
            case "date_ZeroOne":
                return ValCoreInstance.toCoreInstance(this._date_ZeroOne());
            case "strictDate":
                return ValCoreInstance.toCoreInstance(this._strictDate());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Declares no to-many keys of its own, so every key, including the eight to-one keys above, is
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value and returns this, so setters can be chained, as in x._date(d)._dateTime(t).
     * Passing null has the same effect as _dateTime_ZeroOneRemove. The other single-value setters
     * below follow this pattern.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(DateTime val)
    {
        this._dateTime_ZeroOne = val;
        return this;
    }

    /**
     * Takes only the first element of the collection. getFirst gives null for an empty collection,
     * which clears the field, and any elements after the first are ignored, so a two-element list
     * keeps only its first date. A null collection throws NullPointerException. Every collection
     * setter in this class delegates the same way.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(RichIterable<? extends DateTime> val)
    {
        return this._dateTime_ZeroOne(val.getFirst());
    }

    /**
     * Clears the property by setting it to null and returns this for chaining; the getter then
     * returns null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOneRemove()
    {
        this._dateTime_ZeroOne = null;
        return this;
    }

    /**
     * Reads the field directly; the result is null when the value was never set or has been
     * removed.
     */
    @Override
    public DateTime _dateTime_ZeroOne()
    {
        return this._dateTime_ZeroOne;
    }

    /**
     * Writes the inherited _elementOverride field. It is one of the eight keys exposed by
     * getValueForMetaPropertyToOne and is copied by the copy constructor.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(StrictDate val)
    {
        this._strictDate_ZeroOne = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate_ZeroOne(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOneRemove()
    {
        this._strictDate_ZeroOne = null;
        return this;
    }

    @Override
    public StrictDate _strictDate_ZeroOne()
    {
        return this._strictDate_ZeroOne;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    @Override
    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(PureDate val)
    {
        this._date_ZeroOne = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(RichIterable<? extends PureDate> val)
    {
        return this._date_ZeroOne(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOneRemove()
    {
        this._date_ZeroOne = null;
        return this;
    }

    @Override
    public PureDate _date_ZeroOne()
    {
        return this._date_ZeroOne;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate(StrictDate val)
    {
        this._strictDate = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    @Override
    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    /**
     * _date is read by nearly every derived method, and it is the only field that adjust reads.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        return this._date;
    }

    /**
     * Writes the inherited _classifierGenericType field, which is separate from the classifier
     * field declared here; the copy constructor copies both.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns six dates in order. The first three are mostRecentDayOfWeek with Monday applied to
     * _date, _strictDate and _dateTime. The last three use the overload that takes only Monday and
     * reads no field. The Monday enum is fetched from the compiled metadata again for each call.
     * Element for element, the list matches the one mostRecentDayOfWeek builds.
     */
    @Override
    public RichIterable<? extends PureDate> quarter(ExecutionSupport es)
    {
        return toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es)));
    }

    /**
     * Returns true only if all twelve isOnDay calls do. For each of date, dateTime and strictDate,
     * it pairs the _ZeroOne and required fields in four ways: zero-one with itself, zero-one with
     * required, required with zero-one, and required with itself. Each pairing uses the overload
     * whose name marks each argument as $0_1$ or 1. Because && short-circuits, a false third call
     * means the dateTime and strictDate pairings never run.
     */
    @Override
    public boolean isOnDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Sums the day-of-week numbers of _date, _dateTime and _strictDate. The three Long values go
     * into a list, plus adds them, and the result is cast to Long and unboxed; values 1, 1 and 5
     * give 7. Each FunctionsGen call gets its own SourceInformation naming handlersTest.pure.
     */
    @Override
    public long dayOfWeekNumber(ExecutionSupport es)
    {
        return ((Long) plus(Lists.mutable.with(Long.valueOf(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 443, 34, -1, -1))), Long.valueOf(FunctionsGen.dayOfWeekNumber(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 443, 69, -1, -1))), Long.valueOf(FunctionsGen.dayOfWeekNumber(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 443, 105, -1, -1))))));
    }

    /**
     * Uses the same twelve-pairing && chain as isOnDay but calls isBeforeDay. It is true only if
     * every pairing is true, and evaluation stops at the first false.
     */
    @Override
    public boolean isBeforeDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Sums six years. FunctionsGen.year supplies the years of _date, _strictDate and _dateTime.
     * The year extension function supplies the years of the three _ZeroOne fields and returns a
     * zero-or-one Integer. Each of the six values passes through toOne with its own
     * SourceInformation before plus adds them, so six dates in year 2000 give 12000.
     */
    @Override
    public long year(ExecutionSupport es)
    {
        return ((Long) plus(Lists.mutable.with(toOne(Long.valueOf(FunctionsGen.year(this._date())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 435, 31, -1, -1)), toOne(Long.valueOf(FunctionsGen.year(this._strictDate())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 435, 65, -1, -1)), toOne(Long.valueOf(FunctionsGen.year(this._dateTime())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 435, 97, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._date_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 435, 133, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._strictDate_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 435, 175, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._dateTime_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 435, 215, -1, -1)))));
    }

    /**
     * Returns the DayOfWeek enum values of _date, _dateTime and _strictDate, in that order, as a
     * three-element Pure collection.
     */
    @Override
    public RichIterable<? extends Enum> dayOfWeek(ExecutionSupport es)
    {
        return toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._date(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._dateTime(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._strictDate(), es)));
    }

    /**
     * Returns true only if all 21 checks pass, stopping at the first false. Checks run in groups
     * of three fields (_date, _dateTime, _strictDate): day, hour, minute, month and second. Then
     * come subsecond precision of at least 1, 2 and 3 respectively, and finally any subsecond. So
     * a _date without an hour fails at the fourth check, and nothing after it runs.
     */
    @Override
    public boolean has(ExecutionSupport es)
    {
        return FunctionsGen.hasDay(this._date()) && FunctionsGen.hasDay(this._dateTime()) && FunctionsGen.hasDay(this._strictDate()) && FunctionsGen.hasHour(this._date()) && FunctionsGen.hasHour(this._dateTime()) && FunctionsGen.hasHour(this._strictDate()) && FunctionsGen.hasMinute(this._date()) && FunctionsGen.hasMinute(this._dateTime()) && FunctionsGen.hasMinute(this._strictDate()) && FunctionsGen.hasMonth(this._date()) && FunctionsGen.hasMonth(this._dateTime()) && FunctionsGen.hasMonth(this._strictDate()) && FunctionsGen.hasSecond(this._date()) && FunctionsGen.hasSecond(this._dateTime()) && FunctionsGen.hasSecond(this._strictDate()) && FunctionsGen.hasSubsecondWithAtLeastPrecision(this._date(), 1L) && FunctionsGen.hasSubsecondWithAtLeastPrecision(this._dateTime(), 2L) && FunctionsGen.hasSubsecondWithAtLeastPrecision(this._strictDate(), 3L) && FunctionsGen.hasSubsecond(this._date()) && FunctionsGen.hasSubsecond(this._dateTime()) && FunctionsGen.hasSubsecond(this._strictDate());
    }

    /**
     * Returns two values taken from the clock, FunctionsGen.now() and then FunctionsGen.today().
     * No field is read, so results can differ from one call to the next.
     */
    @Override
    public RichIterable<? extends PureDate> pointInTime(ExecutionSupport es)
    {
        return toPureCollection(Lists.mutable.with(FunctionsGen.now(), FunctionsGen.today()));
    }

    /**
     * Returns six dates: previousDayOfWeek with Monday applied to _date, _strictDate and
     * _dateTime, then three calls of the Monday-only overload that read no field. Each call looks
     * up Monday from the metadata of es, which must be a CompiledExecutionSupport or the cast
     * throws ClassCastException.
     */
    @Override
    public RichIterable<? extends PureDate> previousDayOfWeek(ExecutionSupport es)
    {
        return toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es)));
    }

    /**
     * Sums the quarter numbers of _date, _strictDate and _dateTime; quarters 1, 2 and 4 give 7.
     */
    @Override
    public long quarterNumber(ExecutionSupport es)
    {
        return ((Long) plus(Lists.mutable.with(Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._date(), es)), Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._strictDate(), es)), Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._dateTime(), es)))));
    }

    /**
     * Returns six dates. The first three are FunctionsGen.datePart of _date, _dateTime and
     * _strictDate. The last three come from the datePart extension function on _date_ZeroOne,
     * _dateTime_ZeroOne and _strictDate_ZeroOne, and each of those zero-or-one results passes
     * through toOne with its own SourceInformation.
     */
    @Override
    public RichIterable<? extends PureDate> datePart(ExecutionSupport es)
    {
        return toPureCollection(Lists.mutable.with(FunctionsGen.datePart(this._date()), FunctionsGen.datePart(this._dateTime()), FunctionsGen.datePart(this._strictDate()), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._date_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 368, 47, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._dateTime_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 369, 51, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._strictDate_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 370, 53, -1, -1))));
    }

    /**
     * Has the same six-element shape as previousDayOfWeek but calls mostRecentDayOfWeek. It gives
     * three results based on _date, _strictDate and _dateTime, then three Monday-only results that
     * read no field.
     */
    @Override
    public RichIterable<? extends PureDate> mostRecentDayOfWeek(ExecutionSupport es)
    {
        return toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es)));
    }

    /**
     * Passes _date, the count 10 and the YEARS value of DurationUnit to FunctionsGen.adjustDate
     * and returns its single result. Of the six fields, only _date is used.
     */
    @Override
    public PureDate adjust(ExecutionSupport es)
    {
        return FunctionsGen.adjustDate(this._date(), 10L, (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
    }

    /**
     * Sums nine values: hour, then minute, then second, each taken from _date, _strictDate and
     * _dateTime in that order. A _dateTime at 10:30:15 adds 10 + 30 + 15 = 55 to the total.
     */
    @Override
    public long part(ExecutionSupport es)
    {
        return ((Long) plus(Lists.mutable.with(Long.valueOf(FunctionsGen.hour(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 11, -1, -1))), Long.valueOf(FunctionsGen.hour(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 28, -1, -1))), Long.valueOf(FunctionsGen.hour(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 51, -1, -1))), Long.valueOf(FunctionsGen.minute(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 455, 10, -1, -1))), Long.valueOf(FunctionsGen.minute(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 455, 29, -1, -1))), Long.valueOf(FunctionsGen.minute(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 455, 54, -1, -1))), Long.valueOf(FunctionsGen.second(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 10, -1, -1))), Long.valueOf(FunctionsGen.second(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 29, -1, -1))), Long.valueOf(FunctionsGen.second(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 54, -1, -1))))));
    }

    /**
     * Sums six year differences, each between a field and itself. FunctionsGen.dateDiff handles
     * _date, _dateTime and _strictDate. The dateDiff extension function handles the three _ZeroOne
     * fields, and their zero-or-one results pass through toOne. The YEARS unit is looked up from
     * the metadata once per call, six times in all.
     */
    @Override
    public long dateDiff(ExecutionSupport es)
    {
        return ((Long) plus(Lists.mutable.with(Long.valueOf(FunctionsGen.dateDiff(this._date(), this._date(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), Long.valueOf(FunctionsGen.dateDiff(this._dateTime(), this._dateTime(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), Long.valueOf(FunctionsGen.dateDiff(this._strictDate(), this._strictDate(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._date_ZeroOne(), this._date_ZeroOne(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 361, 85, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 362, 93, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), (Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 363, 97, -1, -1)))));
    }

    /**
     * Sums six month numbers. Here the _ZeroOne fields come first, through the monthNumber
     * extension function, followed by the required fields through FunctionsGen.monthNumber. Each
     * value passes through toOne, so months 1, 2, 3, 4, 5 and 6 give 21.
     */
    @Override
    public long monthNumber(ExecutionSupport es)
    {
        return ((Long) plus(Lists.mutable.with(toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._date_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 417, 53, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._dateTime_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 417, 102, -1, -1)), toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._strictDate_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 417, 153, -1, -1)), toOne(Long.valueOf(FunctionsGen.monthNumber(this._date())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 418, 45, -1, -1)), toOne(Long.valueOf(FunctionsGen.monthNumber(this._dateTime())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 418, 86, -1, -1)), toOne(Long.valueOf(FunctionsGen.monthNumber(this._strictDate())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 418, 129, -1, -1)))));
    }

    /**
     * Sums the day-of-month values of _date, _strictDate and _dateTime; days 1, 15 and 31 give 47.
     * Each FunctionsGen.dayOfMonth call takes its own SourceInformation.
     */
    @Override
    public long dayOfMOnth(ExecutionSupport es)
    {
        return ((Long) plus(Lists.mutable.with(Long.valueOf(FunctionsGen.dayOfMonth(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 441, 17, -1, -1))), Long.valueOf(FunctionsGen.dayOfMonth(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 441, 40, -1, -1))), Long.valueOf(FunctionsGen.dayOfMonth(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 441, 69, -1, -1))))));
    }

    /**
     * Uses the same twelve-pairing && chain as isOnDay but calls isOnOrBeforeDay. One false
     * pairing makes the whole result false and skips the remaining calls.
     */
    @Override
    public boolean isOnOrBeforeDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Returns sixteen dates in a fixed order. First come firstDayOfMonth and then
     * firstDayOfQuarter for _date, _dateTime and _strictDate. Next are four field-free results for
     * this month, quarter, week and year. Last come firstDayOfWeek and firstDayOfYear for the same
     * three fields. Zero-based index 6, for example, is firstDayOfThisMonth, so callers that read
     * by position depend on this order.
     */
    @Override
    public RichIterable<? extends PureDate> firstDays(ExecutionSupport es)
    {
        return toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._date(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._dateTime(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._strictDate(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._date(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._dateTime(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._strictDate(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisWeek__Date_1_(es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._date(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._dateTime(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._strictDate(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._date(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._dateTime(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._strictDate(), es)));
    }

    /**
     * Sums the week-of-year numbers of _date, _strictDate and _dateTime; weeks 1, 10 and 52 give
     * 63. Each value gets one SourceInformation for FunctionsGen.weekOfYear and a second one for
     * toOne.
     */
    @Override
    public long weekOfYear(ExecutionSupport es)
    {
        return ((Long) plus(Lists.mutable.with(toOne(Long.valueOf(FunctionsGen.weekOfYear(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 29, -1, -1))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 43, -1, -1)), toOne(Long.valueOf(FunctionsGen.weekOfYear(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 69, -1, -1))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 83, -1, -1)), toOne(Long.valueOf(FunctionsGen.weekOfYear(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 107, -1, -1))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 121, -1, -1)))));
    }

    /**
     * Returns six dates built only from constants, with argument lists that grow by one each time:
     * 1, then 1, 2, and so on up to 1 to 6. No field is read. The last call passes its sixth
     * argument as a boxed Long, while the others use primitives.
     */
    @Override
    public RichIterable<? extends PureDate> date(ExecutionSupport es)
    {
        return toPureCollection(Lists.mutable.with(FunctionsGen.newDate(1L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 439, 12, -1, -1)), FunctionsGen.newDate(1L, 2L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 439, 21, -1, -1)), FunctionsGen.newDate(1L, 2L, 3L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 439, 33, -1, -1)), FunctionsGen.newDate(1L, 2L, 3L, 4L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 439, 46, -1, -1)), FunctionsGen.newDate(1L, 2L, 3L, 4L, 5L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 439, 61, -1, -1)), FunctionsGen.newDate(1L, 2L, 3L, 4L, 5L, Long.valueOf(6L), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 439, 78, -1, -1))));
    }

    /**
     * Uses the same twelve-pairing && chain as isOnDay but calls isAfterDay; one of the pairings
     * compares each field with itself.
     */
    @Override
    public boolean isAfterDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Uses the same twelve-pairing && chain as isOnDay but calls isOnOrAfterDay, and likewise
     * stops at the first false.
     */
    @Override
    public boolean isOnOrAfterDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    @Override
    public RichIterable<? extends Enum> month(ExecutionSupport es)
    {
        core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(1L, es);
        // The returned collection holds the Month enum values of _date, _dateTime and _strictDate,
        // in that order.
        return toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._date(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._dateTime(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._strictDate(), es)));
    }

    /**
     * True only if hasYear holds for _date, _dateTime and _strictDate, checked in that order with
     * &&, so a false result skips the remaining checks.
     */
    @Override
    public boolean hasYear(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._strictDate(), es);
    }

    /**
     * Joins the day lists of _date and _dateTime, then appends the list for _strictDate, keeping
     * each list's order; lists of 3, 2 and 4 elements give 9. The raw RichIterable casts let the
     * nested concatenate results pass as a collection of Long.
     */
    @Override
    public RichIterable<? extends Long> daysOfMonth(ExecutionSupport es)
    {
        return toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._date(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._dateTime(), es)), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._strictDate(), es)));
    }

    /**
     * Builds a new instance through the copy constructor. The copy shares the field objects with
     * this instance rather than cloning them.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate copy(){
        return new Root_meta_legend_test_handlers_model_TestDate_Impl(this);
    }

    /**
     * Copies the classifier and all eight property fields by reference, so both instances point to
     * the same date objects. src must be this Impl class, or the cast throws ClassCastException.
     * The copy's name is always Anonymous_NoCounter, and its source information is not set here.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(Root_meta_legend_test_handlers_model_TestDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src).classifier;
        this._dateTime_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._dateTime_ZeroOne;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._elementOverride;
        this._strictDate_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._strictDate_ZeroOne;
        this._dateTime = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._dateTime;
        this._date_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._date_ZeroOne;
        this._strictDate = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._strictDate;
        this._date = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path constant, independent of the classifier field.
     */
    @Override
    public String getFullSystemPath(){
        return fullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this so calls can chain.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added only on the first call; later calls find it present and change
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
