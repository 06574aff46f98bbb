/*
 * Declares the M_Person contract: setters, removers and getters for lastName, firstName, address,
 * elementOverride, locations and classifierGenericType, plus validation and copying. Every setter
 * and remover returns M_Person, so calls can be chained on one instance. Each to-one setter takes
 * either a single value or a collection. locations, whose getter returns a RichIterable of
 * M_Location, is the only to-many property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_collection_tests_map_model_M_Person extends CoreInstance, Any
{

    /**
     * Returns M_Person, so validation can sit at the end of a chain of setter calls.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _lastName(String val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _lastName(RichIterable<? extends String> val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _lastNameRemove();

    String _lastName();

    Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverride(ElementOverride val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverrideRemove();

    /**
     * The only setter here with no single-value overload; one location goes through _locationsAdd
     * and several go through _locationsAddAll.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Person _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsAdd(Root_meta_pure_functions_collection_tests_map_model_M_Location val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val);

    /**
     * Takes no argument, like the other removers, rather than naming a single location.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsRemove();

    RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> _locations();

    /**
     * Links a person to one M_Address, a separate type in this package, either directly or as the
     * first element of a collection.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Person _address(Root_meta_pure_functions_collection_tests_map_model_M_Address val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _address(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address> val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _addressRemove();

    Root_meta_pure_functions_collection_tests_map_model_M_Address _address();

    Root_meta_pure_functions_collection_tests_map_model_M_Person _firstName(String val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _firstName(RichIterable<? extends String> val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _firstNameRemove();

    String _firstName();

    Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericType(GenericType val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericTypeRemove();

    /**
     * Returns the M_Person type, so callers need no cast whichever implementation they copy.
     */
    Root_meta_pure_functions_collection_tests_map_model_M_Person copy();
}
