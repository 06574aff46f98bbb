/*
 * Declares the contract for a type reference with four single-valued properties: `__type`,
 * `elementOverride`, `list` and `classifierGenericType`. The type extends both CoreInstance and
 * the general TypeReference. Each override narrows its return type to this interface, so setter
 * chains and `copy` keep the specific type and callers need no cast. Unlike the complex reference,
 * it declares no binding or type string properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Two setter forms appear for each property: one takes a single value, and one takes a
     * RichIterable. `__typeRemove` clears the value.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference __type(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference __typeRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();
    
    
    /**
     * `list` is a primitive boolean here. The iterable form receives boxed Booleans that
     * implementations must unbox.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _list(boolean val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _listRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();
    

    /**
     * Narrowed so that a copy can be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference copy();
}
