/*
 * Declares the typed Java view of a Firm2 instance, with the same members as Firm: a name, Person
 * employees, and the element override and classifier generic type from Any. Setters, removers,
 * _validate and copy are declared to return Firm2 rather than Any, so calls chain without casts.
 * Firm2 does not extend Firm, so a value of one type cannot be passed where the other is expected
 * even though their methods match.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 extends CoreInstance, Any {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericTypeRemove();

    /**
     * Takes the whole employee collection in one argument, next to _employeesAdd for one Person
     * and _employeesAddAll for several.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> employees1);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person newValue);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> newValues);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove();

    /**
     * Employees are read as a RichIterable of Person or a subtype, whereas name is read as a
     * single String.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees();


    /**
     * Overrides copy from Any only to narrow the return type to Firm2.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 copy();
}
