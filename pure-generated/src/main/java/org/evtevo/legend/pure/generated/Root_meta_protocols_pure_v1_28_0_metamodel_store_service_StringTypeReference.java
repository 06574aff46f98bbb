/*
 * Declares the string-valued variant of a service type reference. It extends TypeReference and
 * redeclares each inherited setter, remover, copy and _validate with StringTypeReference as the
 * return type, so chained calls such as __type(...)._list(...) keep the narrower type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference
{
    /**
     * The narrowed return lets a validated reference be used as a StringTypeReference directly.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();

    /**
     * The boolean flag setter, its iterable form and its remover come from a supertype; only the
     * return type changes here.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _listRemove();

    /**
     * Like the other setters, both forms of the classifier generic type setter and its remover
     * return the string variant so chaining keeps working.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type so a copied reference needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference copy();
}
