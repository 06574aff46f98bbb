/*
 * Holds the state of one enum validation context and exposes it both through typed fluent setters
 * and through lookup by property name. Single-valued properties are fields inherited from the
 * parent implementation: setters overwrite them and the Remove methods set them to null.
 * validEnumValues is a list field kept here, switched to a mutable list on demand before any
 * in-place add or remove. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * let generic code enumerate and read properties by name, and unknown keys go to the superclass.
 * copy() builds a new instance through the copy constructor, which gives the copy its own list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::EnumValidationContext";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties in a fixed order; validEnumValues is answered by
        // getValueForMetaPropertyToMany, the other four by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "validEnumValues", "varName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, before source information and classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String key means a null key throws NullPointerException before any case
        // is tried.
        switch (key)
        {
            case "_type":
                // Each field value is passed through ValCoreInstance.toCoreInstance, which is what
                // lets a String such as _type come back as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not handled here, validEnumValues included, go to the superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "validEnumValues":
                // validEnumValues is the only key answered here, with each element of the list
                // wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._validEnumValues());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    // Constructor
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        // Every other constructor reaches the superclass through this one; it sets no classifier
        // and no source information itself.
        super(id);
    }

    // Property: _type
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        // Overwrites the inherited field and returns this so calls can be chained; passing null
        // has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the value becomes "a", and an empty
        // iterable makes getFirst return null, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property: elementOverride
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: extra elements are dropped and an empty iterable
        // clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: validEnumValues
    
    public RichIterable _validEnumValues = Lists.mutable.with();

    /**
     * Single-value variant: with add true it appends val to the list; with add false it replaces
     * the list with [val], or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list passed to the setter,
            // so it is turned into a list before the cast below; if it is already a MutableList it
            // is changed in place.
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, add and add-all methods: add true appends every element of val,
     * and add false makes val itself the stored collection.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable list stored earlier is left as
                // it was and the add goes to the new list.
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).addAllIterable(val);
        }
        else
        {
            // No copy is taken: the caller's iterable becomes the stored value, and the next add
            // copies it only if it is not already a MutableList.
            this._validEnumValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the add-all path: with ["A"]
        // stored, adding "B" gives ["A", "B"]. Duplicates are kept, since nothing checks for them.
        return this._validEnumValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Clears by storing a fresh empty list rather than emptying the old one, so a collection
        // returned earlier by _validEnumValues() keeps its elements.
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching value, not all: MutableList.remove drops the first equal element, so
     * ["A", "B", "A"] becomes ["B", "A"], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList)this._validEnumValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the stored collection itself rather than a copy, so the result reflects later
        // in-place adds and removals.
        return this._validEnumValues;
    }

    // Property: varName
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        // Same first-element rule as __type; an empty iterable leaves varName null.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as __type; an empty iterable leaves classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        // Delegates to the copy constructor below, so the copy shares every property value with
        // this instance except the enum value list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field read casts to it; any other
     * implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext src)
    {
        // Starts from the fixed anonymous id; this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
        // The one field copied by value: adding or removing enum values on the copy leaves the
        // source's list unchanged, while elementOverride and classifierGenericType stay shared
        // references.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;  
    }

    // Override functions implementation
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it runs; the check means later calls leave
        // the compile state as it is, and the instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
