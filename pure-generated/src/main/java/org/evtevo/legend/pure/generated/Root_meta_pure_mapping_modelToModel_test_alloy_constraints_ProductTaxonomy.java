/*
 * Declares the ProductTaxonomy instance contract: a single String id property with set,
 * set-from-collection, clear and get methods, plus the elementOverride and classifierGenericType
 * setters from its supertypes, narrowed to return ProductTaxonomy so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy extends CoreInstance, Any 
{
	/**
	 * The implementation shown throws when its constraint fails; otherwise the instance comes back
	 * for chaining.
	 */
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	
	/**
	 * Unlike Product, whose id is a long, this id is a String, so _idRemove can leave it null and
	 * _id() can return null.
	 */
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _id(String val);
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _id(org.eclipse.collections.api.RichIterable<? extends String> val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _idRemove();
	
	public  String _id() ;
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) ;
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverrideRemove();
	
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericType(GenericType val) ;
	
	public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) ;

	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericTypeRemove();

	/**
	 * copy returns the same interface type, so a copy can be reconfigured with the same fluent
	 * setters.
	 */
	@Override public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy copy();
}
