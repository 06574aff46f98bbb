/*
 * Declares the string kind of type reference in the service store metamodel as an interface over
 * CoreInstance and TypeReference. It adds no properties. It narrows the return type of the
 * inherited setters, remove methods, copy and _validate to StringTypeReference, so chained calls
 * such as ref._list(true).__type(t) keep the specific type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference extends    CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference
{
    /**
     * Narrowing _validate means a caller validating a StringTypeReference gets the same interface
     * back and can keep chaining.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference __type(String type);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> type);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference __typeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();
    /**
     * The list property is inherited from TypeReference and has a boolean form and a collection
     * form, like the other to-one setters here.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _list(boolean list);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> list);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _listRemove();
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy of a StringTypeReference is typed as one, with no cast needed by the
     * caller.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference copy();
}
