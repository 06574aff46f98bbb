/*
 * Declares Street as a kind of Address that adds a streetName property. The setters it shares with
 * its supertypes are redeclared with Street as the return type. A chain of calls started on a
 * Street therefore keeps that type and can still reach _streetName. _validate and copy are
 * narrowed in the same way, so validating or copying a Street returns a Street.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_test_Street
	extends
		 CoreInstance,
		 Root_meta_analytics_mapping_modelCoverage_test_Address
{
	
	/*-----------------------------------
	VALIDATION
	-----------------------------------*/
	
	Root_meta_analytics_mapping_modelCoverage_test_Street _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
	
	/*-----------------------------------
	PROPERTIES
	-----------------------------------*/
	
	
    
	/*-----------------------------------
	OVERRIDES
	-----------------------------------*/
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _elementOverride(ElementOverride val);
	/**
	 * The collection form is narrowed too, so chaining holds whichever overload is called.
	 */
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _elementOverride(RichIterable<? extends ElementOverride> val);
	
	/**
	 * Clearing the override also returns a Street, which keeps a chain such as remove-then-set
	 * typed.
	 */
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _elementOverrideRemove();
	
	
	/**
	 * zipcode takes a primitive long here, while the collection form takes boxed Long values.
	 */
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _zipcode(long val);
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _zipcode(RichIterable<? extends Long> val);
	
	/**
	 * After removal the chain still returns the Street type.
	 */
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _zipcodeRemove();
	
	
	
	
	
	
	public Root_meta_analytics_mapping_modelCoverage_test_Street _streetName(String val);
	public Root_meta_analytics_mapping_modelCoverage_test_Street _streetName(RichIterable<? extends String> val);
	
	public Root_meta_analytics_mapping_modelCoverage_test_Street _streetNameRemove();
	/**
	 * Reads the stored street name; it is null until a setter has run or after _streetNameRemove.
	 */
	public String _streetName();
	
	
	/**
	 * Narrowed so that setting the generic type does not widen the chain back to Address.
	 */
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _classifierGenericType(GenericType val);
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _classifierGenericType(RichIterable<? extends GenericType> val);
	
	@Override
	public Root_meta_analytics_mapping_modelCoverage_test_Street _classifierGenericTypeRemove();
	
	
	
	/*-----------------------------------
	COPY
	-----------------------------------*/

	Root_meta_analytics_mapping_modelCoverage_test_Street copy();
  
}
