/*
 * Calls a remote Pure server to produce protobuf output in two ways: model-to-schema generation
 * through an external-format endpoint that returns schema data, and an older schema-generation
 * endpoint that returns protobuf output objects. Each entry method turns its Pure config into a
 * versioned protocol object, serialises it and a model context to JSON, POSTs the result, requires
 * status 200, and then reads the JSON reply. Small per-element lambdas live in a static
 * string-keyed map. The helper methods look them up by key while mapping over collections, so the
 * static block must run before any of those methods is used.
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

/**
 * The public static methods take the ExecutionSupport as their last argument and cast it to
 * CompiledExecutionSupport whenever they need metadata, enums or a JSON parser.
 */
public class core_external_format_protobuf_protocol_protocol_v1_23_0
{
	/**
	 * Registry of lambdas, keyed by the strings the methods below pass to get(). The static
	 * initializer fills it, and its entries are then cast to Function2 for
	 * CompiledSupport.mapToOneOverMany. A key missing from the map returns null from get(), which
	 * then fails inside the mapping call.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
	static {
		// Maps a single Package to the JSON of a PureModelContextData built from that package with
		// the default extensions. It wraps the package as a one-element collection because the
		// builder takes Package[*].
		core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>(){public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);}
					public String value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
					{
						// The inner call builds the model context and alloyToJSON turns it into a
						// String. The result is a JSON text fragment and not a parsed object.
						return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
					}
				});
		// Maps an element to its fully qualified path string. legendGenerateProtobuf uses this to
		// list the model unit's resolved elements in the request body.
		core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>(){public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);}
					public String value(final PackageableElement _e, ExecutionSupport es)
					{
						return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
					}
				});
		// Takes a key/value pair and returns only its value element, so navigateString keeps the
		// values of the pairs whose key matched.
		core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>(){public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);}
					public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
					{
						return _v_automap._value();
					}
				});
		// Has the same element-to-path mapping as the entry above, but transformProtobufConfig
		// uses it to turn scope elements into path strings for the protocol config.
		core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_4$3", new DefaultPureLambdaFunction1<PackageableElement, String>(){public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);}
					public String value(final PackageableElement _e, ExecutionSupport es)
					{
						return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
					}
				});
		// Maps a single Type to the JSON of a PureModelContextData built from that type alone,
		// with the default extensions.
		core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$5", new DefaultPureLambdaFunction1<Type, String>(){public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);}
					public String value(final Type _c, ExecutionSupport es)
					{
						return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
					}
				});
		// Returns the value of a key/value pair. navigateArray uses it after filtering the pairs
		// by key.
		core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>(){public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);}
					public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
					{
						return _v_automap._value();
					}
				});
		// Turns one schema object from the server reply into a SchemaData that carries its
		// location and content strings.
		core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_shared_format_metamodel_data_SchemaData>(){public Root_meta_external_shared_format_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);}
					public Root_meta_external_shared_format_metamodel_data_SchemaData value(final Root_meta_json_JSONObject _s, ExecutionSupport es)
					{
						// Both fields go through navigateString, so each schema object needs
						// exactly one "location" key and one "content" key with string values, or
						// the lookup fails. For example,
						// {"location":"a.proto","content":"syntax..."} gives location "a.proto".
						return new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
					}
				});
	}
	
	/**
	 * Sends a model unit and a ModelToProtobufDataConfiguration to the server's generateSchema
	 * endpoint and returns one SchemaData per schema in the reply. The host, port and version pick
	 * the server and the URL's version segment.
	 */
	public static RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(final Root_meta_pure_model_unit_ModelUnit _modelUnit, final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, final String _host, final long _port, final String _version, ExecutionSupport es)
	{
		// The path is joined from three parts. For version "v1_23_0" it is
		// "/api/pure/v1_23_0/external/format/generateSchema". The POST body is a JSON object with
		// clientVersion, sourceModelUnit.packageableElementIncludes, config and model. The element
		// paths are joined as a JSON array: the paths a::B and a::C give ["a::B","a::C"]. The
		// model is chosen by the type of the model unit's packageableElementIncludes. It must be
		// exactly one Package, which becomes a package-wide context, or exactly one Type, which
		// becomes a single-type context. Any other count or type reaches matchFailure.
		final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_23_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2) core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String) (Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _p_As_Object){final org.evtevo.legend.pure.m3.coreinstance.Package _p=(org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object);return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);}}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _c_As_Object){final Type _c=(Type) CompiledSupport.makeOne(_c_As_Object);return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);}}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,40,86,-1,-1))), "}"})), es), es);
		// The status check against 200 runs before the body is parsed. The lambda passed with it
		// gives back the response body, so the server's text is at hand if the check does not
		// hold.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$8"), new DefendedPureLambdaFunction0<String>(){
						// Records resp as the lambda's open variable, under the name the lambda
						// body uses, so the captured response is visible through getOpenVariables.
						private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);
						
						public String execute(ListIterable<?> vars, ExecutionSupport es){return this.valueOf(es);}
						public String valueOf(ExecutionSupport es)
						{
							// Reads the body of the captured response. It does no further work on
							// it.
							return _resp._entity();
						}
						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}), es);
		// Parses the raw body into Pure JSON and requires the top level to be an object. A
		// top-level array or scalar fails the cast here.
		final Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,49,45,-1,-1));
		// Walks the reply shape elements[0].schemas. It takes the "elements" array, casts its
		// first entry to an object, and reads that object's "schemas" array. Only the first entry
		// of elements is used, and an empty elements array cannot give an entry at index 0.
		final RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)CompiledSupport.safeGet(Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,50,62,-1,-1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,50,69,-1,-1)), "schemas", es)._values();
		// Casts each schema entry to a JSON object and maps it to SchemaData with the "$14"
		// lambda. The result has one SchemaData per entry in schemas, in the same order.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,51,14,-1,-1))), (Function2) core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$14"), es));
	}
	/**
	 * Finds the value stored under key p in object o and returns it as a JSONString. It filters
	 * the key/value pairs on key equality and maps them to their values. toOne then requires
	 * exactly one match, so a missing or repeated key fails here, and a non-string value fails the
	 * cast after it.
	 */
	public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(final Root_meta_json_JSONObject _o, final String _p, ExecutionSupport es)
	{
		// The select predicate compares each pair's key string with p through
		// CompiledSupport.equal. The matching is exact, with no trimming or change of case.
		return (Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){public boolean accept(Root_meta_json_JSONKeyValue _k){return CompiledSupport.equal(_k._key()._value(), _p);}})), (Function2) core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,62,57,-1,-1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,62,66,-1,-1));
	}
	/**
	 * Works like navigateString but returns the value under key p as a JSONArray. Exactly one
	 * matching key is required, and its value must be an array.
	 */
	public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(final Root_meta_json_JSONObject _o, final String _p, ExecutionSupport es)
	{
		// If a key is found but holds an object or a string, the JSONArray cast fails. If the key
		// is absent, toOne fails before the cast is reached.
		return (Root_meta_json_JSONArray)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){public boolean accept(Root_meta_json_JSONKeyValue _k){return CompiledSupport.equal(_k._key()._value(), _p);}})), (Function2) core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,67,57,-1,-1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,67,66,-1,-1));
	}
	/**
	 * Sends a ProtobufConfig to the schemaGeneration/protobuf endpoint and decodes the reply into
	 * ProtobufOutput objects. The host, port and version are used the same way as in the
	 * schema-data variant above.
	 */
	public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_23_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(final Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, final String _host, final long _port, final String _version, ExecutionSupport es)
	{
		// The model part of the body depends on which config fields are set. If package is set, it
		// is resolved by path and used as a Package context, and this happens even when class is
		// also set. If package is empty and class is set, the class path is resolved and used as a
		// Type. If both are empty, the first scope element is used: as a Type when it is a Class,
		// and otherwise cast to Package. In that last case scopeElements must have a first
		// element, and that element must be a Class or a Package.
		final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_23_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es) ? !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,80,70,-1,-1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,80,96,-1,-1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,80,105,-1,-1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,81,83,-1,-1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,82,82,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,82,89,-1,-1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,83,82,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,83,89,-1,-1)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,86,68,-1,-1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,86,94,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,86,103,-1,-1)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}"})), es), es);
		// Requires HTTP status 200 before the body is decoded, and passes a lambda that gives back
		// the response body for the check's message.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$generation$protobuf$legendGenerateProtobuf$4$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$16"), new DefendedPureLambdaFunction0<String>(){
					// Records the captured response under the name resp for the lambda's
					// open-variable map.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);
					
					public String execute(ListIterable<?> vars, ExecutionSupport es){return this.valueOf(es);}
					public String valueOf(ExecutionSupport es)
					{
						// Returns the raw response body held by the closure.
						return _resp._entity();
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es);
		// Parses the body and deserialises it with fromJSON into the ProtobufOutput class. The
		// type discriminator is read from "__TYPE", any unknown property makes the decode fail,
		// and nulls inside arrays become TDSNull values. Each decoded item is then cast to
		// ProtobufOutput.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,91,240,-1,-1)));
	}
	/**
	 * Copies a ProtobufConfig into the version-specific protocol form. Scope elements become path
	 * strings, and the java and optimize settings move into a nested Options object.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(final Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
	{
		// package, class, javaPackage, javaOuterClassname, javaMultipleFiles and customOptions are
		// passed through as they are. An empty optimizeFor gives no enum value. Otherwise its
		// string is used, through manageId, as the name of a member of the protocol OptimizeMode
		// enum, so a string that names no member of that enum makes the lookup fail.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2) core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::OptimizeMode",Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,142,203,-1,-1)))))._customOptions(_input._customOptions()));
	}
	/**
	 * Copies a ModelToProtobufDataConfiguration into its protocol form for the request body. Most
	 * fields go straight across, and only optimizeFor is changed.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
	{
		// format, targetSchemaSet and the java options are copied directly. optimizeFor follows
		// the same rule as in transformProtobufConfig: empty gives no value, and a non-empty
		// string is looked up by name in the protocol OptimizeMode enum.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::OptimizeMode",Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure",-1,-1,157,185,-1,-1)))))._customOptions(_input._customOptions());
	}
}
