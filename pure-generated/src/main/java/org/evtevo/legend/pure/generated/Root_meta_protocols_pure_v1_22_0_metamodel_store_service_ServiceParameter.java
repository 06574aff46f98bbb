/*
 * Declares what a service parameter record offers: a location, an enum string, a serialization
 * format, a name and a type reference, plus the element override and classifier generic type it
 * shares with Any. Each of the five properties has a single-value setter, a setter taking an
 * iterable, a remove method and a getter. Every mutator returns the same object, so calls can be
 * chained. The implementing class in this document stores each property in one field, and its
 * _validate walks from here into the format and type values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * Returns ServiceParameter rather than Any so a validated parameter can keep chaining; deep
     * decides whether the nested format and type values are validated too.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Narrows the inherited setter's return type so chained calls stay on ServiceParameter.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);
    /**
     * In the implementation here, every iterable overload keeps only the first element and drops
     * the rest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _location(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _locationRemove();
    String _location();

    /**
     * The implementation's property lookups key this property as _enum; every other key there
     * matches its accessor name without the leading underscore.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enum(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enumRemove();
    String __enum();

    /**
     * Format and type are the two object-valued properties. In the implementation their getters,
     * unlike the string getters, can be answered by an element override instead of the stored
     * field.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _type();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * In the implementation the copy shares its property values with the original; it does not
     * clone them.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter copy();
}
