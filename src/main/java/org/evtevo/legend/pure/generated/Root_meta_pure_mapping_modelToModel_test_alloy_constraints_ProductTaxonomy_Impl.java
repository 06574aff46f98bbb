/*
 * Backs a ProductTaxonomy with plain fields and enforces one constraint on it. id is held here as
 * a String, while elementOverride and classifierGenericType are inherited fields, and each setter
 * writes one field and returns this. getKeys and getValueForMetaPropertyToOne let callers read
 * properties by name, and unknown names pass to the superclass. _validate runs the constraint
 * function found in core_store_m2m_tests_legend_constraints.__functions and throws
 * PureExecutionException when it yields false. It records CONSTRAINTS_VALIDATED only after a pass,
 * so an instance is checked again on each call until it first succeeds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy
{
	public static final String tempTypeName = "ProductTaxonomy";
	private static final String tempFullTypeId="Root::meta::pure::mapping::modelToModel::test::alloy::constraints::ProductTaxonomy";
	
	//Meta
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier ;
	
	//Properties
	public String _id;

	
	@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
		return this.classifier;
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl(String id){
		super(id);
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// id comes first here, ahead of the two inherited properties.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "classifierGenericType");
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl(
							String name,
							SourceInformation sourceInformation,
							org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier
						)
	{
		// Null names are replaced with the fixed anonymous id before delegating, because the base
		// constructor receives that value.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
  	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
	{
		switch(keyName)
		{
			// Each getter result is wrapped by ValCoreInstance.toCoreInstance, so the String id is
			// returned as a CoreInstance.
			case "id" : { return ValCoreInstance.toCoreInstance(this._id());}
			case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
			case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
			
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
	{
		switch(keyName)
		{
		}
		// This class has no to-many property of its own, so every name falls through to the
		// superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _id(String val) 
	{
		this._id = val ;
		return this;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _id(org.eclipse.collections.api.RichIterable<? extends String> val) 
	{
		// Keeps only the first element; passing null throws NullPointerException at getFirst.
		return _id(val.getFirst());
		
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _idRemove() 
	{
		// After this, _id() returns null until the setter runs again.
		this._id = null;
		return this;
	}
	
	@Override public  String _id() 
	{
		return this._id;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
	{
		this._elementOverride = val ;
		return this;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
	{
		return _elementOverride(val.getFirst());
		
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverrideRemove() 
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericType(GenericType val) 
	{
		this._classifierGenericType = val ;
		return this;
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) 
	{
		return _classifierGenericType(val.getFirst());
		
	}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericTypeRemove() 
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy copy(){
		return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl(this);
	}
	
	public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy src)
	{
		// Copies get the anonymous id, not src's name, and src must be this Impl class or the cast
		// throws ClassCastException. Field values are copied by reference, so both instances share
		// the same ElementOverride and GenericType objects.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl)src).classifier;
		this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl)src)._id;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl)src)._classifierGenericType;
	}
	
	@Override public String getFullSystemPath(){return tempFullTypeId;}
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The guard skips the check once CONSTRAINTS_VALIDATED is recorded, so an instance that
		// has passed is not checked again later, even if its id changes.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// constraint [0] is evaluated by the generated function registered under this key
			if (!(Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy$3").execute(Lists.mutable.with(this), es))
			{
				// The error carries the caller's sourceInformation rather than this instance's.
				// The state below is not added, so the next call repeats the check.
				throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ProductTaxonomy");
			}
			// Recorded only after the constraint passes; a null result from the function would
			// already have failed at the Boolean unboxing.
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
