/*
 * Declares the integer variant of a service type reference, with the same properties as the float
 * variant. It re-declares each setter, remover, _validate and copy so that they return
 * IntegerTypeReference, which lets chained calls such as ref.__type(t)._list(false) stay typed
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    /**
     * _validate returns this interface type, so a validated reference can be chained straight into
     * further setters.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _validate(final boolean isRecursive, final SourceInformation sourceInfo, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __type(String value);
    /**
     * The iterable overload sits beside the single-value setter; how many elements it keeps is
     * left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

    /**
     * _list takes a primitive boolean, so this overload can never hand null to an implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _list(boolean value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _listRemove();

    /**
     * Like the other setters, both _classifierGenericType overloads and the remover return this
     * interface type rather than TypeReference.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied integer reference needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference copy();
}
