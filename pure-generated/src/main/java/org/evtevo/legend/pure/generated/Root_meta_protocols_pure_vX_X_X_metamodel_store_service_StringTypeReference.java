/*
 * Declares the string kind of type reference as a subtype of TypeReference, and narrows the return
 * type of validation, copy and every fluent setter to this interface so chained calls keep the
 * subtype. It adds no property of its own: type, element override, list flag and classifier
 * generic type all come from TypeReference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference
{

    /**
     * Returning this interface lets a caller validate a reference and keep using it as a
     * StringTypeReference without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __type(String newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverrideRemove();

    /**
     * The list flag is a primitive boolean, so its remove operation cannot store null.
     * StringTypeReference_Impl resets it to false instead.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _list(boolean newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> newValues);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used directly as a StringTypeReference.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference  copy();
}
