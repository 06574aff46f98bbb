/*
 * Declares the typed API of a destination-side Person with a new first name, a new last name and
 * an age, on top of CoreInstance and Any. Each property has a single-value setter, an iterable
 * setter, a remove method and a getter. Setters return the instance so calls can chain, and copy
 * returns a new instance. No link to another object is declared, so there are no reverse hooks
 * here, unlike a type that holds an association.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person extends CoreInstance,Any
{
	/**
	 * Returns the instance itself, so validation can sit inside a call chain; goDeep requests
	 * recursion into linked values.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(ElementOverride val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverrideRemove();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(String val);
	/**
	 * Iterable form of a to-one setter, taking a collection where a single value is expected.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(RichIterable<? extends String> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastNameRemove();
	String _newLastName();
	/**
	 * The age is a primitive long, so its getter cannot return null to signal absence. What _age()
	 * yields after _ageRemove is up to the implementing class.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(long val);
	/**
	 * This form takes boxed Long values for the same to-one age property.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(RichIterable<? extends Long> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _ageRemove();
	long _age();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(String val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(RichIterable<? extends String> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstNameRemove();
	String _newFirstName();
	/**
	 * The classifier generic type gets the same set, iterable-set and remove trio as the data
	 * properties, but no getter is declared here.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(GenericType val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericTypeRemove();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person copy();
}
