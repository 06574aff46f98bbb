/*
 * Holds one Pure AggregateFunctions protocol element: two lambda properties, mapFn and
 * aggregateFn, plus an element override and a classifier generic type, which sit in fields of the
 * superclass. Fluent setters store values, and getters return them unless a GetterOverrideExecutor
 * override is present, in which case the override supplies the value. The reflective lookups
 * getKeys and getValueForMetaPropertyToOne expose the same four property names by string, and
 * _validate walks into both lambdas when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions";

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; it stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Read this through _mapFn() rather than directly, because an active element override bypasses
     * the stored value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    /**
     * Used as the base for the other constructors; it sets neither classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These names must match the cases in getValueForMetaPropertyToOne, or a listed key will fall
     * through to the superclass lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" label, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case goes through the public getter, so an element override also applies to reflective
     * reads, and ValCoreInstance wraps the result as a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No property of this type is to-many, so every key is handed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, so for example a two-element iterable stores its first item,
     * and an empty one stores null because getFirst returns null when empty.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _mapFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field directly with no fluent return, for use when the opposite end of a two-way
     * link is being updated.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // If the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the full type path and the property name "mapFn"; otherwise the stored field
        // is returned. While such an override is in place, calling the setter has no visible
        // effect on reads.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _aggregateFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Follows the same override rule as _mapFn(), but with the property name "aggregateFn".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Casts to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy shares its referenced objects with the source rather than
     * duplicating them, and it does not carry over source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instance)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instance)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instance)._aggregateFn;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is validated at
     * most once. A cycle that leads back here stops immediately. A first shallow call also sets
     * the flag, so a later deep call on the same instance skips the lambdas.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._mapFn() != null) {this._mapFn()._validate(deep, si, es); }
                if (this._aggregateFn() != null) {this._aggregateFn()._validate(deep, si, es); }
            }
        }
        return this;
    }
}
