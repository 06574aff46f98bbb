/*
 * Declares the float variant of a service type reference. It re-declares setters, removers,
 * _validate and copy with FloatTypeReference as the return type, so a chain such as
 * ref._list(true)._elementOverride(o) stays typed as a float reference without casts. Unlike the
 * complex reference, it declares no binding or type-name properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _validate(final boolean isRecursive, final SourceInformation sourceInfo, final ExecutionSupport es);

    /**
     * Each property comes as a trio: a single-value setter, a setter taking an iterable, and a
     * remover that clears the value.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __type(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    /**
     * _list takes a primitive boolean, so the single-value overload can never pass null in.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _list(boolean value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so callers get a float reference back with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference copy();
}
