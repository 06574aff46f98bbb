/*
 * Declares the contract for an integer type reference. It carries the same four single-valued
 * properties as the float reference: `__type`, `elementOverride`, `list` and
 * `classifierGenericType`. Every override narrows its return type to this interface, so chained
 * setters, `copy` and `_validate` keep the integer type without casts. Each property has a value
 * setter, an iterable setter and a remove method, and the getters come from the general
 * TypeReference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and TypeReference, so an instance can be read reflectively and also
 * handled as any type reference.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __type(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __typeRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();
    
    
    /**
     * `list` takes a primitive boolean. The iterable overload carries boxed Booleans, so an
     * implementation has to unbox the element it picks.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _list(boolean val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _listRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();
    

    /**
     * Returns this interface rather than TypeReference, so a copied integer reference needs no
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference copy();
}
