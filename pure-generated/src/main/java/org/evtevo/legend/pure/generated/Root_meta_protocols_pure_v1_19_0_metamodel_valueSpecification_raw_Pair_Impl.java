/*
 * Holds a Pair raw value: a first and a second ValueSpecification on top of the four RawValue
 * properties it inherits as fields. Setters write the fields and return this. The first and second
 * getters check the element override first and delegate to it when it is a GetterOverrideExecutor,
 * so what is read can differ from what was written. getKeys and getValueForMetaPropertyToOne give
 * reflective access through those same getters. copy shares field references with the source, and
 * _validate checks constraints once per instance, then in deep mode walks sourceInformation,
 * second and first.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Metaclass; null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass only; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys, each matched by a case in getValueForMetaPropertyToOne; a new property needs
        // both a key here and a case there.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "second", "first", "classifierGenericType");
    }

    /**
     * This should be called as the core constructor for usage (with sourceInformation and classifier)
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * "second" and "first" are read through their getters, so an element override changes what
     * reflective callers see. Unknown keys go to the superclass, and a null keyName throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }

            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is single-valued, so all keys pass to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Stores only the first element, and an empty iterable stores null through getFirst. The other
     * collection setters in this class behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field for second; reading it directly bypasses the element override that _second()
     * applies.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _second;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = value;
        return this;
    }

    /**
     * Passing [x, y] stores x; passing an empty iterable clears second.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> newValues)
    {
        return this._second(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }
    /**
     * Sets _second as the chaining setter does, but returns nothing.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = value;
    }
    /**
     * Clears _second as _secondRemove does; the value argument is not read.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this object, the Pair's full path and the property name "second", cast to
     * ValueSpecification. With any other override, or none, the stored field is returned. So after
     * _second(v) with such an override in place, _second() may not return v.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Pair", "second")) : this._second;
    }

    /**
     * Public field for first; reading it directly skips the element override.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _first;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> newValues)
    {
        return this._first(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }
    /**
     * Sets and clears _first directly, as the two methods below do for reverse updates, without
     * returning this.
     */
    public void _reverse_first(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = value;
    }
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first = null;
    }

    /**
     * Same override check as _second(), but it asks the executor for "first".
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Pair", "first")) : this._first;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy that shares every property object, including first and second, with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * Copies the fields, not the getter results, so the element override reference carries over
     * and still applies to the copy's reads. The cast throws ClassCastException for any other
     * implementing class.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the object validated before descending, so repeated calls and cycles among linked
     * values stop at once. In deep mode it validates sourceInformation, then second, then first,
     * each only when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation spInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, spInfo, es);
                }
                // Reads through the getter, so when a getter override is in place the overridden
                // value is the one validated.
                if (this._second() != null)
                {
                    this._second()._validate(deep, spInfo, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(deep, spInfo, es);
                }
            }
        }
        return this;
    }
}
