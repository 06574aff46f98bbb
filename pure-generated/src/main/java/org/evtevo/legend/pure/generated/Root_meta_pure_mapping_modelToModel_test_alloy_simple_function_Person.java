/*
 * Declares the typed view of a Person instance: a CoreInstance and Any with three single-valued
 * properties of its own, lastName and firstName as strings and role as a metamodel Enum, plus the
 * inherited elementOverride and classifierGenericType. Every property follows the same pattern of
 * a value setter, a RichIterable setter and a Remove method, each returning the Person so calls
 * can be chained. Getters are declared here only for the three properties Person adds; the getters
 * for the inherited properties come from the supertypes. copy and _validate are narrowed to return
 * Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person extends CoreInstance, Any
{
    // - validate -
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);
    
    // - lastName -
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastName(String val);
    /**
     * Accepts a collection for a single-valued property; the implementation stores only the first
     * element, or null if the collection is empty.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastNameRemove();
    
    String _lastName();
    
    // - elementOverride -
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverrideRemove();
    
    // - role -
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _role(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _roleRemove();
    
    /**
     * Returns null until a role has been assigned, and again after _roleRemove.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role();
    
    // - firstName -
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstNameRemove();
    
    /**
     * Like _lastName, this returns null when no first name has been set; neither name is checked
     * for being present.
     */
    String _firstName();
    
    // - classifierGenericType -
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericTypeRemove();
    
    
    /**
     * Redeclared so that a copy is typed as Person.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person copy();
}
