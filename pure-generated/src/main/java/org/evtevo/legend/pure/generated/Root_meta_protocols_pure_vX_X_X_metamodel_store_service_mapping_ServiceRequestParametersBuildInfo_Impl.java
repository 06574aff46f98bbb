/*
 * Holds one Pure object whose only to-many property is a list of parameter build infos, next to
 * the elementOverride and classifierGenericType to-one properties. The properties are reachable
 * through typed fluent setters and getters and through string keys whose values come back wrapped
 * as CoreInstances. Every setter returns this, so calls can be chained. The list field starts as
 * an empty mutable list and is copied into a mutable list on demand before any in-place add or
 * remove. Reads of the list go through _parameterBuildInfoList(), which defers to a
 * GetterOverrideExecutor when one is installed as the element override.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    /* Properties */
    public     org.eclipse.collections.api.RichIterable _parameterBuildInfoList = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public static final String tempTypeName= "ServiceRequestParametersBuildInfo";
    /**
     * Same qualified path string that getFullSystemPath returns and that _parameterBuildInfoList()
     * passes to executeToMany.
     */
    private static final String tempFullTypeId= "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name){
        super(name);
    }
    
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public  org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list of the three property names on each call. These are the keys
        // the two getValueForMetaProperty methods handle, and parameterBuildInfoList is the only
        // to-many one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","parameterBuildInfoList","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass; source
        // information and classifier are then stored as given, even if null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are matched here; any other key, including
        // parameterBuildInfoList, falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the getter rather than the field and converts the result with
                // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever type is
                // stored.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameterBuildInfoList":
            {
                // Goes through the list getter, so an installed getter override supplies the
                // values; each element is converted to a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /* elementOverride */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops any further elements.
        return _elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        /**
         * Single-element form of the list update. A null value with add false resets the list to a
         * new empty mutable list, while a null value with add true leaves the list untouched.
         */
        private   Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._parameterBuildInfoList = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // The field may hold an iterable that cannot be changed in place, such as one passed
            // to the replacing setter, so it is first copied into a mutable list with toList; the
            // cast on the next line depends on this.
            if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).add(val);
        }
        else
        {
            // Replacing discards the old list and keeps a new one-element mutable list.
            this._parameterBuildInfoList = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Common path for the public list setters: add true appends every element of val to the
     * current list after making it mutable, and add false stores val itself as the field.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable, not a copy, so if that iterable is a
            // MutableList, later adds and removes here change the same object.
            this._parameterBuildInfoList = val;
        }
        return this;
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return _parameterBuildInfoList(val, false);
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the add-all
        // path; it is the stored list that becomes mutable, not this wrapper.
        return _parameterBuildInfoList(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return _parameterBuildInfoList(val, true);
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable earlier
        // handed to the setter is not modified.
        this._parameterBuildInfoList = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Makes the list mutable first. List.remove then drops only the first element equal to val
        // and does nothing if no element matches.
        if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameterBuildInfoList).remove(val);
        return this;
    }


    /**
     * Appends val in place like _parameterBuildInfoListAdd, but returns nothing and bypasses the
     * shared private update method.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).add(val);
    }

    /**
     * Counterpart of _reverse_parameterBuildInfoList: after making the list mutable, it removes
     * the first element equal to val.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).remove(val);
    }

    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When an element override is set and is a GetterOverrideExecutor, executeToMany computes
        // the list from this instance, the full type path and the property name; otherwise the
        // stored field is returned. While such an override is present, the stored list is not
        // read.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo","parameterBuildInfoList") : this._parameterBuildInfoList);
    }
    /* classifierGenericType */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with elementOverride, only the first element of the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy(){
    return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src){
        // Copies start from the anonymous name, so the source's name is not carried over.
        this("Anonymous_NoCounter");
        // The source is cast to this class, so src must be an instance of it or a
        // ClassCastException is thrown. Classifier, element override and generic type are shared
        // by reference.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;

        // The list is copied into a new mutable list, so later adds or removes on either object do
        // not affect the other; the elements themselves are shared.
        this._parameterBuildInfoList = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);


        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The validated state is recorded before any element is visited, so a repeated or
        // re-entrant call on this instance returns at once instead of validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    
            //_parameterBuildInfoList
            if (goDeep)
            {
                // Iterates the getter, not the field, so when a getter override is installed the
                // overridden elements are the ones validated; with goDeep false no element is
                // visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o: this._parameterBuildInfoList())
                {

                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
