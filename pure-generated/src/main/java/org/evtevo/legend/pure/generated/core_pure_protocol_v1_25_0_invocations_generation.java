/*
 * Asks a remote schema generation service for JSON schemas of a class or package and returns the
 * parsed outputs. The four-argument overload fixes the API version to v1 and delegates to the
 * five-argument one. That overload builds the URL from host, port and version, and assembles a
 * JSON body from the converted config and a protocol model of the target. It then POSTs the body,
 * asserts a 200 status with the response body as the failure message, and deserializes the body
 * into JSONSchemaOutput instances. For that last step, JSON nulls inside arrays become TDSNull,
 * the type discriminator is read from __TYPE, and unknown properties make deserialization fail.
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

public class core_pure_protocol_v1_25_0_invocations_generation
{
    /**
     * Empty and fixed-size: the assertion lambda below is built inline instead of being stored
     * here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Puts version v1 into the URL path, while the request body still reports clientVersion
     * v1_25_0, which the five-argument overload writes.
     */
    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_25_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig input_jsonConfig_1, String input_host_1, long input_port_1, ExecutionSupport es)
    {
    //legendGenerateJson(jsonConfig : JSONSchemaConfig[1], host: String[1], port:Integer[1]):JSONSchemaOutput[*]
    //{
    //   legendGenerateJson($jsonConfig, $host, $port, 'v1')
    //}
         return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(input_jsonConfig_1, input_host_1, input_port_1, "v1", es));
    }

    /**
     * With version v1 the path is /api/pure/v1/schemaGeneration/jsonSchema. The body is {
     * "clientVersion":"v1_25_0",  "config":C,  "model":M}. C is alloyToJSON of the config after
     * the v1_25_0 transfer function. M is a model built with the default extensions: from the type
     * at the class path when the config has no package, and otherwise from the package at the
     * package path. If the class is missing in the first case, or a path leads to the wrong kind
     * of element, toOne or the cast fails and reports the SourceInformation positions in
     * generation.pure.
     */
    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_25_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig jsonConfig, String host, long port, String version, ExecutionSupport es)
    {
        // POST the config and the model built from the class or package to the schema generation service
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/schemaGeneration/jsonSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_25_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_25_0_transfers_generation.Root_meta_protocols_pure_v1_25_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(jsonConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(jsonConfig._package(), es) ? (core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(jsonConfig._class(), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/generation.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/generation.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/generation.pure", -1, -1, 23, 106, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)) : (core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(jsonConfig._package(), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/generation.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/generation.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/generation.pure", -1, -1, 24, 108, -1, -1)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), "}")), es), es);
        // fail with the response body unless the status is 200
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$generation$json$legendGenerateJson$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_generation_pure_2$8"), new DefendedPureLambdaFunction0<String>()
        {
                // Exposes the captured response as the lambda's only open variable, named resp.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

                // The lambda takes no parameters, so the argument list is ignored and the call
                // goes to valueOf.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public String valueOf(final ExecutionSupport es)
                {
                    // The message for a failed status check is the raw response body.
                    return resp._entity();
                }

        }), es);
        // parse the response body as JSONSchemaOutput instances
        return (RichIterable<Root_meta_json_schema_generation_JSONSchemaOutput>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(resp._entity())), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::generation::JSONSchemaOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_json_schema_generation_JSONSchemaOutput.class,new SourceInformation("/core/pure/protocol/v1_25_0/invocations/generation.pure",-1,-1, 28, 184,-1,-1)));
    }
}
