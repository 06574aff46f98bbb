/*
 * Implements the service mapping as a mutable object with one field per single-valued property,
 * plus reflective access to those properties by key name. Setters write the fields directly, while
 * the getters for pathOffset, service and requestBuildInfo first check whether the element
 * override is a GetterOverrideExecutor and, if so, ask it for the value instead of reading the
 * field. getValueForMetaPropertyToOne and _validate both read through those getters, so an
 * installed override changes what they see. _validate marks the object with a compile-state flag
 * before visiting nested values, which makes repeated or cyclic validation stop after the first
 * visit.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping
{
    /**
     * Short type name; the fully qualified form in tempFullTypeId is what the getters pass to the
     * override executor and what getFullSystemPath returns.
     */
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from just an id.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; reading them directly bypasses any getter override, so callers wanting
     * the effective value should use the getters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five property names in fixed order; these are the keys getValueForMetaPropertyToOne
        // answers itself, with others going to the superclass.
        return Lists.immutable.with("pathOffset", "elementOverride", "service", "requestBuildInfo", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //region PROPERTIES
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter, so for pathOffset, service and
        // requestBuildInfo an installed GetterOverrideExecutor supplies the value; unknown keys
        // fall through to the superclass.
        switch (keyName)
        {
            case "pathOffset":
            {
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is to-many in this type, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //endregion PROPERTIES

    //region SETTERS
    //region pathOffset
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property, and elements after the
        // first are ignored.
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Writes the field without returning the receiver.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path val)
    {
        // Sets the field to null whatever val is.
        this._pathOffset = null;
    }
    //endregion pathOffset

    //region elementOverride

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with pathOffset, only the first element is stored and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //endregion elementOverride

    //region service
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr val)
    {
        this._service = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr> val)
    {
        // Stores the first ServicePtr of the iterable, or null when it is empty.
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr val)
    {
        // Writes the field without returning the receiver.
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }
    //endregion service

    //region requestBuildInfo
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        // Stores the first element of the iterable, or null when it is empty.
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        // Clears the field whatever val is.
        this._requestBuildInfo = null;
    }
    //endregion requestBuildInfo

    //region classifierGenericType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first GenericType of the iterable, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion classifierGenericType
    //endregion SETTERS

    //region GETTERS
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type id and the property name, and the stored field is
        // ignored; otherwise the field is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>executeToOne(this, tempFullTypeId, "pathOffset")) : this._pathOffset;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service()
    {
        // Same dispatch as _pathOffset: an executor override answers for "service", otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>executeToOne(this, tempFullTypeId, "service")) : this._service;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same dispatch for "requestBuildInfo", with the result cast to ServiceRequestBuildInfo.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>executeToOne(this, tempFullTypeId, "requestBuildInfo")) : this._requestBuildInfo;
    }
    //endregion GETTERS

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping copy()
        {
            // Delegates to the copy constructor, which copies field references, so the copy shares
            // its property values with this object.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl(this);
        }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping src)
        {
            this("Anonymous_NoCounter");
            // src is cast to this class, so a ServiceMapping from another implementation raises
            // ClassCastException; raw fields are copied, including elementOverride, so the copy
            // resolves getters through the same override.
            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
            this._pathOffset = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
            this._service = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
            this._requestBuildInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
        }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before nested values are visited, so a cycle leading back here returns
        // at once; it is also set when goDeep is false, so a later deep call on the same object
        // visits no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Nested values are read through the getters, so overridden values are the ones
                // validated; elementOverride and classifierGenericType are not visited.
                if (this._pathOffset() != null) {
                    this._pathOffset()._validate(goDeep, sourceInformation, es);
                }
                if (this._service() != null) {
                    this._service()._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBuildInfo() != null) {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
