/*
 * Holds the property values of one ChildClassWithDocs instance in fields and exposes them through
 * chainable setters, Remove methods and getters. A reflective path runs alongside: getKeys names
 * the properties, and getValueForMetaPropertyToOne or getValueForMetaPropertyToMany turns a named
 * property into CoreInstance values by calling the matching getter. Single-valued properties sit
 * in plain fields. Many-valued ones sit in RichIterable fields that are converted to a MutableList
 * before any in-place add or remove. The classProperty getter can hand back an element override
 * result instead of the stored list, and _validate walks that same getter when asked to go deep;
 * fields not declared here, such as _multipleProperty, are inherited from the superclass.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl extends Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl implements Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs
{
    /**
     * Short type name; the full path below is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ChildClassWithDocs";
    private final static String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs";

    /**
     * Meta class of this instance; only the three-argument constructor and the copy constructor
     * set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public PureDate _docProperty;
    /**
     * Starts as an empty mutable list so the add and remove paths work on a new instance without a
     * null check; a setter may later replace it with whatever iterable the caller passed.
     */
    public RichIterable _classProperty = Lists.mutable.empty();

    /**
     * Passes the id straight to the superclass; source information and classifier stay unset.
     */
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl(String id)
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
        // Names every property reachable through the two getValueForMetaProperty methods below,
        // inherited ones included; a name added here needs a matching case in one of those
        // switches, or the lookup falls through to the superclass.
        return Lists.immutable.with("elementOverride", "docProperty", "classProperty", "multipleProperty", "numberToManyProperty", "pointerProperty", "docLessProperty", "manyProperty", "classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the superclass always receives a
        // non-null id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are looked up by name and wrapped for the reflective API; for
        // example keyName docProperty returns the stored PureDate wrapped by ValCoreInstance, and
        // any unlisted name is answered by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "docProperty":
                return ValCoreInstance.toCoreInstance(this._docProperty());
            case "pointerProperty":
                return ValCoreInstance.toCoreInstance(this._pointerProperty());
            case "docLessProperty":
                return ValCoreInstance.toCoreInstance(this._docLessProperty());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued counterpart; each listed name is read through its public getter, so
        // classProperty reflects an element override result rather than the raw field.
        switch (keyName)
        {
            case "classProperty":
                return ValCoreInstance.toCoreInstances(this._classProperty());
            case "multipleProperty":
                return ValCoreInstance.toCoreInstances(this._multipleProperty());
            case "numberToManyProperty":
                return ValCoreInstance.toCoreInstances(this._numberToManyProperty());
            case "manyProperty":
                return ValCoreInstance.toCoreInstances(this._manyProperty());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; RichIterable.getFirst gives null on an empty iterable,
        // so passing an empty collection clears the property, and any further elements are
        // ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docProperty(PureDate val)
    {
        this._docProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docProperty(RichIterable<? extends PureDate> val)
    {
        // Same first-element rule as the other single-valued setters, so an empty iterable stores
        // null.
        return this._docProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docPropertyRemove()
    {
        this._docProperty = null;
        return this;
    }

    @Override
    public PureDate _docProperty()
    {
        return this._docProperty;
    }

    /**
     * Single-value form of the classProperty update. With add false it replaces the list with one
     * holding val, and a null val resets it to an empty list. With add true a null val is ignored
     * and the list is left as it was.
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classProperty(Root_meta_external_format_rosetta_generation_tests_SimpleClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classProperty = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The stored collection may be whatever iterable a caller handed to the setter,
            // possibly immutable, so it is first converted with toList, which yields a MutableList
            // the add can write into.
            if (!(this._classProperty instanceof MutableList))
            {
                this._classProperty = this._classProperty.toList();
            }

            ((MutableList) this._classProperty).add(val);
        }
        else
        {
            this._classProperty = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form used by every public classProperty setter. Replace mode stores the caller's
     * iterable itself, not a copy, so a MutableList passed in is shared and later adds or removes
     * change the caller's list too. Add mode appends every element in iteration order; for example
     * a list [a] plus AddAll([b, c]) becomes [a, b, c].
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classProperty(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classProperty instanceof MutableList))
            {
                this._classProperty = this._classProperty.toList();
            }

            ((MutableList) this._classProperty).addAllIterable(val);
        }
        else
        {
            this._classProperty = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classProperty(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val)
    {
        return this._classProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyAdd(Root_meta_external_format_rosetta_generation_tests_SimpleClass val)
    {
        // A single value is wrapped in a one-element immutable list and sent down the iterable add
        // path, so it follows the same convert-then-append rule as AddAll.
        return this._classProperty(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyAddAll(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val)
    {
        return this._classProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyRemove()
    {
        // Clears by replacing the field with a fresh empty mutable list rather than emptying the
        // old collection, so a list shared with a caller is left untouched.
        this._classProperty = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the stored collection to a
     * MutableList; a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyRemove(Root_meta_external_format_rosetta_generation_tests_SimpleClass val)
    {
        if (!(this._classProperty instanceof MutableList))
        {
            this._classProperty = this._classProperty.toList();
        }

        ((MutableList) this._classProperty).remove(val);
        return this;
    }

    /**
     * Appends val like _classPropertyAdd but returns nothing and skips the iterable wrapping;
     * _sever_reverse_classProperty below is its removal counterpart with the same conversion step.
     */
    public void _reverse_classProperty(Root_meta_external_format_rosetta_generation_tests_SimpleClass val)
    {
        if (!(this._classProperty instanceof MutableList))
        {
            this._classProperty = this._classProperty.toList();
        }

        ((MutableList) this._classProperty).add(val);
    }

    public void _sever_reverse_classProperty(Root_meta_external_format_rosetta_generation_tests_SimpleClass val)
    {
        if (!(this._classProperty instanceof MutableList))
        {
            this._classProperty = this._classProperty.toList();
        }

        ((MutableList) this._classProperty).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> _classProperty()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany call with this instance, the full type path and the property name, and the
        // stored list is bypassed; otherwise the field is returned through an unchecked cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this, "Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs", "classProperty") : (RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass>) this._classProperty;
    }

    /**
     * Same update rules as the classProperty helper, except that with add true a null val is
     * appended as an element instead of being ignored; with add false a null val still resets to
     * an empty list.
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multipleProperty(java.lang.Double val, boolean add)
    {
        if (add)
        {
            if (!(this._multipleProperty instanceof MutableList))
            {
                this._multipleProperty = this._multipleProperty.toList();
            }

            ((MutableList) this._multipleProperty).add(val);
        }
        else
        {
            this._multipleProperty = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as the stored value; add mode converts to a
     * MutableList first and then appends all elements.
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multipleProperty(RichIterable<? extends java.lang.Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._multipleProperty instanceof MutableList))
            {
                this._multipleProperty = this._multipleProperty.toList();
            }

            ((MutableList) this._multipleProperty).addAllIterable(val);
        }
        else
        {
            this._multipleProperty = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multipleProperty(RichIterable<? extends java.lang.Double> val)
    {
        return this._multipleProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyAdd(java.lang.Double val)
    {
        // Routed through the iterable add path with a one-element list, like the other Add
        // methods.
        return this._multipleProperty(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyAddAll(RichIterable<? extends java.lang.Double> val)
    {
        return this._multipleProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyRemove()
    {
        this._multipleProperty = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyRemove(java.lang.Double val)
    {
        // The conversion step lets a value be removed even when the stored collection came in as
        // an immutable iterable.
        if (!(this._multipleProperty instanceof MutableList))
        {
            this._multipleProperty = this._multipleProperty.toList();
        }

        ((MutableList) this._multipleProperty).remove(val);
        return this;
    }

    /**
     * numberToManyProperty and manyProperty below follow the multipleProperty pattern step for
     * step, differing only in the field they touch.
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyProperty(java.lang.Double val, boolean add)
    {
        if (add)
        {
            if (!(this._numberToManyProperty instanceof MutableList))
            {
                this._numberToManyProperty = this._numberToManyProperty.toList();
            }

            ((MutableList) this._numberToManyProperty).add(val);
        }
        else
        {
            this._numberToManyProperty = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyProperty(RichIterable<? extends java.lang.Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._numberToManyProperty instanceof MutableList))
            {
                this._numberToManyProperty = this._numberToManyProperty.toList();
            }

            ((MutableList) this._numberToManyProperty).addAllIterable(val);
        }
        else
        {
            this._numberToManyProperty = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyProperty(RichIterable<? extends java.lang.Double> val)
    {
        return this._numberToManyProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyAdd(java.lang.Double val)
    {
        return this._numberToManyProperty(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyAddAll(RichIterable<? extends java.lang.Double> val)
    {
        return this._numberToManyProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyRemove()
    {
        this._numberToManyProperty = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyRemove(java.lang.Double val)
    {
        if (!(this._numberToManyProperty instanceof MutableList))
        {
            this._numberToManyProperty = this._numberToManyProperty.toList();
        }

        ((MutableList) this._numberToManyProperty).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerProperty(PureDate val)
    {
        this._pointerProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerProperty(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of val; an empty iterable stores null.
        return this._pointerProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerPropertyRemove()
    {
        this._pointerProperty = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessProperty(String val)
    {
        this._docLessProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessProperty(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable clears the string.
        return this._docLessProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessPropertyRemove()
    {
        this._docLessProperty = null;
        return this;
    }

    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyProperty(java.lang.Double val, boolean add)
    {
        if (add)
        {
            if (!(this._manyProperty instanceof MutableList))
            {
                this._manyProperty = this._manyProperty.toList();
            }

            ((MutableList) this._manyProperty).add(val);
        }
        else
        {
            this._manyProperty = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyProperty(RichIterable<? extends java.lang.Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._manyProperty instanceof MutableList))
            {
                this._manyProperty = this._manyProperty.toList();
            }

            ((MutableList) this._manyProperty).addAllIterable(val);
        }
        else
        {
            this._manyProperty = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyProperty(RichIterable<? extends java.lang.Double> val)
    {
        return this._manyProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyAdd(java.lang.Double val)
    {
        return this._manyProperty(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyAddAll(RichIterable<? extends java.lang.Double> val)
    {
        return this._manyProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyRemove()
    {
        this._manyProperty = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyRemove(java.lang.Double val)
    {
        if (!(this._manyProperty instanceof MutableList))
        {
            this._manyProperty = this._manyProperty.toList();
        }

        ((MutableList) this._manyProperty).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other single-valued setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs copy()
    {
        // Builds an independent instance through the copy constructor below.
        return new Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl(this);
    }

    /**
     * Each many-valued field is copied into a new mutable list, so later adds and removes on
     * either instance do not affect the other, while the elements themselves and every
     * single-valued field are shared by reference. The source is cast to this implementation
     * class, so any other implementation of the interface fails with ClassCastException. The id
     * and source information are not carried over, and the copy gets the placeholder id.
     */
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl(Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._elementOverride;
        this._docProperty = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._docProperty;
        this._classProperty = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._classProperty);
        this._multipleProperty = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._multipleProperty);
        this._numberToManyProperty = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._numberToManyProperty);
        this._pointerProperty = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._pointerProperty;
        this._docLessProperty = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._docLessProperty;
        this._manyProperty = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._manyProperty);
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs";
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es
    )
    {
        // The CONSTRAINTS_VALIDATED state is set before any recursion, so a second call, or a
        // cycle that leads back here through classProperty, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only classProperty is walked deeply, and it is read through its getter, so
                // values supplied by an element override are validated rather than the stored
                // list; each element receives the same goDeep flag, source information and
                // execution support.
                for (Root_meta_external_format_rosetta_generation_tests_SimpleClass o : this._classProperty())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
