/*
 * Backs a Person with plain fields: fullName is held here, while elementOverride and
 * classifierGenericType are inherited fields, and each setter writes one field and returns this.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which map a property
 * name to its getter, wrap the result with ValCoreInstance.toCoreInstance and pass unknown names
 * to the superclass. copy builds a new instance through the copy constructor, which shares the
 * same field references. _validate performs no constraint test and only records that validation
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person
{
	public static final String tempTypeName = "Person";
	/**
	 * Returned by getFullSystemPath as the package path of the type.
	 */
	private static final String tempFullTypeId="Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Person";
	
	//Meta
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier ;
	
	//Properties
	public String _fullName; //fullName

	
	@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
		return this.classifier;
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl(String id){
		super(id);
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the property names in a fixed order, with fullName placed between the two
		// inherited properties.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "fullName", "classifierGenericType");
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl(
							String name,
							SourceInformation sourceInformation,
							org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier
						)
	{
		// A null name becomes the fixed anonymous id before the base constructor runs; source
		// information and classifier are applied only after that call.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
  	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
	{
		switch(keyName)
		{
			case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
			case "fullName" : { return ValCoreInstance.toCoreInstance(this._fullName());}
			case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
			
		}
		// Any other name is left to the superclass lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
	{
		// There is no case here because Person adds no to-many property, so every name goes to the
		// superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
	{
		this._elementOverride = val ;
		return this;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
	{
		// Only the first element is kept; a null iterable throws NullPointerException at getFirst.
		return _elementOverride(val.getFirst());
		
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _elementOverrideRemove() 
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _fullName(String val) 
	{
		this._fullName = val ;
		return this;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _fullName(org.eclipse.collections.api.RichIterable<? extends String> val) 
	{
		return _fullName(val.getFirst());
		
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _fullNameRemove() 
	{
		// Clearing sets null, which _fullName() then returns unchanged.
		this._fullName = null;
		return this;
	}
	
	@Override public  String _fullName() 
	{
		return this._fullName;
	}
	
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _classifierGenericType(GenericType val) 
	{
		this._classifierGenericType = val ;
		return this;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) 
	{
		return _classifierGenericType(val.getFirst());
		
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _classifierGenericTypeRemove() 
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person copy(){
		return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl(this);
	}
	
	public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person src)
	{
		// The copy takes the fixed anonymous id rather than the source's name. The cast means src
		// must be this Impl class or a ClassCastException is thrown; fields are assigned by
		// reference, so the copy shares the same ElementOverride and GenericType objects.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl)src)._elementOverride;
		this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl)src)._fullName;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl)src)._classifierGenericType;
	}
	
	@Override public String getFullSystemPath(){return tempFullTypeId;}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The guard means only the first call records CONSTRAINTS_VALIDATED; later calls return
		// this unchanged.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
