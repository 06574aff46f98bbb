/*
 * Declares the contract for a Firm instance that carries a name, an element override, a classifier
 * generic type and a list of Person employees. Each setter returns the Firm, so calls can be
 * chained on one instance. Each to-one property has three setters: one taking a single value, one
 * taking a RichIterable, and a Remove that clears it. The employees property is to-many and also
 * has Add and AddAll. Getters are declared here only for name and employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm extends CoreInstance, Any
{
    /**
     * Checks this instance's constraints; goDeep asks that referenced instances be validated too,
     * and sourceInformation and es are passed along for that work.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element override can change how properties are read; see how the employees getter uses
     * it in the implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverrideRemove();
    /**
     * The iterable overload sets the single name from a collection, which fits callers that treat
     * every property as a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericTypeRemove();
    /**
     * Replaces the whole employee list, whereas _employeesAdd and _employeesAddAll append to the
     * existing one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> _employees();

    /**
     * Returns a new instance holding this one's property values.
     */
    public abstract Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm copy();
}
