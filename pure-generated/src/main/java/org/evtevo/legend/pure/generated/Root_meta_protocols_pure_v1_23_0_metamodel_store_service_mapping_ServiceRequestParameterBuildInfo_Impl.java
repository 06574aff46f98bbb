/*
 * Backs the service request parameter build info element with plain fields: a transform lambda and
 * a service parameter string, plus the element override and classifier generic type fields
 * inherited from the Any implementation. Setters assign the field and return this, iterable
 * setters keep the first element, and Remove methods set the field to null. Generic metamodel
 * reads go through getKeys and getValueForMetaPropertyToOne, which route each key name to the
 * matching getter and wrap the result with ValCoreInstance.toCoreInstance. Because of this, a read
 * of transform there also honours an element override. _validate marks the instance before it
 * recurses, and copy() builds a new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    /**
     * This is the fully qualified path. getFullSystemPath and the executeToOne call in
     * _transform() spell out the same string, so a rename must change all three.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
	/**
	 * Only the three-argument constructor and the copy constructor set this field; the name-only
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	@Override public CoreInstance getClassifier() {
		return classifier;
	}

	/**
	 * These four names must match the cases in getValueForMetaPropertyToOne. A key added here but
	 * not there would be listed, yet its lookup would fall through to the superclass.
	 */
	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("transform","elementOverride","serviceParameter","classifierGenericType");
	}

	/**
	 * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

/**
 * Each case reads through the public getter rather than the field, so "transform" yields the
 * override's value when one is set. Unknown keys go to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
	switch(keyName)
    {
        case "transform": return ValCoreInstance.toCoreInstance(this._transform());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "serviceParameter": return ValCoreInstance.toCoreInstance(this._serviceParameter());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * The switch lists no keys of its own, so every to-many lookup is delegated to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
	switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

	/**
	 * Raw storage for transform. Read it through _transform() so that an element override is
	 * honoured.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform;
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
		return this;
	}

	/**
	 * Only val.getFirst() is kept. An empty iterable gives null and clears the property, later
	 * elements are ignored, and a null iterable throws NullPointerException.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._transform(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
	{
		this._transform = null;
		return this;
	}

	/**
	 * Sets the field directly, like the one-value setter, but returns nothing.
	 */
	public void _reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
	}

	/**
	 * Clears the field without comparing it to val, so any argument removes the current lambda.
	 */
	public void _sever_reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = null;
	}

	/**
	 * If the element override is null or not a GetterOverrideExecutor, the stored field is
	 * returned. Otherwise executeToOne is called with this instance, the full type path and
	 * "transform", and its result is cast to Lambda. For example, after _transform(lambdaA) with
	 * no override, this returns lambdaA; once an executor override is set, the executor's answer
	 * is returned and lambdaA is not read here.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform() 
	{
		return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._transform : (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform");
	}
	/**
	 * Assigns the inherited field. Setting a GetterOverrideExecutor here changes what _transform()
	 * and the "transform" metaproperty lookup return.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public String _serviceParameter;
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
	{
		this._serviceParameter = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
	{
		return this._serviceParameter(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
	{
		this._serviceParameter = null;
		return this;
	}

	/**
	 * Unlike _transform(), this getter ignores the element override and always returns the field.
	 */
	public String _serviceParameter() 
	{
		return this._serviceParameter;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
	}

	/**
	 * Makes a shallow copy. src must be an _Impl or the casts throw ClassCastException, and every
	 * field reference is shared rather than cloned. The name is reset to "Anonymous_NoCounter",
	 * and no source information is set here.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
		this._transform = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
		this._serviceParameter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
	}


	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name)
	{
		super(name);

	}

	/**
	 * CONSTRAINTS_VALIDATED is added before recursing, so a repeat call, or a cycle that leads
	 * back here, returns at once. The mark also means a first call with goDeep false blocks a
	 * later goDeep true call from descending. Only transform is checked deeply, and it is read
	 * through _transform(), so an executor override's lambda is the one validated.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				if (this._transform() != null)
				{
					this._transform()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
