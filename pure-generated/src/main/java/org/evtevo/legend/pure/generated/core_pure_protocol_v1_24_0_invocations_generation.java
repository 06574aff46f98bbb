/*
 * Requests JSON Schema generation from a remote server over HTTP and turns the reply into
 * JSONSchemaOutput values. The overload without a version argument passes "v1" to the versioned
 * overload, which does all the work. That work runs in a fixed order: build the URL and JSON body,
 * POST it, assert a 200 status, then deserialize the response body. The only state the class holds
 * is the static __functions map, which is created empty. The versioned overload keeps each
 * request's data in locals.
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
 * Every member is static. The HTTP call and the parsing are done anew on each invocation, and no
 * result is cached between calls.
 */
public class core_pure_protocol_v1_24_0_invocations_generation
{

/**
 * This registry is created empty and fixed-size, so entries cannot be put into it later. No
 * lambdas from this class are registered for lookup by name, unlike the mutable map in the
 * execution-plan class.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

/**
 * The port is a long because Pure Integer maps to Java long. The result is the versioned
 * overload's collection, wrapped again by toPureCollection, with no filtering or reordering.
 */
public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_24_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig jsonConfig, String host, long port, ExecutionSupport es_)
{
    // Fixes the API version segment to "v1", so the request goes to
    // /api/pure/v1/schemaGeneration/jsonSchema.
    return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_invocations_generation.Root_meta_protocols_pure_v1_24_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(jsonConfig, host, port, "v1", es_));
}

/**
 * The version argument only affects the URL path. For example, version "v2" yields
 * /api/pure/v2/schemaGeneration/jsonSchema, while the body's clientVersion stays "v1_24_0"
 * whatever version is passed. The host and port go straight onto the URL object without checks.
 * The request uses POST with content type application/json. The model is built with the default
 * extensions on either branch. The call blocks until the response arrives, and it returns nothing
 * partial. A non-200 status fails in assertEq, and a body that is not valid JSON, or does not
 * match the output type, fails before anything is returned.
 */
public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_24_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig jsonConfig, String host, long port, String version, ExecutionSupport es_)
{
    // The request body is hand-assembled JSON:
    // {"clientVersion":"v1_24_0","config":<config>,"model":<model>}. When the config has no
    // package, the model is built from the single type named by _class, so _class must then be set
    // and resolve to a Type; otherwise the model is built from the package, which must resolve to
    // a Package. A missing or wrongly typed element fails in toOne or the cast, before any HTTP
    // call is made.
    Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/schemaGeneration/jsonSchema")), es_))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es_).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_24_0\",", "  \"config\":", (java.lang.String)org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((Object)org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_transfers_generation.Root_meta_protocols_pure_v1_24_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(jsonConfig, es_), es_), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(jsonConfig._package(), es_)?(java.lang.String)org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((Object)org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.generated.platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(jsonConfig._class(), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/generation.pure", -1, -1, 23, 71, -1, -1)), es_), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/generation.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/generation.pure", -1, -1, 23, 106, -1, -1))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es_)), es_), es_):(java.lang.String)org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((Object)org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.generated.platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(jsonConfig._package(), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/generation.pure", -1, -1, 24, 73, -1, -1)), es_), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/generation.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/generation.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es_)), es_), es_), "}")), es_), es_);
    // Any status other than 200 fails the assertion, and the lambda below supplies the response
    // body as the failure message, so the server's error text is surfaced instead of a bare status
    // mismatch.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es_).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$generation$json$legendGenerateJson$2$system$imports$import__core_pure_protocol_v1_24_0_invocations_generation_pure_2$8"), new DefendedPureLambdaFunction0<String>()
    {
        // Exposes the captured response to the Pure runtime under the name "resp", matching the
        // variable the compiled lambda refers to.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);
        // The runtime calls this entry point with a list of arguments. The lambda takes no
        // parameters, so _vars is ignored.
        @Override
        public String execute(ListIterable<?> _vars, ExecutionSupport es_)
        {
            // Delegating keeps execute and valueOf in agreement, so both yield the same string for
            // the same response.
            return valueOf(es_);
        }
        // The result comes only from the captured resp, so es_ is not consulted and repeated calls
        // give the same text.
        public String valueOf(ExecutionSupport es_)
        {
            // The entity is cast, not converted. If the response entity is not a Java String, this
            // raises ClassCastException instead of returning a message.
            return ((String)(resp._entity()));
        }
        // The map is built once when the lambda object is created. The same instance is returned
        // on every call, and it holds exactly one entry, "resp".
        public MutableMap<String, Object> getOpenVariables()
        {
            // Because the map is fixed-size, callers cannot add open variables through the
            // returned reference.
            return __vars;
        }
    }), es_);
    // Parses the response body as JSON and deserializes it into JSONSchemaOutput, reading the
    // concrete type from the "__TYPE" key. Unknown properties raise an error, so a server that
    // adds fields breaks this call. Nulls inside arrays become TDSNull values.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement)((new JsonParser(((CompiledExecutionSupport) es_).getProcessorSupport())).toPureJson(resp._entity())), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es_).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::generation::JSONSchemaOutput"), new org.evtevo.legend.pure.generated.Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es_)), org.evtevo.legend.pure.generated.Root_meta_json_schema_generation_JSONSchemaOutput.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/generation.pure", -1, -1, 28, 184, -1, -1)));
}

}
