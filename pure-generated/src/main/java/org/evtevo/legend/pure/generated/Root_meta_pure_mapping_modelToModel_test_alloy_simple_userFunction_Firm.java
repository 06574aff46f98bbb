/*
 * Declares a Firm type whose own property, employees, holds many Person values from the
 * userFunction package, along with the single-valued elementOverride and classifierGenericType. As
 * in the Person interfaces, each mutator returns the Firm so calls can be chained, and copy
 * returns a new Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericTypeRemove();

    /**
     * This is the only to-many property in this document. Besides replacing the whole collection,
     * it has Add for one Person and AddAll for an iterable, and _employeesRemove takes no
     * argument, so it acts on the property as a whole rather than on a single element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesRemove();
    /**
     * Returns a RichIterable, which has no mutating methods, so callers change employees through
     * the mutators above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> _employees();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm copy();

}
