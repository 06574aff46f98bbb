/*
 * Sends Pure protobuf-generation requests for protocol v1_29_0 to a remote server and turns its
 * replies back into Pure values. The two legendGenerateProtobuf entry points POST a JSON body to
 * host:port, check for HTTP 200, then decode the reply. The body has a "config" part, built by the
 * matching transform method and serialized with alloyToJSON, and a "model" part, built from a
 * Package or Type with the default extensions. The static __functions map holds lambda bodies that
 * the methods fetch by string key and pass to mapToOneOverMany. Java runs the static initializer
 * before any static method, so the map is always filled before it is read. navigateString and
 * navigateArray each pull exactly one keyed value out of a parsed JSON object and are used to walk
 * the schema-generation reply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_external_format_protobuf_protocol_protocol_v1_29_0
{
	/**
	 * Registry of lambda bodies keyed by their generated names. A lookup with a key that was never
	 * put returns null and fails when the caller casts or applies it, so the key strings here must
	 * match those used in the methods character for character.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
			__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_4$3", new DefaultPureLambdaFunction1<PackageableElement, String>()
			{

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Generic entry point: takes the single argument from vars, reduces it to one
					// value with makeOne, and delegates to the typed value method. Every lambda in
					// this map follows the same pattern.
					return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(PackageableElement _e, ExecutionSupport es)
				{
					// Maps a scope element to its fully qualified path string, so
					// transformProtobufConfig sends elements by name rather than as objects.
					return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
				}
			});

			__functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
			{

				@Override
				public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
				{
					// Returns the value half of a key/value pair. navigateString maps the pairs
					// whose key matched over this lambda, so its result holds the JSON values
					// found under that key.
					return _v_automap._value();
				}
			});

			__functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$5", new DefaultPureLambdaFunction1<Type, String>()
			{

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Type _c, ExecutionSupport es)
				{
					// Builds a PureModelContextData rooted at the given Type with the default
					// extensions, and serializes it to a JSON string suitable for the request's
					// "model" field.
					return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
				}
			});

			__functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
			{

				@Override
				public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
				{
					// Same unwrapping as the navigateString lambda. The caller then casts the
					// single result to JSONArray rather than JSONString.
					return _v_automap._value();
				}
			});

			__functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
			{

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(PackageableElement _e, ExecutionSupport es)
				{
					// Turns each element of the resolved model unit into its path. The caller
					// joins these paths into the JSON array sent as packageableElementIncludes.
					return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
				}
			});

			__functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
			{

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
				{
					// Wraps the single Package in a collection, because buildPureModelFromPackage
					// takes many packages, then serializes the resulting model to JSON.
					return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
				}
			});

			__functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_shared_format_metamodel_data_SchemaData>()
			{

				@Override
				public Root_meta_external_shared_format_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_external_shared_format_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es)
				{
					// Converts one schema object from the reply into SchemaData. navigateString
					// fails here if "location" or "content" is missing, appears twice, or is not a
					// string. For example, {"location":"a.proto","content":"x"} gives location
					// "a.proto" and content "x".
					return new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_29_0.Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_29_0.Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
				}
			});

	}
	/**
	 * Converts the Pure-side ProtobufConfig into the v1_29_0 protocol ProtobufConfig. package and
	 * class are copied as they are, scope elements become path strings, and the Java-related
	 * settings move into a nested Options object.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
	{
		// optimizeFor is optional. When it is empty the protocol field is set to null. Otherwise
		// the value's id is used to look up the value with the same id in the protocol
		// OptimizeMode enum, so the two enums must share ids. customOptions is passed through
		// unchanged.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 142, 203, -1, -1)))))._customOptions(_input._customOptions()));
	}
	/**
	 * Converts a Pure ModelToProtobufDataConfiguration into its protocol counterpart. The fields
	 * match those of transformProtobufConfig, but they are set flat on the target and not in a
	 * nested Options object, and format and targetSchemaSet are copied over as well.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
	{
		// optimizeFor uses the same rule as in transformProtobufConfig: empty becomes null, and
		// any other value is mapped by id to the protocol OptimizeMode enum.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 157, 185, -1, -1)))))._customOptions(_input._customOptions());
	}
	/**
	 * Asks the server to generate schemas for a model unit and returns one SchemaData per schema
	 * in the reply. The request uses the path /api/pure/<version>/external/format/generateSchema,
	 * so version "v1" gives "/api/pure/v1/external/format/generateSchema".
	 */
	public static RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
	{
		// The body lists the resolved unit's element paths as a JSON array. For example, elements
		// a::A and a::B produce ["a::A","a::B"]. For "model", packageableElementIncludes must hold
		// exactly one element: a single Package is built from the package, a single Type is built
		// from the type, and anything else, including two or more includes, ends in matchFailure.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_29_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String) (Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _p_As_Object)
			{
				// Receives the first (and, given the 1..1 match, only) include, already known to
				// be a Package.
				org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object);
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				// Receives the single include, already known to be a Type.
				Type _c = (Type) CompiledSupport.makeOne(_c_As_Object);
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 40, 86, -1, -1))), "}")), es), es);
		// Stops processing unless the status is 200. The message lambda returns the response body,
		// so the server's error text becomes the assertion message.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_((long) 200, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$8"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured response under the name "resp" as an open variable of the
			// message lambda.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return _resp._entity();
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Parses the whole response body into Pure JSON. The cast fails if the top-level value is
		// not an object.
		Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 49, 45, -1, -1));
		// Walks the reply shape {"elements":[{"schemas":[...]}]}. Only the first entry of
		// "elements" is read, and it must be an object. A missing or empty "elements" array, or a
		// missing "schemas" key, makes navigateArray or safeGet fail.
		RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
		// Each schema entry must be a JSON object; the cast fails otherwise. Each entry is then
		// converted to SchemaData by the lambda registered under the ...pure_2$14 key.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 51, 14, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$14"), es));
	}
	/**
	 * Returns the string value stored under key _p in _o. toOne requires exactly one matching
	 * pair, so a missing key or a key that appears twice both fail, and a value that is not a
	 * JSONString fails the final cast.
	 */
	public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
	{
		return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _k)
			{
				// Compares keys by exact string equality with the requested name.
				return CompiledSupport.equal(_k._key()._value(), _p);
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 62, 66, -1, -1));
	}
	/**
	 * Same lookup as navigateString, but the single matched value must be a JSONArray.
	 */
	public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
	{
		return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _k)
			{
				return CompiledSupport.equal(_k._key()._value(), _p);
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 67, 66, -1, -1));
	}
	/**
	 * Asks the server's /api/pure/<version>/schemaGeneration/protobuf endpoint to generate
	 * protobuf output from a ProtobufConfig, and decodes the reply into ProtobufOutput values.
	 */
	public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_29_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
	{
		// The model is chosen in this order. A non-empty package wins: it is resolved with
		// pathToElement and must be a Package. Otherwise a non-empty class is resolved and must be
		// a Type. Otherwise the first scope element is used: if it is a Class the model is built
		// from that type, and if not it must cast to Package. For example, package "p" together
		// with class "p::A" sends the whole package p. With package, class and scopeElements all
		// empty, safeGet at index 0 fails.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_29_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es) ? !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 81, 83, -1, -1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
		// Same 200 check as in the schema-generation method, with the response body as the failure
		// message.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_((long) 200, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$generation$protobuf$legendGenerateProtobuf$4$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$16"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the response under "resp" so that the message lambda can see it as an open
			// variable.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Supplies the raw response body as the assertion message text.
				return _resp._entity();
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Deserializes the reply into ProtobufOutput instances. The JSON key "__TYPE" carries the
		// type name, unknown properties make decoding fail, and null entries in arrays are
		// replaced by TDSNull. Each decoded value is then cast to ProtobufOutput, and the cast
		// fails if it is of another type.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 91, 240, -1, -1)));
	}
}
