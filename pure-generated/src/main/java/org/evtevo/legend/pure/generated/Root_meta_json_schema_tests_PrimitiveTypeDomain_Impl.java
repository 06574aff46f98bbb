/*
 * Holds one instance's values for a model class with 28 properties of string, integer, float,
 * boolean and date types, plus the elementOverride and classifierGenericType references, and
 * exposes them through typed accessors and through string-keyed lookups. Single-valued properties
 * sit in plain fields, while multi-valued ones sit in RichIterable fields that start as empty
 * mutable lists. Typed setters replace, append to or clear those fields and return this so calls
 * can be chained. getKeys names every property, and the two getValueForMetaProperty methods route
 * each key to its typed getter, passing unknown keys to the superclass. copy builds a new instance
 * whose lists are fresh but whose element and reference values are shared with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, so lookups for keys not listed here fall through to the
 * superclass. It also inherits the storage used by the elementOverride and classifierGenericType
 * setters, since neither field is declared in this class.
 */
public class Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_PrimitiveTypeDomain
{
    /**
     * Short type name kept as a public constant; no method in this class reads it.
     */
    public static final String tempTypeName = "PrimitiveTypeDomain";
    /**
     * Fully qualified path of the modelled type, with segments joined by "::". getFullSystemPath
     * returns exactly this string.
     */
    private final static String tempFullTypeId = "Root::meta::json::schema::tests::PrimitiveTypeDomain";

