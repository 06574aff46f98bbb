/*
 * Declares the contract for a datasource specification core instance: validation, plus fluent
 * setters, removers and copy for the elementOverride and classifierGenericType properties. Each
 * method redeclares its return type as this interface, so chained calls such as
 * x._elementOverride(e)._classifierGenericType(g) keep the narrower type. Subtypes narrow it again
 * in the same way.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Takes the value in iterable form; the implementations shown keep only its first element.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverrideRemove();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification copy();
}
