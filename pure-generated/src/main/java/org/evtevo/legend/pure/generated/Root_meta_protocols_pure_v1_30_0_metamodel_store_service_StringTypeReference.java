/*
 * Declares the string variant of a type reference without adding properties of its own. It repeats
 * the fluent setters, removers, validation and copy of TypeReference with the return type narrowed
 * to this interface, so a chain such as ref.__type("x")._list(true) stays typed as a string
 * reference. The getters __type() and _list() are not repeated and come from TypeReference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __type(String val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __typeRemove();
    
    
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();
    
    
    
    /**
     * Unlike the other properties, list is a primitive boolean, so the iterable form needs a
     * non-null first element, and removal can only reset the flag, which the implementation does
     * by setting false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _listRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference copy();
}
