/*
 * Declares the boolean variant of a service type reference. Every inherited setter, remove method,
 * _validate and copy is re-declared so that it returns this narrower type, which lets chained
 * calls keep it. Each property has a single-value setter, an iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference
{
    /**
     * Returns this type so validation can be chained with further setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _validate(boolean every, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive, so this form cannot set the list flag to null.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

    /**
     * Narrows the copy to this type so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference copy();

}
