/*
 * Implements DataTypeResultType as a plain object with one field per property, reusing fields it
 * does not declare itself from ResultType_Impl. Setters write the field and return this, iterable
 * overloads keep only the first element, and Remove methods set the field to null. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by key name, wrapping values
 * through ValCoreInstance and handing any other key to the superclass. copy builds a shallow
 * duplicate through the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType
{
	/**
	 * Short type name; getFullSystemPath returns the same full path that tempFullTypeId holds.
	 */
	public static final String tempTypeName = "DataTypeResultType";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::DataTypeResultType";
	
	
	/**
	 * Metaclass returned by getClassifier; only the three-argument and copy constructors assign
	 * it, so an object built from the id alone reports a null classifier.
	 */
	private CoreInstance classifier;
	
	/**
	 * Public field, so it can be written directly as well as through _dataType(String); both
	 * routes change the same storage.
	 */
	public String _dataType;
	
	
	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// Keys are property names, not field names: "_type" reads the __type field and "dataType"
		// reads _dataType. These are the four keys answered in getValueForMetaPropertyToOne.
		return Lists.immutable.with("_type","dataType","elementOverride","classifierGenericType");
	}

	public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl( String id) {
		super(id);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier) {
		// A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
		// also uses, so several instances can share that id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case wraps the stored value with ValCoreInstance.toCoreInstance; any key not listed
		// drops out of the switch to the superclass lookup after it.
		switch (key)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "dataType":
				return ValCoreInstance.toCoreInstance(this._dataType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		
		// The switch has no cases, so every to-many key goes to the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __type(String val){
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val){
		// Keeps only the first element: for ["a", "b"] the stored value is "a", and because
		// Eclipse Collections getFirst returns null on an empty iterable, passing an empty one
		// clears __type.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __typeRemove(){
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataType(String val){
		this._dataType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val){
		return _dataType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove(){
		this._dataType = null;
		return this;
	}

	@Override
	public String _dataType(){
		return _dataType;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val){
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val){
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	
	/*-****************************************************************************
	 * copy
	 ******************************************************************************/
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType  copy(){
		// Passes this to the copy constructor, so that constructor's cast always succeeds on this
		// path.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType src){
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class, and any other DataTypeResultType
		// implementation throws ClassCastException here. Fields are copied by reference, so the
		// copy shares the same ElementOverride and GenericType objects, and src's source
		// information is not carried over.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
		this._dataType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
		
	}

	/*-****************************************************************************
	 * functions
	 ******************************************************************************/
	
	 @Override public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::DataTypeResultType";
    }

	@Override public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	// The first call adds CONSTRAINTS_VALIDATED to the compile state; later calls find the
    	// flag and skip the block, and both paths return this.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	
		}
		return this;
    }
}
