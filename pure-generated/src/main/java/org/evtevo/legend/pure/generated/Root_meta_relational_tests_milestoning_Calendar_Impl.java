/*
 * Holds the state of one Calendar instance and exposes it two ways: through the typed accessors of
 * its interface and through string-keyed lookups used by generic metamodel code. calendarDate and
 * quarterNumberInYear live in fields declared here, while elementOverride and
 * classifierGenericType are fields inherited from the superclass. getKeys, the to-one switch and
 * the copy constructor all cover those same four properties. Setters overwrite the single stored
 * value and return this for chaining, and validation only records a compile-state flag.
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

public class Root_meta_relational_tests_milestoning_Calendar_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Calendar
{
    public static final  String            tempTypeName       = "Calendar";
    private static final String            tempFullTypeId     = "Root::meta::relational::tests::milestoning::Calendar";

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same four properties that getValueForMetaPropertyToOne handles in its own
        // switch.
        return Lists.immutable.with("calendarDate", "elementOverride", "quarterNumberInYear", "classifierGenericType");
    }

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public PureDate _calendarDate;
    /**
     * Being primitive, this defaults to 0, and _quarterNumberInYearRemove also resets it to 0, so
     * a removed value and a quarter of zero read the same.
     */
    public long _quarterNumberInYear;

    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the property value with ValCoreInstance.toCoreInstance; any key not
        // listed here falls through to the superclass lookup.
        switch (keyName)
        {
            case "calendarDate":
                return ValCoreInstance.toCoreInstance(_calendarDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "quarterNumberInYear":
                return ValCoreInstance.toCoreInstance(_quarterNumberInYear());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because every property of this type is single-valued, so all keys go
        // to the superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_milestoning_Calendar_Impl(String id) {   super(id);
    }

    public Root_meta_relational_tests_milestoning_Calendar_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _calendarDate(PureDate newValue)
    {
        this._calendarDate = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _calendarDate(RichIterable<? extends PureDate> newValue)
    {
        // Keeps only the first element, matching a to-one property; for an empty iterable getFirst
        // returns null, which clears the date.
        return this._calendarDate(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _calendarDateRemove()
    {
        this._calendarDate = (PureDate)null;
        return this;
    }

    @Override
    public PureDate _calendarDate()
    {
        return this._calendarDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(long newValue)
    {
        this._quarterNumberInYear = (long)newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(RichIterable<? extends Long> newValue)
    {
        // The first element is unboxed to long, so an empty iterable, whose getFirst yields null,
        // throws NullPointerException here instead of clearing the value.
        return this._quarterNumberInYear((long)newValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYearRemove()
    {
        // A long cannot hold null, so removal falls back to zero.
        this._quarterNumberInYear = 0L;
        return this;
    }

    @Override
    public long _quarterNumberInYear()
    {
        return this._quarterNumberInYear;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_Calendar copy()
    {
        return new Root_meta_relational_tests_milestoning_Calendar_Impl(this);
    }

    /**
     * Copies the classifier and all four property fields by reference, so the copy shares the same
     * date, override and generic-type objects with the source. The source is cast to this class,
     * so passing any other implementation of the interface throws ClassCastException. The copy
     * always gets the fixed id Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_relational_tests_milestoning_Calendar_Impl(Root_meta_relational_tests_milestoning_Calendar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Calendar_Impl) src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_relational_tests_milestoning_Calendar_Impl) src)._elementOverride;
        this._calendarDate = (PureDate)((Root_meta_relational_tests_milestoning_Calendar_Impl) src)._calendarDate;
        this._quarterNumberInYear = ((Root_meta_relational_tests_milestoning_Calendar_Impl) src)._quarterNumberInYear;
        this._classifierGenericType = (GenericType)((Root_meta_relational_tests_milestoning_Calendar_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::Calendar";
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar_Impl _validate(boolean _goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes this idempotent: the first call sets it, and every
        // later call returns at this point.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is recorded before returning; no constraint checks follow it in this method.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        
        return this;
    }

}
