/*
 * Stores an enum validation context: a variable name, an element override, a classifier generic
 * type and a collection of valid enum value strings, plus the classifier given at construction.
 * Setters write the fields and return this for chaining. The name-based getters expose varName,
 * elementOverride and classifierGenericType as to-one values and validEnumValues as a to-many
 * list, each wrapped through ValCoreInstance. The enum values are the only property held in a
 * field declared here, and that field is turned into a MutableList on demand before any in-place
 * change.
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

public  class Root_meta_pure_executionPlan_EnumValidationContext_Impl extends Root_meta_pure_executionPlan_ParameterValidationContext_Impl implements Root_meta_pure_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::EnumValidationContext";
    /**
     * Set only by the three-argument constructor and by the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "validEnumValues", "varName", "classifierGenericType");  
    }

    public Root_meta_pure_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * validEnumValues is not in this switch because it is to-many; it is served by
     * getValueForMetaPropertyToMany, and unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each enum value string as a CoreInstance; every other key is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "validEnumValues":
            {
                return ValCoreInstance.toCoreInstances(this._validEnumValues());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable so the replace setter can
     * store whatever iterable the caller hands in, mutable or not.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();

    private Root_meta_pure_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, a value that is not a MutableList is first turned into a new list with toList,
     * so appended strings never go into an immutable source. In replace mode the given iterable is
     * stored as it is. Example: _validEnumValues(Lists.immutable.with("A")) followed by
     * _validEnumValuesAdd("B") leaves the field as a new mutable list [A, B].
     */
    private Root_meta_pure_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).addAllIterable((Iterable<String>)val);
        }
        else
        {
            this._validEnumValues = val;
        }
        return this;
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return _validEnumValues(val, false);
    }

    /**
     * Wraps the single string in an immutable list to reuse the iterable add path. Duplicates are
     * kept, since the field is a list.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        return _validEnumValues(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return _validEnumValues(val, true);
    }

    /**
     * Clears the values by assigning a fresh empty mutable list rather than null, so
     * _validEnumValues() then returns an empty collection.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses the same conversion to MutableList as the add path. List.remove drops only the first
     * equal entry: with [A, B, A], removing A leaves [B, A], and a string that is not present
     * leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList)this._validEnumValues).remove(val);
        return this;
    }

    /**
     * Returns the stored collection itself, so a caller holding it sees later in-place adds and
     * removes.
     */
    public RichIterable<? extends String> _validEnumValues()
    {
        return this._validEnumValues;
    }

    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable gives null through getFirst.
     */
    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_EnumValidationContext copy()
    {
        return new Root_meta_pure_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * The scalar fields are shared by reference, but the enum values are copied into a new mutable
     * list, so adding to or removing from the copy leaves the source's list unchanged. src must be
     * this class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext_Impl(Root_meta_pure_executionPlan_EnumValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
        this._varName = ((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_EnumValidationContext_Impl.tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED once; no constraint is evaluated, and none of the arguments is
     * used.
     */
    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
