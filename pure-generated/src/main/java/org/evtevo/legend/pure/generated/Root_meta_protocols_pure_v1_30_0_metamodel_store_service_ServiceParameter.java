/*
 * Declares the typed view of a service parameter: a CoreInstance and Any that holds the single
 * values allowReserved, location, enum, serializationFormat, name, type and required, along with
 * an element override and a classifier generic type. Most properties come as a quartet made of a
 * value setter, a RichIterable setter, a Remove method and a getter. All of the setters and Remove
 * methods return this interface rather than a supertype, so calls can chain without a cast. The
 * methods marked as overrides narrow return types that are inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated parameter can keep chaining calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so the getter below can return null as well as true or false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

    Boolean _allowReserved();

    /**
     * The location is held as one plain String, not as a typed value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _location(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    /**
     * Holds a single String, not a list of values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enum(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    /**
     * Takes a SerializationFormat object, not a String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    /**
     * Takes a TypeReference object, not a String or a GenericType.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _type();

    /**
     * Boxed like allowReserved, so the getter may also return null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _required(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy so that callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter copy();
}
