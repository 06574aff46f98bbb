/*
 * Declares the typed API of a location, which adds a single String property, place, to the two
 * meta-properties inherited from the geographic-entity type. Each inherited setter, remover,
 * _validate and copy is redeclared with this interface as its return type, so chained calls keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Any CO_Location value can be used wherever a CO_GeographicEntity is expected.
 */
public interface Root_meta_pure_functions_collection_tests_model_CO_Location extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
    @Override Root_meta_pure_functions_collection_tests_model_CO_Location _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove();
    /**
     * place gets a single-value setter, a RichIterable setter, a remover and a getter, matching
     * the pattern of the inherited properties.
     */
    Root_meta_pure_functions_collection_tests_model_CO_Location _place(String value);
    Root_meta_pure_functions_collection_tests_model_CO_Location _place(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_pure_functions_collection_tests_model_CO_Location _placeRemove();
    /**
     * The only getter declared here; the other property getters come from supertypes.
     */
    String _place();
    @Override Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove();
    @Override Root_meta_pure_functions_collection_tests_model_CO_Location copy();
}
