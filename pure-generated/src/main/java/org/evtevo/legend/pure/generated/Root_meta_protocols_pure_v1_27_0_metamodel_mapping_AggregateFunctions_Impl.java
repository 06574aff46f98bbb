/*
 * Stores the fields of a Pure AggregateFunctions instance, a pair of lambdas named mapFn and
 * aggregateFn, and exposes them through chainable setters, getters and lookups by property name.
 * getKeys lists four property names, all to-one, which getValueForMetaPropertyToOne maps to the
 * typed getters. The to-many lookup has no cases of its own and defers entirely to the Any_Impl
 * superclass. Both lambda getters consult a GetterOverrideExecutor in elementOverride first and
 * fall back to the stored field, so the keyed lookup and _validate see overridden values.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions";
    private CoreInstance classifier;
    /**
     * Stored lambdas, null until set. They are read directly only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    /**
     * Passes the id up and leaves classifier null; only the three-argument and copy constructors
     * fill it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here is to-one; none is handled by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride","classifierGenericType","mapFn","aggregateFn");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", as in the copy
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, so mapFn and aggregateFn reflect any getter
        // override. Names that match no case fall out of the switch to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so the switch is empty and every name reaches
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst yields null on an empty iterable, which clears
        // the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets mapFn directly and, unlike the chaining setter, returns nothing.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears mapFn regardless of the value passed.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride holds a GetterOverrideExecutor, the result of executeToOne(this,
        // full type path, "mapFn") is cast to Lambda and returned in place of the stored field.
        // With no override, or an override of another kind, _mapFn is returned.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions","mapFn")) : this._mapFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * Clears aggregateFn regardless of the value passed.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by the property name "aggregateFn".
        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions","aggregateFn")) : this._aggregateFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * src must be an AggregateFunctions_Impl, or the casts throw. The id is reset to the
     * placeholder and source information is not copied. The lambdas, the override and the generic
     * type are shared references, so the copy and src point at the same Lambda objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions ___src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl)___src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl)___src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl)___src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl)___src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl)___src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is recorded before any recursion, so repeat calls and cycles back to this
        // object stop here, and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null lambda is validated in turn, mapFn first. The values come
            // from the getters, so an overridden lambda is the one checked.
            if (goDeep)
            {
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
