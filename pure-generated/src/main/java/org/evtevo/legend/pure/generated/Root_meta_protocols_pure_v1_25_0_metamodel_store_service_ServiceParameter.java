/*
 * Declares the contract for a service parameter object with seven properties of its own:
 * allowReserved, location, _enum, serializationFormat, name, type and required. It also narrows
 * elementOverride and classifierGenericType, which come from its parent types. Each property has a
 * one-value setter, a setter taking a RichIterable and a Remove method, and each of the seven own
 * properties also has a getter. Every setter and remover returns a ServiceParameter, so calls can
 * be chained. _validate checks the object and, when asked, the objects it refers to, and copy
 * yields a new ServiceParameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * goDeep decides whether validation also reaches the objects this parameter refers to;
     * sourceInformation and es are passed along to those nested checks, and the result is a
     * ServiceParameter so the call can be chained.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //elementOverride
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the properties here hold at most one value, so an
     * implementation stores a single element taken from val.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    //allowReserved
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);
    /**
     * Callers should not assume the getter returns null after this call; the value left behind on
     * removal is up to the implementation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReservedRemove();
    /**
     * Boxed Boolean rather than boolean, so the getter can report a property that was never set as
     * null.
     */
    Boolean _allowReserved();

    //location
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _location(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _locationRemove();
    String _location();

    //_enum
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enum(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enumRemove();
    String __enum();

    //serializationFormat
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();
    /**
     * Returns a SerializationFormat object rather than a plain value, so deep validation can
     * descend into it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _serializationFormat();

    //name
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _nameRemove();
    String _name();

    //type
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _typeRemove();
    /**
     * Returns a TypeReference object, which, like serializationFormat, is one of the referenced
     * objects a deep validation can reach.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _type();

    //required
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _required(Boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _requiredRemove();
    /**
     * Like allowReserved, required is a boxed Boolean and can be null before it is set.
     */
    Boolean _required();

    //classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    //others
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter copy();
}
