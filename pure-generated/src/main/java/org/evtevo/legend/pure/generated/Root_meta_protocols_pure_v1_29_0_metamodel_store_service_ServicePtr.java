/*
 * Declares the property contract for a ServicePtr: a service store and a service given as strings,
 * a parent ServiceGroupPtr, and the elementOverride and classifierGenericType slots shared with
 * Any. Each property has a one-value setter, an iterable setter and a remover, all returning the
 * receiver so that calls chain. The three properties specific to this type also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr extends CoreInstance, Any {
    /**
     * Returns the receiver typed as ServicePtr, so validation can be chained with the fluent
     * setters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStore(String val);
    /**
     * Iterable form of the setter; the contract accepts a collection even though the getter
     * returns a single string.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStoreRemove();

    String _serviceStore();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceRemove();

    String _service();

    /**
     * Unlike serviceStore and service, parent holds a ServiceGroupPtr object rather than a string.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parentRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent();

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    /**
     * Declared with the ServicePtr return type, so callers get a copy without a cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr copy();
}
