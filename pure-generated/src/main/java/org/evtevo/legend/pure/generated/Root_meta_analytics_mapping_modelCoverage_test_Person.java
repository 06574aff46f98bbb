/*
 * Declares a Person model object with firstName and lastName text properties. Each property has
 * chainable setters that return the Person interface, one taking a single value and one taking a
 * RichIterable. Each also has a Remove method and a getter. Unlike LegalEntity, Person links to no
 * other model object, so validation has nothing further to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_test_Person extends CoreInstance, Any
{
	
	
	/*-----------------------------------
	VALIDATION
	-----------------------------------*/
	
	Root_meta_analytics_mapping_modelCoverage_test_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
	
	/*-----------------------------------
	PROPERTIES
	-----------------------------------*/
	
	
	public Root_meta_analytics_mapping_modelCoverage_test_Person _lastName(String val);
	/**
	 * The implementation keeps only the first element of the collection, and an empty collection
	 * leaves lastName null.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_Person _lastName(RichIterable<? extends String> val);
	
	/**
	 * After this call, _lastName() returns null.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_Person _lastNameRemove();
	public String _lastName();
	
	/**
	 * The element override is stored, but the name getters of this type read their fields directly
	 * and do not consult it.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_Person _elementOverride(ElementOverride val);
	public Root_meta_analytics_mapping_modelCoverage_test_Person _elementOverride(RichIterable<? extends ElementOverride> val);
	
	public Root_meta_analytics_mapping_modelCoverage_test_Person _elementOverrideRemove();
	
	
	public Root_meta_analytics_mapping_modelCoverage_test_Person _firstName(String val);
	/**
	 * Same rule as for lastName: the first element is stored, and an empty collection clears the
	 * value.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_Person _firstName(RichIterable<? extends String> val);
	
	public Root_meta_analytics_mapping_modelCoverage_test_Person _firstNameRemove();
	public String _firstName();
	
	/**
	 * Sets the generic type attached to this instance, with the same single-value and collection
	 * forms as the name properties.
	 */
	public Root_meta_analytics_mapping_modelCoverage_test_Person _classifierGenericType(GenericType val);
	public Root_meta_analytics_mapping_modelCoverage_test_Person _classifierGenericType(RichIterable<? extends GenericType> val);
	
	public Root_meta_analytics_mapping_modelCoverage_test_Person _classifierGenericTypeRemove();
	
	
	
	
	/*-----------------------------------
	COPY
	-----------------------------------*/

	Root_meta_analytics_mapping_modelCoverage_test_Person copy();
  
}
