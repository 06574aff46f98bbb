/*
 * Holds one ServiceRequestBodyBuildInfo as a mutable object whose own property, transform, is a
 * raw Lambda, next to the inherited elementOverride and classifierGenericType slots. Setters write
 * a field and return this so calls can chain. The transform getter first checks elementOverride
 * and, when it is a GetterOverrideExecutor, asks it for the value instead of reading the field.
 * Lookup by key name through getKeys and getValueForMetaPropertyToOne goes through the same
 * getters, so an override is seen there too. copy builds a new instance sharing the same field
 * references, and _validate marks the object once and may descend into the transform lambda.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    //The def found in the type is <<Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Lambda>>


    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Set only by the three-argument constructor or taken from a source in the copy constructor;
     * after the id-only constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of transform; read it through _transform() rather than directly, because
     * the getter may replace it with an element-override result.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform;

    /**
     * Creates an instance with only an id, leaving classifier and source information unset; the
     * copy constructor starts from this one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys() {
        // The three names match the cases handled in getValueForMetaPropertyToOne; a key outside
        // this list still reaches the superclass there.
        final org.eclipse.collections.api.list.ImmutableList keys = (org.eclipse.collections.api.list.ImmutableList)Lists.immutable.with("transform", "elementOverride", "classifierGenericType");
        return keys;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so for transform an active
        // GetterOverrideExecutor decides the result; ValCoreInstance.toCoreInstance wraps the
        // value as a CoreInstance.
        switch (keyName)
        {
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, such as a property declared higher in the type hierarchy, is answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many properties are declared here, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
		this._transform = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){
		// Keeps only the first element: a collection [a, b] stores a, an empty one stores null
		// because getFirst returns null when empty, and a null collection throws
		// NullPointerException.
		return this._transform(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove(){
		this._transform = null;
		return this;
	}

	/**
	 * Same write as the one-argument setter, but returns nothing, so it cannot be chained.
	 */
	public void _reverse_transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
		this._transform = val;
	}

	/**
	 * Clears transform whatever lambda is passed; the argument is not compared with the stored
	 * value.
	 */
	public void _sever_reverse_transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
		this._transform = null;
	}

	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform(){
		// When elementOverride is a GetterOverrideExecutor, executeToOne gets this object, the
		// full type path and the property name transform, and its result is cast to Lambda; a null
		// or plain ElementOverride falls back to the stored field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform"):_transform;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val){
		// The field is declared in the superclass; setting it to a GetterOverrideExecutor changes
		// what _transform() returns from then on.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove(){
		// With the override removed, _transform() returns the stored field again.
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val){
		// classifierGenericType is also inherited; these setters only store it, and no getter
		// override is defined for it here.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
       // The copy shares the transform, override and generic type objects with this one instead of
       // duplicating them.
       return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        // Chains to the id constructor, so the copy gets the Anonymous_NoCounter id and no source
        // information.
        this((java.lang.String)"Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface;
        // fields are read directly, so an override is copied as it stands rather than applied.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the type path passed to executeToOne.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es){
        // The compile state is added before any recursion, so a later call, including one
        // re-entered through a cycle of references, returns at once without descending again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked; the lambda checked is the getter
            // result, so an override-supplied value is the one validated.
            if (goDeep && this._transform()!=null) this._transform()._validate(goDeep,sourceInformation,es);
        }
        return this;
    }
}
