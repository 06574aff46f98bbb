/*
 * Declares the typed contract for a service-parameter model object. Each property has a value
 * setter, a setter taking an iterable, a Remove method and a getter. Every setter and Remove
 * method returns the parameter, so calls can be chained. Several methods inherited from Any are
 * redeclared with the narrower return type so that chaining keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_ServiceParameter extends CoreInstance, Any {

	/**
	 * Returns this type so that a validated parameter can still be chained; goDeep controls
	 * whether referenced objects are also validated.
	 */
	Root_meta_external_store_service_metamodel_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Overridden only to narrow the inherited return type to this interface.
	 */
	@Override
	Root_meta_external_store_service_metamodel_ServiceParameter _elementOverride(ElementOverride val);

	Root_meta_external_store_service_metamodel_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_store_service_metamodel_ServiceParameter _elementOverrideRemove();

	/**
	 * Uses boxed Boolean, so the getter can return null as well as true or false.
	 */
	Root_meta_external_store_service_metamodel_ServiceParameter _allowReserved(Boolean val);

	Root_meta_external_store_service_metamodel_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);

	Root_meta_external_store_service_metamodel_ServiceParameter _allowReservedRemove();

	Boolean _allowReserved();

	/**
	 * Accepts any Pure Enum value; nothing in this signature restricts it to a particular
	 * enumeration.
	 */
	Root_meta_external_store_service_metamodel_ServiceParameter _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_external_store_service_metamodel_ServiceParameter _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_external_store_service_metamodel_ServiceParameter _locationRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location();

	Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormat(Root_meta_external_store_service_metamodel_SerializationFormat val);

	Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_external_store_service_metamodel_SerializationFormat> val);

	Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormatRemove();

	Root_meta_external_store_service_metamodel_SerializationFormat _serializationFormat();

	Root_meta_external_store_service_metamodel_ServiceParameter _name(String val);

	Root_meta_external_store_service_metamodel_ServiceParameter _name(RichIterable<? extends String> val);

	Root_meta_external_store_service_metamodel_ServiceParameter _nameRemove();

	String _name();

	/**
	 * Takes the enumeration itself, unlike _location, which takes a single Enum value.
	 */
	Root_meta_external_store_service_metamodel_ServiceParameter _enum(Enumeration<? extends Object> val);

	Root_meta_external_store_service_metamodel_ServiceParameter _enum(RichIterable<? extends Enumeration<? extends Object>> val);

	Root_meta_external_store_service_metamodel_ServiceParameter _enumRemove();

	Enumeration<? extends Object> _enum();

	/**
	 * The type is held as a TypeReference object rather than a Java class.
	 */
	Root_meta_external_store_service_metamodel_ServiceParameter _type(Root_meta_external_store_service_metamodel_TypeReference val);

	Root_meta_external_store_service_metamodel_ServiceParameter _type(RichIterable<? extends Root_meta_external_store_service_metamodel_TypeReference> val);

	Root_meta_external_store_service_metamodel_ServiceParameter _typeRemove();

	Root_meta_external_store_service_metamodel_TypeReference _type();

	Root_meta_external_store_service_metamodel_ServiceParameter _required(Boolean val);

	Root_meta_external_store_service_metamodel_ServiceParameter _required(RichIterable<? extends Boolean> val);

	Root_meta_external_store_service_metamodel_ServiceParameter _requiredRemove();

	Boolean _required();

	@Override
	Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericType(GenericType val);

	Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericTypeRemove();

	/**
	 * Narrows the inherited copy so that callers get a ServiceParameter without casting.
	 */
	@Override
	Root_meta_external_store_service_metamodel_ServiceParameter copy();

}
