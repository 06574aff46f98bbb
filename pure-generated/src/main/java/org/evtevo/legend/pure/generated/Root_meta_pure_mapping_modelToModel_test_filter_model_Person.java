/*
 * Declares the typed interface for a Person model object with first and last names, a link to one
 * Firm, an element override and a classifier generic type. Every setter returns the receiver for
 * chaining. Each property is to-one and has a single-value setter, a collection setter and a
 * Remove, and lastName, firm and firstName also have getters. The firm property points the other
 * way from the employees list that Firm keeps, so a Person can be reached from its Firm and the
 * Firm from the Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model_Person extends CoreInstance, Any
{
	/**
	 * Firm_Impl._validate calls this on each employee with the same arguments when validating
	 * deeply.
	 */
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastName(String value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastName(RichIterable<? extends String> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastNameRemove();
	String _lastName();
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverride(ElementOverride value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverride(RichIterable<? extends ElementOverride> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverrideRemove();
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firm(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm value);
	/**
	 * Collection form of the firm setter, taking a RichIterable of Firms for a property that holds
	 * a single Firm.
	 */
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Firm> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firmRemove();
	/**
	 * Returns the single Firm this Person refers to, as set by the firm setters.
	 */
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _firm();
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstName(String value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstName(RichIterable<? extends String> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstNameRemove();
	String _firstName();
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericType(GenericType value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericType(RichIterable<? extends GenericType> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericTypeRemove();
	Root_meta_pure_mapping_modelToModel_test_filter_model_Person copy();
}
