/*
 * Declares the Person side of the firm and employees link: fluent setters and removers that return
 * the person, getters for firm and fullName, and element override and classifier generic type
 * setters narrowed to return this type. _reverse_firm and _sever_reverse_firm are the hooks
 * Firm_Impl calls on each person when its employees list is replaced, added to or copied.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person extends CoreInstance, Any {
    /**
     * Firm_Impl calls this on each employee during deep validation, passing on its own goDeep
     * flag, source information and execution support.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _validate(boolean goDeep, SourceInformation sourceInfo__publicInput, ExecutionSupport es);


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverrideRemove();




    /**
     * Firm_Impl passes itself here for each person it adds, sets or copies, and calls the sever
     * hook below for each person it drops when replacing its whole list.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val);
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firmRemove();




    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _firm();




    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullNameRemove();


    String _fullName();


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericTypeRemove();


    /**
     * Narrows the return type of the overridden copy() to Person.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person copy();

}
