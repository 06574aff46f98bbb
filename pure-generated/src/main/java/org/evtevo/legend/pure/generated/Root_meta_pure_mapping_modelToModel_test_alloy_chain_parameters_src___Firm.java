/*
 * Declares the operations of a src-model Firm: fluent setters that return the Firm so calls can be
 * chained, where each property has a single-value setter, an iterable setter and a Remove form,
 * plus getters for name and employees. The employees property is many-valued and can also be
 * changed through _reverse_employees and _sever_reverse_employees, the hooks that a Person calls
 * to add or drop itself when its firm link changes, as the dest Person implementation in this
 * package does with its own Firm type. copy returns a new Firm of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _nameRemove();
    String _name();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericTypeRemove();

    /**
     * These hooks take a single Person and return nothing, unlike the fluent setters, because they
     * serve the opposite end of the Person–Firm association.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val);
    /**
     * Being many-valued, employees has add forms besides the whole-collection setter, and its
     * getter returns a RichIterable instead of a single value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> _employees();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm copy();

}
