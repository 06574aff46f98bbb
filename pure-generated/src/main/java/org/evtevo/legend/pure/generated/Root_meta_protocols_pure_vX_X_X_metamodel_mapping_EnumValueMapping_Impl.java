/*
 * Holds one enum-value mapping: a string enum value plus a list of source values, with an element
 * override and a classifier generic type kept alongside. Fluent setters write the fields and
 * return this, so calls can be chained. The sourceValues list is the only to-many property, and it
 * is turned into a mutable list before any change in place. Reflective lookups by property name go
 * through getKeys and the two getValueForMetaProperty methods, which route to the same getters.
 * When the element override is a GetterOverrideExecutor, reading sourceValues goes through that
 * executor instead of the stored list, and deep validation walks whatever that read returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled implementation of the EnumValueMapping class: maps one enum value
 * to its source values.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping
{
    /**
     * Unqualified type name; tempFullTypeId below holds the full path in Pure's double-colon
     * notation.
     */
    public static final String tempTypeName = "EnumValueMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMapping";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each name listed here is matched by a case in one of the two getValueForMetaProperty
        // methods below, and sourceValues is the only to-many one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","sourceValues","enumValue","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known to-one name is read through its getter and converted by
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * sourceValues is read through _sourceValues(), so a getter override applies to reflective
     * reads as well; other names go to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "sourceValues":
            {
                return ValCoreInstance.toCoreInstances(this._sourceValues());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
         // Only the first element is kept; getFirst on an empty Eclipse Collections iterable gives
         // null, which clears the override.
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable itself,
     * which may be immutable, so every change in place first checks for MutableList and copies
     * through toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _sourceValues = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: a null value resets the list to empty when add is false and changes
     * nothing when add is true; a non-null value is either appended or becomes the only element of
     * a new list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if(val == null)
        {
            if (!add) this._sourceValues = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        else
        {
            if (add)
            {
                if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList<?>))
                {
                    this._sourceValues = this._sourceValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._sourceValues).add((CoreInstance)val);
            }
            else
            {
                this._sourceValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form: with add the items are appended once the list is known to be mutable; without add
     * the given iterable itself, not a copy, becomes the stored value.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._sourceValues).addAllIterable((org.eclipse.collections.api.RichIterable<? extends CoreInstance>)val);
        }
        else
        {
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the value in a one-element immutable list to reuse the bulk append path, so calls
        // with a and then b leave the list ending in a, b.
        return this._sourceValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, so an iterable
        // stored earlier through the replace path is left untouched.
        this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent,
     * nothing changes apart from any copy made to get a mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd with a non-null value, but returns nothing.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sourceValues).add((CoreInstance) val);
    }

    /**
     * Counterpart to _reverse_sourceValues: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sourceValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // With a GetterOverrideExecutor as the override, the result comes from its executeToMany,
        // given this object, the full type path and the property name; otherwise the stored list
        // is returned as is, cast to the declared element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMapping", "sourceValues") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues;
    }

    public String _enumValue;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
         // Keeps only the first string of the iterable; an empty one gives null.
         return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValueRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
         // Keeps only the first generic type of the iterable, in the same way as the other
         // single-valued setters.
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * The name is not carried over. The classifier, override, enum value and generic type are
     * shared references, while sourceValues gets a new mutable list with the same elements, so
     * adding to or removing from the copy's list leaves the source's list as it was. src must be
     * this implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues = (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl _validate(
        boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es
    ) {
        // The validated state is recorded before descending, so any later call returns at once
        // without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter rather than the field, so deep validation sees the values
                // from a getter override when one is set.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
