/*
 * Declares the Person instance contract: a single String-valued fullName property with set,
 * set-from-collection, clear and get methods, plus the elementOverride and classifierGenericType
 * setters from its supertypes, narrowed here to return Person. Every setter and remover returns
 * the instance, so calls can be chained, and copy and _validate also return Person.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person extends CoreInstance, Any 
{
	/**
	 * Takes a flag for deep checking, the source position to report and the execution support, and
	 * returns the instance so validation can sit inside a call chain.
	 */
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) ;
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _elementOverrideRemove();
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _fullName(String val);
	
	/**
	 * This collection overload exists alongside the single-value setter even though fullName holds
	 * one String, not a list.
	 */
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _fullName(org.eclipse.collections.api.RichIterable<? extends String> val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _fullNameRemove();
	
	public  String _fullName() ;
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _classifierGenericType(GenericType val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) ;

	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person _classifierGenericTypeRemove();

	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person copy();
}
