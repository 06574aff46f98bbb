/*
 * Declares the base type reference: an Any with a boolean list flag, alongside the element
 * override and classifier generic type it shares with Any. Every setter and removal returns
 * TypeReference so calls chain, and StringTypeReference narrows these returns further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_TypeReference extends CoreInstance, Any
{
    
    Root_meta_external_store_service_metamodel_TypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
    @Override Root_meta_external_store_service_metamodel_TypeReference _elementOverride(ElementOverride val);
    Root_meta_external_store_service_metamodel_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_store_service_metamodel_TypeReference _elementOverrideRemove();
    
   
    /**
     * The flag is a primitive boolean, so it has no unset state; in TypeReference_Impl,
     * _listRemove leaves it reading false.
     */
    Root_meta_external_store_service_metamodel_TypeReference _list(boolean val);
    Root_meta_external_store_service_metamodel_TypeReference _list(RichIterable<? extends Boolean> val);
    
    Root_meta_external_store_service_metamodel_TypeReference _listRemove();
    
    boolean _list();
    
    @Override Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(GenericType val);
    Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_store_service_metamodel_TypeReference _classifierGenericTypeRemove();
    
    
    /**
     * TypeReference_Impl and StringTypeReference_Impl each return a shallow copy of their own
     * class through a copy constructor.
     */
    @Override Root_meta_external_store_service_metamodel_TypeReference copy();
    
}
