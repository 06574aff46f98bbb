/*
 * Declares the typed accessors of one store element: id, type and path strings, plus the
 * element-override and classifier-generic-type slots shared with Any. Each property has a
 * single-value setter, a RichIterable setter and a Remove, all returning this interface for
 * chaining. The three string properties also declare getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _id(java.lang.String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _idRemove();

    java.lang.String _id();

    
    
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __type(java.lang.String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    java.lang.String __type();

    
    
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    
    
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _path(java.lang.String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _path(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    java.lang.String _path();

    
    
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * Narrows copy to this interface so a copied element can be used without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement copy();
}
