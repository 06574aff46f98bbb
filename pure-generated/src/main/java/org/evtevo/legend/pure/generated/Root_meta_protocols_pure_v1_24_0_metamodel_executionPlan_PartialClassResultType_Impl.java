/*
 * Implements a Pure model type describing a partial class result: a string type tag, an element
 * override, a class name, a classifier generic type, and two to-many lists of
 * properties-with-parameters and set-implementation infos. Every setter stores into a field and
 * returns this, so calls can be chained. Reflective callers use getKeys plus the two
 * getValueForMetaProperty methods, which map a key string to the matching getter and pass unknown
 * keys to the superclass. The to-many lists may hold any RichIterable, so each mutator first turns
 * a non-mutable value into a MutableList. copy duplicates the instance through the copy
 * constructor, and _validate walks both lists at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType {
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PartialClassResultType";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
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
        // Lists the keys that the two reflective lookup methods below handle directly: four to-one
        // keys and the two to-many keys.
        return Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");

    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass, so
     * the id is never null on this path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation si, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        classifier = classifierInstance;
    }
        /**
         * Each known to-one key reads through its getter and wraps the result with
         * ValCoreInstance.toCoreInstance; any other key, such as a to-many one, falls through to
         * the superclass lookup.
         */
        @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads through the getters rather than the raw fields, so an element override that intercepts
     * propertiesWithParameters also changes what reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertiesWithParameters":
            {
                return ValCoreInstance.toCoreInstances(_propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(_setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element of the iterable is kept. An empty iterable makes getFirst return
     * null, which leaves the type tag unset, just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
/**
 * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to the
 * setter, possibly an immutable one. For that reason every in-place change first checks for
 * MutableList.
 */
public org.eclipse.collections.api.RichIterable _propertiesWithParameters = Lists.mutable.with();
private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _propertiesWithParameters = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters>with();
        }
        return this;
    }
    if (add)
    {
        if (!(_propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_propertiesWithParameters).add(val);
    }
    else 
    {
        _propertiesWithParameters = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters>with(val));
    }
    return this;
}
/**
 * With add true, the current value is turned into a mutable list if needed and the whole argument
 * is appended. With add false, the caller's iterable is stored by reference and not copied, so
 * later changes the caller makes to it stay visible until a mutator converts it with toList.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
{
    if (add)
    {
        if (!(_propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            // toList builds a new mutable list, so after this step the caller's original iterable
            // is no longer shared with this field.
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_propertiesWithParameters).addAllIterable(val);
    }
    else 
    {
        _propertiesWithParameters = val;
    }
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> val)
{
    return _propertiesWithParameters(val, false);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val)
{
    // The single value is wrapped in a one-element immutable list and sent down the append-all
    // path. For example, three Add calls on a fresh instance leave a three-element mutable list.
    return _propertiesWithParameters(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters>with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> val)
{
    return _propertiesWithParameters(val, true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
{
    // A fresh empty list is assigned instead of clearing the current one in place, so a collection
    // a caller passed to the setter is left unchanged.
    this._propertiesWithParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to val. For example, a list [a, b, a] becomes [b, a]. A
 * value that is absent leaves the list unchanged, although a non-mutable list is still swapped for
 * a mutable copy.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val)
{
    if (!(_propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
    {
        _propertiesWithParameters = _propertiesWithParameters.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_propertiesWithParameters).remove(val);
    return this;
}

/**
 * Appends exactly as _propertiesWithParametersAdd does, but returns nothing;
 * _sever_reverse_propertiesWithParameters below is the matching removal.
 */
public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val)
{
    if (!(_propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
    {
        _propertiesWithParameters = _propertiesWithParameters.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_propertiesWithParameters).add(val);
}

public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val)
{
    if (!(_propertiesWithParameters instanceof org.eclipse.collections.api.list.MutableList))
    {
        _propertiesWithParameters = _propertiesWithParameters.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_propertiesWithParameters).remove(val);
}
@Override
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
{
    // When the element override is a GetterOverrideExecutor, the stored list is ignored and the
    // result comes from executeToMany, given this instance, the full type path and the property
    // name. Otherwise the field is returned as it is, and it may be whatever iterable was last
    // set.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
}

    
private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _setImplementations = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>with();
        }
        return this;
    }
    if (add)
    {
        if (!(_setImplementations instanceof org.eclipse.collections.api.list.MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_setImplementations).add(val);
    }
    else 
    {
        _setImplementations = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>with(val));
    }
    return this;
}
/**
 * Works the same way as the propertiesWithParameters helper: appending converts to a mutable list
 * first, and replacing stores the caller's iterable by reference.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
{
    if (add)
    {
        if (!(_setImplementations instanceof org.eclipse.collections.api.list.MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_setImplementations).addAllIterable(val);
    }
    else 
    {
        _setImplementations = val;
    }
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val)
{
    return _setImplementations(val, false);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
{
    // Like _propertiesWithParametersAdd, a single value becomes a one-element immutable list
    // appended through the add-all path.
    return _setImplementations(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val)
{
    return _setImplementations(val, true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
{
    // Assigns a new empty list rather than clearing the old one in place, so an iterable handed in
    // by a caller is not modified.
    this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
{
    // Converts to a mutable list before removing, and then drops only the first element equal to
    // val.
    if (!(_setImplementations instanceof org.eclipse.collections.api.list.MutableList))
    {
        _setImplementations = _setImplementations.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_setImplementations).remove(val);
    return this;
}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable leaves the class name null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }



    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. The scalar fields share the source's references,
     * while both lists are copied into new mutable lists, so adding to or removing from the copy's
     * lists does not touch the source. The elements themselves stay shared. Source information is
     * not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so an element override is not run here. The
        // copied _elementOverride still makes the copy's getter delegate in the same way.
        _propertiesWithParameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        _setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        _class = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the same path string that _propertiesWithParameters passes to the override
        // executor.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PartialClassResultType";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag is set before recursing, so a reference cycle that leads back to
        // this instance ends at once. The flag also means only the first call has any effect:
        // after a shallow call, a later deep call does not visit the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children come through the getters, so when an element override is present, the
                // items it returns are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
