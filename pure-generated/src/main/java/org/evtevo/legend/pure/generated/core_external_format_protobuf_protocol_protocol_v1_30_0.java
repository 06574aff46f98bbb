/*
 * Converts protobuf generation configurations into their v1_30_0 protocol form and sends each one,
 * with a JSON-serialized Pure model, to a remote HTTP server that generates protobuf schemas. Both
 * generator methods build their request body by joining string pieces, POST it, require status
 * 200, and parse the reply. One reads SchemaData records from the reply's first "elements" entry;
 * the other deserializes the reply into ProtobufOutput instances. The static __functions map holds
 * the small lambdas that the collection-mapping steps look up by string key, and the static
 * initializer fills it when the class loads. Two JSON helpers pick the value under one key of a
 * JSONObject and cast it to the expected JSON type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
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

public  class core_external_format_protobuf_protocol_protocol_v1_30_0
{
/**
 * Registry of the per-element lambdas used by CompiledSupport.mapToOneOverMany below. Each key
 * must match, character for character, the literal passed to __functions.get at its call site; a
 * key that is renamed on one side only makes the lookup return no function.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

static {
// Value extractor for navigateString: after the key-value pairs have been filtered by key, each
// pair is mapped to its JSON value.
__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>(){
@Override
public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// vars holds the call's arguments; the first one is unwrapped into a single value and cast before
// being passed to the typed value method. The other lambdas in this block follow the same pattern.
return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
}
public Root_meta_json_JSONElement value (Root_meta_json_JSONKeyValue _v_automap,ExecutionSupport es){
return _v_automap._value();
}
});
// Same value extractor as the navigateString entry, registered under its own key for
// navigateArray; the two keys differ and are not interchangeable.
__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>(){
@Override
public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
}
public Root_meta_json_JSONElement value (Root_meta_json_JSONKeyValue _v_automap,ExecutionSupport es){
return _v_automap._value();
}
});
// Turns each scope element into its fully qualified path string, so transformProtobufConfig can
// send the scope as names rather than as model objects.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_4$3", new DefaultPureLambdaFunction1<PackageableElement, String>(){
@Override
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
}
public String value (PackageableElement _e,ExecutionSupport es){
return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,es);
}
});
// Builds one SchemaData from a schema JSON object in the server reply. The object must carry
// string-valued "location" and "content" keys, each exactly once, because navigateString enforces
// that.
__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_shared_format_metamodel_data_SchemaData>(){
@Override
public Root_meta_external_shared_format_metamodel_data_SchemaData execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
}
public Root_meta_external_shared_format_metamodel_data_SchemaData value (Root_meta_json_JSONObject _s,ExecutionSupport es){
// For example, {"location":"a.proto","content":"message A {}"} becomes a SchemaData whose location
// is "a.proto" and whose content is "message A {}".
return new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s,"location",es)._value())._content(Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s,"content",es)._value());
}
});
// Serializes the Pure model built from a single type, using the default extensions, into a JSON
// string.
__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$5", new DefaultPureLambdaFunction1<Type, String>(){
@Override
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
}
public String value (Type _c,ExecutionSupport es){
// The model is built first with buildPureModelFromType and the result is then converted to JSON,
// so the output string is the protocol form of the model context data.
return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c,CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es);
}
});
// Package counterpart of the previous entry: builds the model from one package with the default
// extensions and serializes it to JSON.
__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>(){
@Override
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
}
public String value (org.evtevo.legend.pure.m3.coreinstance.Package _p,ExecutionSupport es){
// The single package is wrapped into a collection because buildPureModelFromPackage accepts many
// packages.
return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es);
}
});
// Maps each element of a resolved model unit to its path. The resulting strings are quoted and
// joined into the packageableElementIncludes array of the generateSchema request.
__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>(){
@Override
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
}
public String value (PackageableElement _e,ExecutionSupport es){
return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,es);
}
});
}

/**
 * Copies a ProtobufConfig into the v1_30_0 protocol ProtobufConfig. Package, class and custom
 * options are copied as they are, and scope elements become path strings. The Java options and the
 * optimize mode are nested under a new protocol Options object.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
{
// optimizeFor is optional. When it is empty the protocol field is left empty. Otherwise the
// protocol OptimizeMode value is looked up through the metadata by the id of the input enum value,
// so both enums must share value names or the lookup finds nothing. The SourceInformation
// arguments only locate errors raised by toOne.
return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ?  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 142, 203, -1, -1))))))._customOptions(_input._customOptions())); 
}

/**
 * Flat counterpart of transformProtobufConfig for ModelToProtobufDataConfiguration. format,
 * targetSchemaSet, the Java options and customOptions are copied directly onto the protocol
 * object, with no nested Options object.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
{
// optimizeFor uses the same empty-or-lookup rule as in transformProtobufConfig: an empty input
// leaves the field empty, and any other value is matched to OptimizeMode by id.
return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ?  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 157, 185, -1, -1))))))._customOptions(_input._customOptions()); 
}

/**
 * Asks the server to generate protobuf schemas for a model unit and returns one SchemaData per
 * schema in the reply. The call order matters: the request is sent, the status is checked, and
 * only then is the body parsed. A non-200 reply therefore fails the assertion before any JSON
 * parsing is attempted.
 */
