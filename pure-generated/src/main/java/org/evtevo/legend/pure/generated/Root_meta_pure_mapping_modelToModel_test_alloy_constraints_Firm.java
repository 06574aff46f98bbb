/*
 * Declares the typed Java view of a Firm instance. It has a single name, a collection of Person
 * employees, and the element override and classifier generic type that come from Any. Each
 * property gets a single-value setter, a collection setter, a Remove method and a getter. Every
 * setter and remover is declared to return Firm so calls can be chained, and _validate and copy
 * also return Firm, narrowing the types inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm extends CoreInstance, Any {
    /**
     * Takes a goDeep flag plus the SourceInformation and ExecutionSupport to validate with, and
     * returns a Firm so the call can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _name(String val);

    /**
     * Collection overload for the single-valued name, matching the paired single and collection
     * overloads every property here has.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> employees1);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person newValue);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> newValues);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesRemove();

    /**
     * Read side of employees; the wildcard lets implementations return a collection of any Person
     * subtype.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees();


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm copy();
}
