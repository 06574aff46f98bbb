/*
 * Holds one enum value mapping as a mutable object with four properties: an element override, a
 * list of source values, an enum value string and a classifier generic type. Setters return the
 * mapping so calls can be chained. The to-one and to-many meta-property lookups send the names
 * listed by getKeys to the matching accessors and pass any other name to the superclass. Reading
 * source values goes through the element override when it is a GetterOverrideExecutor, so an
 * override can replace the stored list. _validate reads through that getter, while the copy
 * constructor reads the stored fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping 
{
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Returned by getFullSystemPath and passed as the type id when a getter override computes
     * sourceValues.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMapping";
    /**
     * Set by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Names the four properties these meta-property lookups answer for; sourceValues is the one
     * to-many property among them.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "sourceValues", "enumValue", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id-only constructor does not
        // receive null from this path.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(source);
        this.classifier = classifier;
        
    }

    
    
    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance. Any other key, sourceValues
     * included, goes to the superclass's to-one lookup.
     */
    private CoreInstance getMetaPropertiesToOne(String key)
    {
        switch (key)
        {
			case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
			case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Reads through _sourceValues(), so a getter override also shapes what this meta lookup
     * returns.
     */
    private ListIterable<CoreInstance> getMetaPropertiesToMany(String key)
    {
        switch (key)
        {
			case "sourceValues":
                return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The helper's fallback calls the superclass version directly, so an unknown key does not loop
     * back into this method.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        return this.getMetaPropertiesToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return this.getMetaPropertiesToMany(key);
    }

    
    
    
    
    /**
     * Later _sourceValues() reads depend on whether this value is a GetterOverrideExecutor.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping setPOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        return this.setPOverride(val);
    }
    /**
     * The first element is kept and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * With resolve false, a null value resets the list to empty and a non-null value replaces it
     * with a one-element list. With resolve true, a null value changes nothing and a non-null
     * value is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping setPSourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean resolve)
    {
        if (val == null)
        {
            if (!resolve)
            {
                _sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (resolve)
        {
            // The stored iterable may not be mutable, for example one passed to
            // _sourceValues(...). It is copied into a mutable list before appending.
            if (!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>)_sourceValues).add(val);
        }
        else
        {
            _sourceValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue[]{val});
        }
        return this;
    }

    /**
     * With resolve true, every element is appended to the current list. With resolve false, the
     * given iterable itself is stored without copying, so later changes the caller makes to it
     * show through here.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping setPSourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean resolve)
    {
        if (resolve)
        {
            if (!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>)_sourceValues).addAllIterable(val);
        }
        else
        {
            _sourceValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this.setPSourceValues(val, false);
    }

    /**
     * Wraps the value in a one-element list and appends it through the add-all path; for example,
     * [a, b] becomes [a, b, c].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        return this.setPSourceValues(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this.setPSourceValues(val, true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Swaps in a new empty list, so the previous list object is left as it was.
        this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, after converting the list to mutable; if val is
     * absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>)_sourceValues).remove(val);
        return this;
    }
    
    /**
     * Appends val like _sourceValuesAdd but returns nothing.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>)_sourceValues).add(val);
    }
    
    /**
     * Removes the first element equal to val, converting to a mutable list first.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>)_sourceValues).remove(val);
    }
    
    /**
     * Starts as an empty mutable list, so add and remove need no copy until a caller stores
     * another iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for
        // sourceValues is returned instead of the stored list; otherwise the field is returned as
        // is.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ?
                ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,tempFullTypeId,"sourceValues")) :
                this._sourceValues;
    }
    
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping setPEnumValue(String val, boolean resolve)
    {
        this._enumValue = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValue(java.lang.String val)
    {
        return this.setPEnumValue(val, false);
    }
    /**
     * The first element is kept and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends java.lang.String> val)
    {
        return this._enumValue(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }
    public String _enumValue;

    /**
     * Unlike _sourceValues(), this getter does not consult the element override.
     */
    public String _enumValue()
    {
        return this._enumValue;
    }
    
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping setPClassifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        return this.setPClassifierGenericType(val);
    }
    /**
     * The first element is kept and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    
    
    
    /**
     * The result has a fresh anonymous id, and its classifier is copied from this instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * src is cast to this Impl class, so another implementation of the interface fails here. The
     * source value list is copied into a new list, while the override, enum string and generic
     * type objects are shared with src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this.setPOverride(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride);
        // Copies the stored field rather than _sourceValues(), so a getter override's computed
        // result is not captured. Because the list is new, adding to or removing from either
        // instance's list leaves the other's list unchanged.
        this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this.setPEnumValue(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue, false);
        this.setPClassifierGenericType(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType);
    }

    

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    

    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle leading
     * back here stops instead of recursing. A second call returns at once whatever deep is; for
     * example, a first call with deep false means a later deep call skips the children.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            if (deep)
            {
                // Children are read through _sourceValues(), so a getter override decides which
                // source values get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue iterator: this._sourceValues())
                {
                    iterator._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
