/*
 * Declares the string kind of type reference as a subtype of TypeReference that adds no properties
 * of its own. Each override narrows a setter, removal, copy or _validate return type from
 * TypeReference to StringTypeReference, so chained calls keep the subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_StringTypeReference extends CoreInstance, Root_meta_external_store_service_metamodel_TypeReference
{
    
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _elementOverrideRemove();
    
   
    /**
     * Only the setters and _listRemove are narrowed here; the boolean _list() getter is inherited
     * unchanged from TypeReference.
     */
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _list(boolean val);
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _list(RichIterable<? extends Boolean> val);
    
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _listRemove();
    
   
    
    
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericTypeRemove();
    
    
    /**
     * Narrowed so copy() on a string reference is typed as a string reference;
     * StringTypeReference_Impl returns a new instance of its own class.
     */
    @Override Root_meta_external_store_service_metamodel_StringTypeReference copy();
    
}
