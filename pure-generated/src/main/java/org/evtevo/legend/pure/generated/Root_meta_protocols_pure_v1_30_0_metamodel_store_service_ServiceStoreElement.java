/*
 * Declares a single element of a service store, carrying an id, a type string and a path, plus the
 * element override and generic type members it inherits through Any. Every setter returns the
 * element so calls chain; single values have a value form, an iterable form and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * Not marked as an override, though it keeps the same parameter list as the _validate methods
     * on other generated types.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The id has its own getter, so callers can read it back after setting it with either form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _id(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _idRemove();
    String _id();

    /**
     * The double underscore sets this type member apart from other names; it carries its own
     * string getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __typeRemove();
    String __type();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    /**
     * The path is stored as a plain string, and this type places no structure on it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _path(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _pathRemove();
    String _path();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied element keeps this interface type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement copy();

}
