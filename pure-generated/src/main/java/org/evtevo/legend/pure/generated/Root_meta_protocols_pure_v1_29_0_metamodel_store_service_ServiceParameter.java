/*
 * Declares the typed property contract for a ServiceParameter object in the Pure object model. Its
 * properties are a name, a location string, an enum string, allowReserved and required flags, a
 * serialization format and a type reference, plus the elementOverride and classifierGenericType
 * slots shared with Any. Each property has a one-value setter, an iterable setter and a remover,
 * and all but the two shared slots also have a getter. Every mutator returns the receiver, so
 * calls chain. ServiceParameter_Impl keeps the values in public fields, and the member comments
 * below describe its behavior.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any {
    /**
     * Marks the object validated and, when goDeep is true, also validates the serialization format
     * and type reference it reaches; in ServiceParameter_Impl any later call only returns the
     * receiver.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter: ServiceParameter_Impl keeps only the first element, stores
     * null for an empty iterable and ignores the rest, and every other iterable setter here works
     * the same way.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);
    /**
     * In ServiceParameter_Impl this stores false, not null, so _allowReserved() returns false
     * afterward; _requiredRemove behaves the same way, while the other removers leave null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

    Boolean _allowReserved();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _location(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enum(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    /**
     * In ServiceParameter_Impl this getter and _type() first ask an elementOverride that is a
     * GetterOverrideExecutor, so the result may differ from what the setter stored.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _type();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _required(Boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Returns a new object with the same classifier and property values; referenced objects are
     * shared, not duplicated.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter copy();
}
