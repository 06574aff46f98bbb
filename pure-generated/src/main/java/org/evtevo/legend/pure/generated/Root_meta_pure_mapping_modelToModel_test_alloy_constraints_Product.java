/*
 * Declares the Product instance contract: a numeric id, a String name, a to-many synonyms
 * collection of Synonym instances, and the elementOverride and classifierGenericType setters from
 * its supertypes, narrowed to return Product. Setters, removers, copy and _validate all return
 * Product, so calls chain on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product extends CoreInstance, Any 
{
	/**
	 * Takes the same parameters as the other types' _validate: a deep-check flag, a source
	 * position for errors and the execution support.
	 */
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	
	/**
	 * id is a primitive long, so, unlike the String name, its getter has no null value to report
	 * absence; the collection overload takes boxed Long values.
	 */
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(long val);
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(org.eclipse.collections.api.RichIterable<? extends Long> val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _idRemove();
	
	public  long _id() ;
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) ;
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverrideRemove();
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(String val);
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(org.eclipse.collections.api.RichIterable<? extends String> val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _nameRemove();
	
	public  String _name() ;
	
	/**
	 * synonyms is the one collection-valued property here: this setter takes a whole iterable,
	 * while _synonymsAdd takes one Synonym and _synonymsAddAll takes another iterable.
	 */
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val);
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val);
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val);
	
	/**
	 * Takes no argument, so it cannot single out one Synonym.
	 */
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsRemove();
	
	/**
	 * Returns a RichIterable with an extends wildcard, so callers can iterate it but cannot add
	 * elements through it at the type level.
	 */
	public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> _synonyms() ;
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(GenericType val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) ;

	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericTypeRemove();

	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product copy();
}
