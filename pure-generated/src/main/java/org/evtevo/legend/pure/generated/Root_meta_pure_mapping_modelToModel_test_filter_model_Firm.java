/*
 * Declares the typed interface for a Firm model object that carries a legal name, a count and a
 * list of Person employees, alongside an element override and a classifier generic type. Every
 * setter returns the receiver so calls can be chained. The to-one properties each come as a
 * single-value setter, a collection setter and a Remove, while employees instead has replace, add,
 * add-all and remove. Firm_Impl below stores the values, and Person refers to a Firm through its
 * firm property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model_Firm extends CoreInstance, Any
{
	/**
	 * Checks the object and, when goDeep is true, its employees; Firm_Impl marks the object
	 * validated first, so repeat calls return at once.
	 */
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalName(String value);
	/**
	 * Collection form of a to-one setter; Firm_Impl keeps only the first element.
	 */
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalName(RichIterable<? extends String> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalNameRemove();
	String _legalName();
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverride(ElementOverride value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverride(RichIterable<? extends ElementOverride> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverrideRemove();
	/**
	 * count is a primitive long, so clearing it with _countRemove sets it to zero rather than to
	 * an absent value.
	 */
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _count(long value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _count(RichIterable<? extends Long> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _countRemove();
	long _count();
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericType(GenericType value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericType(RichIterable<? extends GenericType> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericTypeRemove();
	/**
	 * Replaces the whole employee list; _employeesAdd and _employeesAddAll append instead.
	 */
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_filter_model_Person value);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> values);
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesRemove();
	RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> _employees();
	/**
	 * Firm_Impl returns a new object with the same property values and its own employee list.
	 */
	Root_meta_pure_mapping_modelToModel_test_filter_model_Firm copy();
}
