/*
 * Declares the property contract for a generated service parameter object. Each property has a
 * single-value setter, a setter taking a RichIterable, and a Remove method that clears it; all
 * except elementOverride and classifierGenericType also have a getter. Every setter and Remove
 * method returns the instance, so calls can be chained, for example
 * x._name("id")._required(true)._location("query"). copy and _validate also return this interface
 * type, so callers can keep chaining after copying or validating.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
	 /**
	  * Validates the instance and returns it. In the implementation, a goDeep call also validates
	  * the serializationFormat and type values, and every call after the first does nothing.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val) ;

	 /**
	  * Uses only the first element of the iterable, and every RichIterable overload below does the
	  * same; an empty iterable stores null because getFirst returns null for it.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverrideRemove() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);

	 /**
	  * In the implementation this stores false rather than null, and _requiredRemove does the
	  * same, while the other Remove methods store null.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReservedRemove() ;

	 Boolean _allowReserved() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _location(String val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _locationRemove() ;

	 String _location() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enum(String val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enumRemove() ;

	 /**
	  * Getter for the enum property, which has a double underscore in Java; its meta-property key
	  * is "_enum".
	  */
	 String __enum() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormatRemove() ;

	 /**
	  * The implementation answers this getter and _type from a getter override when
	  * elementOverride holds one, and from the stored field otherwise.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _serializationFormat() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _name(String val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _nameRemove() ;

	 String _name() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _typeRemove() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _type() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _required(Boolean val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _requiredRemove() ;

	 Boolean _required() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove() ;

	 /**
	  * Returns a new instance whose fields refer to the same values as this one.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter copy();
}
