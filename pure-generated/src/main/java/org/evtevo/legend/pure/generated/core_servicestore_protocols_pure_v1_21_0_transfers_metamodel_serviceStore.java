/*
 * Converts the metamodel objects of a service store into their protocol v1_21_0 counterparts: the
 * store itself, its nested service groups and services, their parameters, type references and
 * security schemes, plus root service class mappings, service mappings and pointers to services
 * and groups. transformServiceStore hands each element to transformServiceStoreElement, which
 * recurses into groups. Services fan out to transformTypeReference, transformServiceStoreParameter
 * and transformSecurityScheme. Many steps do not call these methods directly but fetch a lambda by
 * string key from the static __functions map, which the static initializer fills when the class
 * loads, before any method here can run. The Extension list and the ExecutionSupport are passed
 * down every call, and closures keep the captured extensions in a fixed-size open-variable map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members and no per-call state, so every transformation depends only on its
 * arguments, the ExecutionSupport and the shared __functions map.
 */
public class core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore
{
	/**
	 * Builds the protocol ServiceStore for one metamodel store and converts all of its elements,
	 * forwarding the extensions so that security schemes further down can be resolved through
	 * them.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The fluent chain sets the protocol type tag "serviceStore", copies the description and
		// requires exactly one name through toOne, whose SourceInformation points back at the Pure
		// source for error reporting. The package becomes null when absent and otherwise its
		// elementToPath string; a store in package my::stores gets the package string for that
		// path. Elements are mapped one to one by the anonymous lambda below, so the output
		// element list keeps the input order and length.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement>()
		{
			// Records the captured extensions under the name "extensions" so the runtime can see
			// what the closure closes over; a fixed-size map, so no keys can be added later.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			// Entry point for callers that pass arguments as a list: takes the first argument,
			// narrows it to a single element with makeOne and delegates to value, so both paths
			// give the same result.
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			// Converts one element by calling transformServiceStoreElement, which dispatches on
			// group or service and may recurse.
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
			{
				return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
			}

			// Exposes the captured-variable map built above; it returns the same map instance on
			// every call.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	/**
	 * Dispatches one store element by its concrete type: a ServiceGroup becomes a protocol
	 * ServiceGroup with recursively converted children, and a Service becomes a protocol Service
	 * with converted request body, parameters, response and security. Any other element type goes
	 * to matchFailure.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Pure.matches checks both the type and the multiplicity of exactly one. The group test
		// comes first and the service test second, so an element matching both would be handled as
		// a group. Each branch applies an anonymous DefendedFunction to the first value of the
		// element.
		return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _sg_As_Object)
			{
				// makeOne narrows the incoming value to a single group before the cast; the cast
				// cannot fail here because the enclosing matches check already verified the type.
				Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne(_sg_As_Object);
				// Copies id and path and sets the type tag "serviceGroup". Child elements are
				// converted by calling this same method again, so nested groups are flattened to
				// any depth, one recursion level per level of nesting; a group with no elements
				// yields an empty element list.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement>()
				{
					// Same closure bookkeeping as in transformServiceStore: only the extensions
					// are captured, because the child conversion needs nothing else.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Unpacks the single list argument and forwards to value.
						return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
					{
						// Recursive step: each child element, whether group or service, goes back
						// through the same dispatch with the same extensions.
						return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
			}
		}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
		{
			// Handles the service branch; the parameter name shadows the outer element name inside
			// this block.
			@Override
			public Object valueOf(Object _s_As_Object)
			{
				// The cast is backed by the preceding matches check on Service.
				Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(_s_As_Object);
				// Sets the type tag "service" and copies id and path. The optional request body is
				// mapped through the registered lambda that calls transformTypeReference, and the
				// method becomes its string form. Each parameter goes through the lambda that
				// calls transformServiceStoreParameter. The response is transformed and then cast
				// to ComplexTypeReference, so a response whose type reference is string, boolean,
				// integer or float does not pass this cast. Security requirements are converted
				// one by one by the closure below.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference)CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference)CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>()
				{
					// Captures the extensions because the security-scheme conversion resolves
					// schemes through extension-provided transformers.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Unpacks the single requirement argument and delegates to value.
						return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
					{
						// Each requirement must be a SingleSecuritySchemeRequirement; the cast
						// checks that, and the scheme it carries is then handed to
						// transformSecurityScheme with the extensions. A service with two
						// requirements therefore yields two protocol SecurityScheme entries in the
						// same order.
						return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement)CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
			}
		}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1)));
	}
	/**
	 * Converts one service parameter into its protocol form: name, transformed type, location,
	 * optional enum path and serialization format.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, final ExecutionSupport es)
	{
		// The type is transformed up front through the type-reference dispatch, so an unsupported
		// type reference fails here, before the protocol object is built.
		Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
		// Location is turned into its string form. The enum is null when absent and otherwise its
		// elementToPath string. A new protocol SerializationFormat is created in this chain, and
		// its style and explode values are read from the source format by the two registered
		// accessor lambdas for style and explode.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 60, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8"), es))._explode((Boolean)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$10"), es)));
	}
	/**
	 * Maps each kind of metamodel type reference to the protocol class with the matching type tag.
	 * String, boolean, integer and float references carry only the list flag; complex references
	 * also carry the paths of their type and binding. Unmatched kinds go to matchFailure.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, final ExecutionSupport es)
	{
		// The five matches checks run in sequence as nested conditionals; the first one that
		// succeeds wins, and each requires exactly one value.
		return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _st_As_Object)
			{
				// Cast is guarded by the StringTypeReference check.
				Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(_st_As_Object);
				// Tag "string"; the list flag is copied unchanged, so a list of strings stays
				// marked as a list.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
			}
		}.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _bt_As_Object)
			{
				Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(_bt_As_Object);
				// Tag "boolean"; only the list flag is carried over.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
			}
		}.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _it_As_Object)
			{
				Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(_it_As_Object);
				// Tag "integer"; only the list flag is carried over.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
			}
		}.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _ft_As_Object)
			{
				Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(_ft_As_Object);
				// Tag "float"; only the list flag is carried over.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
			}
		}.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _ct_As_Object)
			{
				Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(_ct_As_Object);
				// Tag "complex". The type path is produced by the Type variant of elementToPath
				// and the binding path by the PackageableElement variant, so both referenced
				// elements end up as path strings rather than objects.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
			}
		}.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 67, 8, -1, -1)));
	}
	/**
	 * Resolves a security scheme through the extensions. Each extension yields its serializer
	 * extension for v1_21_0, which is cast to SerializerExtension_v1_21_0. That yields its
	 * "serviceStore" module extension, cast to ServiceStoreModuleSerializerExtension, whose
	 * transformSecurityScheme functions are flattened into one list. The registered fallback
	 * lambda is appended last, wrapped in a PureCompiledLambda that pairs its metadata lambda with
	 * the Java function under the same key. dynamicMatch then receives that list and the scheme.
	 * Every extension must pass both casts. The ExecutionSupport must be a
	 * CompiledExecutionSupport for the metadata lookup cast to succeed. Because the fallback is
	 * appended, the list handed to toOneMany is never empty.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Matches against the security scheme transformers of the serviceStore serializer extensions, falling back to a failing default
		return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 179, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 8, -1, -1)), es);
	}
	/**
	 * Converts a root service class mapping into its protocol form, including its optional mapping
	 * class, its local properties and its service mappings. The mapping and the extensions are
	 * threaded through to the mapping-class conversion.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Copies id and root, sets the type tag "serviceStore" and turns the mapped class into its
		// path. The optional mapping class goes through the closure below. Local properties are
		// mapped through the registered lambda that calls transformLocalMappingProperties, and
		// each service mapping goes through transformServiceMapping.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass(CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass>()
		{
			// Unlike the other closures this one captures two values, extensions and mapping,
			// because transformMappingClass needs the owning mapping as well.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the single mapping-class argument and delegates to value.
				return value((MappingClass<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
			{
				// Delegates to the mapping-class transformer of the shared protocol mapping
				// transfers, passing the captured mapping and extensions unchanged.
				return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping>()
		{
			// Captures only the extensions, since service-mapping conversion does not need the
			// mapping.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the single service-mapping argument and delegates to value.
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
			{
				// Each service mapping is converted independently, keeping the input order.
				return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	/**
	 * Turns a local mapping property into name, type path and multiplicity.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
	{
		// The name must be present exactly once. The type is derived from the property's function
		// return type: its raw type must be exactly one and is turned into a path string. A
		// property returning a String, for example, yields the path of String. Multiplicity
		// conversion is delegated to the shared domain transformer.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 106, 31, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 107, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
	}
	/**
	 * Builds a protocol ServiceMapping from a pointer to the mapped service and one parameter
	 * mapping per request parameter build info.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The service becomes a ServicePtr rather than a full copy. The parameter list is reached
		// in two hops through registered accessors: from the request build info to its parameters
		// build info, then to that object's parameterBuildInfoList. Each entry of that list is
		// converted by the closure below, so two build infos give two parameter mappings.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._parameterMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$2"), es), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$3"), es)), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>()
		{
			// Captures the extensions because transforming a parameter's lambda needs them.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the single build-info argument and delegates to value.
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
			{
				// Each parameter build info goes through transformServiceStoreParameterMapping
				// with the same extensions.
				return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	/**
	 * Builds a pointer to a service group from its id, the path of its owning store and,
	 * recursively, a pointer to its parent group.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
	{
		// The parent is null for a top-level group and otherwise its own pointer, built by this
		// same method. For a group C inside B inside A the result chains C to B to A, and A's
		// parent is null. The recursion ends because each step moves one level up the group
		// hierarchy.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne((Object)null) : core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 125, 65, -1, -1)), es));
	}
	/**
	 * Builds a pointer to a service from its id, the path of its owning store and a pointer to its
	 * enclosing group if there is one.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
	{
		// A service directly in the store gets a null parent. A service inside a group gets that
		// group's pointer, which in turn carries the chain of enclosing groups built by
		// transformServiceToServiceGroupPtr.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne((Object)null) : core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 134, 65, -1, -1)), es));
	}
	/**
	 * Produces a parameter mapping of the parameter-indexed kind, although the declared return
	 * type is the more general ServiceParameterMapping.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Sets the type tag "parameter" and refers to the service parameter only by its name, not
		// by a copy. The transform function definition is converted to a protocol Lambda by the
		// shared value-specification transformer with the extensions.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl("Anonymous_NoCounter").__type("parameter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
	}
	// Lambdas looked up by id from the transformation functions above
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	static{
	// Registered accessor used by transformServiceMapping for its second hop: it returns the
	// parameterBuildInfoList of a parameters build info as a collection. The key must match the
	// look-up string exactly, because retrieval is a plain map get.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>>()
	{
		@Override
		public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// As in every entry here, execute takes the first list argument, narrows it with
			// makeOne and calls value.
			return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _v_automap, final ExecutionSupport es)
		{
			// Wrapping with toPureCollection lets the caller map over the list as a many-valued
			// result.
			return CompiledSupport.toPureCollection(_v_automap._parameterBuildInfoList());
		}
	});
	// Second step of the transformSecurityScheme pipeline: given a v1_21_0 serializer extension,
	// asks it for its module extension under the name "serviceStore".
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single serializer extension and delegates to value.
			return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, final ExecutionSupport es)
		{
			// The module name passed here decides which module extension is returned; the caller
			// then casts the result to ServiceStoreModuleSerializerExtension.
			return _v_automap.moduleSerializerExtension("serviceStore", es);
		}
	});
	// First step of the transformSecurityScheme pipeline: asks each Extension for its serializer
	// extension for the protocol version "v1_21_0".
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	{
		@Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single Extension and delegates to value.
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
		{
			// The version string must match the serializer extension type cast right after it in
			// transformSecurityScheme.
			return _v_automap.serializerExtension("v1_21_0", es);
		}
	});
	// First hop used by transformServiceMapping: reads the parameters build info from a request
	// build info.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo>()
	{
		@Override
		public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single request build info and delegates to value.
			return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _v_automap, final ExecutionSupport es)
		{
			// The result feeds the accessor that extracts parameterBuildInfoList.
			return _v_automap._requestParametersBuildInfo();
		}
	});
	// Fallback placed at the end of the candidate list in transformSecurityScheme. Its key is also
	// used there to fetch the matching metadata lambda, so the key has to exist both in this map
	// and in the metadata.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single security scheme and delegates to value.
			return value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a, final ExecutionSupport es)
		{
			// Reports the message "Unsupported Authentication Strategy" through the fail
			// assertion, which the caller reaches only after the extension-provided transformers
			// in front of it.
			platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
			// After the fail call, builds a protocol SecurityScheme with the type tag "unknown" as
			// this lambda's return value.
			return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
		}
	});
	// Third step of the transformSecurityScheme pipeline: returns the security-scheme transformer
	// functions of one serviceStore module extension. The caller flattens these lists across all
	// extensions.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
	{
		@Override
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single module extension and delegates to value.
			return value((Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, final ExecutionSupport es)
		{
			// An extension with no transformers contributes an empty collection, which adds
			// nothing to the candidate list.
			return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
		}
	});
	// Maps one service parameter to its protocol form for the service branch of
	// transformServiceStoreElement.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single parameter and delegates to value.
			return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
		{
			// Delegates to transformServiceStoreParameter, which needs no extensions.
			return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
		}
	});
	// Converts the optional request body of a service by delegating to the type-reference
	// dispatch.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single type reference and delegates to value.
			return value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, final ExecutionSupport es)
		{
			// Any request-body kind accepted by transformTypeReference is allowed here, unlike the
			// response, which the caller restricts to complex references.
			return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
		}
	});
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, final ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
		}
	});
	// Maps one local property to a LocalMappingProperty for
	// transformRootServiceInstanceSetImplementation.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single property and delegates to value.
			return value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
		{
			// Delegates to transformLocalMappingProperties, which derives the type from the
			// property's return type.
			return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
		}
	});
	// Reads the style of a serialization format; transformServiceStoreParameter copies it into the
	// new protocol SerializationFormat.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
	{
		@Override
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single serialization format and delegates to value.
			return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, final ExecutionSupport es)
		{
			// Returns the style string unchanged.
			return _v_automap._style();
		}
	});
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, final ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
		}
	});
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, final ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
		}
	});
	// Reads the explode flag of a serialization format for the same protocol SerializationFormat
	// built in transformServiceStoreParameter.
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the single serialization format and delegates to value.
			return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, final ExecutionSupport es)
		{
			// The flag is returned as a boxed Boolean, matching the cast applied at the call site.
			return _v_automap._explode();
		}
	});
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, final ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
		}
	});
	__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference>()
	{
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, final ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
		}
	});
	}
}
