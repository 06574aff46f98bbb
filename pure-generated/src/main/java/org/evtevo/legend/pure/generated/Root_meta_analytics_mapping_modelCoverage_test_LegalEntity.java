/*
 * Declares a LegalEntity model object whose properties are each read and written through methods
 * named after the property. Every setter returns this same interface so that calls can be chained.
 * Each property has three writers: one for a single value, one for a RichIterable, and a Remove
 * method that clears it. The address property links to an Address object, and validation can
 * follow that link when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_test_LegalEntity extends CoreInstance, Any
{
	
	
	/*-----------------------------------
	VALIDATION
	-----------------------------------*/
	
	Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
	
	/*-----------------------------------
	PROPERTIES
	-----------------------------------*/
	
	
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalName(String val);
	/**
	 * The collection form stores one value, as the single-value setter does; the implementation
	 * keeps only the first element.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalName(RichIterable<? extends String> val);
	
	/**
	 * Clears legalName, so _legalName() returns null until it is set again.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalNameRemove();
	public String _legalName();
	
	/**
	 * Sets the element override, which the address getter consults before it falls back to its
	 * stored value.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverride(ElementOverride val);
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val);
	
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverrideRemove();
	
	
	/**
	 * A single address is held, so each call replaces whatever address was set before.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _address(Root_meta_analytics_mapping_modelCoverage_test_Address val);
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _address(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Address> val);
	
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _addressRemove();
	
	
	
    /**
     * Can return a value computed by the element override rather than the stored one, so it may
     * differ from what _address(val) last set.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_Address _address();
	
	
	/**
	 * Sets the generic type attached to this instance; the other writers for it follow the same
	 * single-value pattern.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericType(GenericType val);
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val);
	
	public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericTypeRemove();
	
	
	
	
	/*-----------------------------------
	COPY
	-----------------------------------*/

	Root_meta_analytics_mapping_modelCoverage_test_LegalEntity copy();
  
}
