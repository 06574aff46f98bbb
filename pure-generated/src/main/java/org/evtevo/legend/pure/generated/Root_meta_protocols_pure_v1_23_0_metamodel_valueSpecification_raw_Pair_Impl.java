/*
 * Stores a Pair's first and second value specifications in public fields, next to the type, source
 * information, element override and classifier generic type fields it inherits from the raw value
 * implementation. Callers change it through fluent setters that modify this object and return it.
 * They read it either through typed getters or by key name through getValueForMetaPropertyToOne,
 * which turns a name from getKeys into the matching getter's result. The first and second getters
 * hand control to a GetterOverrideExecutor when one is set as element override. _validate marks
 * the object as checked once and then, if asked to go deep, recurses into its parts.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Only the three-argument constructor and the copy constructor set this; an object built with
     * only an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this field directly skips the element override that _second() applies, so the two
     * can give different values.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _first;

    /**
     * Passes the id to the raw value implementation; it sets none of this class's fields.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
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
        // The six names match the cases in getValueForMetaPropertyToOne one for one, so adding a
        // property means changing both places. A new immutable list is built on every call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating constructor call to come first, so the null check has to
        // sit inside its argument: a null name gives the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName. Unknown names
        // fall through to the superclass. Each case reads through the getter, so "first" and
        // "second" return the override result when there is one.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._second());
            case "first":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so Pair handles no to-many key itself and passes every name to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> value)
    {
        // Uses only the first element: for [a, b] this stores a. For an empty iterable, Eclipse
        // Collections' getFirst returns null, which clears the type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        // Setting the field to null is all that removal does, and _validate's null checks then
        // skip this property.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Same first-element rule as the type setter: extra elements are ignored, and an empty
        // iterable leaves null.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element becomes the override, and that override is what _first() and
        // _second() check.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // For [x, y] only x is stored as second; an empty iterable clears second.
        return this._second(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _second setter, which returns
     * this for chaining.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _second)
    {
        this._second = _second;
    }

    /**
     * The argument is ignored, so second is cleared whatever value is passed in.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _second)
    {
        this._second = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // When the element override is a GetterOverrideExecutor, the value is its executeToOne
        // result for this object, the full Pair path and the property "second", cast to
        // ValueSpecification; otherwise it is the stored field. If the override is null, or of
        // another type, the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Pair", "second") : this._second;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // For an iterable [a, b] only a becomes first; an empty iterable stores null.
        return this._first(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _first)
    {
        // Like _reverse_second, this writes the field directly without returning this.
        this._first = _first;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _first)
    {
        // Clears first whatever argument is given.
        this._first = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Uses the same override test as _second(), with the property name "first".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Pair", "first") : this._first;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first generic type of the iterable; an empty one leaves the field null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Hands off to the copy constructor, which gives the copy the id "Anonymous_NoCounter"
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * The cast means any source that is not a Pair_Impl fails with ClassCastException. Fields are
     * read directly rather than through getters, so no override runs during the copy, but the
     * element override object is carried over and the copy's getters behave the same way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl) src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl) src)._second;
        this._first = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is the one the first and second getters pass to the override
        // executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Pair";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so a second call does nothing, and a
        // cycle of references that leads back here stops instead of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, a call only marks this object as validated. With deep, only source
            // information, second and first are walked, each read through its getter so override
            // results are what get validated.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._second() != null)
                {
                    this._second()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._first() != null)
                {
                    this._first()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any checks ran, so the call can be chained.
        return this;
    }
}
