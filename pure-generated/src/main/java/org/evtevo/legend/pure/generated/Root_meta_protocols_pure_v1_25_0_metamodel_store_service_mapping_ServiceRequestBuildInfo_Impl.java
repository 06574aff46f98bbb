/*
 * Implements the request build info contract, holding a parameters build info and a body build
 * info plus the inherited element override and classifier generic type. Fluent setters write
 * fields and return this. The two typed getters ask the element override first and fall back to
 * the fields, and getValueForMetaPropertyToOne calls those getters, so both access paths see the
 * same value. The _reverse_ and _sever_reverse_ methods write the same fields without chaining.
 * copy makes a shallow copy, and _validate marks this object as validated once and, when goDeep is
 * set, walks into the parameters part and then the body part.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo  
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
        /**
         * Set only by the three-argument constructor and the copy constructor; an instance built
         * from just an id leaves it null.
         */
        private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id) {
        super(id);
    }
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the cases handled in getValueForMetaPropertyToOne, so none
        // of them falls through to the superclass.
        return Lists.immutable.with("elementOverride", "requestParametersBuildInfo", "requestBodyBuildInfo", "classifierGenericType");
    }
    
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed label Anonymous_NoCounter, so the superclass never
        // receives a null id on this path.
        this((name==null)? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "requestParametersBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            case "requestBodyBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, unknown ones included, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so the empty switch passes every key to the
        // superclass.
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }




    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes what _requestParametersBuildInfo() and
        // _requestBodyBuildInfo() return without touching their stored fields; clearing it with
        // _elementOverrideRemove makes those getters return the stored values again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst yields null for an empty iterable, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val) 
    {
        // Only the first element is stored; an empty iterable gives null from getFirst and so
        // clears the field.
        return this._requestParametersBuildInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove() {
        this._requestParametersBuildInfo = null;
        return this;
    }
    
    /**
     * Raw stored value; callers should read through _requestParametersBuildInfo(), since an
     * installed executor override bypasses this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    
    /**
     * Writes the field directly with no return value, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) 
    {
        this._requestParametersBuildInfo = val;
    }
    
    /**
     * Clears the field whatever val is passed; the argument is not checked against the current
     * value.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) 
    {
        this._requestParametersBuildInfo = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo(){
        // An override that is a GetterOverrideExecutor wins: executeToOne is called with this
        // class's full path and the property name requestParametersBuildInfo, and its result is
        // cast and returned. For example, after _requestParametersBuildInfo(p) with such an
        // override set, the getter returns the executor's value, not p. A null or non-executor
        // override returns the field.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo");
        }
        return this._requestParametersBuildInfo;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val) 
    {
        // Only the first element is stored; an empty iterable gives null from getFirst and so
        // clears the field.
        return this._requestBodyBuildInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove() {
        this._requestBodyBuildInfo = null;
        return this;
    }
    
    /**
     * Raw stored value; read it through _requestBodyBuildInfo(), because an executor override
     * bypasses this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    
    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) 
    {
        this._requestBodyBuildInfo = val;
    }
    
    /**
     * Clears the field regardless of the val passed in.
     */
    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) 
    {
        this._requestBodyBuildInfo = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo(){
        // Same rule as the parameters getter, with requestBodyBuildInfo as the property name
        // passed to the executor.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo");
        }
        return this._requestBodyBuildInfo;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        // Shallow copy: the new instance refers to the same parameters, body, override and generic
        // type objects as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src) {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's id; the casts
        // below require src to be this implementation class and throw ClassCastException
        // otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so repeat calls, or a cycle that leads back here,
        // return at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Parameters are validated before the body; both are read through their getters,
                // so an element override decides which objects are walked, and a null part is
                // skipped.
                if (this._requestParametersBuildInfo() != null) {
                    this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                // Reached even when the parameters part was null, since the two checks are
                // independent.
                if (this._requestBodyBuildInfo() != null) {
                    this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
