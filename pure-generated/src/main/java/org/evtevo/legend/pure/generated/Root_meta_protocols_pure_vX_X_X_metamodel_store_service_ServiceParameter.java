/*
 * Declares the contract for a service parameter core instance with a name, a location, an enum
 * string, allowReserved and required flags, a serialization format, a type reference, an element
 * override and a classifier generic type. Every setter returns the parameter itself, so calls can
 * be chained. Getters are declared here for seven of these properties; elementOverride and
 * classifierGenericType have only setters in this interface. _validate and copy complete the
 * contract, and both return the parameter type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * goDeep, the source information and the execution support are the same three arguments the
     * service group's _validate takes and passes on to its elements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation _srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es);

    /**
     * Each property has the same three setters: one taking a single value, one taking an iterable,
     * and a Remove method.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReservedRemove();

    /**
     * allowReserved and required are boxed Boolean, so a getter can return null, and unboxing that
     * null into a boolean throws NullPointerException.
     */
    Boolean _allowReserved();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    /**
     * The serialization format and the type reference are typed as their own service store types,
     * not as strings like location and name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers can copy a parameter without naming its
     * implementation class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter copy();

}
