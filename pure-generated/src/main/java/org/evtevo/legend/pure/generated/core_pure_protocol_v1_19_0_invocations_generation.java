/*
 * Calls a remote service to generate JSON Schema for a model and turns the reply back into schema
 * output objects. The shorter overload fixes the web API version to "v1" and delegates to the full
 * one. The full method serialises the config and a model built from either the config's package or
 * its class into a JSON request body. It POSTs that body, asserts an HTTP 200 status, then parses
 * the response entity and deserialises it as JSONSchemaOutput instances.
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

public class core_pure_protocol_v1_19_0_invocations_generation
{
    /**
     * Fixed-size empty registry: nothing here registers lambdas under a name, so no lookup into it
     * can succeed.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Same result as the five-argument overload with webApiVersion "v1", so the request path
     * becomes "/api/pure/v1/schemaGeneration/jsonSchema".
     */
    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_19_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig jsonConfig, String baseServerUrl, long port, ExecutionSupport executionSupport)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_19_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(jsonConfig, baseServerUrl, port, "v1", executionSupport));
    }

    /**
     * Round trip: build the request body from jsonConfig, send it, check the status, then
     * deserialise the reply; the status check comes first so an error body is not parsed as schema
     * output.
     */
    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_19_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig jsonConfig, String baseServerUrl, long port, String webApiVersion, ExecutionSupport executionSupport)
    {
        // The path joins three pieces with no separator, so webApiVersion must carry no slashes;
        // with "v2" it is "/api/pure/v2/schemaGeneration/jsonSchema". The body is plain
        // concatenation: "{ \"clientVersion\":\"v1_19_0\"," then "  \"config\":" and the config
        // JSON, a comma, "  \"model\":" and the model JSON, then "}". The config is transformed
        // into the protocol form before serialisation. When the config's package is empty the
        // model is built from the single element at the class path, cast to Type. Otherwise it is
        // built from the package at the package path. Either branch needs exactly one value at
        // that path, and both use the default extensions.
        Root_meta_pure_functions_io_http_HTTPResponse vv_resp = FunctionsGen.executeHttpRaw(
                new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                    ._host(baseServerUrl)
                    ._port(port)
                    ._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", webApiVersion, "/schemaGeneration/jsonSchema")), executionSupport)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),
                "application/json",
                platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(

                        "{ \"clientVersion\":\"v1_19_0\",",
                        "  \"config\":",
                        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_19_0_transfers_generation.Root_meta_protocols_pure_v1_19_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(jsonConfig, executionSupport), executionSupport),
                        ",",
                        "  \"model\":",
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(jsonConfig._package(), executionSupport)
                        ?
                        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(jsonConfig._class(), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/generation.pure", -1, -1, 23, 71, -1, -1)), executionSupport), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/generation.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/generation.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport)), executionSupport),executionSupport):
                        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(jsonConfig._package(), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/generation.pure", -1, -1, 24, 73, -1, -1)), executionSupport), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/generation.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/generation.pure", -1, -1, 24, 108, -1, -1)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport)), executionSupport),executionSupport),
                        "}"

                ))
                ,executionSupport), executionSupport);
        // Compares the expected status 200 with the response status; the lambda attached to the
        // assertion yields the response entity, so any failure report can carry the server's body.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), vv_resp._statusCode(),new PureCompiledLambda( ((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$generation$json$legendGenerateJson$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_generation_pure_2$8"), new DefendedPureLambdaFunction0<String>(){

            // Exposes the captured response under the name "resp" so the Pure lambda's open
            // variable resolves to the same object the Java code reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp",vv_resp);


            // Ignores the passed variables and defers to valueOf, because the only input the
            // lambda needs is the captured response.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return vv_resp._entity();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }),executionSupport);
        // The entity text is parsed into a Pure JSON element, then deserialised against the
        // JSONSchemaOutput class. The deserialisation config reads the concrete type from a
        // "__TYPE" key, replaces nulls inside arrays with a TDSNull instance and rejects unknown
        // properties, so an unexpected field in the reply fails rather than being dropped. Every
        // resulting element is then cast to JSONSchemaOutput, which fails on any element of
        // another type.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) executionSupport).getProcessorSupport()).toPureJson(vv_resp._entity()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::generation::JSONSchemaOutput")), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), executionSupport)), Root_meta_json_schema_generation_JSONSchemaOutput.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/generation.pure", -1, -1, 28, 184, -1, -1)));

    }
}