public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
{
// The URL path is the concatenation of "/api/pure/", the version and
// "/external/format/generateSchema"; version "v9" gives
// "/api/pure/v9/external/format/generateSchema". The body is also plain string concatenation. The
// include paths are wrapped as ["…","…"], so paths my::A and my::B become ["my::A","my::B"]. The
// config is the JSON of the transformed configuration, and the model is chosen by the match that
// continues on the next lines.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{ \"clientVersion\":\"v1_30_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String)(Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _p_As_Object){org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object);
// First match branch: if packageableElementIncludes holds exactly one element and it is a Package,
// the model sent is built from that package.
return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es);}}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : (Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _c_As_Object){Type _c = (Type) CompiledSupport.makeOne(_c_As_Object);
// Second branch: exactly one element that is a Type sends the model built from that type. Any
// other shape, such as two elements or one that is neither, raises a match failure before a
// request is sent. The body closes with "}" after the model JSON.
return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c,CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es);}}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 40, 86, -1, -1)))), "}")), es), es);
// Requires HTTP status 200. The message argument is a lambda rather than a string, so the response
// body serves as the failure message without being computed up front.
platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$8"), new DefendedPureLambdaFunction0<String>()
{
// Exposes the captured response under the name resp as the lambda's open variable, matching the
// variable the Pure-side lambda refers to.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars =  org.eclipse.collections.impl.factory.Maps.fixedSize.of("resp", _resp);

@Override
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.valueOf(es);
}

// Returns the raw response body, which becomes the assertion message.
public String valueOf (ExecutionSupport es){
return _resp._entity();
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}), es);
// The whole body must parse to a JSON object; a top-level array or scalar fails the cast and
// reports the given source position.
Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity())), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 49, 45, -1, -1));
// Reads the reply's "elements" array, takes its first entry (index 0), requires it to be an
// object, and then reads that object's "schemas" array. Entries of "elements" after the first are
// ignored. For {"elements":[{"schemas":[s1,s2]}]} this yields s1 and s2.
org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 50, 62, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
// Every schema entry must be a JSON object. Each is then turned into a SchemaData by the
// registered lambda, so the result has one SchemaData per entry, in array order.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 51, 14, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$14"), es));
}

/**
 * Finds the value stored under key _p in a JSON object and returns it as a JSONString. The pairs
 * are filtered by key equality and mapped to their values, and toOne then requires exactly one
 * match. A missing key and a key that appears twice both raise errors, as does a value that is
 * present but not a string.
 */
public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
{
// The first SourceInformation reports a count other than one from toOne; the second reports a
// failed cast to JSONString.
return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
{
@Override
public boolean accept(Root_meta_json_JSONKeyValue _k)
{
// Keys are compared by their string value, so the match is exact and case-sensitive.
return CompiledSupport.equal(_k._key()._value(),  _p);
}
})),(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4"), es),  new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 62, 66, -1, -1));
}

/**
 * Array counterpart of navigateString. It applies the same filter, the same exactly-one rule and
 * the same errors, but the single value must be a JSONArray.
 */
public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
{
// Reuses the selection logic of navigateString and differs only in the registered extractor key
// and the target cast class.
return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
{
@Override
public boolean accept(Root_meta_json_JSONKeyValue _k)
{
return CompiledSupport.equal(_k._key()._value(),  _p);
}
})),(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4"), es),  new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 67, 66, -1, -1));
}

/**
 * Deprecated-config variant: sends a ProtobufConfig to the server and deserializes the reply into
 * ProtobufOutput objects. As in the model-unit variant, the request is sent, status 200 is
 * asserted with the body as the message, and the body is parsed only after that check passes.
 */
public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_30_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
{
// The path is "/api/pure/" + version + "/schemaGeneration/protobuf". The model is chosen in
// priority order. A non-empty package wins: its path is resolved to an element, which must be a
// Package. Without a package, a non-empty class path is resolved and must be a Type. With neither,
// the first scope element is used, as a class when it is one and otherwise cast to Package. A
// class path is therefore ignored whenever a package path is also set.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{ \"clientVersion\":\"v1_30_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es) ? !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 80, 105, -1, -1)),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es) : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 81, 83, -1, -1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 82, 82, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 82, 89, -1, -1)),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 83, 82, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 83, 89, -1, -1))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 86, 103, -1, -1))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es), "}")), es), es);
// Same status check as the model-unit variant, with the response body as the lazily computed
// failure message.
platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$generation$protobuf$legendGenerateProtobuf$4$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$16"), new DefendedPureLambdaFunction0<String>()
{
// Makes the captured response visible to the Pure-side lambda as resp.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars =  org.eclipse.collections.impl.factory.Maps.fixedSize.of("resp", _resp);

@Override
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.valueOf(es);
}

// Supplies the response body as the assertion message.
public String valueOf (ExecutionSupport es){
return _resp._entity();
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}), es);
// Parses the body into JSON and deserializes it against the ProtobufOutput class. Type
// discriminators are read from "__TYPE", nulls inside arrays become TDSNull values, and any
// property unknown to the target class causes a failure. Each resulting object must then cast to
// ProtobufOutput, and the result keeps the order in which the objects were deserialized.
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 91, 240, -1, -1)));
}

}
