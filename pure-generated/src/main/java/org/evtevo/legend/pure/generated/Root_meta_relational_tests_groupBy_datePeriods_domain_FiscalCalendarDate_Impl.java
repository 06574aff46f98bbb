/*
 * Backs one Pure FiscalCalendarDate instance with plain Java fields for its fiscal year, dates,
 * week and day numbers, and exposes them in two ways: typed fluent accessors from the implemented
 * interface, and name-based lookup through getKeys and getValueForMetaPropertyToOne for generic
 * runtime code. Setters return this so calls can be chained, and each Remove method resets a field
 * to null or, for long fields, to 0. The period tests isYtd, isWtd, isWtd2 and isWtd3 compare this
 * date against a report end date, and the AsFloat variants turn those answers into 1.0 or 0.0.
 * copy and _validate work over the same fields, with _validate descending only into the fiscal
 * year.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate{
 public static final String tempTypeName="FiscalCalendarDate";
 /**
  * Holds the same qualified path that getFullSystemPath returns.
  */
 private static final String tempFullTypeId="Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate";
  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built with
   * the id-only constructor returns null from getClassifier.
   */
  private CoreInstance classifier;
 public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear;
 public PureDate _yearStart;
 /**
  * The long fields start at 0 and their Remove methods set them back to 0, so a stored 0 cannot be
  * told apart from an unset value.
  */
 public long _dayOfWeekNumber;
 public PureDate _weekStart;
 public PureDate _yearEnd;
 public PureDate _weekEnd;
 public long _day;
 public PureDate _date;
 public long _week;
 /**
  * Leaves classifier and source information unset; the other constructors chain through here and
  * then fill them in.
  */
 public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(String id){
 super(id);
}
@Override public CoreInstance getClassifier(){ return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        
        // Each name here has a matching case in getValueForMetaPropertyToOne, including
        // elementOverride and classifierGenericType, whose fields live in the superclass; adding a
        // property means updating both places.
        return Lists.immutable.with("fiscalYear","elementOverride","yearStart","dayOfWeekNumber","weekStart","yearEnd","weekEnd","day","date","classifierGenericType","week");
    }
    


 public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 // A null name becomes the fixed placeholder, so every anonymous instance gets the same id.
 this(name==null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes through the typed getters rather than the fields, so fiscalYear honours a getter
        // override, and long values are boxed before ValCoreInstance wraps them as core instances.
        switch(keyName){
                case "fiscalYear":{return ValCoreInstance.toCoreInstance(this._fiscalYear());}
                case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
                case "yearStart":{return ValCoreInstance.toCoreInstance(this._yearStart());}
                case "dayOfWeekNumber":{return ValCoreInstance.toCoreInstance(this._dayOfWeekNumber());}
                case "weekStart":{return ValCoreInstance.toCoreInstance(this._weekStart());}
                case "yearEnd":{return ValCoreInstance.toCoreInstance(this._yearEnd());}
                case "weekEnd":{return ValCoreInstance.toCoreInstance(this._weekEnd());}
                case "day":{return ValCoreInstance.toCoreInstance(this._day());}
                case "date":{return ValCoreInstance.toCoreInstance(this._date());}
                case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
                case "week":{return ValCoreInstance.toCoreInstance(this._week());}
        }
        // Names not listed above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because this type declares no to-many properties, so every key goes to
        // the superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear value)
 {
this._fiscalYear = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear> value)
 {
// Keeps only the first element; for an empty iterable getFirst yields null, which clears the
// field.
return this._fiscalYear(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYearRemove()
 {
this._fiscalYear = null;
 return  this;
}
/**
 * Sets the field directly without returning this, unlike the fluent setter, so it can be called
 * from the other end of the association.
 */
public void _reverse_fiscalYear( Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear value)
{
 this._fiscalYear=value;
}
public void _sever_reverse_fiscalYear( Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear value)
{
 // Clears the field without comparing it to the argument.
 this._fiscalYear=null;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear()
 {
// When an element override is set and is a GetterOverrideExecutor, the value comes from
// executeToOne with this type's path and the property name; otherwise the stored field is
// returned, so a value set through the setter can be hidden by an override.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate","fiscalYear"):this._fiscalYear);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(ElementOverride value)
 {
this._elementOverride = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(RichIterable<? extends ElementOverride> value)
 {
return this._elementOverride(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverrideRemove()
 {
this._elementOverride = null;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(PureDate value)
 {
this._yearStart = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(RichIterable<? extends PureDate> value)
 {
return this._yearStart(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStartRemove()
 {
this._yearStart = null;
 return  this;
}
@Override
public PureDate _yearStart()
 {
return  this._yearStart;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(long value)
 {
this._dayOfWeekNumber = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(RichIterable<? extends Long> value)
 {
// An empty iterable makes getFirst return null, and unboxing that null into the long parameter
// throws a NullPointerException.
return this._dayOfWeekNumber(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumberRemove()
 {
this._dayOfWeekNumber = 0L;
 return  this;
}
@Override
public long _dayOfWeekNumber()
 {
return  this._dayOfWeekNumber;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(PureDate value)
 {
this._weekStart = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(RichIterable<? extends PureDate> value)
 {
return this._weekStart(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStartRemove()
 {
this._weekStart = null;
 return  this;
}
@Override
public PureDate _weekStart()
 {
return  this._weekStart;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(PureDate value)
 {
this._yearEnd = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(RichIterable<? extends PureDate> value)
 {
return this._yearEnd(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEndRemove()
 {
this._yearEnd = null;
 return  this;
}
@Override
public PureDate _yearEnd()
 {
return  this._yearEnd;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(PureDate value)
 {
this._weekEnd = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(RichIterable<? extends PureDate> value)
 {
return this._weekEnd(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEndRemove()
 {
this._weekEnd = null;
 return  this;
}
@Override
public PureDate _weekEnd()
 {
return  this._weekEnd;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(long value)
 {
this._day = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(RichIterable<? extends Long> value)
 {
return this._day(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayRemove()
 {
this._day = 0L;
 return  this;
}
@Override
public long _day()
 {
return  this._day;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(PureDate value)
 {
this._date = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(RichIterable<? extends PureDate> value)
 {
return this._date(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dateRemove()
 {
this._date = null;
 return  this;
}
@Override
public PureDate _date()
 {
return  this._date;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(GenericType value)
 {
this._classifierGenericType = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(RichIterable<? extends GenericType> value)
 {
return this._classifierGenericType(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericTypeRemove()
 {
this._classifierGenericType = null;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _week(long value)
 {
this._week = value;
 return  this;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _week(RichIterable<? extends Long> value)
 {
return this._week(value.getFirst());
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekRemove()
 {
this._week = 0L;
 return  this;
}
@Override
public long _week()
 {
return  this._week;
}

@Override
public double isYtdAsFloat (org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate reportEndDate, ExecutionSupport es){
// Maps the boolean to a number, so isYtd true gives 1.0 and false gives 0.0, for use where a
// numeric value is needed.
return this.isYtd(reportEndDate, es)?1.0:0.0;
}

@Override
public double isWtdAsFloat (PureDate reportEndDate, ExecutionSupport es){
// Uses isWtd2, which works from a raw PureDate rather than from a stored FiscalCalendarDate.
return this.isWtd2(reportEndDate, es)?1.0:0.0;
}

@Override
public boolean isWtd3 (org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate reportEndDate, ExecutionSupport es){
// Mixes stored and computed values: the week numbers come from the week fields, but the weekday
// numbers are recomputed from each date. For example, equal weeks 12 and 12, with this date giving
// weekday 2 and the report date giving 4, returns true. Each call carries a SourceInformation
// pointing into the Pure source for error reporting.
return CompiledSupport.equal(this._week(), reportEndDate._week()) && CompiledSupport.lessThanEqual(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 545, 45, -1, -1)), FunctionsGen.dayOfWeekNumber(reportEndDate._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 545, 76, -1, -1)));
}

@Override
public boolean isWtd2 (PureDate reportEndDate, ExecutionSupport es){
// Ignores every stored number and derives both week of year and weekday from this._date() and
// reportEndDate. If the weeks differ, the && stops before the weekday comparison; if they match,
// the result is true only when this weekday is not later than the report's.
return CompiledSupport.equal(FunctionsGen.weekOfYear(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 550, 7, -1, -1)), FunctionsGen.weekOfYear(reportEndDate, new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 550, 33, -1, -1))) && CompiledSupport.lessThanEqual(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 551, 11, -1, -1)), FunctionsGen.dayOfWeekNumber(reportEndDate, new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 551, 42, -1, -1)));
}

@Override
public boolean isWtd (org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate reportEndDate, ExecutionSupport es){
// Uses only stored fields. With weeks 12 and 12 and weekday numbers 3 and 5, 3 <= 5 gives true;
// with weeks 12 and 13, it gives false whatever the weekdays are.
return CompiledSupport.equal(this._week(), reportEndDate._week()) && CompiledSupport.lessThanEqual(this._dayOfWeekNumber(), reportEndDate._dayOfWeekNumber());
}

@Override
public boolean isYtd (org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate reportEndDate, ExecutionSupport es){
// Compares only the stored day numbers: a day of 40 against a report day of 100 gives true, and
// 120 against 100 gives false. The fiscal year and dates are not consulted.
return CompiledSupport.lessThanEqual(this._day(), reportEndDate._day());
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate copy()
 {
// Delegates to the copy constructor, so the result shares every referenced object (fiscal year,
// dates, override) with this instance.
return  new org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(this);
}

public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate src){
this("Anonymous_NoCounter");
 // Casts src to this implementation class to read its fields directly, so passing any other
 // implementation of the interface throws ClassCastException; the copy always carries the
 // placeholder id.
 this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src).classifier;
this._fiscalYear = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._fiscalYear;
this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._elementOverride;
this._yearStart = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._yearStart;
this._dayOfWeekNumber = (long) ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._dayOfWeekNumber;
this._weekStart = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._weekStart;
this._yearEnd = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._yearEnd;
this._weekEnd = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._weekEnd;
this._day = (long) ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._day;
this._date = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._date;
this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._classifierGenericType;
this._week = (long) ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._week;
 }
@Override
public String getFullSystemPath()
{
return "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate";
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es){
 // The compile-state flag makes repeated calls return at once.
 if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
     return this;
 }
 // The flag is set before recursing, so a cycle that leads back to this instance stops here
 // instead of looping.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (isRecursive) {
 // Only the fiscal year is validated recursively, and only when the getter, which may be
 // overridden, returns non-null.
 if (this._fiscalYear()!=null) {this._fiscalYear()._validate(isRecursive, sourceInformation, es);}
 }
return this;
}
}