    /**
     * Metadata instance describing this object's type. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built with the one-argument constructor reports a
     * null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes only the name up to the superclass and sets no classifier or source information. The
     * other two constructors chain through this one, and each multi-valued field still starts as
     * an empty mutable list through its initializer.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns whatever the constructor stored, without any lookup; it is null unless the
     * three-argument constructor or the copy constructor set it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 28 property names this class handles. Each name is served by exactly one of the
     * two switches below: 10 names by getValueForMetaPropertyToOne and the other 18 by
     * getValueForMetaPropertyToMany. A property added to one place must be added to the other so
     * that key-driven callers see it. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("strictDateMultipleField", "elementOverride", "dateRangeZeroField", "strictDateRangeField", "integerMultipleField", "dateTimeMultipleField", "strictDateRangeZeroField", "stringField", "srtingMultipleField", "floatMultipleField", "integerRangeField", "strictDateField", "stringNoDescriptionField", "stringRangeZeroField", "dateTimeRangeZeroField", "integerRangeZeroField", "floatField", "dateMultipleField", "dateTimeRangeField", "integerField", "dateTimeField", "classifierGenericType", "dateField", "dateRangeField", "stringRangeField", "floatRangeZeroField", "floatRangeField", "booleanField");
    }

    /**
     * Entry point when the name, the source position and the type metadata are all known. The
     * chained call has to be first in Java, so the null check on the name is folded into its
     * argument.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the chained constructor returns; the
        // one-argument constructor leaves both unset.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Serves the single-valued properties by key. Each case calls the typed getter and hands the
     * result to ValCoreInstance.toCoreInstance, so a key such as "floatField" yields the converted
     * double held in _floatField.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a real key.
        switch (key)
        {
            case "elementOverride":
                // Reads through the _elementOverride() getter rather than the field, so it stays
                // consistent with whatever the setters below store in the inherited field.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stringField":
                return ValCoreInstance.toCoreInstance(this._stringField());
            case "strictDateField":
                return ValCoreInstance.toCoreInstance(this._strictDateField());
            case "stringNoDescriptionField":
                return ValCoreInstance.toCoreInstance(this._stringNoDescriptionField());
            case "floatField":
                return ValCoreInstance.toCoreInstance(this._floatField());
            case "integerField":
                return ValCoreInstance.toCoreInstance(this._integerField());
            case "dateTimeField":
                return ValCoreInstance.toCoreInstance(this._dateTimeField());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dateField":
                return ValCoreInstance.toCoreInstance(this._dateField());
            case "booleanField":
                return ValCoreInstance.toCoreInstance(this._booleanField());
            // Keys not matched above go to the superclass. This includes the 18 multi-valued
            // names, which this method does not handle itself.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Serves the multi-valued properties by key. Each case hands the stored RichIterable to
     * ValCoreInstance.toCoreInstances and returns the resulting list; the same key order as
     * getKeys is not required.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "strictDateMultipleField":
                return ValCoreInstance.toCoreInstances(this._strictDateMultipleField());
            case "dateRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._dateRangeZeroField());
            case "strictDateRangeField":
                return ValCoreInstance.toCoreInstances(this._strictDateRangeField());
            case "integerMultipleField":
                return ValCoreInstance.toCoreInstances(this._integerMultipleField());
            case "dateTimeMultipleField":
                return ValCoreInstance.toCoreInstances(this._dateTimeMultipleField());
            case "strictDateRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._strictDateRangeZeroField());
            case "srtingMultipleField":
                return ValCoreInstance.toCoreInstances(this._srtingMultipleField());
            case "floatMultipleField":
                return ValCoreInstance.toCoreInstances(this._floatMultipleField());
            case "integerRangeField":
                return ValCoreInstance.toCoreInstances(this._integerRangeField());
            case "stringRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._stringRangeZeroField());
            case "dateTimeRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._dateTimeRangeZeroField());
            case "integerRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._integerRangeZeroField());
            case "dateMultipleField":
                return ValCoreInstance.toCoreInstances(this._dateMultipleField());
            case "dateTimeRangeField":
                return ValCoreInstance.toCoreInstances(this._dateTimeRangeField());
            case "dateRangeField":
                return ValCoreInstance.toCoreInstances(this._dateRangeField());
            case "stringRangeField":
                return ValCoreInstance.toCoreInstances(this._stringRangeField());
            case "floatRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._floatRangeZeroField());
            case "floatRangeField":
                return ValCoreInstance.toCoreInstances(this._floatRangeField());
            // Any other key, including the 10 single-valued names, goes to the superclass
            // implementation.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    // Start of backing properties and property setter/getters

    public RichIterable _strictDateMultipleField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateMultipleField instanceof MutableList))
            {
                this._strictDateMultipleField = this._strictDateMultipleField.toList();
            }
            ((MutableList) this._strictDateMultipleField).add(val);
        }
        else
        {
            this._strictDateMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by every setter for _strictDateMultipleField. With add true the value is appended to
     * the current contents; with add false it replaces them. The public setter, Add and AddAll all
     * end up here, so changes to the append or replace rules belong in this one method.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, including an immutable list passed earlier to
            // the replacing setter. toList yields a new MutableList, so the cast below cannot
            // fail. For example, after a replace with an immutable [a, b], appending [c] first
            // copies to a mutable [a, b] and then gives [a, b, c], leaving the caller's list
            // unchanged.
            if (!(this._strictDateMultipleField instanceof MutableList))
            {
                this._strictDateMultipleField = this._strictDateMultipleField.toList();
            }
            ((MutableList) this._strictDateMultipleField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself becomes the field, with no copy. If it is a
            // MutableList, later Add, AddAll or Remove(val) calls change that same object. A null
            // argument is stored as null, and the getter then returns null.
            this._strictDateMultipleField = val;
        }
        return this;
    }

    /**
     * Public replacing setter. An empty iterable leaves the property empty, and a null one is
     * stored as is.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateMultipleField(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that it takes the same append path
     * as AddAll. Calling Add with a then b on an empty property gives [a, b] in that order.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        return this._strictDateMultipleField(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order after the existing ones; duplicates are
     * kept.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateMultipleField(val, true);
    }

    /**
     * Clears the property by replacing it with a new empty mutable list rather than null. The
     * getter therefore returns an empty iterable, and later appends need no conversion.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldRemove()
    {
        this._strictDateMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one value rather than clearing everything, and is not part of the interface. The
     * contents are first made mutable, then List.remove(Object) drops only the first element equal
     * to val. On [a, b, a], removing a leaves [b, a]; a value that is not present changes nothing.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        if (!(this._strictDateMultipleField instanceof MutableList))
        {
            this._strictDateMultipleField = this._strictDateMultipleField.toList();
        }
        ((MutableList) this._strictDateMultipleField).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself. When it is the internal mutable list, changes made
     * through the returned object also change this instance.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _strictDateMultipleField()
    {
        return this._strictDateMultipleField;
    }

    /**
     * Stores the reference directly in the inherited field; passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any others are ignored. An empty iterable
     * makes getFirst return null, which clears the property.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the reference to null, the same state as before any setter call.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Multi-valued PureDate property. It follows the same replace, append and clear rules as
     * _strictDateMultipleField, and the class sets no bound on how many dates it holds.
     */
    public RichIterable _dateRangeZeroField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._dateRangeZeroField instanceof MutableList))
            {
                this._dateRangeZeroField = this._dateRangeZeroField.toList();
            }
            ((MutableList) this._dateRangeZeroField).add(val);
        }
        else
        {
            this._dateRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Single point where _dateRangeZeroField is replaced (add false) or extended (add true).
     * Appending converts a non-mutable value to a fresh MutableList first, so the cast in the
     * append branch always succeeds.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateRangeZeroField instanceof MutableList))
            {
                this._dateRangeZeroField = this._dateRangeZeroField.toList();
            }
            ((MutableList) this._dateRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's object as the field, so a mutable list passed in is
            // shared between the caller and this instance.
            this._dateRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._dateRangeZeroField(val, false);
    }

    /**
     * Appends one date through the iterable path; a one-element immutable list is built only to
     * reuse addAllIterable.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        return this._dateRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._dateRangeZeroField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldRemove()
    {
        this._dateRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first PureDate equal to val, using the date class's equals; if the field was
     * immutable it is first replaced by a mutable copy, even when nothing is removed.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        if (!(this._dateRangeZeroField instanceof MutableList))
        {
            this._dateRangeZeroField = this._dateRangeZeroField.toList();
        }
        ((MutableList) this._dateRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _dateRangeZeroField()
    {
        return this._dateRangeZeroField;
    }

    /**
     * Multi-valued StrictDate property using the same storage scheme: it starts as an empty
     * mutable list, replacement stores the caller's iterable, and appends convert to a mutable
     * copy when needed.
     */
    public RichIterable _strictDateRangeField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateRangeField instanceof MutableList))
            {
                this._strictDateRangeField = this._strictDateRangeField.toList();
            }
            ((MutableList) this._strictDateRangeField).add(val);
        }
        else
        {
            this._strictDateRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Common body for the setters, Add and AddAll of _strictDateRangeField. Order is preserved:
     * existing elements stay first and appended ones follow in iteration order.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateRangeField instanceof MutableList))
            {
                this._strictDateRangeField = this._strictDateRangeField.toList();
            }
            ((MutableList) this._strictDateRangeField).addAllIterable(val);
        }
        else
        {
            // In replace mode no conversion happens, so an immutable iterable stays immutable
            // until the next append or single-value removal turns it into a mutable copy.
            this._strictDateRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        return this._strictDateRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateRangeField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldRemove()
    {
        // Resets to an empty mutable list; getKeys still lists the property and the to-many lookup
        // returns an empty result for it.
        this._strictDateRangeField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        if (!(this._strictDateRangeField instanceof MutableList))
        {
            this._strictDateRangeField = this._strictDateRangeField.toList();
        }
        ((MutableList) this._strictDateRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _strictDateRangeField()
    {
        return this._strictDateRangeField;
    }

    /**
     * Multi-valued integer property holding boxed Long values. Elements may be null when null is
     * passed to Add, because no null check guards the append path.
     */
    public RichIterable _integerMultipleField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleField(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._integerMultipleField instanceof MutableList))
            {
                this._integerMultipleField = this._integerMultipleField.toList();
            }
            ((MutableList) this._integerMultipleField).add(val);
        }
        else
        {
            this._integerMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append routine for _integerMultipleField. For example, replacing with [1,
     * 2] and then calling AddAll with [2, 3] gives [1, 2, 2, 3], since appends never remove
     * duplicates.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleField(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integerMultipleField instanceof MutableList))
            {
                this._integerMultipleField = this._integerMultipleField.toList();
            }
            ((MutableList) this._integerMultipleField).addAllIterable(val);
        }
        else
        {
            this._integerMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleField(RichIterable<? extends Long> val)
    {
        return this._integerMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldAdd(Long val)
    {
        return this._integerMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldAddAll(RichIterable<? extends Long> val)
    {
        return this._integerMultipleField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldRemove()
    {
        this._integerMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long object, Java picks remove(Object) over remove(int), so the value is
     * removed and not the index. On [5, 0, 5], removing 5L leaves [0, 5], and removing 0L leaves
     * [5, 5].
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldRemove(Long val)
    {
        if (!(this._integerMultipleField instanceof MutableList))
        {
            this._integerMultipleField = this._integerMultipleField.toList();
        }
        ((MutableList) this._integerMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integerMultipleField()
    {
        return this._integerMultipleField;
    }

    /**
     * Multi-valued DateTime property, stored and mutated exactly like the other list-backed
     * properties in this class.
     */
    public RichIterable _dateTimeMultipleField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeMultipleField instanceof MutableList))
            {
                this._dateTimeMultipleField = this._dateTimeMultipleField.toList();
            }
            ((MutableList) this._dateTimeMultipleField).add(val);
        }
        else
        {
            this._dateTimeMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _dateTimeMultipleField. When add is true and the field already
     * holds a MutableList, elements are appended in place with no copy.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeMultipleField instanceof MutableList))
            {
                this._dateTimeMultipleField = this._dateTimeMultipleField.toList();
            }
            ((MutableList) this._dateTimeMultipleField).addAllIterable(val);
        }
        else
        {
            this._dateTimeMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTimeMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        return this._dateTimeMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTimeMultipleField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldRemove()
    {
        this._dateTimeMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes the first DateTime equal to val according to its equals; later equal entries remain.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        if (!(this._dateTimeMultipleField instanceof MutableList))
        {
            this._dateTimeMultipleField = this._dateTimeMultipleField.toList();
        }
        ((MutableList) this._dateTimeMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _dateTimeMultipleField()
    {
        return this._dateTimeMultipleField;
    }

    /**
     * Multi-valued StrictDate property whose storage, setters and removal behave the same as
     * _strictDateRangeField's.
     */
    public RichIterable _strictDateRangeZeroField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateRangeZeroField instanceof MutableList))
            {
                this._strictDateRangeZeroField = this._strictDateRangeZeroField.toList();
            }
            ((MutableList) this._strictDateRangeZeroField).add(val);
        }
        else
        {
            this._strictDateRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _strictDateRangeZeroField; appends convert a non-mutable value
     * to a mutable copy before adding.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateRangeZeroField instanceof MutableList))
            {
                this._strictDateRangeZeroField = this._strictDateRangeZeroField.toList();
            }
            ((MutableList) this._strictDateRangeZeroField).addAllIterable(val);
        }
        else
        {
            this._strictDateRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        return this._strictDateRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateRangeZeroField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldRemove()
    {
        // Clearing installs a new empty list, so a list object previously obtained from the getter
        // is left as it was.
        this._strictDateRangeZeroField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        if (!(this._strictDateRangeZeroField instanceof MutableList))
        {
            this._strictDateRangeZeroField = this._strictDateRangeZeroField.toList();
        }
        ((MutableList) this._strictDateRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _strictDateRangeZeroField()
    {
        return this._strictDateRangeZeroField;
    }

    /**
     * Single-valued string property; it is null until set and null again after _stringFieldRemove.
     */
    public String _stringField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringField(String val)
    {
        this._stringField = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable. An iterable of ["x", "y"] stores "x", and an
     * empty one stores null.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringField(RichIterable<? extends String> val)
    {
        return this._stringField(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringFieldRemove()
    {
        this._stringField = null;
        return this;
    }

    @Override
    public String _stringField()
    {
        return this._stringField;
    }

    /**
     * Multi-valued string property. Its key is spelled "srtingMultipleField" in getKeys and in the
     * to-many switch, so lookups must use that exact spelling.
     */
    public RichIterable _srtingMultipleField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleField(String val, boolean add)
    {
        if (add)
        {
            if (!(this._srtingMultipleField instanceof MutableList))
            {
                this._srtingMultipleField = this._srtingMultipleField.toList();
            }
            ((MutableList) this._srtingMultipleField).add(val);
        }
        else
        {
            this._srtingMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _srtingMultipleField. Replacing with ["a"] and then adding "b"
     * gives ["a", "b"].
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleField(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._srtingMultipleField instanceof MutableList))
            {
                this._srtingMultipleField = this._srtingMultipleField.toList();
            }
            ((MutableList) this._srtingMultipleField).addAllIterable(val);
        }
        else
        {
            this._srtingMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleField(RichIterable<? extends String> val)
    {
        return this._srtingMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldAdd(String val)
    {
        return this._srtingMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldAddAll(RichIterable<? extends String> val)
    {
        return this._srtingMultipleField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldRemove()
    {
        this._srtingMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val by String.equals, so the comparison is case-sensitive:
     * removing "A" from ["a", "A"] leaves ["a"].
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldRemove(String val)
    {
        if (!(this._srtingMultipleField instanceof MutableList))
        {
            this._srtingMultipleField = this._srtingMultipleField.toList();
        }
        ((MutableList) this._srtingMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _srtingMultipleField()
    {
        return this._srtingMultipleField;
    }

    /**
     * Multi-valued float property holding boxed Double values, managed with the same replace,
     * append and clear rules as the other list fields.
     */
    public RichIterable _floatMultipleField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleField(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floatMultipleField instanceof MutableList))
            {
                this._floatMultipleField = this._floatMultipleField.toList();
            }
            ((MutableList) this._floatMultipleField).add(val);
        }
        else
        {
            this._floatMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _floatMultipleField; the order of appended values is kept as
     * given.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleField(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floatMultipleField instanceof MutableList))
            {
                this._floatMultipleField = this._floatMultipleField.toList();
            }
            ((MutableList) this._floatMultipleField).addAllIterable(val);
        }
        else
        {
            this._floatMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleField(RichIterable<? extends Double> val)
    {
        return this._floatMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldAdd(Double val)
    {
        return this._floatMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldAddAll(RichIterable<? extends Double> val)
    {
        return this._floatMultipleField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldRemove()
    {
        this._floatMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses Double.equals, so NaN matches a stored NaN, while 0.0 does not match a stored
     * -0.0. On [1.5, -0.0], removing 0.0 leaves the list unchanged.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldRemove(Double val)
    {
        if (!(this._floatMultipleField instanceof MutableList))
        {
            this._floatMultipleField = this._floatMultipleField.toList();
        }
        ((MutableList) this._floatMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floatMultipleField()
    {
        return this._floatMultipleField;
    }

    /**
     * Multi-valued integer property. It is handled exactly like _integerMultipleField, including
     * the value-based removal chosen by overload resolution.
     */
    public RichIterable _integerRangeField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeField(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._integerRangeField instanceof MutableList))
            {
                this._integerRangeField = this._integerRangeField.toList();
            }
            ((MutableList) this._integerRangeField).add(val);
        }
        else
        {
            this._integerRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _integerRangeField. If a caller's MutableList was stored by a
     * previous replace, appends here modify that caller's list too.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeField(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integerRangeField instanceof MutableList))
            {
                this._integerRangeField = this._integerRangeField.toList();
            }
            ((MutableList) this._integerRangeField).addAllIterable(val);
        }
        else
        {
            this._integerRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeField(RichIterable<? extends Long> val)
    {
        return this._integerRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldAdd(Long val)
    {
        return this._integerRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldAddAll(RichIterable<? extends Long> val)
    {
        return this._integerRangeField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldRemove()
    {
        this._integerRangeField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldRemove(Long val)
    {
        if (!(this._integerRangeField instanceof MutableList))
        {
            this._integerRangeField = this._integerRangeField.toList();
        }
        ((MutableList) this._integerRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integerRangeField()
    {
        return this._integerRangeField;
    }

    /**
     * Single-valued StrictDate property; null means unset.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDateField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._strictDateField = val;
        return this;
    }

    /**
     * Stores the first date of the iterable; an empty iterable leaves the property null.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateField(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateFieldRemove()
    {
        this._strictDateField = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDateField()
    {
        return this._strictDateField;
    }

    /**
     * Single-valued string property with the same set, first-element and clear behaviour as
     * _stringField.
     */
    public String _stringNoDescriptionField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionField(String val)
    {
        this._stringNoDescriptionField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionField(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable clears the value to null.
        return this._stringNoDescriptionField(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionFieldRemove()
    {
        this._stringNoDescriptionField = null;
        return this;
    }

    @Override
    public String _stringNoDescriptionField()
    {
        return this._stringNoDescriptionField;
    }

    /**
     * Multi-valued string property, stored and mutated like _srtingMultipleField.
     */
    public RichIterable _stringRangeZeroField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroField(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stringRangeZeroField instanceof MutableList))
            {
                this._stringRangeZeroField = this._stringRangeZeroField.toList();
            }
            ((MutableList) this._stringRangeZeroField).add(val);
        }
        else
        {
            this._stringRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _stringRangeZeroField; duplicates are kept on append.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroField(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stringRangeZeroField instanceof MutableList))
            {
                this._stringRangeZeroField = this._stringRangeZeroField.toList();
            }
            ((MutableList) this._stringRangeZeroField).addAllIterable(val);
        }
        else
        {
            this._stringRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroField(RichIterable<? extends String> val)
    {
        return this._stringRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldAdd(String val)
    {
        return this._stringRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldAddAll(RichIterable<? extends String> val)
    {
        return this._stringRangeZeroField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldRemove()
    {
        this._stringRangeZeroField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldRemove(String val)
    {
        if (!(this._stringRangeZeroField instanceof MutableList))
        {
            this._stringRangeZeroField = this._stringRangeZeroField.toList();
        }
        ((MutableList) this._stringRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stringRangeZeroField()
    {
        return this._stringRangeZeroField;
    }

    /**
     * Multi-valued DateTime property with the same rules as _dateTimeMultipleField.
     */
    public RichIterable _dateTimeRangeZeroField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeRangeZeroField instanceof MutableList))
            {
                this._dateTimeRangeZeroField = this._dateTimeRangeZeroField.toList();
            }
            ((MutableList) this._dateTimeRangeZeroField).add(val);
        }
        else
        {
            this._dateTimeRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _dateTimeRangeZeroField; the append branch mutates in place
     * once the field is a MutableList.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeRangeZeroField instanceof MutableList))
            {
                this._dateTimeRangeZeroField = this._dateTimeRangeZeroField.toList();
            }
            ((MutableList) this._dateTimeRangeZeroField).addAllIterable(val);
        }
        else
        {
            this._dateTimeRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTimeRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        return this._dateTimeRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTimeRangeZeroField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldRemove()
    {
        this._dateTimeRangeZeroField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        if (!(this._dateTimeRangeZeroField instanceof MutableList))
        {
            this._dateTimeRangeZeroField = this._dateTimeRangeZeroField.toList();
        }
        ((MutableList) this._dateTimeRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _dateTimeRangeZeroField()
    {
        return this._dateTimeRangeZeroField;
    }

    /**
     * Multi-valued integer property with boxed Long elements, matching _integerMultipleField in
     * every rule.
     */
    public RichIterable _integerRangeZeroField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroField(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._integerRangeZeroField instanceof MutableList))
            {
                this._integerRangeZeroField = this._integerRangeZeroField.toList();
            }
            ((MutableList) this._integerRangeZeroField).add(val);
        }
        else
        {
            this._integerRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _integerRangeZeroField. Appending [7] to an empty property
     * gives [7]; replacing with an empty iterable makes it empty again.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroField(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integerRangeZeroField instanceof MutableList))
            {
                this._integerRangeZeroField = this._integerRangeZeroField.toList();
            }
            ((MutableList) this._integerRangeZeroField).addAllIterable(val);
        }
        else
        {
            this._integerRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroField(RichIterable<? extends Long> val)
    {
        return this._integerRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldAdd(Long val)
    {
        return this._integerRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldAddAll(RichIterable<? extends Long> val)
    {
        return this._integerRangeZeroField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldRemove()
    {
        this._integerRangeZeroField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldRemove(Long val)
    {
        if (!(this._integerRangeZeroField instanceof MutableList))
        {
            this._integerRangeZeroField = this._integerRangeZeroField.toList();
        }
        ((MutableList) this._integerRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integerRangeZeroField()
    {
        return this._integerRangeZeroField;
    }

    /**
     * Single-valued float stored as a primitive double. It can never be null, and it reads as 0.0
     * both before any set and after removal.
     */
    public double _floatField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatField(double val)
    {
        this._floatField = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable makes getFirst return null, so doubleValue
     * throws NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatField(RichIterable<? extends Double> val)
    {
        return this._floatField(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatFieldRemove()
    {
        // Removal writes 0.0 because a primitive cannot hold null, so a removed value looks the
        // same as a stored 0.0.
        this._floatField = 0.0;
        return this;
    }

    @Override
    public double _floatField()
    {
        return this._floatField;
    }

    /**
     * Multi-valued PureDate property, handled like _dateRangeZeroField.
     */
    public RichIterable _dateMultipleField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._dateMultipleField instanceof MutableList))
            {
                this._dateMultipleField = this._dateMultipleField.toList();
            }
            ((MutableList) this._dateMultipleField).add(val);
        }
        else
        {
            this._dateMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _dateMultipleField; replacement keeps the caller's iterable as
     * the field.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateMultipleField instanceof MutableList))
            {
                this._dateMultipleField = this._dateMultipleField.toList();
            }
            ((MutableList) this._dateMultipleField).addAllIterable(val);
        }
        else
        {
            this._dateMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._dateMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        return this._dateMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._dateMultipleField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldRemove()
    {
        this._dateMultipleField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        if (!(this._dateMultipleField instanceof MutableList))
        {
            this._dateMultipleField = this._dateMultipleField.toList();
        }
        ((MutableList) this._dateMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _dateMultipleField()
    {
        return this._dateMultipleField;
    }

    /**
     * Multi-valued DateTime property with the same storage and mutation rules as the other
     * DateTime lists.
     */
    public RichIterable _dateTimeRangeField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeRangeField instanceof MutableList))
            {
                this._dateTimeRangeField = this._dateTimeRangeField.toList();
            }
            ((MutableList) this._dateTimeRangeField).add(val);
        }
        else
        {
            this._dateTimeRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _dateTimeRangeField; a null iterable passed with add true
     * throws, because addAllIterable receives it.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeRangeField instanceof MutableList))
            {
                this._dateTimeRangeField = this._dateTimeRangeField.toList();
            }
            ((MutableList) this._dateTimeRangeField).addAllIterable(val);
        }
        else
        {
            this._dateTimeRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTimeRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        return this._dateTimeRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTimeRangeField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldRemove()
    {
        this._dateTimeRangeField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        if (!(this._dateTimeRangeField instanceof MutableList))
        {
            this._dateTimeRangeField = this._dateTimeRangeField.toList();
        }
        ((MutableList) this._dateTimeRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _dateTimeRangeField()
    {
        return this._dateTimeRangeField;
    }

    /**
     * Single-valued integer stored as a primitive long; unset and removed both read as 0.
     */
    public long _integerField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerField(long val)
    {
        this._integerField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerField(RichIterable<? extends Long> val)
    {
        // Unboxes the first element: [42L, 7L] stores 42, and an empty iterable throws
        // NullPointerException when longValue is called on the null returned by getFirst.
        return this._integerField(val.getFirst().longValue());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _integerFieldRemove()
    {
        // Resets to 0L since a primitive cannot be null; callers cannot tell this apart from a
        // stored zero.
        this._integerField = 0L;
        return this;
    }

    @Override
    public long _integerField()
    {
        return this._integerField;
    }

    /**
     * Single-valued DateTime property; null means unset.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTimeField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._dateTimeField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        // Stores the first DateTime of the iterable, or null when the iterable is empty.
        return this._dateTimeField(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeFieldRemove()
    {
        this._dateTimeField = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTimeField()
    {
        return this._dateTimeField;
    }

    /**
     * Writes the inherited classifierGenericType field directly and returns this; the to-one
     * lookup reads it back through _classifierGenericType().
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first GenericType; an empty iterable clears the reference to null.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-valued PureDate property; null means unset.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _dateField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._dateField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // First element wins; an empty iterable stores null.
        return this._dateField(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateFieldRemove()
    {
        this._dateField = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _dateField()
    {
        return this._dateField;
    }

    /**
     * Multi-valued PureDate property, stored and mutated like _dateMultipleField.
     */
    public RichIterable _dateRangeField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeField(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._dateRangeField instanceof MutableList))
            {
                this._dateRangeField = this._dateRangeField.toList();
            }
            ((MutableList) this._dateRangeField).add(val);
        }
        else
        {
            this._dateRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _dateRangeField; appending converts an immutable value into a
     * mutable copy first.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateRangeField instanceof MutableList))
            {
                this._dateRangeField = this._dateRangeField.toList();
            }
            ((MutableList) this._dateRangeField).addAllIterable(val);
        }
        else
        {
            this._dateRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeField(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._dateRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        return this._dateRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._dateRangeField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldRemove()
    {
        this._dateRangeField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        if (!(this._dateRangeField instanceof MutableList))
        {
            this._dateRangeField = this._dateRangeField.toList();
        }
        ((MutableList) this._dateRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _dateRangeField()
    {
        return this._dateRangeField;
    }

    /**
     * Multi-valued string property with the same rules as the other string lists.
     */
    public RichIterable _stringRangeField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeField(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stringRangeField instanceof MutableList))
            {
                this._stringRangeField = this._stringRangeField.toList();
            }
            ((MutableList) this._stringRangeField).add(val);
        }
        else
        {
            this._stringRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _stringRangeField. Replacing with ["x", "y"] and then
     * appending ["y"] gives ["x", "y", "y"].
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeField(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stringRangeField instanceof MutableList))
            {
                this._stringRangeField = this._stringRangeField.toList();
            }
            ((MutableList) this._stringRangeField).addAllIterable(val);
        }
        else
        {
            this._stringRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeField(RichIterable<? extends String> val)
    {
        return this._stringRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldAdd(String val)
    {
        return this._stringRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldAddAll(RichIterable<? extends String> val)
    {
        return this._stringRangeField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldRemove()
    {
        this._stringRangeField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldRemove(String val)
    {
        if (!(this._stringRangeField instanceof MutableList))
        {
            this._stringRangeField = this._stringRangeField.toList();
        }
        ((MutableList) this._stringRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stringRangeField()
    {
        return this._stringRangeField;
    }

    /**
     * Multi-valued float property holding boxed Double values, handled like _floatMultipleField.
     */
    public RichIterable _floatRangeZeroField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroField(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floatRangeZeroField instanceof MutableList))
            {
                this._floatRangeZeroField = this._floatRangeZeroField.toList();
            }
            ((MutableList) this._floatRangeZeroField).add(val);
        }
        else
        {
            this._floatRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _floatRangeZeroField; the stored order is the order of the
     * calls and of each iterable.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroField(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floatRangeZeroField instanceof MutableList))
            {
                this._floatRangeZeroField = this._floatRangeZeroField.toList();
            }
            ((MutableList) this._floatRangeZeroField).addAllIterable(val);
        }
        else
        {
            this._floatRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroField(RichIterable<? extends Double> val)
    {
        return this._floatRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldAdd(Double val)
    {
        return this._floatRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldAddAll(RichIterable<? extends Double> val)
    {
        return this._floatRangeZeroField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldRemove()
    {
        this._floatRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal compares with Double.equals; for example, 1.0 removes a stored 1.0 but not a stored
     * 1.0000001.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldRemove(Double val)
    {
        if (!(this._floatRangeZeroField instanceof MutableList))
        {
            this._floatRangeZeroField = this._floatRangeZeroField.toList();
        }
        ((MutableList) this._floatRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floatRangeZeroField()
    {
        return this._floatRangeZeroField;
    }

    /**
     * Multi-valued float property using the same replace, append and clear rules as
     * _floatRangeZeroField.
     */
    public RichIterable _floatRangeField = Lists.mutable.with();

    private Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeField(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floatRangeField instanceof MutableList))
            {
                this._floatRangeField = this._floatRangeField.toList();
            }
            ((MutableList) this._floatRangeField).add(val);
        }
        else
        {
            this._floatRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append routine for _floatRangeField; no range or count check is applied to the
     * stored values.
     */
    private Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeField(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floatRangeField instanceof MutableList))
            {
                this._floatRangeField = this._floatRangeField.toList();
            }
            ((MutableList) this._floatRangeField).addAllIterable(val);
        }
        else
        {
            this._floatRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeField(RichIterable<? extends Double> val)
    {
        return this._floatRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldAdd(Double val)
    {
        return this._floatRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldAddAll(RichIterable<? extends Double> val)
    {
        return this._floatRangeField(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldRemove()
    {
        this._floatRangeField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldRemove(Double val)
    {
        if (!(this._floatRangeField instanceof MutableList))
        {
            this._floatRangeField = this._floatRangeField.toList();
        }
        ((MutableList) this._floatRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floatRangeField()
    {
        return this._floatRangeField;
    }

    /**
     * Single-valued boolean stored as a primitive, so it reads false before any set and after
     * removal.
     */
    public boolean _booleanField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _booleanField(boolean val)
    {
        this._booleanField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _booleanField(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element; an empty iterable makes booleanValue run on null and throw
        // NullPointerException.
        return this._booleanField(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain _booleanFieldRemove()
    {
        // Removal writes false, so a cleared property cannot be told apart from one explicitly set
        // to false.
        this._booleanField = false;
        return this;
    }

    @Override
    public boolean _booleanField()
    {
        return this._booleanField;
    }

    /**
     * Builds an independent copy through the copy constructor below; its lists can be changed
     * without affecting this instance.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain copy()
    {
        return new Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so a src of any other class
     * implementing the interface throws ClassCastException. Source information is not set here,
     * and the name is the placeholder "Anonymous_NoCounter".
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl(Root_meta_json_schema_tests_PrimitiveTypeDomain src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared rather than copied, so both instances report the same
        // type metadata object.
        this.classifier = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src).classifier;
        // Lists.mutable.ofAll creates a new mutable list holding the same elements. Adding to or
        // removing from either instance's list afterwards leaves the other's unchanged, even if
        // the source held an immutable iterable. A null source list would make ofAll throw.
        this._strictDateMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._strictDateMultipleField);
        // Single-valued references such as this one are copied by reference, so both instances
        // point to the same ElementOverride object.
        this._elementOverride = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._elementOverride;
        this._dateRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateRangeZeroField);
        this._strictDateRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._strictDateRangeField);
        this._integerMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._integerMultipleField);
        this._dateTimeMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateTimeMultipleField);
        this._strictDateRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._strictDateRangeZeroField);
        this._stringField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._stringField;
        this._srtingMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._srtingMultipleField);
        this._floatMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._floatMultipleField);
        this._integerRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._integerRangeField);
        this._strictDateField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._strictDateField;
        this._stringNoDescriptionField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._stringNoDescriptionField;
        this._stringRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._stringRangeZeroField);
        this._dateTimeRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateTimeRangeZeroField);
        this._integerRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._integerRangeZeroField);
        // Boxing through Double.valueOf and unboxing back into the primitive field keeps the exact
        // value; Long.valueOf and Boolean.valueOf below behave the same way for the integer and
        // boolean fields.
        this._floatField = Double.valueOf(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._floatField);
        this._dateMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateMultipleField);
        this._dateTimeRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateTimeRangeField);
        this._integerField = Long.valueOf(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._integerField);
        this._dateTimeField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateTimeField;
        this._classifierGenericType = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._classifierGenericType;
        this._dateField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateField;
        this._dateRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateRangeField);
        this._stringRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._stringRangeField);
        this._floatRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._floatRangeZeroField);
        this._floatRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._floatRangeField);
        this._booleanField = Boolean.valueOf(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl)src)._booleanField);
    }

    /**
     * Returns the fixed "::"-separated path held in tempFullTypeId, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as having passed constraint validation and returns it. No property values
     * are inspected here, so every instance passes.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state is added only when it is absent, so repeated calls leave a single
        // CONSTRAINTS_VALIDATED mark and change nothing after the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
