/*
 * Holds a request build-info record that links a parameters part and a body part, each a single
 * reference, along with the elementOverride and classifierGenericType slots inherited from the
 * superclass. Data enters through chaining setters or the reverse hooks. It leaves through getters
 * that defer to a GetterOverrideExecutor when one is installed as elementOverride, and is exposed
 * by name through getKeys and getValueForMetaPropertyToOne. _validate descends into both parts
 * once per instance, and copy yields a second record that shares the same part objects.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    /**
     * Short type name; tempFullTypeId holds the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Set only by the three-argument or the copying constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored parts; read them through their getters so an element override can substitute
     * values. Both fields are public, so direct writes skip the setters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id){super(id);}

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the same keys as the cases in getValueForMetaPropertyToOne; a key added here
        // without a matching case there is answered by the superclass instead.
        return Lists.immutable.with("elementOverride", "requestParametersBuildInfo", "requestBodyBuildInfo", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation,
                                         CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // elementOverride is read through its inherited getter, while the two parts go through
            // getters that can consult the override executor.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "requestParametersBuildInfo": return ValCoreInstance.toCoreInstance(_requestParametersBuildInfo());
            case "requestBodyBuildInfo": return ValCoreInstance.toCoreInstance(_requestBodyBuildInfo());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
                    default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            // No to-many properties are declared here, so every key is handled by the superclass.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Installing a GetterOverrideExecutor here changes what both part getters return from then on,
     * without touching the stored part fields.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val){
    _elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val){
    // Omit Log for singleRef
    return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove(){

    _elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        // Omit Log for singleRef
        this._requestParametersBuildInfo = val;
        return this;
    }
    
    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * part.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val){
    // Omit Log for singleRef
    return this._requestParametersBuildInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        // Omit for singleRef
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Writes the field directly without returning this, unlike the fluent setter.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // When _elementOverride is a GetterOverrideExecutor, the executor is asked for the to-one
        // value of property requestParametersBuildInfo under this type's full path and the result
        // is cast. In every other case, including a null override or an ElementOverride that is
        // not an executor, the stored field is returned.
        return this._elementOverride() != null && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo")) : _requestParametersBuildInfo;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        // Omit Log for singleRef
        this._requestBodyBuildInfo = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val){
    // Omit Log for singleRef
    return this._requestBodyBuildInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        // Omit for singleRef
        this._requestBodyBuildInfo = null;
        return this;
    }

    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
    }

    /**
     * Like the parameters sever hook, clears the field regardless of its argument.
     */
    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        // Follows the same pattern as the parameters getter with property name
        // requestBodyBuildInfo; the stored _requestBodyBuildInfo is returned only when no executor
        // is installed.
        return this._elementOverride() != null && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo")) : _requestBodyBuildInfo;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val){
    _classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val){
    // Omit Log for singleRef
    return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove(){

    _classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo src) {
        // The copy takes the placeholder name instead of the source's id, src must be this Impl
        // class or a subclass or the cast throws ClassCastException, and the fields share the
        // source's references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
        
        // Copying _elementOverride carries any getter override across, so the copy's getters
        // resolve the same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so each record is validated at most once and a
        // reference cycle ends here; a call with goDeep false still sets it, so a later deep call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                { if(this._requestParametersBuildInfo() != null){
                    this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }};
                { if(this._requestBodyBuildInfo() != null){
                    this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es);
                }};
            }
        }
        return this;
    }
}
