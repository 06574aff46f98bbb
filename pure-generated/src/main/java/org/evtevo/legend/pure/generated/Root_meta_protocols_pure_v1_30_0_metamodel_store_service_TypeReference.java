/*
 * Declares the base contract for type references: a type string, an element override, a boolean
 * list flag and a classifier generic type. Each property has a fluent setter taking either a value
 * or an iterable, plus a remover, and all of them return this interface so that calls chain.
 * Getters are declared here only for the type string and the list flag. Validation and copy are
 * also required, and subinterfaces narrow these return types to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(String val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __typeRemove();
    
    
    /**
     * Read side of the __type setters; StringTypeReference inherits this getter rather than
     * redeclaring it.
     */
    String __type();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverrideRemove();
    
    
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _listRemove();
    
    /**
     * Returns a primitive, so a removed flag reads as false rather than as absent.
     */
    boolean _list();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();
    
    /**
     * The implementations shown return a new instance that shares the source's referenced objects.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference copy();
}
