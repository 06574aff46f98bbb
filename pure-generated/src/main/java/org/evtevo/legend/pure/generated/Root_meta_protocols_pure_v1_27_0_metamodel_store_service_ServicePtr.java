/*
 * Declares the typed view of a service pointer node in the compiled Pure metamodel. It has two
 * string properties, serviceStore and service, and a parent that is a service group pointer, plus
 * the inherited elementOverride and classifierGenericType. Each of the three own properties has a
 * single-value setter, an iterable setter, a remove method and a getter. Every mutator returns
 * this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, so one object serves generic metamodel access as well as these
 * typed accessors.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    // --- PROPERTIES ---

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

    /**
     * serviceStore and service are typed as plain Strings, not as references to other metamodel
     * objects.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _serviceStore(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _serviceStoreRemove();

    String _serviceStore();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _serviceRemove();

    String _service();

    /**
     * parent is the only property here whose value is another metamodel object rather than a
     * String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr value);

    /**
     * The getter returns a single ServiceGroupPtr, so this iterable overload can only ever leave
     * one parent readable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _parentRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    // --- COPY ---

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr copy();
}
