/*
 * Holds one mapping record with an element override and an ordered list of parameter build
 * entries, and lets callers read both by property name. The typed setters write the fields and
 * return the same instance, so calls can be chained. getKeys and the two getValueForMetaProperty
 * methods give reflective access to the same data as core instances. The list getter checks the
 * element override first, so a getter-override executor can replace the stored list on reads. copy
 * builds a new instance through the copy constructor, and _validate walks the list once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo"
;
    /**
     * Same path string as the one returned by getFullSystemPath and the one passed to the override
     * executor in the list getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Passes the id straight to the superclass and sets neither a classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id); 
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, with the names in declaration order. The
        // lookups below answer elementOverride and classifierGenericType as single values and
        // parameterBuildInfoList as a list.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "parameterBuildInfoList",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the named single-valued property wrapped as a core instance; any other name,
        // parameterBuildInfoList included, is passed to the superclass lookup.
        return switch (keyName)
        {
            case "elementOverride" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            // Reads through _parameterBuildInfoList(), so a getter override also applies to
            // reflective reads.
            case "parameterBuildInfoList" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Takes only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replace path
     * stores, so each mutator checks for MutableList first. If the check fails, it converts with
     * toList, which builds a new mutable list, before changing anything.
     */
    public org.eclipse.collections.api.RichIterable _parameterBuildInfoList = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form: a null val clears the list when replacing and is ignored when adding; a
     * non-null val is appended when adding, or else becomes the only entry in a new list.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameterBuildInfoList = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by the replace path, which cannot be
            // added to, so it is copied into a mutable list first.
            if (!(_parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameterBuildInfoList).add(val);
        }
        else
        {
            _parameterBuildInfoList = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form behind the public setters. add appends every element in order, so [a] plus [b,
     * c] gives [a, b, c], and replace stores val as given.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes change that same list; if it is immutable, the next mutation copies it
            // first.
            _parameterBuildInfoList = (val);
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val){
        // Replaces the whole list; the previous entries are dropped, not merged.
        return this._parameterBuildInfoList(val, false)
;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
        // Wraps the one value in a one-element list and goes through the iterable append path.
        return this._parameterBuildInfoList(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val){
        return this._parameterBuildInfoList(val, true);
    }

    /**
     * Assigns a fresh empty list rather than clearing in place, so a list previously handed in
     * through the replace path keeps its contents.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(){
        this._parameterBuildInfoList = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val and keeps the order of the rest; if no entry matches,
     * the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
        if (!(_parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion as the public adders but returns nothing. It checks
     * neither for null nor for an equal entry, so two calls with the same val add it twice.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
        if (!(_parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameterBuildInfoList).add(val);
    }

    /**
     * Removes the first entry equal to val, undoing one _reverse_parameterBuildInfoList call.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
        if (!(_parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameterBuildInfoList).remove(val);
    }

    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList() {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the
        // result, given this instance, the full type path and the property name, and the stored
        // list is not read. Otherwise the stored field itself is returned, not a copy.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList");
        }
        return this._parameterBuildInfoList;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps the first element only, with the same empty-input result as the element override
        // setter.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy() {
        // Delegates to the copy constructor, so the copy has the id Anonymous_NoCounter rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException.
     * Classifier, element override and generic type are shared with src, not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;;
        // Only the list is copied, into a new mutable list holding the same entry objects. Adding
        // or removing entries on the copy therefore leaves src unchanged, even when src holds a
        // caller-supplied list.
        this._parameterBuildInfoList = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean withConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before the entries are
        // visited, so a chain of entries that leads back here stops instead of recursing forever.
        // The flag is also set when withConstraints is false, so a later call with true returns
        // early too.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){ return this; }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (withConstraints)
        {
            // Iterates through the getter, so under a getter override the overridden entries are
            // validated instead of the stored ones, each with the same arguments.
            for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o: this._parameterBuildInfoList())
            {
                o._validate(withConstraints, si, es);
            }
        }
        return this;
    }
}
