/*
 * Declares the typed view of a service parameter node in the compiled Pure metamodel. It has seven
 * own properties (allowReserved, location, enum, serializationFormat, name, type and required)
 * plus the inherited elementOverride and classifierGenericType. Each of the seven has a
 * single-value setter, an iterable setter, a remove method and a getter. Every mutator returns
 * this interface, so calls can be chained. The Impl class in this document keeps each property in
 * one field and checks constraints through _validate.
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
 * Extends both CoreInstance and Any, so one object serves the generic key-based metamodel lookups
 * as well as these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    // --- PROPERTIES ---

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the elementOverride setter; in the Impl shown it keeps only the first
     * element, and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    /**
     * allowReserved is a Boolean object rather than a primitive, so its getter can return null
     * until a value has been set.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> value);

    /**
     * In the Impl shown, removing allowReserved stores false rather than null, so the getter
     * returns false afterwards.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

    Boolean _allowReserved();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _location(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    /**
     * The Java members carry a double underscore, while the metamodel key for this property is the
     * string "_enum" with one underscore.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter __enum(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    /**
     * serializationFormat and type are the only properties whose values are metamodel objects. The
     * Impl validates into them when validation goes deep, and it lets an element override supply
     * their getter results.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _name(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _type();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _required(Boolean value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> value);

    /**
     * Like allowReserved, required is reset to false by removal in the Impl, not to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    // --- COPY ---

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter copy();
}
