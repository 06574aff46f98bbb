/*
 * Declares the shared contract for entries held in a ServiceStore's elements collection. Each
 * entry carries three string properties, id, path and _type, each with a getter, a fluent setter,
 * a RichIterable setter and a no-argument Remove. Every setter returns this same interface so
 * chained calls keep the element type. The override, generic-type, copy and _validate members
 * narrow inherited signatures from Any or add matching overloads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    /**
     * The id of this element; its RichIterable overload takes the value as a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _id(String val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends java.lang.String> val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _idRemove() ;

    String _id() ;

    /**
     * The double underscore distinguishes this property accessor from the single-underscore
     * pattern of the other accessors.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __type(String val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends java.lang.String> val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __typeRemove() ;

    String __type() ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverrideRemove() ;

    /**
     * path is the third string property and follows the same getter, setter and Remove pattern as
     * id.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _path(String val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends java.lang.String> val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _pathRemove() ;

    String _path() ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove() ;

    /**
     * Narrowed so copying an element yields a ServiceStoreElement without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement copy();
}
