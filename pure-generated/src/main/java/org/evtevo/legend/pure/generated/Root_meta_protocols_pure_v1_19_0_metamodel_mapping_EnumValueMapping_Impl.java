/*
 * Implements a mapping record that pairs one enum value name with a list of source values, and
 * exposes each property both through typed fluent accessors and by name. Setters assign fields and
 * return this, so calls can be chained. The source-value list is turned into a mutable list on
 * first in-place change, then edited directly. Reads of sourceValues go through an element
 * override first when one is set. Validation marks the object once and can recurse into each
 * source value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping{
    /*reflection*/
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping";
    /*declarations*/
    private CoreInstance classifier;
    /*constructor*/
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(String id) {
        super(id);
    }
    /*repository items*/
    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * Holds the same four property names that the two getValueForMetaProperty methods switch on,
     * so a new property must be added in all three places.
     */
    public RichIterable<String> getKeys() {return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","sourceValues","enumValue","classifierGenericType");}
    /*constructor properties*/
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(String id, SourceInformation si, CoreInstance cl) {
        // A null id is replaced with the fixed placeholder name before the single-argument
        // constructor runs.
        this((id== null ? "Anonymous_NoCounter" : id));
        setSourceInformation(si);
        this.classifier=cl;
    }
/*propertyValues*/
public  CoreInstance getValueForMetaPropertyToOne(String prop) {
    // Handles only the to-one properties of this type and wraps each value as a CoreInstance; any
    // other name, including sourceValues, falls through to the superclass.
    switch (prop) {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":  return ValCoreInstance.toCoreInstance(this._enumValue());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(prop);
}

public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop) {
    switch (prop) {
            // Reads through the _sourceValues() getter rather than the field, so a getter override
            // also applies to lookups by name.
            case "sourceValues":  return ValCoreInstance.toCoreInstances(this._sourceValues());
    }
    return super.getValueForMetaPropertyToMany(prop);
}

    /*elementOverride*/
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val) { this._elementOverride=val; return this; }
    /**
     * Only the first element is kept; any further elements in the iterable are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove() { this._elementOverride=null; return this; }
    /*sourceValues*/
    public RichIterable _sourceValues = Lists.mutable.with();
    /**
     * With addSpecific false this replaces the list: a null value clears it to an empty list, and
     * otherwise the list becomes just that value. With addSpecific true a null value leaves the
     * list unchanged and a non-null value is appended.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean addSpecific)
    {
        if (val == null)
        {
            if (!addSpecific)
            {
                this._sourceValues = Lists.mutable.with();
            }
        }
        else
        {
            if (addSpecific)
            {
                // The field may hold any RichIterable, such as an immutable list, so it is copied
                // into a new MutableList before the in-place add.
                if (!(this._sourceValues instanceof MutableList))
                {
                    this._sourceValues = this._sourceValues.toList();
                }
                ((MutableList)this._sourceValues).add(val);
            }
            else
            {
                this._sourceValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean addSpecific)
    {
        if(addSpecific)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying, so later in-place adds or
            // removes act on that same object whenever it is already a MutableList.
            this._sourceValues = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val) { return this._sourceValues(val, false); }
    /**
     * The value is wrapped in a one-element list and appended through the iterable path, so the
     * null handling of the single-value overload does not apply here.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val) { return this._sourceValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val) { return this._sourceValues(val, true); }
    /**
     * Clears the whole list, unlike the one-argument overload below, which removes only the first
     * element equal to the given value.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove() { this._sourceValues=Lists.mutable.empty(); return this; }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val) 
    {
        // Converts the field to a MutableList for the same reason as in the add path, so that
        // remove can edit it in place.
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }
    /**
     * Appends like _sourceValuesAdd but returns nothing, and calls the list's add directly instead
     * of going through the setter.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }
    /**
     * Removes the first element equal to val, like _sourceValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }
    /**
     * If the element override is a GetterOverrideExecutor, it computes the value from this object,
     * the full type path and the property name; otherwise the stored list is returned.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues(){ return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues; }
    /*enumValue*/
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(String val) { this._enumValue=val; return this; }
    /**
     * As with the element override, only the first element of the iterable is stored.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val) { return this._enumValue(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValueRemove() { this._enumValue=null; return this; }
    public String _enumValue;
    @Override public String _enumValue(){ return this._enumValue; }
    /*classifierGenericType*/
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val) { this._classifierGenericType=val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove() { this._classifierGenericType=null; return this; }
    // Copy Constructor
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping copy()      { return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(this);    }
    /**
     * Makes a new object with the placeholder id and the same classifier, and casts src to this
     * implementation class, so any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping src) {this("Anonymous_NoCounter");    this.classifier=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;

    this._elementOverride=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
    // Only the source-value list is copied into a new mutable list, so adding or removing values
    // on the copy leaves src alone; the elements and all other fields stay shared.
    this._sourceValues =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
    this._enumValue=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
    this._classifierGenericType=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;    }



    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping";}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle back to this object stops there and any
        // later call returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // validate assignments and properties recursively
            if (goDeep)
            {
                // Iterates the getter's result, so when a getter override is set, the values it
                // returns are the ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues()){ o._validate(goDeep, si, es); }
            }
        }
        return this;
    }
}
