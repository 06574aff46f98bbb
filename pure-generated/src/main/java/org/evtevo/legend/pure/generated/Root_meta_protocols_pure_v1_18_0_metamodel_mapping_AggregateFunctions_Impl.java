/*
 * Stores the map and aggregate lambdas of an aggregate-function pair and exposes them through
 * fluent setters, direct field writes and getters that an element override can intercept. When the
 * element override is a GetterOverrideExecutor, both getters ask it for the value by full type
 * path and property name instead of reading the fields. getValueForMetaPropertyToOne and _validate
 * go through those getters, so they also see overridden values. The _reverse_ and _sever_reverse_
 * methods write the fields directly and return nothing, and copy produces a shallow clone through
 * the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions 
{
    public static final String tempTypeName="AggregateFunctions";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions";

    /**
     * Assigned only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and directly writable, but a read through _mapFn() may return a different value when
     * an override executor is attached; _aggregateFn below behaves the same way.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each key listed has a case in getValueForMetaPropertyToOne; mapFn and aggregateFn are
        // the two properties this type adds to those of Any.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType","mapFn","aggregateFn");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values come from the getters, so with a GetterOverrideExecutor as the element override,
        // "mapFn" yields the executor's result rather than the stored field.
        switch(key)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mapFn": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        // There are no cases, so every key, including the two lambda properties, is answered by
        // the superclass, because both lambdas are to-one.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps just the first element of the iterable.
        return this._mapFn(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field as _mapFn(val) does, but returns nothing.
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, and the field is cleared whichever lambda is passed.
        this._mapFn = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // The override check runs first. When _elementOverride() is a GetterOverrideExecutor, the
        // result of executeToOne for this object, the full type path and "mapFn" is cast to Lambda
        // and returned without reading the field. Any other override, or none, returns the field.
        // A result of another type fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field regardless of the argument, just as _sever_reverse_mapFn does.
        this._aggregateFn = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Follows the same override rule as _mapFn(), passing "aggregateFn" as the property name
        // to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions original)
    {
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class. All five fields are copied
        // by reference, so both objects share the same lambda instances, and a change made inside
        // a lambda shows in both.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)original)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)original)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)original)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a lambda graph that leads back to this object
        // stops here instead of looping, and any later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // an override executor runs twice per lambda. Only a non-null lambda is validated,
                // and always with deep set to true.
                if (_mapFn() != null)
                {
                    _mapFn()._validate(true, sourceInformation, es);
                }
                if (_aggregateFn() != null)
                {
                    _aggregateFn()._validate(true, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
