/*
 * Stores an aggregate-functions mapping element with two lambda values, mapFn and aggregateFn, and
 * exposes them through fluent setters, a string-keyed meta-property lookup and getters that can be
 * redirected. When the element override is a GetterOverrideExecutor, both getters return what its
 * executeToOne yields for this type's full path and the property name, instead of the stored
 * field. The to-one lookup and _validate read through those getters, so the redirect applies there
 * too. The _reverse_ and _sever_reverse_ methods write the fields without returning the instance,
 * and _validate marks the instance once, going on to both lambdas when asked to go deep.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateFunctions";
    /**
     * Only the three-argument constructor and the copy constructor set this; with the name-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The stored value, which _mapFn() returns only when the element override is not a
     * GetterOverrideExecutor.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    /**
     * The stored value, read by _aggregateFn() under the same override rule as _mapFn.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl (String name)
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
        // Same four keys, in the same order, as the cases of getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // mapFn and aggregateFn go through their getters, so an override executor decides the
        // value wrapped here.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Keys not matched above are resolved by the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is many-valued, so every key goes to the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable returns null, which clears
        // the property. The other collection setters here do the same.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever val is, since the argument is not read.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Example: if the element override is a GetterOverrideExecutor, this returns
        // executeToOne(this, the AggregateFunctions path, "mapFn") cast to the lambda type, even
        // when _mapFn holds a value. With a null override or another kind of override, it returns
        // the field. A result of another type fails the cast with ClassCastException.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Same direct write as _reverse_mapFn, for the aggregate function.
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field without reading val.
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed on "aggregateFn".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Copies each field by reference, so both instances share the same lambdas, override and
     * classifier. The name is always "Anonymous_NoCounter" and source information is not carried
     * over. The cast makes any other implementation of the interface throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the private tempFullTypeId constant and the path passed to executeToOne.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean _this_goDeep, SourceInformation _this_sourceInformation, ExecutionSupport _this_es)
    {
        // The flag is set before any nested call, so a later or re-entrant call on this instance
        // returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The lambdas are visited only when _this_goDeep is true. Each getter is called twice,
            // once for the null test and once for the call, so an override executor runs twice per
            // property.
            if (_this_goDeep)
            {
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(_this_goDeep, _this_sourceInformation, _this_es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(_this_goDeep, _this_sourceInformation, _this_es);
                }
            }
        }
        return this;
    }

}
