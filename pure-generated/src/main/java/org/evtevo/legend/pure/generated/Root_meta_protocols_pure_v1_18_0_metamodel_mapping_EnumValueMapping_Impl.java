/*
 * Holds one enum value mapping: a string enum value, a to-many list of source values, and a to-one
 * element override and classifier generic type. Each property has setters that return this so
 * calls can be chained. Properties can also be read by name through getKeys and the two
 * getValueForMetaProperty methods, which wrap results as CoreInstance and pass unknown names to
 * the superclass. Reads of sourceValues go through the element override when it is a
 * GetterOverrideExecutor, so reflective reads, deep validation and the getter all see the
 * overridden list, while the copy constructor copies the stored field.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Returned by getFullSystemPath as the type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor, and read back through
     * getClassifier.
     */
    private CoreInstance classifier;

    public                        Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(String __name) { super(__name); }
    public CoreInstance getClassifier(){ return this.classifier;}
    /**
     * Lists the four property names that the reflective getters below answer for; sourceValues is
     * the only to-many one.
     */
    public RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"elementOverride","sourceValues","enumValue","classifierGenericType"});}

    public                        Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the instance always has a name before
        // source information and classifier are set.
        this(__name != null ? __name : "Anonymous_NoCounter");
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Dispatches by property name: enumValue is a String and is wrapped by ValCoreInstance, and
     * any name not matched here falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue": return ValCoreInstance.toCoreInstance(this._enumValue());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _sourceValues() rather than the field, so an element override that
            // redirects the getter also applies to reflective access.
            case "sourceValues": return ValCoreInstance.toCoreInstances(this._sourceValues());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; an empty iterable gives null from
        // getFirst, which clears the override.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * May hold any RichIterable, because the replacing setter stores the caller's iterable as
     * given; every mutating method first converts it with toList unless it is already a
     * MutableList.
     */
    public RichIterable _sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * With a null val, replace mode resets to an empty list and add mode does nothing. With a
     * non-null val, add mode appends it and replace mode makes it the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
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
        }

        return this;
    }

    /**
     * Add mode appends every element after making sure the field is a MutableList. Replace mode
     * stores val itself, so if val is a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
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
            this._sourceValues = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in a one-element list and reuses the iterable path in add mode;
        // duplicates are not checked, so adding the same value twice keeps two entries.
        return _sourceValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a list passed in
        // earlier by a caller is left unchanged.
        this._sourceValues =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd but returns nothing; it does not check for duplicates.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }

    /**
     * Removes the first equal element, like _sourceValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and "sourceValues" is returned instead of the stored field; otherwise the
        // field is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping", "sourceValues"):this._sourceValues;
    }


    public String _enumValue;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element counts, and an empty iterable
        // sets the value to null.
        return _enumValue(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    public String _enumValue()
    {
        return this._enumValue;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping copy()
    {
        // Delegates to the copy constructor, so the result is a new anonymous instance that shares
        // every value with this one except the source value list.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source's name was.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // Builds a new mutable list from the stored field, not from the getter, so an element
        // override's redirected values are not copied. Adding to or removing from the copy does
        // not affect the source.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;


    }

    public String getFullSystemPath(){ return tempFullTypeId; }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk begins, so an instance reached again through a
        // cycle returns at once and each instance validates at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Apart from setting the flag, this method's only work is the deep walk. A shallow
            // call only marks the instance.
            if (deep)
            {
                // Iterates the getter's result, so when an element override is present, it decides
                // which source values are validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
