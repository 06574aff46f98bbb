/*
 * Declares the contract for a Firm instance of the chain data-quality destination model. It has
 * fluent setters and removers that return the same Firm type so calls can be chained, and plain
 * getters for the name and the employees. It also has reverse-link hooks for the employees
 * association, plus validation and copying. It extends both CoreInstance and Any, and the members
 * marked @Override narrow the inherited return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm extends CoreInstance, Any {

    /**
     * Takes a goDeep flag, the source position to report and the execution support. It returns the
     * same Firm type, so a check can sit inside a call chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverride(ElementOverride val);

    /**
     * Each property with a single-value setter (elementOverride, name, classifierGenericType) also
     * has a collection overload like this one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _nameRemove();

    String _name();


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericTypeRemove();

    /**
     * These two void hooks take a Person from the same destination package and act on the
     * employees side of the association. Unlike the other mutators, they return nothing.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> _employees();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm copy();
}
