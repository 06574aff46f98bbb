/*
 * Holds the state of one TestClassNoDocs instance: a date, a string and three lists of doubles,
 * plus the element override and classifier generic type, which are assigned to fields of the
 * superclass. Each property has chained setters that return this, a remove method and, except the
 * two superclass ones, a getter; the to-many lists also take single-value and bulk appends.
 * getKeys names the seven properties, and the two getValueForMetaProperty methods map those names
 * to the getters, wrap results as CoreInstance values and pass any other name to the superclass.
 * copy builds a new instance whose lists are fresh copies while single values are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs
{
    public static final String tempTypeName = "TestClassNoDocs";
    /**
     * Fully qualified path returned by getFullSystemPath; it uses :: separators rather than the
     * underscore form of the class name.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::TestClassNoDocs";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone, so getClassifier can return null.
     */
    private CoreInstance classifier;

    /**
     * Builds a bare instance with only its id; the list fields start as empty mutable lists and
     * _pointerProperty and _docLessProperty start as null.
     */
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a new immutable list on each call, in this fixed order; the names must match the
        // case labels in the two getValueForMetaProperty methods, four to-one and three to-many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "multipleProperty", "numberToManyProperty", "pointerProperty", "docLessProperty", "manyProperty", "classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; source
        // information and classifier are set only after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String compares with equals and throws NullPointerException for a
        // null keyName; for example "pointerProperty" returns the stored PureDate wrapped by
        // ValCoreInstance.toCoreInstance, while "manyProperty" falls through to the superclass
        // because it is to-many.
        switch (keyName)
        {
            case "elementOverride":
                // The getters for elementOverride and classifierGenericType are inherited; this
                // class declares only their setters and removers.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointerProperty":
                return ValCoreInstance.toCoreInstance(this._pointerProperty());
            case "docLessProperty":
                return ValCoreInstance.toCoreInstance(this._docLessProperty());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-many list is turned into CoreInstance values by ValCoreInstance.toCoreInstances;
        // names not listed here, including the to-one properties, go to the superclass.
        switch (keyName)
        {
            case "multipleProperty":
                return ValCoreInstance.toCoreInstances(this._multipleProperty());
            case "numberToManyProperty":
                return ValCoreInstance.toCoreInstances(this._numberToManyProperty());
            case "manyProperty":
                return ValCoreInstance.toCoreInstances(this._manyProperty());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable and ignores the rest; for an empty iterable
        // getFirst returns null, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the replace setter can store whatever iterable it is
     * given; every in-place change first makes sure the field holds a MutableList.
     */
    public RichIterable _multipleProperty = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multipleProperty(java.lang.Double val, boolean add)
    {
        if (add)
        {
            if (!(this._multipleProperty instanceof MutableList))
            {
                this._multipleProperty = this._multipleProperty.toList();
            }
            ((MutableList<java.lang.Double>) this._multipleProperty).add(val);
        }
        else
        {
            this._multipleProperty = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and append: with add false the given iterable itself becomes the
     * field, without copying; with add true the current value is turned into a list by toList()
     * when it is not already a MutableList, then each element of val is appended in order. For
     * example, after _multipleProperty(Lists.immutable.with(1.0)) the field holds that immutable
     * list, and _multiplePropertyAdd(2.0) then swaps in a mutable [1.0] and appends to give [1.0,
     * 2.0].
     */
    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multipleProperty(RichIterable<? extends java.lang.Double> val, boolean add)
    {
        if (add)
        {
            // Needed because the replace path may have stored an immutable or other non-mutable
            // iterable; the MutableList cast below would otherwise throw ClassCastException.
            if (!(this._multipleProperty instanceof MutableList))
            {
                this._multipleProperty = this._multipleProperty.toList();
            }
            ((MutableList<java.lang.Double>) this._multipleProperty).addAllIterable(val);
        }
        else
        {
            // A null val is stored as it is, so _multipleProperty() then returns null.
            this._multipleProperty = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multipleProperty(RichIterable<? extends java.lang.Double> val)
    {
        return this._multipleProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyAdd(java.lang.Double val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _multiplePropertyAddAll.
        return this._multipleProperty(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyAddAll(RichIterable<? extends java.lang.Double> val)
    {
        return this._multipleProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyRemove()
    {
        // Swaps in a new empty mutable list rather than clearing the old one, so an iterable
        // passed earlier to the setter is left untouched.
        this._multipleProperty = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to toRemove
     * by Double.equals; for [1.0, 2.0, 1.0] removing 1.0 leaves [2.0, 1.0], and a value not
     * present leaves the list unchanged.
     */
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyRemove(java.lang.Double toRemove)
    {
        if (!(this._multipleProperty instanceof MutableList))
        {
            this._multipleProperty = this._multipleProperty.toList();
        }
        ((MutableList<java.lang.Double>) this._multipleProperty).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.Double> _multipleProperty()
    {
        // Returns the live field, not a copy, so a caller holding a MutableList result sees later
        // adds and removes.
        return this._multipleProperty;
    }

    /**
     * Follows the same storage rules as _multipleProperty: a raw iterable that starts as an empty
     * mutable list and is converted with toList() before any in-place change.
     */
    public RichIterable _numberToManyProperty = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-valued date; null until set and again after _pointerPropertyRemove.
     */
    public PureDate _pointerProperty;
    /**
     * Single-valued string; null until set and again after _docLessPropertyRemove.
     */
    public String _docLessProperty;

    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyProperty(java.lang.Double val, boolean add)
    {
        if (add)
        {
            if (!(this._numberToManyProperty instanceof MutableList))
            {
                this._numberToManyProperty = this._numberToManyProperty.toList();
            }
            ((MutableList<java.lang.Double>) this._numberToManyProperty).add(val);
        }
        else
        {
            this._numberToManyProperty = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as for _multipleProperty: with add false the caller's iterable
     * becomes the field, with add true its elements are appended after ensuring a MutableList.
     */
    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyProperty(RichIterable<? extends java.lang.Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._numberToManyProperty instanceof MutableList))
            {
                this._numberToManyProperty = this._numberToManyProperty.toList();
            }
            ((MutableList<java.lang.Double>) this._numberToManyProperty).addAllIterable(val);
        }
        else
        {
            this._numberToManyProperty = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyProperty(RichIterable<? extends java.lang.Double> val)
    {
        return this._numberToManyProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyAdd(java.lang.Double val)
    {
        return this._numberToManyProperty(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyAddAll(RichIterable<? extends java.lang.Double> val)
    {
        return this._numberToManyProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyRemove()
    {
        this._numberToManyProperty = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one element equal to toRemove, after converting a non-mutable value to a
     * list.
     */
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyRemove(java.lang.Double toRemove)
    {
        if (!(this._numberToManyProperty instanceof MutableList))
        {
            this._numberToManyProperty = this._numberToManyProperty.toList();
        }
        ((MutableList<java.lang.Double>) this._numberToManyProperty).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.Double> _numberToManyProperty()
    {
        return this._numberToManyProperty;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerProperty(PureDate val)
    {
        this._pointerProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerProperty(RichIterable<? extends PureDate> val)
    {
        // Uses the first element only; an empty iterable yields null from getFirst and so clears
        // the date.
        return this._pointerProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerPropertyRemove()
    {
        this._pointerProperty = null;
        return this;
    }

    @Override
    public PureDate _pointerProperty()
    {
        return this._pointerProperty;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessProperty(String val)
    {
        this._docLessProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessProperty(RichIterable<? extends String> val)
    {
        // Uses the first string only; an empty iterable yields null and clears the property.
        return this._docLessProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessPropertyRemove()
    {
        this._docLessProperty = null;
        return this;
    }

    @Override
    public String _docLessProperty()
    {
        return this._docLessProperty;
    }

    /**
     * Same storage rules as the other two list properties, starting as an empty mutable list.
     */
    public RichIterable _manyProperty = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyProperty(java.lang.Double val, boolean add)
    {
        if (add)
        {
            if (!(this._manyProperty instanceof MutableList))
            {
                this._manyProperty = this._manyProperty.toList();
            }
            ((MutableList<java.lang.Double>) this._manyProperty).add(val);
        }
        else
        {
            this._manyProperty = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val itself; append converts to a MutableList first and then adds every
     * element of val.
     */
    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyProperty(RichIterable<? extends java.lang.Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._manyProperty instanceof MutableList))
            {
                this._manyProperty = this._manyProperty.toList();
            }
            ((MutableList<java.lang.Double>) this._manyProperty).addAllIterable(val);
        }
        else
        {
            this._manyProperty = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyProperty(RichIterable<? extends java.lang.Double> val)
    {
        return this._manyProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyAdd(java.lang.Double val)
    {
        return this._manyProperty(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyAddAll(RichIterable<? extends java.lang.Double> val)
    {
        return this._manyProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyRemove()
    {
        this._manyProperty = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal Double, converting to a mutable list first when needed.
     */
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyRemove(java.lang.Double toRemove)
    {
        if (!(this._manyProperty instanceof MutableList))
        {
            this._manyProperty = this._manyProperty.toList();
        }
        ((MutableList<java.lang.Double>) this._manyProperty).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.Double> _manyProperty()
    {
        return this._manyProperty;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as with the other single-valued iterable setters; an empty iterable
        // clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs copy()
    {
        // Delegates to the copy constructor, which needs this to be an instance of this Impl
        // class.
        return new Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException; the copy always gets the id "Anonymous_NoCounter", and source
     * information is not copied here.
     */
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl(Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl) src)._elementOverride;
        // Lists.mutable.ofAll puts the elements into a new list, so adds and removes on the copy
        // do not reach src; the Double elements are shared, and Double values are immutable.
        this._multipleProperty = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl) src)._multipleProperty);
        this._numberToManyProperty = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl) src)._numberToManyProperty);
        // Single-valued properties are copied by reference, so the PureDate and the
        // ElementOverride and GenericType objects are shared with src.
        this._pointerProperty = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl) src)._pointerProperty;
        this._docLessProperty = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl) src)._docLessProperty;
        this._manyProperty = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl) src)._manyProperty);
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Performs no constraint checks; it only records the CONSTRAINTS_VALIDATED compile state,
        // adding it on the first call and skipping the add afterwards, then returns this for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
