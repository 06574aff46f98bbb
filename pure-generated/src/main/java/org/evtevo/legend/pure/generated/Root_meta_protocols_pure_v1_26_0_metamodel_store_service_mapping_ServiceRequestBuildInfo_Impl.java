/*
 * Holds one ServiceRequestBuildInfo as a mutable object with two child references, a parameters
 * build info and a body build info, next to the inherited elementOverride and
 * classifierGenericType. Setters store into fields and return this for chaining, while each child
 * getter first asks elementOverride, when it is a GetterOverrideExecutor, for the value and
 * otherwise returns the field. Lookup by name through getKeys and getValueForMetaPropertyToOne
 * uses those getters too. _validate marks this object once and, when asked to go deep, validates
 * the parameters child and then the body child, each of which marks and recurses the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    //The def found in the type is <<Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo>>
    //The def found in the type is <<Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo>>


    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Set only by the three-argument constructor or taken from a source in the copy constructor;
     * after the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored parameters child; read it through _requestParametersBuildInfo() so an element
     * override is honoured.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    /**
     * Stored body child; read it through _requestBodyBuildInfo() for the same reason.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;

    /**
     * Creates an instance with only an id; classifier and source information stay unset, and the
     * copy constructor starts here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys() {
        // Four names, matching the cases of getValueForMetaPropertyToOne; the list is immutable,
        // so callers cannot add keys to it.
        final org.eclipse.collections.api.list.ImmutableList keys = (org.eclipse.collections.api.list.ImmutableList)Lists.immutable.with("elementOverride", "requestParametersBuildInfo", "requestBodyBuildInfo", "classifierGenericType");
        return keys;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy gets.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName requestBodyBuildInfo calls _requestBodyBuildInfo(), which may
        // return an override result, and wraps that value as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "requestParametersBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            }
            case "requestBodyBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including ones declared higher in the hierarchy, are answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val){
		// Keeps only the first element; an empty collection stores null, and a null collection
		// throws NullPointerException.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove(){
		// With the override removed, both child getters return their stored fields again.
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val){
		this._requestParametersBuildInfo = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val){
		// Keeps only the first element: [p1, p2] stores p1 and an empty collection stores null.
		return this._requestParametersBuildInfo(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove(){
		this._requestParametersBuildInfo = null;
		return this;
	}

	/**
	 * Same write as the setter, but with no return value for chaining.
	 */
	public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val){
		this._requestParametersBuildInfo = val;
	}

	/**
	 * Clears the field whatever value is passed; the argument is not compared with the stored
	 * child.
	 */
	public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val){
		this._requestParametersBuildInfo = null;
	}

	public  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo(){
		// When elementOverride is a GetterOverrideExecutor, executeToOne gets this object, the
		// full type path and the name requestParametersBuildInfo, and its result is cast;
		// otherwise the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo"):_requestParametersBuildInfo;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val){
		this._requestBodyBuildInfo = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val){
		// Keeps only the first element; an empty collection stores null.
		return this._requestBodyBuildInfo(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove(){
		this._requestBodyBuildInfo = null;
		return this;
	}

	public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val){
		this._requestBodyBuildInfo = val;
	}

	/**
	 * Clears the field whatever value is passed.
	 */
	public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val){
		this._requestBodyBuildInfo = null;
	}

	public  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo(){
		// Same override check as the parameters getter, with requestBodyBuildInfo as the property
		// name.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo"):_requestBodyBuildInfo;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val){
		// classifierGenericType is inherited and only stored here; no getter override is defined
		// for it in this class.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
       // The copy shares both children, the override and the generic type with this object instead
       // of duplicating them.
       return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src)
    {
        // Chains to the id constructor, so the copy gets the Anonymous_NoCounter id and no source
        // information.
        this((java.lang.String)"Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface;
        // fields are read directly, so an override is copied rather than applied.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the type path passed to executeToOne.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before recursing, so a repeated or re-entered call returns at once
        // and a child reachable twice is validated only once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked and neither child is touched.
            if (goDeep) {
                // Parameters are validated before the body; both go through the getters, so
                // override-supplied children are the ones checked, and a null child is skipped.
                if (this._requestParametersBuildInfo()!=null) this._requestParametersBuildInfo()._validate(goDeep,sourceInformation,es);
                if (this._requestBodyBuildInfo()!=null) this._requestBodyBuildInfo()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
