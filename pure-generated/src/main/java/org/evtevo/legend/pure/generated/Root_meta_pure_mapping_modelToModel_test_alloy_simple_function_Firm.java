/*
 * Declares the operations of the function-package Firm model type, a core instance with a name, an
 * element override, a classifier generic type and a to-many employees collection; every setter and
 * remove method returns the firm itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm extends CoreInstance, Any 
{


Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(ElementOverride val);

/**
 * The RichIterable overloads let a single-valued property be set from a collection; Firm_Impl
 * stores only its first element.
 */
Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverrideRemove();

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(String val);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(RichIterable<? extends String> val);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _nameRemove();

String _name();

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(GenericType val);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericTypeRemove();

/**
 * Replaces the whole employee collection, while _employeesAdd and _employeesAddAll append to it
 * and the no-argument _employeesRemove empties it.
 */
Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val);

Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove();

RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> _employees();

/**
 * Returns a new firm carrying the same property values; Firm_Impl gives it the fixed id
 * "Anonymous_NoCounter" and its own employee list.
 */
Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm copy();

}
