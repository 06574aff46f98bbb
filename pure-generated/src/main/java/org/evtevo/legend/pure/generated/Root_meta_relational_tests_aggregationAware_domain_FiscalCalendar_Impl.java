/*
 * Models one fiscal-calendar record as a runtime instance: three long counters (year, quarter,
 * month), a PureDate and an enum-typed value, plus the element override and classifier generic
 * type fields it inherits. The metamodel reaches these values by name: getKeys lists the property
 * names, and getValueForMetaPropertyToOne turns each one into a CoreInstance. Each property has a
 * setter, a setter that takes an iterable, and a remove method, and all of them return this so
 * calls can be chained. copy and the copy constructor share field references, and _validate only
 * records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar
{
    /**
     * Short type name. The full path in tempFullTypeId is the value getFullSystemPath returns.
     */
    public static final String tempTypeName = "FiscalCalendar";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::FiscalCalendar";

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive longs start at 0, and each Remove method writes 0 back, so an unset counter cannot
     * be told apart from a real value of 0.
     */
    public long _fiscalYear;
    public long _fiscalQtr;
    public long _fiscalMonth;
    public PureDate _date;
    /**
     * The type is written out in full because java.lang.Enum is imported implicitly and would
     * otherwise shadow the metamodel Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Passes the name to the superclass unchanged and sets neither source information nor
     * classifier.
     */
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven names, the same ones the to-one switch handles. elementOverride and
        // classifierGenericType are inherited fields, but they are still listed here.
        return Lists.immutable.with("fiscalYear","elementOverride","fiscalQtr","fiscalMonth","date","type","classifierGenericType");
    }

        public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl(String __name,SourceInformation __sourceInformation,CoreInstance __classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so this path never hands null
        // to the name-only constructor.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the current value through its getter and wraps it with
        // ValCoreInstance.toCoreInstance. For example, with fiscalYear 2024 the "fiscalYear" key
        // autoboxes 2024L and wraps it.
        switch (keyName)
        {
                  case "fiscalYear":
                return ValCoreInstance.toCoreInstance(this._fiscalYear());
                  case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                  case "fiscalQtr":
                return ValCoreInstance.toCoreInstance(this._fiscalQtr());
                  case "fiscalMonth":
                return ValCoreInstance.toCoreInstance(this._fiscalMonth());
                  case "date":
                return ValCoreInstance.toCoreInstance(this._date());
                  case "type":
                return ValCoreInstance.toCoreInstance(this._type());
                  case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name outside the seven cases is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName) ;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
                  }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalYear(long newValue)
    {
        this._fiscalYear = newValue;
        return this;
    }
    /**
     * Only the first element is used and the rest are ignored. An empty iterable yields null from
     * getFirst, and unboxing that null into long throws NullPointerException, so callers must pass
     * at least one element.
     */
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalYear(RichIterable<? extends Long> newValue)
    {
        return this._fiscalYear(newValue.getFirst());
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalYearRemove ()
    {
        // Resets to 0, not to an absent marker, because a long cannot hold null.
        this._fiscalYear = 0;
        return this;
    }
    @Override
    public long _fiscalYear()
    {
        return this._fiscalYear;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    /**
     * Takes the first element. For an empty iterable getFirst yields null, which leaves the
     * override cleared, the same as _elementOverrideRemove.
     */
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalQtr(long newValue)
    {
        this._fiscalQtr = newValue;
        return this;
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalQtr(RichIterable<? extends Long> newValue)
    {
        return this._fiscalQtr(newValue.getFirst());
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalQtrRemove ()
    {
        this._fiscalQtr = 0;
        return this;
    }
    @Override
    public long _fiscalQtr()
    {
        return this._fiscalQtr;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalMonth(long newValue)
    {
        this._fiscalMonth = newValue;
        return this;
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalMonth(RichIterable<? extends Long> newValue)
    {
        return this._fiscalMonth(newValue.getFirst());
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalMonthRemove ()
    {
        this._fiscalMonth = 0;
        return this;
    }
    @Override
    public long _fiscalMonth()
    {
        return this._fiscalMonth;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _date(PureDate newValue)
    {
        this._date = newValue;
        return this;
    }
    /**
     * Takes the first date. An empty iterable clears the date to null rather than failing, because
     * the field is an object type.
     */
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _date(RichIterable<? extends PureDate> newValue)
    {
        return this._date(newValue.getFirst());
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _dateRemove ()
    {
        this._date = null;
        return this;
    }
    @Override
    public PureDate _date()
    {
        return this._date;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._type = newValue;
        return this;
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue)
    {
        return this._type(newValue.getFirst());
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _typeRemove ()
    {
        this._type = null;
        return this;
    }
    /**
     * Makes the same assignment as _type but returns nothing, so it cannot be chained.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue){
        this._type = newValue;
    }
    /**
     * Clears the field whatever oldValue is, because the argument is never compared with the
     * current type.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum oldValue){
        this._type = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar copy()
    {
        // Delegates to the copy constructor, so the copy has the same classifier and field values
        // under the placeholder name.
        return new Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl(this);
    }

    /**
     * The copy is shallow: the PureDate, Enum, override and generic type objects are shared, not
     * duplicated. _src is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Source information is not copied.
     */
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl)_src).classifier;
                    this._fiscalYear = ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl)_src)._fiscalYear;
                    this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl)_src)._elementOverride;
                    this._fiscalQtr = ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl)_src)._fiscalQtr;
                    this._fiscalMonth = ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl)_src)._fiscalMonth;
                    this._date = ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl)_src)._date;
                    this._type = ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl)_src)._type;
                    this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl)_src)._classifierGenericType;
            }

    
    @Override public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Checks no constraints and ignores deep, parentSourceInfo and es. It adds the
        // CONSTRAINTS_VALIDATED state on the first call only, and later calls find the state set
        // and return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
