/*
 * Holds one enum value mapping as a mutable object: a target enum value name, a list of source
 * values, an optional element override, a classifier and a classifier generic type. Fluent setters
 * change the properties and return this same object, so calls chain. Lookup of a property by name
 * goes through getKeys and the two getValueForMetaProperty methods, which read through the typed
 * getters, so an element override that is a GetterOverrideExecutor also redirects reads of
 * sourceValues. copy and the copy constructor clone the object with its own source value list, and
 * _validate walks the source values at most once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; _sourceValues() passes the same
     * text as a literal to the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMapping";
    /**
     * Metaclass instance of this object; only the three-argument constructor and the copy
     * constructor set it, so after the one-argument constructor getClassifier returns null.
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
        // Names the four properties that the two getValueForMetaProperty methods below answer; a
        // new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "sourceValues", "enumValue", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the name the copy constructor also uses;
        // source information and classifier are stored only after the base constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves the single-valued properties by name through their typed getters and wraps each
        // value with ValCoreInstance.toCoreInstance; sourceValues is many-valued, so it falls
        // through to the base class here, as does any unknown key.
        switch(key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _sourceValues(), so an element override applies to by-name lookups as
        // well.
        switch(key)
        {
            case "sourceValues":
            {
                return ValCoreInstance.toCoreInstances(this._sourceValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes the first element; RichIterable.getFirst returns null for an empty iterable, so an
        // empty argument clears the override, while a null argument throws.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    /**
     * May hold any RichIterable, including an immutable one passed to the setter, so each mutator
     * below first converts it to a MutableList with toList().
     */
    public RichIterable _sourceValues = Lists.mutable.with();

    /**
     * A null value with add false clears the list, and a null value with add true changes nothing;
     * otherwise the value is appended, or it becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList() gives a mutable copy, so a list set earlier from an immutable iterable can
            // still be appended to.
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        // With add true the elements are appended to the current list, converted first if needed;
        // with add false the argument itself is stored, not a copy, so later appends to a
        // MutableList argument change that same list. Example: set [a] from an immutable list,
        // then add b: toList yields [a] and appending gives [a, b].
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
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable append path.
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Stores a new empty list rather than clearing the current one, so an iterable that is
        // shared with a caller stays as it was.
        this._sourceValues = Lists.mutable.empty();
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    /**
     * Removes the first element equal to val after the same conversion to a MutableList; if val is
     * absent, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {


        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }


    /**
     * Appends like _sourceValuesAdd but returns nothing.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val)

    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }



    /**
     * Removes like _sourceValuesRemove(val) but returns nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val)

    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }

    @java.lang.SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, the read goes to executeToMany
        // with this object, the type path and the property name, and the stored list is bypassed;
        // otherwise the stored iterable is returned, cast to the element type without any check.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMapping", "sourceValues") : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues;
    }

    public String _enumValue;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable yields null and clears the value.
        return this._enumValue(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    public String _enumValue()
    {
        return this._enumValue;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Follows the same first-element rule as the element override: an empty iterable clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping copy()
    {
        // Goes through the copy constructor below, so the result has its own source value list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast gives access to the fields; a src of any other implementing class fails here
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl) src)._elementOverride;
        // Only the source value list is copied into a new mutable list, so adding to or removing
        // from the copy leaves src unchanged; every other property refers to the same objects as
        // src.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl) src)._sourceValues);
         this._enumValue = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl) src)._enumValue;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is added before the deep walk, so a repeated or re-entrant call on the
        // same object returns at once and each object is visited at most once, even through
        // cycles.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through _sourceValues(), so with an element override the values
                // validated are the ones the override returns, not the stored list.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(deep, parentInfo, es);

                }
            }
        }
        return this;
    }
}
