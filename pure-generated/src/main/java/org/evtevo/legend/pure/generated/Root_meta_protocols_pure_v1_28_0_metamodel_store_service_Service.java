/*
 * Declares the compiled-Java contract for a Service in the service store metamodel. A Service is
 * also a ServiceStoreElement, so it can appear wherever store elements are accepted, such as among
 * a ServiceGroup's elements. Each to-one property has three methods: a setter that takes a value,
 * a setter that takes a RichIterable, and a Remove method. The to-many properties, parameters and
 * security, instead have a whole-collection setter plus Add, AddAll and Remove. Every mutator is
 * declared to return a Service, so updates can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement
{
	/**
	 * Declared to return a Service, so validation can be chained with the fluent setters. In the
	 * SerializationFormat implementation shown, the matching method only records a validated
	 * compile state.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * response is declared as a ComplexTypeReference, while requestBody below is declared as a
	 * TypeReference.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference val);

	/**
	 * This collection form lets callers pass a value that is already wrapped in a collection. In
	 * the SerializationFormat implementation shown, the same pattern keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _responseRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _response();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _id(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _id(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _idRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBodyRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _requestBody();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __type(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __typeRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverrideRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _path(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _path(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _pathRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _method(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _method(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _methodRemove();

	String _method();

	/**
	 * Takes a whole collection of parameters. _parametersAdd takes one ServiceParameter,
	 * _parametersAddAll takes several, and _parametersRemove takes no argument.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> _parameters();

	/**
	 * security follows the same to-many pattern as parameters, but holds SecurityScheme values.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityRemove();

	/**
	 * RichIterable declares no mutating methods, so changes go through the setters and Add
	 * methods, not through the returned collection.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> _security();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericTypeRemove();

	/**
	 * The return type is narrowed to Service, so callers get a Service from copy without a cast.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service copy();
}
