/*
 * Stores one enum value mapping: an enum value name, a list of source value objects, an element
 * override and a classifier generic type. These are exposed both through fluent typed accessors
 * and through string-keyed lookups that wrap each value as a CoreInstance. Every setter mutates
 * this instance and returns it, so calls can be chained. The source value list is held either as
 * an arbitrary RichIterable or as a MutableList, and mutating calls convert it to a MutableList
 * first. Reads of source values go through the element override when it is a
 * GetterOverrideExecutor, and deep validation and the to-many key lookup use that same getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping";
    /**
     * Classifier given to the three-argument constructor and carried over by copy; it stays null
     * when only the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(String name)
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
        // Each of these four keys is answered by one of the two lookup methods below: sourceValues
        // as to-many, the other three as to-one.
        return Lists.immutable.with("elementOverride", "sourceValues", "enumValue", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Dispatches on the property name, and any other key, including sourceValues, goes to the
     * superclass; a null key throws NullPointerException, as any switch on a String does.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumValue":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumValue());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "sourceValues":
            {
                // Reads through the _sourceValues() getter, so an element override that executes
                // getters also shapes this result.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sourceValues());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears the
     * override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Holds either whatever iterable the replacing setter was given or a MutableList; every
     * in-place change first converts a value that is not a MutableList with toList.
     */
    public RichIterable _sourceValues = Lists.mutable.with();
    public String _enumValue;
 
    /**
     * A null value with add set leaves the list unchanged, and a null value with add unset resets
     * it to a new empty list. A non-null value is appended when add is set, or else becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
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
            if (!(this._sourceValues instanceof MutableList))
            {
                // toList yields a mutable list, so an immutable iterable stored by the replacing
                // setter can be extended; without it the cast below would throw
                // ClassCastException.
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * When adding, all elements of val are appended in order; when replacing, val itself is stored
     * without copying, and later in-place changes convert it first.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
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

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }
    
    /**
     * Wraps the value in a one-element immutable list and appends it, so for example a list of two
     * source values grows to three.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        return this._sourceValues(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }
    
    /**
     * Assigns a new empty list instead of clearing the old object, so an iterable passed earlier
     * to the replacing setter is left untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        this._sourceValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, if there is one; later duplicates stay in the
     * list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }
    
    /**
     * Appends val the same way as _sourceValuesAdd but returns nothing; the method below is its
     * removing counterpart and also drops only the first equal element.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }
    
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's full path and the property name, and the stored list is ignored; otherwise
     * the stored iterable is returned as it is. The cast through Object only changes the static
     * type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue>)(Object)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping", "sourceValues")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue>)(Object)(this._sourceValues));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    /**
     * Keeps the first string only; an empty iterable gives null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        return this._enumValue(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }
    
    /**
     * Unlike _sourceValues(), this getter never consults the element override.
     */
    public String _enumValue()
    {
        return this._enumValue;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * Gives the copy the fixed name Anonymous_NoCounter and copies the fields below; src must be
     * this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // The source value list is copied into a new mutable list, so adding to or removing from
        // the copy leaves the original list alone; the elements themselves and the other fields
        // are shared references.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping";
    }
    
    /**
     * Marks this object CONSTRAINTS_VALIDATED before visiting any child, so each object is
     * processed at most once, even if its source values lead back to it. Because the flag is also
     * set when goDeep is false, a later deep call returns without visiting the source values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which source values
                // are validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
