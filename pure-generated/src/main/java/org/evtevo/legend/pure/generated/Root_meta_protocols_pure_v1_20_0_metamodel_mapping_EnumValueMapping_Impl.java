/*
 * Implements the Pure metamodel class EnumValueMapping, which holds one enumValue string, a list
 * of source values, an optional element override and a classifier generic type. Reflective callers
 * reach the properties by name: getKeys lists the four names, and the two getValueForMetaProperty
 * methods route each name to its getter. The fluent setters write the fields directly and return
 * this so calls can be chained. The source-values list is promoted to a MutableList on the first
 * in-place change. Reads of sourceValues go through the element override when it is a
 * GetterOverrideExecutor, and _validate walks that same getter when it goes deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(String name)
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
        // These four names are the ones the two switch statements below resolve; any other key
        // falls through to the superclass.
        return Lists.immutable.with("elementOverride", "sourceValues", "enumValue", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" name, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each to-one value is wrapped as a CoreInstance so reflective callers get a
                // uniform type, including for the plain String enumValue.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumValue":
            {
                return ValCoreInstance.toCoreInstance(this._enumValue());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sourceValues":
            {
                // sourceValues is the only to-many key handled here, and it reads through
                // _sourceValues(), so an element override also applies to reflective access.
                return ValCoreInstance.toCoreInstances(this._sourceValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element, so extra elements are dropped; an empty iterable gives
        // getFirst() null, which clears the override like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * It may hold a caller's iterable of any kind after a replace, so every in-place change first
     * converts it to a MutableList.
     */
    public RichIterable _sourceValues = Lists.mutable.with();
    public String _enumValue;

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        // A null value with add=true leaves the list unchanged, while a null with add=false resets
        // it to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                // A replace may have stored an immutable list, for example the one
                // _sourceValuesAdd builds, so it is copied into a mutable list before add.
                _sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable itself rather than a copy; a later add or remove converts
            // it to a new mutable list before changing it.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // The single value is wrapped in a one-element list and appended. For example, after a
        // replace with [a], adding b converts the field to a mutable list and leaves [a, b].
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Clears all source values by swapping in a new empty mutable list rather than emptying
        // the old one.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd but returns nothing, and it takes the value directly instead
     * of wrapping it in a list.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).add(val);
    }

    /**
     * Mirrors _reverse_sourceValues: it removes the first equal element in place after the same
     * mutable conversion.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is ignored; otherwise the field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable stores null.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping copy()
    {
        // The new instance shares the property objects but gets its own list of source values, as
        // the copy constructor shows.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, because every field is read through a cast to it.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) src)._elementOverride;
        // Copying into a new mutable list means adding or removing source values on the copy does
        // not change the source's list; the values themselves stay shared.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a second call on the same instance
        // returns at once, even when goDeep differs.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            if (goDeep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor override the
                // overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue o: this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
    
}
