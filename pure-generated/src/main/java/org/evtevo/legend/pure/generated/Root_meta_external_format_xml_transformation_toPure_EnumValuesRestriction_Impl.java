/*
 * Implements the enum-values restriction: a many-valued list of arbitrary objects plus an element
 * override and a classifier generic type. The list is kept in _values, which may hold either a
 * mutable list or whatever iterable a caller set, so each add or remove first turns it into a
 * MutableList. Reads through _values() defer to the override when it can compute values. getKeys
 * and the two getValueForMetaProperty methods expose the same properties by name, copy duplicates
 * the list into a fresh one, and _validate only marks the instance as validated.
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

public class Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction
{
 
    public final static String tempTypeName = "EnumValuesRestriction";
    private final static String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction";
    /**
     * Set only by the three-argument constructor and the copy constructor; null for an instance
     * built from an id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(String id)
    {
        super(id);
    }
  
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","values","classifierGenericType");
    }
   
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // values is the only many-valued key here; it is read through _values(), so an
            // override's values are what get wrapped, and any other key goes to the parent class.
            case "values":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    /**
     * Raw RichIterable that starts as an empty mutable list; after _values(list) it holds the
     * caller's iterable itself, which may be immutable, hence the MutableList checks in every
     * mutator.
     */
    public RichIterable _values = Lists.mutable.with();
    
    /**
     * Single-value form: null with add false resets to an empty list, null with add true changes
     * nothing, a value with add true is appended, and a value with add false replaces the list
     * with a one-element list.
     */
    private Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = ((RichIterable)_values).toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection form: with add, the current contents are first made mutable (toList copies a
     * non-mutable iterable) and then val is appended, so a stored immutable [B, C] plus [D]
     * becomes a new list [B, C, D]; without add, val is stored by reference, so if it is a
     * MutableList, later adds and removes change the caller's list too.
     */
    private Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(RichIterable< ? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = ((RichIterable)_values).toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(RichIterable< ? extends Object> val)
    {
        return this._values(val, false);
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAdd(Object val)
    {
        // val is wrapped in a one-element immutable list, so this resolves to the collection
        // overload with add true; for example, on an empty list _valuesAdd(A) gives [A].
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAddAll(RichIterable< ? extends Object> val)
    {
        return this._values(val, true);
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the current one, so a list
        // shared with a caller is left unchanged.
        _values = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one occurrence: after the list is made mutable, remove drops only the first equal
     * element, so [A, B, A] without A becomes [B, A], and a value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove(Object val)
    {
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
        {
            _values = ((RichIterable)_values).toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_values).remove(val);
        
        return this;
    }
    
    /**
     * Appends val like _valuesAdd but returns nothing; _sever_reverse_values below undoes it by
     * removing the first equal element.
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
        {
            _values = ((RichIterable)_values).toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_values).add(val);
    }
    
    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
        {
            _values = ((RichIterable)_values).toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_values).remove(val);
    }
    
    @Override
    public RichIterable< ? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, values come from executeToMany
        // for this type's values property and the stored list is ignored; otherwise _values is
        // returned as stored, not as a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction", "values") : _values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws UnsupportedOperationException; values are read through _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(this);
    }
    
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, since each field is read through a cast.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._elementOverride;
        // Unlike the other fields, values is copied into a new mutable list, so adding to or
        // removing from the copy leaves src unchanged, though the elements themselves are shared.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction";
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated once and returns; goDeep is not used, so no nested
        // object is visited even on a deep walk.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
