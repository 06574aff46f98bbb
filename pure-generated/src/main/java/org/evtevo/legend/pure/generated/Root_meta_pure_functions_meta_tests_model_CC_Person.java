/*
 * Declares the fluent accessor contract for a person model object: first and last names, a
 * location list, and properties redeclared from the types it extends. Every setter and remover
 * returns the person itself. The @Override redeclarations narrow inherited return types to this
 * interface, so chained calls keep the person type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The redeclarations below only narrow return types; inherited getters such as the one for address
 * are not repeated, so they keep their inherited signatures.
 */
public interface Root_meta_pure_functions_meta_tests_model_CC_Person extends CoreInstance, Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress
{
    /**
     * Returning the person lets validation be chained; whether goDeep visits related objects is
     * left to each implementation.
     */
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * The last name follows the same four-method pattern as each single-valued property: set from
     * a value, set from an iterable, clear, and read.
     */
    Root_meta_pure_functions_meta_tests_model_CC_Person _lastName(String val);
    Root_meta_pure_functions_meta_tests_model_CC_Person  _lastName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _lastNameRemove();
    String _lastName();
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverrideRemove();
    /**
     * Locations are many-valued: _locations replaces the whole list, Add and AddAll append, Remove
     * clears, and the getter returns the current locations as a RichIterable.
     */
    Root_meta_pure_functions_meta_tests_model_CC_Person  _locations(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person  _locationsAdd(Root_meta_pure_functions_meta_tests_model_CC_Location val);
    Root_meta_pure_functions_meta_tests_model_CC_Person  _locationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _locationsRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> _locations();
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person _address(Root_meta_pure_functions_meta_tests_model_CC_Address val);
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person  _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val);
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person _addressRemove();
    /**
     * The first name uses the same set, set-from-iterable, clear and read pattern as the last
     * name.
     */
    Root_meta_pure_functions_meta_tests_model_CC_Person _firstName(String val);
    Root_meta_pure_functions_meta_tests_model_CC_Person  _firstName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _firstNameRemove();
    String _firstName();
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_functions_meta_tests_model_CC_Person copy();
}
