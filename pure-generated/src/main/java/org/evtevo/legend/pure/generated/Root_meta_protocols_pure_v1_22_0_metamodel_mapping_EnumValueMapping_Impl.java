/*
 * Implements a mutable enum-value mapping node with four properties: an optional element override,
 * a list of source values, an enum value string and a classifier generic type. Setters return the
 * instance so calls can be chained. The to-many setters share private helpers that turn the stored
 * iterable into a MutableList before changing it in place. Lookups by property name go through
 * getKeys and the getValueForMetaProperty methods, which call the typed getters and pass unknown
 * names to the superclass. The sourceValues getter hands off to the element override when it is a
 * GetterOverrideExecutor. copy and _validate work from the same fields.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping
{
    //Names
    public static final String tempTypeName= "EnumValueMapping";
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the switch cases below: sourceValues is read through the to-many
        // lookup and the other three through the to-one lookup.
        return Lists.immutable.with("elementOverride","sourceValues","enumValue","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key returns its typed getter's result converted with
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "sourceValues":
                return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. RichIterable.getFirst gives
        // null for an empty iterable, so passing an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // sourceValues
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        // A null value with add false resets the list to empty; with add true it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored value may be any RichIterable, including one a caller handed to the bulk
            // setter, so it is copied into a new list with toList before the in-place add.
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, with no copy; later add and remove calls
            // convert it to a new list first.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // The single value is wrapped in a one-element list and sent down the bulk add path; with
        // [a] stored, adding b gives [a, b].
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // stored from a caller is left untouched.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
        return this;
    }

    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Appends in the same way as _sourceValuesAdd but returns nothing, and with no null check
        // a null argument is appended.
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }

    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }

    /**
     * A raw-typed public field that starts as an empty mutable list and holds whatever iterable
     * was last assigned.
     */
    public RichIterable _sourceValues = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // The instance check also rules out null. When the override is an executor, its
        // executeToMany result is returned and the stored list is not read at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping", "sourceValues") : _sourceValues;
    }
    // enumValue
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // Keeps only the first element, the same rule as the element override setter; an empty
        // iterable gives null.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    public String _enumValue;
    @Override
    public String _enumValue()
    {
        // Unlike _sourceValues, this getter never consults the element override.
        return  _enumValue;
    }
    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping src)
    {
        // The copy takes the placeholder id instead of the source's id, and source information is
        // not carried over. The casts below need src to be this class; any other implementation
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        //Owned Properties
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // The copy gets its own list, so adding or removing on the copy leaves the source's list
        // alone, though the elements are shared. The other fields copy references.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so validation runs at most once per instance, and
        // a cycle that leads back here stops. Because the flag is set even when goDeep is false, a
        // later deep call on an instance already validated shallowly does not reach its source
        // values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterating through the getter means that, when an executor override is present,
                // the values it returns are validated rather than the stored list.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return  this;
    }
}
