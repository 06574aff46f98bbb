/*
 * Stores a Value whose only properties are the inherited elementOverride and
 * classifierGenericType. These are set by chained setters and read by name through getKeys and
 * getValueForMetaPropertyToOne. It declares no getters of its own, and its _validate only records
 * that the object was checked, since nothing nested is walked.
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

public  class Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value {
	public static final String tempTypeName = "Value";
	private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::Value";

	/**
	 * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
	 * null.
	 */
	private CoreInstance classifier;

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl(String id)
  	{
    	super(id);
  	}

    	@Override public CoreInstance getClassifier() {
        	return this.classifier;
    	}

    	@Override public RichIterable<String> getKeys(){
        	// Two names, each matched by a case in getValueForMetaPropertyToOne; any other key
        	// falls through to the superclass.
        	return Lists.immutable.with("elementOverride", "classifierGenericType");
    	}

    	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        	// A null name falls back to the fixed id "Anonymous_NoCounter".
        	this(name == null ? "Anonymous_NoCounter" : name);
        	this.setSourceInformation(sourceInformation);
        	this.classifier = classifier;
    	}

    	/**
    	 * Both cases read through getters and wrap the result with ValCoreInstance, so a null
    	 * property is passed to toCoreInstance as null.
    	 */
    	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
  		switch(keyName)
		{
    		case "elementOverride":
      			return ValCoreInstance.toCoreInstance(this._elementOverride());
    		case "classifierGenericType":
      			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      		default:
        		return super.getValueForMetaPropertyToOne(keyName);
  		}
	}

    	/**
    	 * No to-many properties, so every key goes to the superclass.
    	 */
    	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        	switch(keyName)
		{
      			default:
        			return super.getValueForMetaPropertyToMany(keyName);
    		}
	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverride(ElementOverride val)
	{
    		this._elementOverride = val;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverride(RichIterable<? extends ElementOverride> val)
	{
    		// Uses the first element; RichIterable.getFirst returns null for an empty iterable,
    		// which clears the override. The classifierGenericType overload below works the same
    		// way.
    		return this._elementOverride(val.getFirst());
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverrideRemove()
	{
    		this._elementOverride = null;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericType(GenericType val)
	{
    		this._classifierGenericType = val;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericType(RichIterable<? extends GenericType> val)
	{
    		return this._classifierGenericType(val.getFirst());
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericTypeRemove()
	{
    		this._classifierGenericType = null;
    		return this;
  	}

          	/**
          	 * Shallow: the new object shares the override and generic type references with this
          	 * one.
          	 */
          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value copy()
	{
    		return new Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl(this);
  	}

    	/**
    	 * Casts src to this Impl class, so any other implementation of Value fails with
    	 * ClassCastException; classifier is carried over along with both properties.
    	 */
    	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value src)
	{
    		this("Anonymous_NoCounter");
    		this.classifier = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl)src).classifier;
    		this._elementOverride = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl)src)._elementOverride;
    		this._classifierGenericType = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl)src)._classifierGenericType;
    	}

    	@Override public String getFullSystemPath(){
        	return "Root::meta::external::store::service::functions::pureToServiceStoreQuery::Value";
   	}

          	/**
          	 * Only adds the validated flag on the first call. goDeep, sourceInformation and es
          	 * have no effect because no nested property is walked.
          	 */
          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
    		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
      			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		}
    		return this;
  	}

}
