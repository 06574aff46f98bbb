/*
 * Declares the typed accessors for a model type that carries two meta-properties, elementOverride
 * and classifierGenericType. Each setter and remover returns the instance, so calls can be
 * chained. Both properties have a RichIterable setter alongside a single-value setter.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both CoreInstance and Any, so one object serves the generic instance graph and this
 * typed API; CO_Location extends it in turn.
 */
public interface Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * _validate returns this type, so the caller keeps the typed reference after validation.
     */
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return this type, so a copy keeps its static type.
     */
    @Override Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity copy();
}
