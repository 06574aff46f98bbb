/*
 * Declares the typed view of a Firm in the parameters bridge package, with a to-one name string
 * and a to-many employees association to a Person from the same package. Setters return the Firm
 * so calls can be chained, and the Remove methods are also fluent. The employees end mirrors the
 * Person-side API: it has void _reverse_employees and _sever_reverse_employees methods for
 * updating one side of the association. Validation, elementOverride, classifierGenericType and
 * copy are redeclared to narrow their return types to this Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm extends CoreInstance, Any
{

     /**
      * Returns the Firm itself, so validation can end a chain of setter calls.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverride(ElementOverride val);
     /**
      * Iterable form of the override setter, matching the overload pairs used for every
      * single-valued property here.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverrideRemove();

     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _name(String val);
     /**
      * The name has both a single-value and an iterable setter even though it holds one String.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _name(RichIterable<? extends String> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _nameRemove();
     String _name();

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericType(GenericType val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericTypeRemove();

    /**
     * Unlike the fluent setters these return nothing, and they work on a single bridge-package
     * Person at a time.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val);
    /**
     * Unlike the Person's to-one firm, employees has a setter taking a whole collection plus Add
     * and AddAll variants.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> employees);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person employees);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> employees);
    /**
     * The Remove method takes no argument, so the whole employees property is cleared, not one
     * Person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesRemove();
    /**
     * The getter returns a covariant RichIterable, so callers read employees but cannot add to it
     * through this type.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> _employees();

    /**
     * @Override
     */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm copy();

}
