/*
 * Holds one query record as an object with four properties of its own: a parameter map, a record
 * count, a parameter name string and a nested Value. Each property has chained setters that return
 * this, and getters to read it back. Generic callers read properties by name through getKeys and
 * getValueForMetaPropertyToOne, which send each key to the matching getter and wrap the result
 * with ValCoreInstance. The inherited elementOverride field is shared state: when it holds a
 * GetterOverrideExecutor, the map and Value getters return what that executor computes instead of
 * the stored fields. copy and _validate work over the same set of fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery {
	/**
	 * Simple type name; the field below holds the full path, the same literal passed to
	 * getFullSystemPath and to both override executor calls.
	 */
	public static final String tempTypeName = "ServiceStoreQuery";
	private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery";

	/**
	 * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
	 * null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	/**
	 * The setters store whatever they are given, with no checks; reads of the map and the Value
	 * through their getters may be replaced by an element override.
	 */
	public PureMap _processedParamValueMap;
	/**
	 * Boxed, so it can be null before any setter runs; _recordsToBeReadRemove sets it to 0L rather
	 * than null.
	 */
	public Long _recordsToBeRead;
	public String _processingParam;
	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _processingValue;

          	/**
          	 * Leaves classifier and every property field unset.
          	 */
          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl(String id)
  	{
    	super(id);
  	}

    	@Override public CoreInstance getClassifier() {
        	return this.classifier;
    	}

    	/**
    	 * Six names, matching the six cases in getValueForMetaPropertyToOne; a new property needs
    	 * an entry in both places.
    	 */
    	@Override public RichIterable<String> getKeys(){
        	return Lists.immutable.with("elementOverride", "processedParamValueMap", "recordsToBeRead", "processingParam", "classifierGenericType", "processingValue");
    	}

    	/**
    	 * A null name falls back to the fixed id "Anonymous_NoCounter", so any number of instances
    	 * can carry that same id.
    	 */
    	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        	this(name == null ? "Anonymous_NoCounter" : name);
        	this.setSourceInformation(sourceInformation);
        	this.classifier = classifier;
    	}

    	/**
    	 * Reads go through the getters rather than the fields, so an element override also applies
    	 * here to processedParamValueMap and processingValue; any key not listed, including
    	 * unknown ones, goes to the superclass.
    	 */
    	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
  		switch(keyName)
		{
    		case "elementOverride":
      			return ValCoreInstance.toCoreInstance(this._elementOverride());
    		case "processedParamValueMap":
      			return ValCoreInstance.toCoreInstance(this._processedParamValueMap());
    		case "recordsToBeRead":
      			return ValCoreInstance.toCoreInstance(this._recordsToBeRead());
    		case "processingParam":
      			return ValCoreInstance.toCoreInstance(this._processingParam());
    		case "classifierGenericType":
      			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    		case "processingValue":
      			return ValCoreInstance.toCoreInstance(this._processingValue());
      		default:
        		return super.getValueForMetaPropertyToOne(keyName);
  		}
	}

    	/**
    	 * No property of this type is to-many, so every key is handed to the superclass.
    	 */
    	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        	switch(keyName)
		{
      			default:
        			return super.getValueForMetaPropertyToMany(keyName);
    		}
	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverride(ElementOverride val)
	{
    		this._elementOverride = val;
    		return this;
  	}

          	/**
          	 * Keeps only the first element, and RichIterable.getFirst returns null for an empty
          	 * iterable, which clears the property; each iterable overload below works the same
          	 * way.
          	 */
          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverride(RichIterable<? extends ElementOverride> val)
	{
    		return this._elementOverride(val.getFirst());
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverrideRemove()
	{
    		this._elementOverride = null;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMap(PureMap val)
	{
    		this._processedParamValueMap = val;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMap(RichIterable<? extends PureMap> val)
	{
    		return this._processedParamValueMap(val.getFirst());
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMapRemove()
	{
    		this._processedParamValueMap = null;
    		return this;
  	}

          	/**
          	 * Sets the field directly, as the setter does, but returns nothing.
          	 */
          	public void _reverse_processedParamValueMap(PureMap val)
	{
    		this._processedParamValueMap = val;
  	}

          	/**
          	 * The argument is ignored; the field is cleared whatever value is passed.
          	 */
          	public void _sever_reverse_processedParamValueMap(PureMap val)
	{
    		this._processedParamValueMap = null;
  	}

          	public PureMap _processedParamValueMap()
	{
    		// When elementOverride is a GetterOverrideExecutor, the executor is asked for the
    		// processedParamValueMap property of this type by its full path, and the stored field
    		// is bypassed; otherwise the field is returned. The result is cast to PureMap, so an
    		// executor that returns another type throws ClassCastException here.
    		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery", "processedParamValueMap") : this._processedParamValueMap;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeRead(Long val)
	{
    		this._recordsToBeRead = val;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeRead(RichIterable<? extends Long> val)
	{
    		return this._recordsToBeRead(val.getFirst());
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeReadRemove()
	{
    		// The other Remove methods set null; this one sets 0L, so _recordsToBeRead() returns 0
    		// afterwards.
    		this._recordsToBeRead = 0L;
    		return this;
  	}

          	/**
          	 * Returns the field directly and, unlike the map and Value getters, never consults
          	 * elementOverride; _processingParam() below behaves the same way.
          	 */
          	public Long _recordsToBeRead()
	{
    		return this._recordsToBeRead;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParam(String val)
	{
    		this._processingParam = val;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParam(RichIterable<? extends String> val)
	{
    		return this._processingParam(val.getFirst());
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParamRemove()
	{
    		this._processingParam = null;
    		return this;
  	}

          	public String _processingParam()
	{
    		return this._processingParam;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericType(GenericType val)
	{
    		this._classifierGenericType = val;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericType(RichIterable<? extends GenericType> val)
	{
    		return this._classifierGenericType(val.getFirst());
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericTypeRemove()
	{
    		this._classifierGenericType = null;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValue(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value val)
	{
    		this._processingValue = val;
    		return this;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValue(RichIterable<? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value> val)
	{
    		return this._processingValue(val.getFirst());
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValueRemove()
	{
    		this._processingValue = null;
    		return this;
  	}

          	public void _reverse_processingValue(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value val)
	{
    		this._processingValue = val;
  	}

          	/**
          	 * As with the map, the argument is ignored and the field is always cleared.
          	 */
          	public void _sever_reverse_processingValue(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value val)
	{
    		this._processingValue = null;
  	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _processingValue()
	{
    		// Same override check as _processedParamValueMap, this time asking the executor for
    		// the processingValue property.
    		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery", "processingValue") : this._processingValue;
  	}

          	/**
          	 * Shallow: the new object shares the map, Value, override and generic type references
          	 * with this one.
          	 */
          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery copy()
	{
    		return new Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl(this);
  	}

    	/**
    	 * Casts src to this Impl class, so any other implementation of the interface fails with
    	 * ClassCastException. Fields are read directly, not through getters, so an element
    	 * override is copied as it stands rather than applied.
    	 */
    	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery src)
	{
    		this("Anonymous_NoCounter");
    		this.classifier = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)src).classifier;
    		this._elementOverride = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)src)._elementOverride;
    		this._processedParamValueMap = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)src)._processedParamValueMap;
    		this._recordsToBeRead = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)src)._recordsToBeRead;
    		this._processingParam = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)src)._processingParam;
    		this._classifierGenericType = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)src)._classifierGenericType;
    		this._processingValue = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl)src)._processingValue;
    	}

    	@Override public String getFullSystemPath(){
        	return "Root::meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery";
   	}

          	public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
    		// The validated flag is added before any recursion, so a later call that finds it set,
    		// including one reached through a cycle back to this object, returns at once.
    		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
      			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      			// With goDeep set, the nested Value is reached through its getter, so when an
      			// override is active the Value it supplies is the one validated.
      			if(goDeep && this._processingValue() != null)
			{
        			this._processingValue()._validate(goDeep, sourceInformation, es);
      			}
    		}
    		return this;
  	}

}
