/*
 * Asks a remote service to generate JSON Schema output for a Pure class or package and turns its
 * JSON reply back into JSONSchemaOutput objects. The shorter overload only fixes the API version
 * to "v1" and calls the longer one. That method builds a POST request whose body holds the client
 * version, the serialized config and a serialized model. It checks for an HTTP 200 status and then
 * deserializes the response body. All work happens on the caller's thread through the given
 * ExecutionSupport, with no state kept between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static functions; it is never instantiated.
 */
public class core_pure_protocol_v1_30_0_invocations_generation
{

/**
 * Fixed-size and empty, so nothing can be registered here; the assertion lambda below is fetched
 * through the metadata accessor instead.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * Convenience entry point that passes "v1" as the version segment of the request path.
 */
public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_30_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig _input, String _host, long _port, ExecutionSupport es)
{
    // The result is wrapped as a Pure collection, so an empty reply gives an empty collection
    // rather than null.
    return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(_input, _host, _port, "v1", es));
}

/**
 * The request, the status check and the decoding run in this order, and each step needs the one
 * before it: the status is checked before the body is parsed.
 */
public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_30_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig _jsonConfig, String _host, long _port, String _version, ExecutionSupport es)
{
    // Sends a POST to "/api/pure/" + version + "/schemaGeneration/jsonSchema"; with version "v1"
    // the path is "/api/pure/v1/schemaGeneration/jsonSchema". The body is hand-built JSON with
    // clientVersion "v1_30_0", config set to the transformed _jsonConfig, and model chosen by
    // whether _package is empty. If it is empty, the model is built from the element at the _class
    // path, cast to Type. Otherwise it is built from the element at the _package path, cast to
    // Package. toOne fails when the chosen path is absent, so _class must be set whenever _package
    // is empty. Both branches use the default extensions.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/jsonSchema")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json",
     platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_30_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_transfers_generation.Root_meta_protocols_pure_v1_30_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(_jsonConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_jsonConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_jsonConfig._class(), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/generation.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/generation.pure", -1, -1, 23, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/generation.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_jsonConfig._package(), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/generation.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/generation.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/generation.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
    // Fails unless the status code equals 200; the lambda supplies the failure message.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$generation$json$legendGenerateJson$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_generation_pure_2$8"), new DefendedPureLambdaFunction0<String>()
   {
   // Exposes the captured response as the open variable "resp", matching the name the message
   // lambda uses.
   private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return this.valueOf(es);
   }

       @Override
       public String valueOf(ExecutionSupport es)
   {
      // The message is the raw response body, so a failed call shows the server's own error text.
      return _resp._entity();
   }

       @Override
       public MutableMap<String, Object> getOpenVariables()
   {
      return this.__vars;
   }
   }
), es);
    // Parses the body with the runtime's JsonParser and deserializes it into the JSONSchemaOutput
    // class, found by its metadata path. The "__TYPE" key selects subtypes, and null array entries
    // become TDSNull. Unknown properties make the deserialization fail. Each element is then cast
    // to JSONSchemaOutput, and a cast that does not match raises an error.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::generation::JSONSchemaOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_json_schema_generation_JSONSchemaOutput.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/generation.pure", -1, -1, 28, 184, -1, -1)));
}

}
