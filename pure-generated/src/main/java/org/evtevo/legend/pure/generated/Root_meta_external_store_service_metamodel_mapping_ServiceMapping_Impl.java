/*
 * Represents one ServiceMapping node of the compiled Pure model as a mutable Java object with
 * single-valued properties. Four of them live in fields declared here, and elementOverride and
 * classifierGenericType live in inherited fields. Fluent setters write the fields directly. Each
 * getter for pathOffset, owner, service and requestBuildInfo first asks the element override, when
 * that is a GetterOverrideExecutor, and reads the field only otherwise. getKeys and
 * getValueForMetaPropertyToOne expose the same getters by property name. _validate marks the
 * instance once and, when deep, walks into owner, service and requestBuildInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceMapping
{
    /**
     * Simple type name; the qualified path that getFullSystemPath returns is kept in
     * tempFullTypeId below.
     */
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceMapping";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These four public fields hold the raw stored values, and reading them directly bypasses the
     * getter override that the matching no-argument getters apply.
     */
    public Path<?, ?> _pathOffset;
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _owner;
    public Root_meta_external_store_service_metamodel_Service _service;
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The six names listed here are exactly the cases that getValueForMetaPropertyToOne answers
     * itself, so the two lists line up name for name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("pathOffset", "elementOverride", "owner", "service", "requestBuildInfo", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl(String sourceName, SourceInformation si, CoreInstance classifier)
    {
        // A null source name falls back to the fixed id "Anonymous_NoCounter", so several
        // anonymous instances share that id.
        this((sourceName == null) ? "Anonymous_NoCounter" : sourceName);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance.toCoreInstance,
     * so the override executor is honoured here as well. For example, "service" returns the
     * wrapped _service(). Any name not listed, including unknown ones, is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        switch (p)
        {
            case "pathOffset":
            {
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
            case "requestBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(p);
    }

    /**
     * This type declares no to-many properties, so the empty switch sends every name to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String p)
    {
        switch (p)
        {
        }
        return super.getValueForMetaPropertyToMany(p);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffset(Path<?, ?> val)
    {
        _pathOffset = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others; an empty iterable gives null from
     * getFirst and so clears the field.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffset(RichIterable<? extends Path<?, ?>> val)
    {
        return this._pathOffset(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffsetRemove()
    {
        _pathOffset = null;
        return this;
    }

    /**
     * Reverse side of an association: sets the field like the setter does but returns nothing.
     */
    public void _reverse_pathOffset(Path<?, ?> val)
    {
        this._pathOffset = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_pathOffset(Path<?, ?> val)
    {
        this._pathOffset = null;
    }

    public Path<?, ?> _pathOffset()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored. So after
        // _pathOffset(p) with such an override installed, this can return something other than p.
        // Without that override, the field is returned as set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Path<?, ?>>executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceMapping", "pathOffset")) : this._pathOffset;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _owner(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val)
    {
        _owner = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _ownerRemove()
    {
        _owner = null;
        return this;
    }

    public void _reverse_owner(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val)
    {
        this._owner = null;
    }

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _owner()
    {
        // Same override rule as _pathOffset(): the owner field is read only when no
        // GetterOverrideExecutor is installed as element override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation>executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceMapping", "owner")) : this._owner;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _service(Root_meta_external_store_service_metamodel_Service val)
    {
        _service = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_external_store_service_metamodel_Service> val)
    {
        return this._service(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _serviceRemove()
    {
        _service = null;
        return this;
    }

    public void _reverse_service(Root_meta_external_store_service_metamodel_Service val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_external_store_service_metamodel_Service val)
    {
        this._service = null;
    }

    public Root_meta_external_store_service_metamodel_Service _service()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_service_metamodel_Service>executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceMapping", "service")) : this._service;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val)
    {
        _requestBuildInfo = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        _requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo>executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceMapping", "requestBuildInfo")) : this._requestBuildInfo;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping copy()
    {
        // Delegates to the copy constructor, so the result carries the fixed anonymous id and
        // shares every referenced object with this instance.
        return new Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl(this);
    }

    /**
     * Shallow copy: each field, including the inherited elementOverride and classifierGenericType,
     * is copied by reference. The casts require src to be this Impl class, and any other
     * implementation of the interface throws ClassCastException. Source information is not set by
     * this constructor.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl) src).classifier;
        this._pathOffset = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl) src)._pathOffset;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl) src)._elementOverride;
        this._owner = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl) src)._owner;
        this._service = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl) src)._service;
        this._requestBuildInfo = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl) src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ex)
    {
        // The flag is added before any recursion, so a graph that leads back to this instance
        // stops at the second visit instead of looping. It also means that once a shallow call has
        // marked the instance, a later call with deep set to true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so with an override executor installed
                // the overridden objects are the ones validated, and each getter runs twice.
                // pathOffset, elementOverride and classifierGenericType are not walked.
                if (this._owner() != null)
                {
                    this._owner()._validate(deep, si, ex);
                }
                if (this._service() != null)
                {
                    this._service()._validate(deep, si, ex);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(deep, si, ex);
                }
            }
        }
        return this;
    }
}
