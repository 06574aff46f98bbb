/*
 * Holds a mutable instance of the TDSAggregateValue metamodel type: a name and two lambda
 * properties, mapFn and aggregateFn, added to the fields inherited from RawValue_Impl. Fluent
 * setters store values and return this, and getters read them back. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by key, dispatching on the property
 * name. The two lambda getters first check the element override, so when it is a
 * GetterOverrideExecutor, reads go through it rather than the stored field. copy makes a
 * field-by-field copy that shares references, and _validate visits child values at most once per
 * instance by way of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public static final String tempTypeName = "TDSAggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and the setters write them directly, but _mapFn() and
     * _aggregateFn() may return something else while a getter override is installed.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    /**
     * Delegates only the id to RawValue_Impl; source information and classifier stay unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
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
        // Each call builds a new immutable list, kept in the same order as the cases in
        // getValueForMetaPropertyToOne. A new property must be added both here and to that switch,
        // or generic readers will either never see it or fail to resolve it.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "classifierGenericType", "mapFn", "aggregateFn");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before delegating. Both the source
        // information and the classifier are set after that call, because a delegating this(...)
        // call must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key calls the matching getter rather than reading the field, so "mapFn" and
        // "aggregateFn" honour a getter override. The result is wrapped with
        // ValCoreInstance.toCoreInstance, and any key not listed falls through to the superclass
        // below.
        switch (key)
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled here, so every lookup is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> value)
    {
        // The iterable form keeps only the first element; any further elements are ignored.
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the field.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        // Removing a to-one property just sets it to null; later reads then see null unless an
        // override supplies a value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return _sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return _mapFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field without returning this. The matching _sever_reverse_mapFn ignores its
     * argument and clears the field whatever value is passed.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and "mapFn", and its result is cast to Lambda. Otherwise
        // the stored field is returned. While such an override is in place, a value set through
        // _mapFn(value) is not what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn")) : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return _aggregateFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Like _reverse_mapFn, this writes the field directly with no return value, and the sever form
     * below always clears it.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same lookup as _mapFn(), with "aggregateFn" as the property name passed to the override
        // executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn")) : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The copy shares every referenced object with this instance, so a change made inside a
        // shared lambda is visible through both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue one)
    {
        // The copy gets the id "Anonymous_NoCounter", not the source's id. The casts below throw
        // ClassCastException if one is any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) one)._sourceInformation;
        // The override is copied along with the fields, so the copy resolves mapFn and aggregateFn
        // the same way the source does.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) one)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) one)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) one)._classifierGenericType;
        // Reads the raw field, not the getter, so a value an override would produce is not stored
        // into the copy.
        this._mapFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) one)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) one)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the lambda getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean validateConstraints, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // returns at once. It also means later calls do nothing: a first call with
        // validateConstraints false marks the instance, and a second call with true skips all
        // child checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateConstraints)
            {
                // Children are reached through their getters, so an overridden mapFn or
                // aggregateFn is the one validated. Null children are skipped, and only source
                // information and the two lambdas are visited here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(validateConstraints, sourceInfo, es);
                }
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(validateConstraints, sourceInfo, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(validateConstraints, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
