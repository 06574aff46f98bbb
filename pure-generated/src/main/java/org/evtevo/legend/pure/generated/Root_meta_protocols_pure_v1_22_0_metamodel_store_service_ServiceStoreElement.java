/*
 * Declares the contract for one element of a service store, extending Any so it can take part in
 * the same reflective and validation handling as other generated objects. Each property gets a
 * value setter, an iterable setter and a Remove with no argument, and every setter returns the
 * element so calls can be chained. Getters are declared here only for id, type and path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * The return type is narrowed to this element type, so validation can sit in a chain of setter
     * calls.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _id(String val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _idRemove();
    
    public String _id();
    
    /**
     * The double underscore keeps the generated setter naming pattern for a property named with a
     * leading underscore.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __type(String val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __typeRemove();
    
    public String __type();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();
    
    
    
    /**
     * Path, like id and type, is a plain string; the interface itself places no rule on its format
     * or on whether it is empty.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _path(String val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _pathRemove();
    
    public String _path();
    
    /**
     * elementOverride and classifierGenericType have setters here but no getters in this
     * interface.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();
    
    /**
     * Narrowed to return this element type, so the copy can be changed with the chained setters
     * above without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement copy();
    
}
