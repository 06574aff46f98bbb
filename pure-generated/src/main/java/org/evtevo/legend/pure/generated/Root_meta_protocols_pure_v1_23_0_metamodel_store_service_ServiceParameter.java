/*
 * Declares the typed contract for a service parameter record. It has seven single-valued
 * properties of its own, plus elementOverride and classifierGenericType from Any. Each property
 * has a one-value setter, a RichIterable setter, a Remove method and a no-argument getter. Every
 * mutator returns the parameter type, so calls can be chained. The _Impl class in this package
 * holds the field storage behind the contract, while _validate and copy give typed entry points
 * for constraint checking and duplication.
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
 * Extends both CoreInstance and Any, so an instance can be read generically by key name (see
 * getValueForMetaPropertyToOne in the implementation) as well as through the typed accessors
 * below.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * Returns the same parameter type. In the implementation, goDeep decides whether the
     * referenced serializationFormat and type objects are validated as well.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);

    /**
     * Collection overload for a to-one property. The implementation keeps only the first element,
     * so passing more than one value silently drops the rest.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);

    /**
     * Remove semantics differ by property. In the implementation, removing allowReserved or
     * required resets it to false, while the other Remove methods set null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

    Boolean _allowReserved();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _location(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    /**
     * The Pure property is keyed as _enum in generic lookup, and accessors add one more leading
     * underscore to every property name, which gives __enum.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enum(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    /**
     * In the implementation this getter, like _type(), can be redirected by an elementOverride, so
     * it may not return the value last passed to the setter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _type();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _required(Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Narrows Any.copy to this type; the implementation returns a new instance that shares its
     * field values with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter copy();
}
