/*
 * Holds the property values of one TestMaxMin object for the compiled Pure runtime and computes
 * minimum and maximum values over them. There are nine list properties. Each is kept in a raw
 * RichIterable field that starts as an empty mutable list. Setters replace that field, while add
 * and remove calls first turn it into a MutableList if needed, and getters return the field
 * itself. Eight single-valued properties live in plain fields: Remove calls reset primitives to
 * zero and objects to null. The min and max methods read these fields and pass them, along with
 * the ExecutionSupport, to core Pure math and date functions. The two meta-property lookups map a
 * property name to a CoreInstance view of the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, so to-one and to-many lookups for names not handled here fall
 * through to the superclass in each switch default.
 */
public class Root_meta_legend_test_handlers_model_TestMaxMin_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestMaxMin
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "TestMaxMin";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the same value for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestMaxMin";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Returns null when the object was built with the name-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of all 17 property names on each call. Every name here is
        // handled by exactly one of the two meta-property switches below: eight in the to-one
        // switch and nine in the to-many switch. A new property therefore needs an entry here and
        // a case in one switch.
        return Lists.immutable.with("integers", "dateTimes", "elementOverride", "integer", "dateTime", "floatsMinOne", "number", "strictDate", "floats", "date", "float", "classifierGenericType", "strictDates", "numbers", "dates", "integersMinOne", "numbersMinOne");
    }

    /**
     * Passes the name straight to the superclass; the classifier and source information stay
     * unset.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(String name)
    {
        super(name);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the superclass never receives null from
        // this path. The chained call must come first in a Java constructor, which is why the two
        // assignments follow it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to a CoreInstance wrapping the current field value. The
     * primitives _integer and _float are boxed before wrapping, so an unset integer reads as 0
     * rather than as absent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "integer":
                return ValCoreInstance.toCoreInstance(_integer());
            case "dateTime":
                return ValCoreInstance.toCoreInstance(_dateTime());
            case "number":
                return ValCoreInstance.toCoreInstance(_number());
            case "strictDate":
                return ValCoreInstance.toCoreInstance(_strictDate());
            case "date":
                return ValCoreInstance.toCoreInstance(_date());
            case "float":
                return ValCoreInstance.toCoreInstance(_float());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                // A list name such as "integers" also lands here, since it is handled only by
                // getValueForMetaPropertyToMany.
                return super.getValueForMetaPropertyToOne(name);
        }
    }

    /**
     * Does the same lookup for list properties: each case wraps every element of the current list
     * field as a CoreInstance, keeping list order.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        switch (name)
        {
            case "integers":
            {
                return ValCoreInstance.toCoreInstances(this._integers());
            }
            case "dateTimes":
            {
                return ValCoreInstance.toCoreInstances(this._dateTimes());
            }
            case "floatsMinOne":
            {
                return ValCoreInstance.toCoreInstances(this._floatsMinOne());
            }
            case "floats":
            {
                return ValCoreInstance.toCoreInstances(this._floats());
            }
            case "strictDates":
            {
                return ValCoreInstance.toCoreInstances(this._strictDates());
            }
            case "numbers":
            {
                return ValCoreInstance.toCoreInstances(this._numbers());
            }
            case "dates":
            {
                return ValCoreInstance.toCoreInstances(this._dates());
            }
            case "integersMinOne":
            {
                return ValCoreInstance.toCoreInstances(this._integersMinOne());
            }
            case "numbersMinOne":
            {
                return ValCoreInstance.toCoreInstances(this._numbersMinOne());
            }
            default:
            {
                // Names outside the nine list properties are resolved by the superclass.
                return super.getValueForMetaPropertyToMany(name);
            }
        }
    }

    /**
     * Raw type, so the field can hold either the initial mutable list or whatever RichIterable a
     * setter was given. Every mutating path checks for MutableList before writing.
     */
    public RichIterable _integers = Lists.mutable.with();

    /**
     * Single-value variant. On append it makes the field mutable and adds val, null included. On
     * replace, null gives an empty list rather than a list holding null: for example, null yields
     * [] while 4L yields [4].
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integers(Long val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._integers instanceof MutableList))
            {
                // toList builds a new MutableList from the current contents, so an immutable or
                // caller-owned iterable stored earlier by the setter is not written to.
                this._integers = this._integers.toList();
            }
            ((MutableList)this._integers).add(val);
        }
        else
        {
            this._integers = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant. Appending converts the field to a MutableList when needed and adds every
     * element of val in its iteration order. Replacing stores val itself.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integers(RichIterable<? extends Long> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._integers instanceof MutableList))
            {
                this._integers = this._integers.toList();
            }
            ((MutableList)this._integers).addAllIterable(val);
        }
        else
        {
            // No copy is made here. If val is a MutableList, the caller's list and this field are
            // the same object, so later adds or removes through either one show in both.
            this._integers = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. For example, passing [3, 9] and then calling _integersAdd(1) leaves
     * [3, 9, 1], with the add first converting the stored iterable if it is not mutable.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integers(RichIterable<? extends Long> val)
    {
        return this._integers(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersAdd(Long val)
    {
        // Wraps the one value in an immutable list and reuses the iterable append path.
        return this._integers(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersAddAll(RichIterable<? extends Long> val)
    {
        // Appends every element of val after the current ones; duplicates are kept, since nothing
        // checks for them.
        return this._integers(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersRemove()
    {
        // Clears by swapping in a new empty mutable list rather than emptying the old one, so an
        // iterable handed in earlier by the setter is left as it was.
        this._integers = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long object, the call resolves to remove(Object), not remove(int index). It
     * drops only the first equal element, so removing 5 from [5, 7, 5] gives [7, 5]; an absent
     * value changes nothing.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersRemove(Long val)
    {
        if (!(this._integers instanceof MutableList))
        {
            this._integers = this._integers.toList();
        }
        ((MutableList)this._integers).remove(val);
        return this;
    }

    /**
     * Returns the live field, not a copy. After an append, this is the MutableList that later
     * calls keep changing.
     */
    public RichIterable<? extends Long> _integers()
    {
        return this._integers;
    }

    /**
     * Starts empty and follows the same replace, append and remove rules as _integers.
     */
    public RichIterable _dateTimes = Lists.mutable.with();

    /**
     * Primitive, so it defaults to 0 and can never be unset; _integerRemove also writes 0.
     */
    public long _integer;

    /**
     * Null until set. The to-one lookup and the two-operand DateTime min and max read it as is.
     */
    public DateTime _dateTime;

    /**
     * Single DateTime variant: on replace, null gives an empty list; on append, null is added as
     * an element.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(DateTime val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._dateTimes instanceof MutableList))
            {
                this._dateTimes = this._dateTimes.toList();
            }
            ((MutableList)this._dateTimes).add(val);
        }
        else
        {
            this._dateTimes = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and the Add calls. The copy and aliasing rules match
     * those of _integers: replacing stores val by reference.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(RichIterable<? extends DateTime> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._dateTimes instanceof MutableList))
            {
                this._dateTimes = this._dateTimes.toList();
            }
            ((MutableList)this._dateTimes).addAllIterable(val);
        }
        else
        {
            this._dateTimes = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(RichIterable<? extends DateTime> val)
    {
        return this._dateTimes(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAdd(DateTime val)
    {
        // Wraps the single DateTime in a one-element immutable list before appending.
        return this._dateTimes(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAddAll(RichIterable<? extends DateTime> val)
    {
        return this._dateTimes(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesRemove()
    {
        this._dateTimes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if the
     * setter stored some other iterable.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesRemove(DateTime val)
    {
        if (!(this._dateTimes instanceof MutableList))
        {
            this._dateTimes = this._dateTimes.toList();
        }
        ((MutableList)this._dateTimes).remove(val);
        return this;
    }

    /**
     * Read by maxDateTime and minDateTime, which convert this live list before use.
     */
    public RichIterable<? extends DateTime> _dateTimes()
    {
        return this._dateTimes;
    }

    /**
     * Stores val as given, null included; it is returned by the to-one "elementOverride" lookup.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value; elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integer(long val)
    {
        // Overwrites the previous value; there is no separate unset state for a primitive.
        this._integer = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integer(RichIterable<? extends Long> val)
    {
        // getFirst returns null on an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException, so callers must pass at least one element. For
        // example, [8, 2] sets 8.
        return this._integer(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integerRemove()
    {
        // A primitive cannot be null, so removal resets to 0, and a later to-one lookup reports 0.
        this._integer = 0L;
        return this;
    }

    public long _integer()
    {
        return this._integer;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(RichIterable<? extends DateTime> val)
    {
        // Empty input sets null; elements after the first are dropped.
        return this._dateTime(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    /**
     * Float list, held and changed like _integers; it feeds minFloatsMinOne and maxFloatsMinOne.
     */
    public RichIterable _floatsMinOne = Lists.mutable.with();

    /**
     * Holds any Number subtype, such as a Long or a Double, exactly as set.
     */
    public Number _number;

    public StrictDate _strictDate;

    private Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(Double val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._floatsMinOne instanceof MutableList))
            {
                this._floatsMinOne = this._floatsMinOne.toList();
            }
            ((MutableList)this._floatsMinOne).add(val);
        }
        else
        {
            // With appendVal false, a null argument clears the list, while a non-null Double gives
            // a one-element mutable list.
            this._floatsMinOne = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(RichIterable<? extends Double> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._floatsMinOne instanceof MutableList))
            {
                this._floatsMinOne = this._floatsMinOne.toList();
            }
            ((MutableList)this._floatsMinOne).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._floatsMinOne = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(RichIterable<? extends Double> val)
    {
        // Replacement only; the previous list object is dropped, not emptied.
        return this._floatsMinOne(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAdd(Double val)
    {
        return this._floatsMinOne(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAddAll(RichIterable<? extends Double> val)
    {
        return this._floatsMinOne(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneRemove()
    {
        this._floatsMinOne = Lists.mutable.empty();
        return this;
    }

    /**
     * remove(Object) uses equals, so Double 1.0 removes an element equal to 1.0 but not a Long 1.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneRemove(Double val)
    {
        if (!(this._floatsMinOne instanceof MutableList))
        {
            this._floatsMinOne = this._floatsMinOne.toList();
        }
        ((MutableList)this._floatsMinOne).remove(val);
        return this;
    }

    public RichIterable<? extends Double> _floatsMinOne()
    {
        return this._floatsMinOne;
    }

    /**
     * Stores the value with no conversion, so later min and max calls receive the same object.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _number(Number val)
    {
        this._number = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _number(RichIterable<? extends Number> val)
    {
        // An empty iterable sets null through getFirst.
        return this._number(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numberRemove()
    {
        this._number = null;
        return this;
    }

    public Number _number()
    {
        return this._number;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(StrictDate val)
    {
        this._strictDate = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(RichIterable<? extends StrictDate> val)
    {
        // Only the first StrictDate is kept; an empty iterable clears the field.
        return this._strictDate(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    /**
     * Float list with the same rules as _integers; read by maxFloats and minFloats.
     */
    public RichIterable _floats = Lists.mutable.with();

    /**
     * Null until set; read by maxTwoDates and minTwoDates.
     */
    public PureDate _date;

    /**
     * Primitive double, 0.0 until set; _floatRemove resets it to 0.0.
     */
    public double _float;

    private Root_meta_legend_test_handlers_model_TestMaxMin _floats(Double val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._floats instanceof MutableList))
            {
                this._floats = this._floats.toList();
            }
            ((MutableList)this._floats).add(val);
        }
        else
        {
            // A null value replaces the list with an empty one instead of a list holding null.
            this._floats = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestMaxMin _floats(RichIterable<? extends Double> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._floats instanceof MutableList))
            {
                this._floats = this._floats.toList();
            }
            ((MutableList)this._floats).addAllIterable(val);
        }
        else
        {
            this._floats = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floats(RichIterable<? extends Double> val)
    {
        return this._floats(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsAdd(Double val)
    {
        // Wraps one Double and appends through the iterable path, so [1.5] plus 2.5 gives [1.5,
        // 2.5].
        return this._floats(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsAddAll(RichIterable<? extends Double> val)
    {
        return this._floats(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsRemove()
    {
        this._floats = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsRemove(Double val)
    {
        // Converts a non-mutable field to a MutableList first, so the remove never writes to an
        // iterable the setter received.
        if (!(this._floats instanceof MutableList))
        {
            this._floats = this._floats.toList();
        }
        ((MutableList)this._floats).remove(val);
        return this;
    }

    public RichIterable<? extends Double> _floats()
    {
        return this._floats;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _date(RichIterable<? extends PureDate> val)
    {
        // Empty input sets null through getFirst.
        return this._date(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateRemove()
    {
        this._date = null;
        return this;
    }

    public PureDate _date()
    {
        return this._date;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _float(double val)
    {
        this._float = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _float(RichIterable<? extends Double> val)
    {
        // Unboxing a null from an empty iterable into the double parameter throws
        // NullPointerException.
        return this._float(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatRemove()
    {
        // Resets to 0.0, the primitive default.
        this._float = 0.0;
        return this;
    }

    public double _float()
    {
        return this._float;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(GenericType val)
    {
        // Stores the generic type returned by the "classifierGenericType" to-one lookup.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; empty input clears it.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * StrictDate list with the same replace, append and remove rules as _integers; read by
     * maxStrictDates and minStrictDates.
     */
    public RichIterable _strictDates = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(StrictDate val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._strictDates instanceof MutableList))
            {
                this._strictDates = this._strictDates.toList();
            }
            ((MutableList)this._strictDates).add(val);
        }
        else
        {
            // Null clears the list; otherwise the field becomes a fresh one-element mutable list.
            this._strictDates = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(RichIterable<? extends StrictDate> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._strictDates instanceof MutableList))
            {
                this._strictDates = this._strictDates.toList();
            }
            ((MutableList)this._strictDates).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so the caller's iterable and this field are the same object
            // until an add or remove converts it.
            this._strictDates = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(RichIterable<? extends StrictDate> val)
    {
        return this._strictDates(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAdd(StrictDate val)
    {
        return this._strictDates(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAddAll(RichIterable<? extends StrictDate> val)
    {
        return this._strictDates(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesRemove()
    {
        this._strictDates = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesRemove(StrictDate val)
    {
        // Removal compares with equals on the StrictDate values, and only the first match goes.
        if (!(this._strictDates instanceof MutableList))
        {
            this._strictDates = this._strictDates.toList();
        }
        ((MutableList)this._strictDates).remove(val);
        return this;
    }

    public RichIterable<? extends StrictDate> _strictDates()
    {
        return this._strictDates;
    }

    /**
     * Number list. Elements may mix subtypes, such as a Long and a Double, since the field is raw
     * and the setters accept any Number.
     */
    public RichIterable _numbers = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_TestMaxMin _numbers(Number val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._numbers instanceof MutableList))
            {
                this._numbers = this._numbers.toList();
            }
            ((MutableList)this._numbers).add(val);
        }
        else
        {
            // Null clears the list instead of storing a null element.
            this._numbers = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestMaxMin _numbers(RichIterable<? extends Number> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._numbers instanceof MutableList))
            {
                this._numbers = this._numbers.toList();
            }
            ((MutableList)this._numbers).addAllIterable(val);
        }
        else
        {
            this._numbers = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbers(RichIterable<? extends Number> val)
    {
        return this._numbers(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersAdd(Number val)
    {
        // Appends through the iterable path after wrapping the value in a one-element list.
        return this._numbers(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersAddAll(RichIterable<? extends Number> val)
    {
        return this._numbers(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersRemove()
    {
        this._numbers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersRemove(Number val)
    {
        // Removal uses equals, so a Long 2 and a Double 2.0 are different elements: removing 2L
        // from [2.0, 2L] leaves [2.0].
        if (!(this._numbers instanceof MutableList))
        {
            this._numbers = this._numbers.toList();
        }
        ((MutableList)this._numbers).remove(val);
        return this;
    }

    public RichIterable<? extends Number> _numbers()
    {
        return this._numbers;
    }

    /**
     * PureDate list; read by maxDates and minDates.
     */
    public RichIterable _dates = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_TestMaxMin _dates(PureDate val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._dates instanceof MutableList))
            {
                this._dates = this._dates.toList();
            }
            ((MutableList)this._dates).add(val);
        }
        else
        {
            // Null clears the list; any other value gives a one-element mutable list.
            this._dates = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestMaxMin _dates(RichIterable<? extends PureDate> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._dates instanceof MutableList))
            {
                this._dates = this._dates.toList();
            }
            ((MutableList)this._dates).addAllIterable(val);
        }
        else
        {
            this._dates = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dates(RichIterable<? extends PureDate> val)
    {
        return this._dates(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _datesAdd(PureDate val)
    {
        // Wraps the one PureDate in a one-element list and appends it.
        return this._dates(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _datesAddAll(RichIterable<? extends PureDate> val)
    {
        return this._dates(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _datesRemove()
    {
        this._dates = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _datesRemove(PureDate val)
    {
        // Converts the field to a mutable list before removing, so a stored caller iterable is
        // never changed.
        if (!(this._dates instanceof MutableList))
        {
            this._dates = this._dates.toList();
        }
        ((MutableList)this._dates).remove(val);
        return this;
    }

    public RichIterable<? extends PureDate> _dates()
    {
        return this._dates;
    }

    /**
     * Integer list that feeds minIntegersMinOne and maxIntegersMinOne, whose results are primitive
     * long.
     */
    public RichIterable _integersMinOne = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(Long val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._integersMinOne instanceof MutableList))
            {
                this._integersMinOne = this._integersMinOne.toList();
            }
            ((MutableList)this._integersMinOne).add(val);
        }
        else
        {
            // Null clears the list; a non-null Long gives a one-element list.
            this._integersMinOne = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(RichIterable<? extends Long> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._integersMinOne instanceof MutableList))
            {
                this._integersMinOne = this._integersMinOne.toList();
            }
            ((MutableList)this._integersMinOne).addAllIterable(val);
        }
        else
        {
            this._integersMinOne = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(RichIterable<? extends Long> val)
    {
        return this._integersMinOne(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAdd(Long val)
    {
        return this._integersMinOne(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAddAll(RichIterable<? extends Long> val)
    {
        return this._integersMinOne(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneRemove()
    {
        this._integersMinOne = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneRemove(Long val)
    {
        // A Long argument selects remove(Object), so removing 3L from [1, 3] leaves [1]; it does
        // not remove the element at index 3.
        if (!(this._integersMinOne instanceof MutableList))
        {
            this._integersMinOne = this._integersMinOne.toList();
        }
        ((MutableList)this._integersMinOne).remove(val);
        return this;
    }

    public RichIterable<? extends Long> _integersMinOne()
    {
        return this._integersMinOne;
    }

    /**
     * Number list read by minNumbersMinOne and maxNumbersMinOne.
     */
    public RichIterable _numbersMinOne = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(Number val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._numbersMinOne instanceof MutableList))
            {
                this._numbersMinOne = this._numbersMinOne.toList();
            }
            ((MutableList)this._numbersMinOne).add(val);
        }
        else
        {
            // Null clears the list; any other Number gives a one-element mutable list.
            this._numbersMinOne = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(RichIterable<? extends Number> val, boolean appendVal)
    {
        if (appendVal)
        {
            if (!(this._numbersMinOne instanceof MutableList))
            {
                this._numbersMinOne = this._numbersMinOne.toList();
            }
            ((MutableList)this._numbersMinOne).addAllIterable(val);
        }
        else
        {
            this._numbersMinOne = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(RichIterable<? extends Number> val)
    {
        return this._numbersMinOne(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAdd(Number val)
    {
        return this._numbersMinOne(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAddAll(RichIterable<? extends Number> val)
    {
        return this._numbersMinOne(val, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneRemove()
    {
        this._numbersMinOne = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneRemove(Number val)
    {
        // Converts the field to a MutableList if needed, then removes the first element equal to
        // val.
        if (!(this._numbersMinOne instanceof MutableList))
        {
            this._numbersMinOne = this._numbersMinOne.toList();
        }
        ((MutableList)this._numbersMinOne).remove(val);
        return this;
    }

    public RichIterable<? extends Number> _numbersMinOne()
    {
        return this._numbersMinOne;
    }

    /**
     * Passes the single _number field as both operands of the two-argument Number max; for a
     * _number of 7, the call is max(7, 7).
     */
    public Number maxTwoNumbers(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(this._number(), this._number(), es);
    }

    public StrictDate maxStrictDates(ExecutionSupport es)
    {
        // Converts the live list with CompiledSupport.toPureCollection before calling the
        // StrictDate max over many values; the result comes back as an object, not a primitive.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_StrictDate_MANY__StrictDate_$0_1$_(CompiledSupport.toPureCollection(this._strictDates()), es);
    }

    public double minFloatsMinOne(ExecutionSupport es)
    {
        // Returns a primitive double, so the call must yield a value; the list is converted with
        // toPureCollection first.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(this._floatsMinOne()), es);
    }

    public StrictDate minTwoStrictDates(ExecutionSupport es)
    {
        // Uses _strictDate for both operands of the two-argument min.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(this._strictDate(), this._strictDate(), es);
    }

    public long minTwoIntegers(ExecutionSupport es)
    {
        // Both operands are _integer; with the default 0, the call is min(0, 0).
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(this._integer(), this._integer(), es);
    }

    public Double maxFloats(ExecutionSupport es)
    {
        // Returns a boxed Double, unlike the primitive result of minFloatsMinOne.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(this._floats()), es);
    }

    public DateTime maxDateTime(ExecutionSupport es)
    {
        // Reads the live DateTime list and converts it before the call.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_DateTime_MANY__DateTime_$0_1$_(CompiledSupport.toPureCollection(this._dateTimes()), es);
    }

    public Number minNumbersMinOne(ExecutionSupport es)
    {
        // Returns a Number object taken from the list passed in; the list is converted first.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._numbersMinOne()), es);
    }

    public long maxTwoIntegers(ExecutionSupport es)
    {
        // Both operands are _integer; for example, an _integer of 5 makes the call max(5, 5).
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(this._integer(), this._integer(), es);
    }

    public DateTime minDateTime(ExecutionSupport es)
    {
        // Same conversion as maxDateTime, calling the DateTime min instead.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_DateTime_MANY__DateTime_$0_1$_(CompiledSupport.toPureCollection(this._dateTimes()), es);
    }

    public double maxFloatsMinOne(ExecutionSupport es)
    {
        // Returns a primitive double from the converted _floatsMinOne list.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(this._floatsMinOne()), es);
    }

    public StrictDate maxTwoStrictDates(ExecutionSupport es)
    {
        // Uses _strictDate for both operands of the two-argument max.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(this._strictDate(), this._strictDate(), es);
    }

    public Long maxIntegers(ExecutionSupport es)
    {
        // Returns a boxed Long, so the result type can carry null, unlike maxIntegersMinOne.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(this._integers()), es);
    }

    public Number maxNumbersMinOne(ExecutionSupport es)
    {
        // Converts _numbersMinOne before calling the Number max over many values.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._numbersMinOne()), es);
    }

    public PureDate maxTwoDates(ExecutionSupport es)
    {
        // Uses _date for both operands of the two-argument PureDate max.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(this._date(), this._date(), es);
    }

    public Number minNumbers(ExecutionSupport es)
    {
        // Works over the mixed-subtype _numbers list after conversion.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(this._numbers()), es);
    }

    public Number maxNumbers(ExecutionSupport es)
    {
        // Reads the same list as minNumbers.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(this._numbers()), es);
    }

    public PureDate minDates(ExecutionSupport es)
    {
        // Converts the live PureDate list before calling the Date min.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(this._dates()), es);
    }

    public StrictDate minStrictDates(ExecutionSupport es)
    {
        // Reads the same list as maxStrictDates, calling the min function instead.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_StrictDate_MANY__StrictDate_$0_1$_(CompiledSupport.toPureCollection(this._strictDates()), es);
    }

    public DateTime minTwoDateTime(ExecutionSupport es)
    {
        // Uses _dateTime for both operands of the two-argument DateTime min.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(this._dateTime(), this._dateTime(), es);
    }

    public long minIntegersMinOne(ExecutionSupport es)
    {
        // Returns a primitive long from the converted _integersMinOne list.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(this._integersMinOne()), es);
    }

    public Double minFloats(ExecutionSupport es)
    {
        // Returns a boxed Double from the converted _floats list.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(this._floats()), es);
    }

    public DateTime maxTwoDateTime(ExecutionSupport es)
    {
        // Uses _dateTime for both operands of the two-argument DateTime max.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(this._dateTime(), this._dateTime(), es);
    }

    public double minTwoFloats(ExecutionSupport es)
    {
        // Both operands are _float; with the default 0.0, the call is min(0.0, 0.0).
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(this._float(), this._float(), es);
    }

    public long maxIntegersMinOne(ExecutionSupport es)
    {
        // Returns a primitive long, as minIntegersMinOne does.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(this._integersMinOne()), es);
    }

    public Number minTwoNumbers(ExecutionSupport es)
    {
        // Uses _number for both operands of the two-argument Number min.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(this._number(), this._number(), es);
    }

    public Long minIntegers(ExecutionSupport es)
    {
        // Returns a boxed Long from the converted _integers list.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(this._integers()), es);
    }

    public PureDate minTwoDates(ExecutionSupport es)
    {
        // Uses _date for both operands of the two-argument PureDate min.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(this._date(), this._date(), es);
    }

    public PureDate maxDates(ExecutionSupport es)
    {
        // Converts the live _dates list before calling the Date max.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(this._dates()), es);
    }

    public double maxTwoFloats(ExecutionSupport es)
    {
        // Both operands are _float; an _float of 2.5 makes the call max(2.5, 2.5).
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(this._float(), this._float(), es);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin copy()
    {
        // Delegates to the copy constructor, so list properties get fresh lists while single
        // values are shared.
        return new Root_meta_legend_test_handlers_model_TestMaxMin_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Lists are rebuilt with Lists.mutable.ofAll, so later adds or removes on
     * the copy leave src unchanged. Elements, single values and the classifier remain the same
     * objects. The name is the fixed placeholder, and no source information is set here.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(Root_meta_legend_test_handlers_model_TestMaxMin src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src).classifier;
        this._integers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._integers);
        this._dateTimes = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._dateTimes);
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._elementOverride;
        // The cast to long changes nothing on a long field, so the value copies exactly.
        this._integer = ((long)((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._integer);
        this._dateTime = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._dateTime;
        this._floatsMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._floatsMinOne);
        this._number = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._number;
        this._strictDate = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._strictDate;
        this._floats = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._floats);
        this._date = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._date;
        this._float = ((double)((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._float);
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._classifierGenericType;
        this._strictDates = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._strictDates);
        this._numbers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._numbers);
        this._dates = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._dates);
        this._integersMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._integersMinOne);
        this._numbersMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._numbersMinOne);
    }

    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, whatever its name or classifier.
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called; later calls find the state and
     * change nothing. No property value is inspected here, and the object itself is returned for
     * chaining.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl _validate(boolean forceReValidate, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
