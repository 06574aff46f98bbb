/*
 * Declares the contract for a service parameter mapping that carries one raw Lambda under the
 * property name transform. It also inherits the service parameter, type, element override and
 * classifier generic type properties. Every inherited setter and remove method is redeclared with
 * this interface as its return type, so a chain of calls keeps the narrower type. The implementing
 * class in this document stores the values in fields and returns itself from each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the service parameter mapping type, so an instance can be passed
 * where either a generic metamodel node or a service parameter mapping is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping
{
    /**
     * Only the return type is narrowed; the implementation below marks the node validated once and
     * descends into transform only when goDeep is true.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * To-one transform property: set from a single Lambda, or from an iterable of which the
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Clears transform; the no-argument form that follows reads it, and that read can be
     * redirected by an element override.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transformRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * Overrides of inherited to-one properties, redeclared only to narrow the return type; each
     * has a single-value form, an iterable form and a remove form, as with transform.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameterRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so the result of copy needs no cast back to this interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping copy();
}
