/*
 * Declares the typed view of a Person in the compiled model: a full name, a to-one firm, and the
 * element-override and classifier-generic-type properties from Any. The firm property mirrors
 * Firm's employees. _reverse_firm and _sever_reverse_firm are the one-sided hooks that Firm_Impl
 * calls on each Person when its employees are set, added or copied. The setters and Remove methods
 * return the Person, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person extends CoreInstance, Any
{
    /**
     * Validates constraints on this Person; goDeep asks it to recurse into related objects, as
     * Firm_Impl does for its employees.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _elementOverrideRemove();

    /**
     * Sets only this Person's side of the relation; Firm_Impl calls it for each Person it places
     * in its employees, including on a copied Firm.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm val);

    /**
     * Clears only this side's link to the given Firm; Firm_Impl calls it for each old employee
     * before replacing its list.
     */
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm val);

    /**
     * To-one setter for the firm end; unlike the reverse hooks, it is the entry point for changing
     * the relation from the Person side.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _firmRemove();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _firm();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _fullName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _fullName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _fullNameRemove();

    String _fullName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person copy();

    /**
     * Unlike the property accessors, takes its input as an argument together with the
     * ExecutionSupport used to run compiled code, and returns a String.
     */
    String nameWithTitle(String fullName,ExecutionSupport es);
}
