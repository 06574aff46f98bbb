/*
 * Holds the state of a partial class result type in an execution plan and exposes it two ways:
 * through fluent typed setters and getters, and through string-keyed meta-property lookup.
 * Single-valued properties are set from a plain value or from the first element of an iterable.
 * The two list properties, propertiesWithParameters and setImplementations, are kept as raw
 * RichIterables that are turned into mutable lists on their first in-place change. Reading
 * propertiesWithParameters goes through the element override when that override is a
 * GetterOverrideExecutor, and both the key lookup and deep validation read through that getter.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Fully qualified type id; it is passed to the getter override executor as the owning type and
     * is also returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PartialClassResultType";

    /**
     * Meta-model classifier given at construction; the name-only constructor leaves it null, and
     * copies share the source's reference.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    { return this.classifier; }

    /**
     * Property names that the key-based lookups below answer for; a new immutable list is built on
     * every call.
     */
    public RichIterable<String> getKeys()
    { return Lists.immutable.with("_type","elementOverride","propertiesWithParameters","setImplementations","class","classifierGenericType"); }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl(String name){ super(name); }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter", the same name that copies
     * receive.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){ super(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    /**
     * Maps each of the four single-valued keys to its typed getter and wraps the result as a
     * CoreInstance; any other key, including the two list keys, falls through to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
     * Counterpart for the two list-valued keys; propertiesWithParameters is read through its
     * getter, so an element override is honoured here as well.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "propertiesWithParameters":
            {
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
        // _type
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __type(String value)
{
    this.__type = value;
    return this;
}

/**
 * Only the first element of value is stored; any further elements are ignored.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> value)
{
    return this.__type(value.getFirst());
}

/**
 * Clears the field to null rather than to an empty value.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __typeRemove(){
    this.__type = null;
    return this;
}
        // elementOverride
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride value)
{
    this._elementOverride = value;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> value)
{
    return this._elementOverride(value.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}
        // propertiesWithParameters
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters value, boolean appendIfNotEmpty)        {
    // A null value resets the list to empty in replace mode and leaves it unchanged in append
    // mode.
    if (value == null)
    {
        if (appendIfNotEmpty == false)
        {
            this._propertiesWithParameters = Lists.mutable.with();
        }
        return this;
    }
    // Appending first turns an immutable or other non-mutable iterable into a mutable list, since
    // the cast below needs one; replacing installs a new one-element mutable list.
    if (appendIfNotEmpty == true)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(value);
    }
    else
    {
        this._propertiesWithParameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
}
/**
 * Replace mode stores the caller's iterable itself rather than a copy, so if it is a MutableList,
 * later Add and Remove calls change it in place; append mode adds every element in iteration
 * order, duplicates included.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> value, boolean appendIfNotEmpty)
{
    if (appendIfNotEmpty)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).addAllIterable(value);
    }
    else
    {
        this._propertiesWithParameters = value;
    }
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> value)
{
    return this._propertiesWithParameters(value, false);
}

/**
 * Wraps value in a one-element list and appends it; for example, with the field holding an
 * immutable [a], Add(b) converts it and leaves a mutable [a, b].
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters value)
{
    return this._propertiesWithParameters(Lists.immutable.with(value), true);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> value)
{
    return this._propertiesWithParameters(value, true);
}

/**
 * Resets to a new empty mutable list, so later appends need no conversion.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
{
    this._propertiesWithParameters = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to value and leaves the list unchanged if none matches,
 * though a non-mutable list is still replaced by a mutable copy.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters value)
{
    if (!(this._propertiesWithParameters instanceof MutableList))
    {
        this._propertiesWithParameters = this._propertiesWithParameters.toList();
    }
    ((MutableList)this._propertiesWithParameters).remove(value);
    return this;
}  public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters value) { if (!(this._propertiesWithParameters instanceof MutableList)) { this._propertiesWithParameters = this._propertiesWithParameters.toList() ; } ((MutableList)this._propertiesWithParameters).add(value); }
    /**
     * This method and the _reverse_ method just above mirror Add and the single-value Remove but
     * return nothing; each converts the field to a mutable list before changing it.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters value) { if (!(this._propertiesWithParameters instanceof MutableList)) { this._propertiesWithParameters = this._propertiesWithParameters.toList() ; } ((MutableList)this._propertiesWithParameters).remove(value); }

    /**
     * Raw-typed so it can hold either the iterables passed in by callers or the mutable list made
     * on the first in-place change; it starts as an empty mutable list.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
{
    // When the element override is a GetterOverrideExecutor, the stored list is bypassed and the
    // executor computes the value from this instance, the type id and the property name; with any
    // other override, or none, the field is returned as stored.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"propertiesWithParameters") : _propertiesWithParameters;
}
        // setImplementations
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo value, boolean appendIfNotEmpty)        {
    // Follows the same null, append and replace rules as the propertiesWithParameters setters
    // above, applied to the setImplementations list.
    if (value == null)
    {
        if (appendIfNotEmpty == false)
        {
            this._setImplementations = Lists.mutable.with();
        }
        return this;
    }
    if (appendIfNotEmpty == true)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(value);
    }
    else
    {
        this._setImplementations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
}
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> value, boolean appendIfNotEmpty)
{
    if (appendIfNotEmpty)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).addAllIterable(value);
    }
    else
    {
        this._setImplementations = value;
    }
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> value)
{
    return this._setImplementations(value, false);
}

/**
 * Appends through the iterable overload, so an immutable list held in the field is first converted
 * to a mutable one.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo value)
{
    return this._setImplementations(Lists.immutable.with(value), true);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> value)
{
    return this._setImplementations(value, true);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
{
    this._setImplementations = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first equal element, after converting a non-mutable list to a mutable copy.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo value)
{
    if (!(this._setImplementations instanceof MutableList))
    {
        this._setImplementations = this._setImplementations.toList();
    }
    ((MutableList)this._setImplementations).remove(value);
    return this;
}
        // class
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _class(String value)
{
    this._class = value;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> value)
{
    // As with _type, only the first element of value is kept.
    return this._class(value.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classRemove(){
    this._class = null;
    return this;
}
        // classifierGenericType
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType value)
{
    this._classifierGenericType = value;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> value)
{
    // Only the first element of value becomes the generic type.
    return this._classifierGenericType(value.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

/**
 * Returns a new instance built by the copy constructor below.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType copy(){ return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl(this); }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Single-valued
     * properties and the classifier are shared by reference, and source information is not carried
     * over. Both lists are copied into new mutable lists, so adding to or removing from the copy
     * leaves src's lists untouched. The lists are read from the fields directly, so an element
     * override's getter is not consulted.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType src) { super("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
    this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
    this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
    this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath(){return tempFullTypeId;}
    /**
     * Runs once per instance. The validated state is recorded before any recursion, so a reference
     * cycle back to this instance stops instead of looping. With deep set, each child in both
     * lists is validated with the same arguments; no constraint of this type itself is checked
     * here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep == true)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()) {o._validate(deep, sourceInformation, es);}
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo o :  this._setImplementations()) {o._validate(deep, sourceInformation, es);}
            }
        }
        return this;
    }
}
