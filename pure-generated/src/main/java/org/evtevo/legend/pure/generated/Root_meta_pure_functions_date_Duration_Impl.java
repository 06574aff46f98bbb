/*
 * Holds one Duration instance: a unit Enum, a long number, and the element override and classifier
 * generic type kept in inherited fields. Fluent setters store values and return this, getters read
 * them, and key-based lookup wraps each value as a CoreInstance, sending unknown keys to the
 * superclass. Besides the fluent unit setters, two void methods set or clear the unit. copy and
 * the copy constructor build a new instance that shares the source's object references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_date_Duration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_date_Duration
{
    public static final String tempTypeName = "Duration";
    /**
     * Full path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Duration";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it is null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Null both before it is set and after _unitRemove or _sever_reverse_unit.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;
    /**
     * Primitive long, starting at 0; _numberRemove writes 0 back, so removal and an explicit 0
     * look the same.
     */
    public  long _number;

    
    public Root_meta_pure_functions_date_Duration_Impl(String id)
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
        // Names match the cases in getValueForMetaPropertyToOne; a new immutable list is built per
        // call.
        return Lists.immutable.with(
        "unit",
        "elementOverride",
        "number",
        "classifierGenericType");
    }

    public Root_meta_pure_functions_date_Duration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is wrapped with ValCoreInstance.toCoreInstance. For example, key number with
        // _number 30 yields a wrapped 30, while key unit wraps the stored Enum, which may be null.
        // Other keys go to the superclass.
        switch(keyName)
        {
            case "unit":
            {
                return ValCoreInstance.toCoreInstance(this._unit());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every key is passed to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_date_Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is stored; an empty iterable gives null and clears the unit.
        return this._unit(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Duration _unitRemove()
    {
        this._unit = null;
        return this;
    }

    /**
     * Sets the same field as _unit(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = val;
    }

    public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears _unit whatever value is passed in.
        this._unit = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        return this._unit;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Duration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _number(long val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _number(RichIterable<? extends Long> val)
    {
        // Uses the first element only; an empty iterable gives null from getFirst, and unboxing it
        // to long throws NullPointerException.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Duration _numberRemove()
    {
        this._number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public  Root_meta_pure_functions_date_Duration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element counts; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Duration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_functions_date_Duration copy()
    {
        return new Root_meta_pure_functions_date_Duration_Impl(this);
    }


    /**
     * @noinspection CopyConstructorMissesField
     */
    public Root_meta_pure_functions_date_Duration_Impl(Root_meta_pure_functions_date_Duration src)
    {
        // The copy takes the anonymous id rather than the id of src. The casts below require src
        // to be this implementation class, or a ClassCastException is thrown, and the unit,
        // override and generic type are shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_date_Duration_Impl)src).classifier;
        this._unit = ((Root_meta_pure_functions_date_Duration_Impl)src)._unit;
        this._elementOverride = ((Root_meta_pure_functions_date_Duration_Impl)src)._elementOverride;
        this._number = ((Root_meta_pure_functions_date_Duration_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_pure_functions_date_Duration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_pure_functions_date_Duration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call; later calls leave state unchanged and return
        // this.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
