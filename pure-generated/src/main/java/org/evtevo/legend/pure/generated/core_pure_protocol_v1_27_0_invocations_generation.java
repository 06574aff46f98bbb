/*
 * Asks a remote Legend server to generate JSON Schema for a Pure class or package, and turns the
 * reply into JSONSchemaOutput values. The short overload fixes the API version to "v1" and
 * forwards to the full overload. The full overload serialises the config and a model context into
 * a JSON request body, POSTs it, asserts an HTTP 200 status, then deserialises the response body.
 * Calls share no state, and the __functions map stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_pure_protocol_v1_27_0_invocations_generation
{
    /**
     * Fixed-size empty registry: this class defines no lambdas to look up by key, and a fixed-size
     * Eclipse Collections map rejects later puts.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    /**
     * Takes the same arguments minus the version, which is pinned to "v1", so the request goes to
     * /api/pure/v1/schemaGeneration/jsonSchema.
     */
    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_27_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig _input, String _host, long _port, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(_input,_host,_port,"v1",es));
    }

    /**
     * Makes one synchronous round trip: build the request, send it, check the status, parse the
     * reply. _version is inserted verbatim into the URL path, so it must already carry any prefix
     * the server expects. The body's clientVersion is always v1_27_0, whatever _version is.
     */
    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_protocols_pure_v1_27_0_invocation_generation_json_legendGenerateJson_JSONSchemaConfig_1__String_1__Integer_1__String_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig _jsonConfig, String _host, long _port, String _version, ExecutionSupport es)
    {
        // The URL path is "/api/pure/" + _version + "/schemaGeneration/jsonSchema", e.g.
        // "/api/pure/v1/schemaGeneration/jsonSchema". The body is assembled as text: {
        // "clientVersion":"v1_27_0", "config": <config JSON>, "model": <model JSON> }, where the
        // config goes through transformJSONSchemaConfig and then alloyToJSON. If the config has no
        // package, the model is built from the type found at _class's path, so _class must then be
        // set or toOne fails. If a package is set, the model comes from that package instead. Both
        // branches use the default extensions.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/jsonSchema")), es))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{ \"clientVersion\":\"v1_27_0\",", "  \"config\":", org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_27_0_transfers_generation.Root_meta_protocols_pure_v1_27_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(_jsonConfig, es),es), ",", "  \"model\":", (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_jsonConfig._package(), es)) ? (org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_jsonConfig._class(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_27_0/invocations/generation.pure", -1, -1, 23, 71, -1, -1)), es),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_27_0/invocations/generation.pure", -1, -1, 23, 97, -1, -1)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_27_0/invocations/generation.pure", -1, -1, 23, 106, -1, -1)),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es)) : (org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_jsonConfig._package(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_27_0/invocations/generation.pure", -1, -1, 24, 73, -1, -1)), es),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_27_0/invocations/generation.pure", -1, -1, 24, 99, -1, -1)),org.evtevo.legend.pure.m3.coreinstance.Package.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_27_0/invocations/generation.pure", -1, -1, 24, 108, -1, -1))),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es)), "}")), es), es);
        // Fails unless the server answered 200. The message lambda yields the raw response body,
        // so the server's error text appears in the failure. The Boolean result is not used, so
        // parsing below is reached only when the status check passes.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200l), _resp._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$generation$json$legendGenerateJson$2$system$imports$import__core_pure_protocol_v1_27_0_invocations_generation_pure_2$8"),(DefendedPureLambdaFunction0<String>)new DefendedPureLambdaFunction0<String>() {
        // Exposes the captured response to the Pure runtime under the open-variable name "resp".
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("resp" ,_resp);
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public String valueOf(ExecutionSupport es)
        {
            // The message text is the response entity, read from the captured _resp when the
            // lambda is evaluated.
            return _resp._entity();
        }
        @Override
        public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }), es);
        // Parses the response body into a Pure JSON element and deserialises it as
        // JSONSchemaOutput. Nulls inside arrays become TDSNull, a "__TYPE" key selects the
        // concrete type, and any property the class does not declare makes deserialisation fail.
        // Each result is then cast to JSONSchemaOutput, so an element of another type raises an
        // error carrying this expression's source location.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::generation::JSONSchemaOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_json_schema_generation_JSONSchemaOutput.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_27_0/invocations/generation.pure", -1, -1, 28, 184, -1, -1)));
    }

}
