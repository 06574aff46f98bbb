/*
 * Declares the Person contract with two single-valued string properties, firstName and lastName.
 * Each has a single-value setter, an iterable setter, a remover and a getter. The setters and
 * removers return the Person so calls can be chained, and the element override and classifier
 * generic type setters are narrowed to return a Person as well. Firm_Impl relies on _validate to
 * check each of its employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person
    extends
        CoreInstance,
        Any
{
    /**
     * Firm_Impl's deep validation calls this on every Person in each employees list, passing its
     * own goDeep flag, source information and execution support on unchanged.
     */
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _lastName(String value);
	/**
	 * Iterable overload of the lastName setter. The contract here doesn't fix which element is
	 * kept when several are given.
	 */
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _lastName(RichIterable<? extends String> value);
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _lastNameRemove();
	String _lastName();
	
	@Override
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _elementOverride(ElementOverride value);
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _elementOverrideRemove();
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _firstName(String value);
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _firstName(RichIterable<? extends String> value);
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _firstNameRemove();
	String _firstName();
	
	@Override
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _classifierGenericType(GenericType value);
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override
	Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _classifierGenericTypeRemove();
	
	@Override
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person copy();

}
