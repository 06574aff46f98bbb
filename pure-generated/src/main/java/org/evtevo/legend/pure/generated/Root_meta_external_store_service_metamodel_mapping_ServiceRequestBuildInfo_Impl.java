/*
 * Stores a service request build-info element in plain fields and exposes them in three ways:
 * typed getters and chainable setters, name-based lookup through getKeys and
 * getValueForMetaPropertyToOne, and a shallow copy. The getters for the two request parts first
 * check the element override; when it is a GetterOverrideExecutor, the value comes from it and the
 * stored field is ignored. Name-based lookup and _validate both go through these getters, so they
 * see overridden values, while the copy constructor reads the raw fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo
{
    /**
     * Short type name; the full path used for override calls and getFullSystemPath is kept in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestBuildInfo";
    /**
     * Model type of this instance, set only by the three-argument constructor and by copying; it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are the keys that getValueForMetaPropertyToOne answers itself; a new
        // property needs both a key here and a case there.
        return Lists.immutable.with("elementOverride", "requestParametersBuildInfo", "requestBodyBuildInfo", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name that copies
        // receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is answered through its getter rather than its field, so an element override
     * applies; the result is wrapped by ValCoreInstance.toCoreInstance, and unknown keys go to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "requestParametersBuildInfo":
                return ValCoreInstance.toCoreInstance(_requestParametersBuildInfo());
            case "requestBodyBuildInfo":
                return ValCoreInstance.toCoreInstance(_requestBodyBuildInfo());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is handed to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only val.getFirst(), so any further elements are dropped, and an empty iterable
        // stores null, which clears the value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val) {
        this._requestParametersBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo> val) {
        return _requestParametersBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove() {
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // Takes the override path only if an element override is set and is a
        // GetterOverrideExecutor. Then the value comes from executeToOne, called with this
        // instance, the full type path and the property name, and is cast to the parameters type.
        // Otherwise the stored field is returned, and an override of any other kind is ignored
        // here.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : this._requestParametersBuildInfo;
    }

    /**
     * Second build part; it is read through _requestBodyBuildInfo(), which may return an override
     * value instead of this field.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val) {
        this._requestBodyBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo> val) {
        return _requestBodyBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove() {
        this._requestBodyBuildInfo = null;
        return this;
    }

    public void _reverse_requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
    }
    public void _sever_reverse_requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        // Same override rule as the parameters getter, with requestBodyBuildInfo as the property
        // name; while an executor override is present, a value set with the setter is hidden.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : this._requestBodyBuildInfo;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo copy() {
        // Delegates to the copy constructor, so the result is a new object whose fields point at
        // the same values as this one.
        return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl(this);
    }
    /**
     * src must be an instance of this class, or the casts throw ClassCastException. Fields are
     * copied by reference straight from src, so an executor override is not evaluated and the copy
     * keeps the override itself. The name is reset to Anonymous_NoCounter, and this constructor
     * sets no source information.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and added before any nested call, so each instance is validated at
        // most once. If the graph leads back to this instance, the repeated call returns at once
        // instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later call on the same instance with goDeep
            // true returns without reaching the parts.
            if (goDeep )
            {


                // Parts are read through their getters, so it is the override value that gets
                // validated; a null part is skipped.
                if(_requestParametersBuildInfo() != null)
                {
                    (_requestParametersBuildInfo())._validate(goDeep, sourceInformation, es);
                }

                if(_requestBodyBuildInfo() != null)
                {
                    (_requestBodyBuildInfo())._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }


}
