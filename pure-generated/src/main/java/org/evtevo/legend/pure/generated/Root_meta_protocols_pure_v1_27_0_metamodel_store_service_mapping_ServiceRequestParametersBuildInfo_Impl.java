/*
 * Holds one build-info record for service request parameters as a mutable object whose fluent
 * setters return the instance for chaining. It has an optional element override, a list of
 * per-parameter build-info children and a classifier generic type. The child-list getter defers to
 * the element override when that is a GetterOverrideExecutor, and the reflective lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route the property names from
 * getKeys to the getters. The child-list field may hold any RichIterable, so each in-place add or
 * remove first converts it to a MutableList. copy() duplicates the record with a fresh list, and
 * _validate walks the children once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    /**
     * Returned by getFullSystemPath; the child-list getter passes the same path to the override
     * executor as a literal string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Names the three properties that the reflective lookups below answer;
     * "parameterBuildInfoList" is the only to-many key.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.<String>with("elementOverride", "parameterBuildInfoList", "classifierGenericType"); }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id){ super(id); }
    /**
     * A null name becomes "Anonymous_NoCounter"; source information is set after the id
     * constructor runs, and then the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null ? "Anonymous_NoCounter" : name));this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    /**
     * Keys not matched here, including any defined on the parent type, fall through to the
     * superclass; both matched keys read through the public getters.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * The child list is read through the override-aware getter, not the raw field, and each
     * element is wrapped by ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameterBuildInfoList": return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val) { this._elementOverride = val; return  this; }
    /**
     * Keeps only the first element; with Eclipse Collections an empty iterable yields null from
     * getFirst, which clears the override.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val) { return  this._elementOverride(val.getFirst()); }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove() { this._elementOverride = null; return  this; }
    /**
     * Starts as an empty mutable list, but setters can replace it with any RichIterable, including
     * an immutable one, so in-place edits convert it first.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();
    /**
     * With add false the list is replaced by a one-element list, or reset to empty when val is
     * null; with add true a null val leaves the list untouched, otherwise val is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if(val == null){ if (!add) { _parameterBuildInfoList = Lists.mutable.with(); } return this; }
        if(add)
        {
            // An immutable or lazy iterable stored by a setter cannot be added to, so toList
            // copies it into a new mutable list; a list that is already a MutableList is kept and
            // edited in place.
            if(!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }
            ((MutableList)_parameterBuildInfoList).add(val);
        }
        else
    {
            _parameterBuildInfoList = val == null? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
        return this;
    }
    /**
     * With add true all elements are appended after ensuring a mutable list; with add false the
     * passed iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if(add)
        {
            if(!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }
            ((MutableList)_parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, so if it is a MutableList, later adds and
            // removes through this object also change the caller's list, and the reverse holds
            // too.
            _parameterBuildInfoList = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val) { return  this._parameterBuildInfoList(val, false); }
    /**
     * The single value is wrapped in a one-element immutable list and appended through the
     * iterable path; for example, [a] becomes [a, b] after adding b.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val) { return this._parameterBuildInfoList(Lists.immutable.with(val),true); }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val) { return  this._parameterBuildInfoList(val, true); }
    /**
     * Replaces the field rather than clearing it in place, so a list that was stored from a caller
     * keeps its elements.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove() { this._parameterBuildInfoList = Lists.mutable.empty(); return  this; }
    /**
     * Removes only the first element equal to val, following List.remove; a value that is not
     * present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if(!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }
        ((MutableList)_parameterBuildInfoList).remove(val);
        return this;
    }
    /**
     * Appends like _parameterBuildInfoListAdd but returns nothing; adding the same value twice
     * keeps both entries.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if(!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }
        ((MutableList)_parameterBuildInfoList).add(val);
    }

    /**
     * Mirrors the reverse add by removing the first equal element, after converting to a mutable
     * list.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val) {
    if(!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }
    ((MutableList)_parameterBuildInfoList).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this object, the type path and the property name; otherwise, including when no override
     * is set, the stored field is returned as is.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList(){ return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")) : this._parameterBuildInfoList;  }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val) { this._classifierGenericType = val; return  this; }
    /**
     * Follows the same first-element rule as the override setter, so an empty iterable sets null.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val) { return  this._classifierGenericType(val.getFirst()); }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove() { this._classifierGenericType = null; return  this; }


    // REGION COPY CONSTRUCTOR
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        // Delegates to the copy constructor, which casts its argument to this implementation
        // class.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    /**
     * A source that is not this implementation class makes the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        // The copy gets the anonymous id rather than the source's id, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;
        // Reads the raw field, bypassing any override executor, and copies it into a new mutable
        // list so that later adds or removes on one object do not reach the other; the child
        // elements, classifier, override and generic type are shared.
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;
    }
    // END COPY CONSTRUCTOR

    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl.tempFullTypeId; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // among children cannot loop.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                    // Children come from the override-aware getter, so an executor's list is what
                    // gets validated; with goDeep false no child is visited.
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        return this;
}
}
