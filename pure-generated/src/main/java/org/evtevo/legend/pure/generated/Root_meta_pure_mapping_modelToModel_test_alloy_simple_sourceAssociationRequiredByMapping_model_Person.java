/*
 * Declares the typed API of a Person instance with a last name, a first name and a single firm
 * link, on top of the generic CoreInstance and Any model. Each property has a single-value setter,
 * a setter taking an iterable, and a remove method, and the data properties also have a getter.
 * Setters return the instance so calls can chain. The firm link also has _reverse_firm and
 * _sever_reverse_firm, which set or clear this end of the link on its own, alongside the ordinary
 * _firm setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person extends CoreInstance,Any
{
	/**
	 * Returns the instance itself, so it can be chained; goDeep asks that linked objects be
	 * validated as well.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastName(String val);
	/**
	 * Iterable form of the setter for a to-one property; the implementation keeps only the first
	 * element.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastName(RichIterable<? extends String> val);
	/**
	 * Clears the property, leaving the getter returning null.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastNameRemove();
	String _lastName();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverride(ElementOverride val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverrideRemove();
	/**
	 * These two set or clear only this end of the firm link; in the implementation they touch no
	 * other object.
	 */
	void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm val);
	void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm val);
	/**
	 * Unlike _reverse_firm, this setter also updates the firm's side of the link in the
	 * implementation.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firmRemove();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _firm();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstName(String val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstName(RichIterable<? extends String> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstNameRemove();
	String _firstName();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericType(GenericType val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericTypeRemove();
	/**
	 * Returns a new instance with the same property values as this one.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person copy();
}
