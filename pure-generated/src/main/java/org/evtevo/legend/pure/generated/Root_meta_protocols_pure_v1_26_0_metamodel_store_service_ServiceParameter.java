/*
 * Declares a service parameter record with seven properties of its own: allowReserved, location,
 * enum, serializationFormat, name, type and required. Each property has a single-value setter, a
 * collection setter, a remove operation and a getter. Every mutator returns this same interface
 * type so calls can be chained. The overrides narrow the return types inherited from Any to this
 * type. The implementation in the next file stores each property in one field and shows how these
 * operations behave.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{

	/**
	 * Returns this same type so validation can be chained; the implementation runs it once per
	 * instance and only walks into nested values when goDeep is true.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);

	/**
	 * Collection form of the setter: the implementation keeps only the first element, so an empty
	 * collection stores null.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

	/**
	 * allowReserved is a boxed Boolean, so its getter can return null until a value is set; in the
	 * implementation its remove operation writes false rather than null.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

	Boolean _allowReserved();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _location(String val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _locationRemove();

	String _location();

	/**
	 * The accessor names put one more underscore in front of the property key "_enum", which is
	 * the key used for lookups by name in the implementation.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enum(String val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enumRemove();

	String __enum();

	/**
	 * serializationFormat and type hold nested objects; in the implementation their getters can be
	 * redirected by an element override, and _validate descends into both.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _serializationFormat();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _name(String val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _nameRemove();

	String _name();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _typeRemove();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _type();

	/**
	 * required, like allowReserved, is a boxed Boolean whose remove operation writes false instead
	 * of null in the implementation.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _required(Boolean val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _requiredRemove();

	Boolean _required();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

	/**
	 * The implementation copies each field reference, so nested objects are shared between the
	 * copy and its source.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter copy();
}
