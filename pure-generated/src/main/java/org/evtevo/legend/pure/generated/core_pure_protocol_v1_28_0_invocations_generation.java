/*
 * Asks a remote server to generate JSON schemas and turns its reply into JSONSchemaOutput values.
 * The short overload fixes the API version to "v1" and delegates to the long one. The long one
 * turns the config into its v1_28_0 protocol form and serializes a model chosen from the config.
 * It POSTs both to the server's schema generation endpoint and asserts a 200 status. It then
 * deserializes the response body. One request is made per call and no state is kept between calls.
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

public class core_pure_protocol_v1_28_0_invocations_generation
{
    /**
     * Fixed-size empty map: this class registers no shared functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Same call as the version-taking overload, with the version fixed to "v1". The path therefore
     * becomes /api/pure/v1/schemaGeneration/jsonSchema.
     */
    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_28_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig _input, String _host, long _port, ExecutionSupport es)
    {
        // The cast only narrows the declared element type of the collection the overload already
        // returns.
        return (RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput>) CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(_input, _host, _port, "v1", es));
    }


    /**
     * The request path is "/api/pure/" + version + "/schemaGeneration/jsonSchema", so with "v1" it
     * is /api/pure/v1/schemaGeneration/jsonSchema. The body is a JSON object with clientVersion
     * "v1_28_0", the converted config and a model. If the config's package is empty, the model is
     * built from the type at the config's class path; otherwise it is built from the package at
     * the package path. In the first case the class path must hold one value, because toOne
     * demands exactly one. Both branches use the default extensions.
     */
    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_28_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig _jsonConfig, String _host, long _port, String _version, ExecutionSupport es)
    {
        // Send a request to the /schemaGeneration/jsonSchema endpoint
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((Root_meta_pure_functions_io_http_URL) new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/jsonSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", (String) platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_28_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_transfers_generation.Root_meta_protocols_pure_v1_28_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(_jsonConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_jsonConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_jsonConfig._class(), new SourceInformation("/core/pure/protocol/v1_28_0/invocations/generation.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core/pure/protocol/v1_28_0/invocations/generation.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/generation.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_jsonConfig._package(), new SourceInformation("/core/pure/protocol/v1_28_0/invocations/generation.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core/pure/protocol/v1_28_0/invocations/generation.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/generation.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
        // Fails unless the status is exactly 200. The lambda captures the response and returns its
        // entity, so a failure reports the server's reply text. On failure the method stops here
        // and the body is never parsed. The Boolean that assertEq returns is not used.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$generation$json$legendGenerateJson$2$system$imports$import__core_pure_protocol_v1_28_0_invocations_generation_pure_2$8"), new DefendedPureLambdaFunction0<String>(){private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", (Object) _resp);public String execute(ListIterable<?> vars, ExecutionSupport es){return this.valueOf(es);}public String valueOf(ExecutionSupport es){return _resp._entity();}public MutableMap<String, Object> getOpenVariables(){return __vars;};}), es);

        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::json::schema::generation::JSONSchemaOutput"), (Root_meta_json_ExtendedJSONDeserializationConfig) new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray((Object) new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties((Boolean) true), es)), Root_meta_json_schema_generation_JSONSchemaOutput.class, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/generation.pure", -1, -1, 28, 184, -1, -1)));

    }


}
