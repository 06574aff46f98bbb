/*
 * Holds a runtime instance of the Pure type whose full path is in tempFullTypeId, adding two
 * Lambda-valued properties, mapFn and aggregateFn, to the properties inherited from the raw-value
 * base class. Each property has a fluent setter that returns this, a setter taking a RichIterable
 * that keeps only its first element, and a Remove method that sets the field to null. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which route each key name to the
 * matching getter, so mapFn and aggregateFn are read through the element-override check rather
 * than from the raw field. copy builds a field-by-field copy that shares nested values with the
 * source, and _validate marks the instance validated before walking its nested values.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue
{
    /**
     * Short type name; the full Pure path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final java.lang.String tempTypeName = "AggregateValue";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-String constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public raw storage for the two lambdas; the copy constructor reads these fields directly,
     * while the getters may return a different value when an element override is installed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    /**
     * Passes the id to the base class and leaves classifier unset; both other constructors chain
     * through here first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names exactly the six keys handled by getValueForMetaPropertyToOne, in a fixed order; a
        // new immutable list is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter", the same id the copy
        // constructor always uses; source information and classifier are set only after the id
        // constructor has run.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so "mapFn" and
        // "aggregateFn" reflect any element override rather than the stored field; keys not listed
        // here fall through to the base class.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "mapFn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "aggregateFn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every key goes to
        // the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the property just as __typeRemove does. The other iterable overloads below follow the
        // same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the raw field without returning this, unlike the fluent setter above.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not read; the field is cleared whatever value is passed.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "mapFn", and the stored
        // _mapFn is not consulted; otherwise the stored field is returned. The result is cast to
        // Lambda, so an override returning another type fails with ClassCastException.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Same pattern as _reverse_mapFn: sets the field and returns nothing.
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn, with the property name "aggregateFn" passed to
        // executeToOne.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // Delegates to the copy constructor, so nested values such as the lambdas are shared with
        // the source, not duplicated.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        // The new instance always gets the id "Anonymous_NoCounter" whatever the source's id was.
        // src is cast to this Impl class to read its fields, so another implementation of the
        // interface throws ClassCastException; fields are read directly, bypassing the
        // override-aware getters, so an override is carried over as the _elementOverride object
        // rather than resolved.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType);
        this._mapFn = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn);
        this._aggregateFn = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn);
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same string that the override-aware getters pass to executeToOne.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a second call, including one reached through
        // a cycle of nested values, returns at once without walking again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set and nothing nested is checked.
            if (deep)
            {
                // Nested values are read through the getters, so mapFn and aggregateFn validate
                // whatever an element override returns; each is null-checked first because any of
                // the three may be unset.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (_mapFn() != null)
                {
                    _mapFn()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (_aggregateFn() != null)
                {
                    _aggregateFn()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
