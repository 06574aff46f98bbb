/*
 * Declares the typed contract for one element inside a service store, extending the generic core
 * instance and Any. It carries id, _type and path strings along with an element override and a
 * classifier generic type. Every mutator returns this element type for chaining, and each property
 * has a value setter, an iterable setter and a Remove method. Getters are declared for id, _type
 * and path, and copy and _validate also return the element type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The iterable form of each setter is declared next to the single-value form, so callers can
     * pass either one value or a collection.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _id(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _idRemove();
    String _id();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __type(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __typeRemove();
    /**
     * The getter for the type tag is declared here, while ServiceStore declares only its setters.
     */
    public String __type();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _path(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _pathRemove();
    String _path();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * Declared to return the element type, so a copy can go straight back into a store's elements
     * through the Add methods.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement copy();
}
