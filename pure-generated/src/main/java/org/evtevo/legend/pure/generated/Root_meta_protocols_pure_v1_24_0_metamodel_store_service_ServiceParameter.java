/*
 * Declares what a ServiceParameter instance in the Pure runtime must offer: seven properties of
 * its own (allowReserved, location, _enum, serializationFormat, name, type, required), plus
 * elementOverride and classifierGenericType, which come from Any. Each property has a setter for
 * one value, a setter that takes a RichIterable, and a Remove method, and each of these returns
 * the instance, so calls can be chained. Each of the seven own properties also has a getter.
 * Callers reach the values only through these methods, and ServiceParameter_Impl below fills them
 * with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * When goDeep is true, the implementation below also validates the serializationFormat and
     * type values. It does this only once per instance, and it returns the same instance.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);
    /**
     * Overloads that take a RichIterable keep just the first element in the implementation, so a
     * collection [a, b] stores a and drops b.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();
    /**
     * allowReserved and required are boxed Booleans, so a getter can return null before any value
     * has been set.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);
    /**
     * In the implementation, removing a Boolean property sets it to false, not null, so after this
     * call _allowReserved() returns false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReservedRemove();
    Boolean _allowReserved();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _location(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _locationRemove();
    String _location();
    /**
     * The double underscore on __enum matches the key "_enum" used by the implementation's getKeys
     * and its property lookup.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enum(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enumRemove();
    String __enum();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();
    /**
     * This getter and _type() can return a value computed by an element override rather than the
     * stored one, when that override is a GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _serializationFormat();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _name(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _type();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _required(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _requiredRemove();
    Boolean _required();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter copy();
}
