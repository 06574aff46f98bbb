/*
 * Declares the contract for a dest Firm object: validation, copying, and fluent accessors for its
 * element override, name, classifier generic type and employees, each setter returning the firm so
 * calls can be chained. Each to-one property has a single-value setter, an iterable setter and a
 * Remove method. Employees instead has replace, add, add-all, remove and read methods, plus a
 * reverse pair that the person side uses to keep both ends of the link in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm extends CoreInstance,Any{

    /**
     * With goDeep the implementation also validates each employee; repeated calls on one object do
     * nothing after the first.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _nameRemove();
    String _name();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericTypeRemove();

    /**
     * In the shown implementation these change only the firm's employee list and make no call on
     * the person, so the person side can call them without a loop.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val);
    /**
     * Replaces the whole list, while the Add forms append; the implementation points each given
     * person back at this firm in both cases.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val);
    /**
     * Empties the list only; the former employees' own firm links are not changed.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> _employees();

    /**
     * Returns a new firm with the same property values and its own copy of the employees list.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm copy();
}
