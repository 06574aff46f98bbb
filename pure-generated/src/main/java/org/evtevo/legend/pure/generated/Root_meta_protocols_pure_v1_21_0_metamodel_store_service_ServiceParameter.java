/*
 * Declares the contract for a mutable ServiceParameter object. It holds a location, an enum
 * string, a serialization format, a name and a type reference, plus the elementOverride and
 * classifierGenericType slots it shares with Any. Each own property has four members: a setter for
 * one value, a setter for an iterable, a remover and a getter. Setters and removers return this
 * interface's type, so calls such as p._name("id")._location("path") can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * goDeep chooses whether referenced objects are validated as well; the result is the receiver
     * type, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);
    /**
     * Iterable overloads accept a collection even though each of these properties holds a single
     * value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _location(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _locationRemove();
    String _location();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enum(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enumRemove();
    String __enum();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _serializationFormat();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _name(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _type();
    /**
     * The classifierGenericType setter and remover are narrowed like elementOverride's, while the
     * iterable setter is declared fresh.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();
    /**
     * copy returns this interface's type rather than Any's, so a copied parameter needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter copy();
}
