/*
 * Declares the typed view of a Firm instance in the compiled model: a name, a list of Person
 * employees, and the element-override and classifier-generic-type properties it shares with Any.
 * The setters and Remove methods return the Firm, so calls can be chained, and each property has a
 * single-value setter, an iterable setter and a Remove. The employees relation is kept two-sided
 * with Person through the reverse hooks. _validate can walk into the employees when asked to go
 * deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the to-one setter; the implementation keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericTypeRemove();

    /**
     * Records one Person on this side only, with no call back to that Person; Firm_Impl uses the
     * matching _reverse_firm on Person the same way when it links employees.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val);

    /**
     * Counterpart of _reverse_employees that removes the Person from this side only.
     */
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val);

    /**
     * Replaces the whole employee list, detaching the old members from this Firm and linking the
     * new ones back to it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesRemove();

    /**
     * Returns the stored list unless an element override supplies the values.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> _employees();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm copy();

}
