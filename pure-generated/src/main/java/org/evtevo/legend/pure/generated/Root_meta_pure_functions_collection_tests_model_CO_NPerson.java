/*
 * Typed interface for CO_NPerson, a subtype of CO_Person. It narrows the inherited fluent setters,
 * removers, _validate and copy to return CO_NPerson, so chained calls keep the subtype. It adds
 * two properties: a many-valued locations of CO_Location and a single-valued address of
 * CO_Address. Setters return the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_model_CO_NPerson extends CoreInstance, Root_meta_pure_functions_collection_tests_model_CO_Person
{
    /**
     * Narrowed like the setters so validation can sit in a fluent chain and still yield a
     * CO_NPerson.
     */
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(String val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(RichIterable<? extends String> val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastNameRemove();

    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverrideRemove();

    /**
     * locations is to-many: it is replaced whole from an iterable or grown with Add and AddAll,
     * and it has no single-value setter.
     */
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAdd(Root_meta_pure_functions_collection_tests_model_CO_Location val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsRemove();
    /**
     * The getter returns a RichIterable rather than one value, unlike the to-one getters.
     */
    RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> _locations();

    /**
     * address is to-one, so it has single-value and iterable setters but no Add methods.
     */
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _address(Root_meta_pure_functions_collection_tests_model_CO_Address val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _address(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Address> val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _addressRemove();
    Root_meta_pure_functions_collection_tests_model_CO_Address _address();

    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(String val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(RichIterable<? extends String> val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstNameRemove();

    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copy keeps the CO_NPerson type without a cast.
     */
    @Override Root_meta_pure_functions_collection_tests_model_CO_NPerson copy();
}
