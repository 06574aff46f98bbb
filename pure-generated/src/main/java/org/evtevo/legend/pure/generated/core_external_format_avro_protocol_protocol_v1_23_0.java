/*
 * Sends an Avro schema generation request to a remote server and decodes the JSON answer into
 * AvroOutput values. The short entry point pins the API version to "v1" and calls the full
 * overload. That overload converts the caller's AvroConfig to the protocol config and serializes
 * it together with a model built from the configured package or, failing that, the configured
 * class. It posts both in one JSON body and insists on status 200 before deserializing the body.
 * No state survives a call.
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
 * Contains static functions only; the full overload casts the ExecutionSupport to
 * CompiledExecutionSupport for metadata lookups, so other implementations raise
 * ClassCastException.
 */
public class core_external_format_avro_protocol_protocol_v1_23_0 {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Passes version "v1", giving the path "/api/pure/v1/schemaGeneration/avro", and rewraps the
     * returned values as a Pure collection.
     */
    public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_23_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, String _host, long _port, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port, "v1", es));
    }

    /**
     * Steps must stay ordered as request, then status assertion, then decoding, so an error reply
     * is reported by the assertion and is not fed to the deserializer.
     */
    public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_23_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String _host, long _port, String _version, ExecutionSupport es) {
        // Pieces are concatenated without separators: version "v3" yields
        // "/api/pure/v3/schemaGeneration/avro", and the body becomes { "clientVersion":"v1_23_0",
        // "config":<config JSON>,  "model":<model JSON>}. An empty package sends the class path
        // through pathToElement, where it must name a Type, and toOne fails when no class is given
        // either. A set package must resolve to a Package and takes precedence over the class.
        // Default extensions feed both model builders.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter"))._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_23_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_23_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_23_0.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_23_0.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_23_0.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_23_0.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_23_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_23_0.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
        // Checks the status code against 200; the third argument is a lambda supplying the message
        // on mismatch.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$generation$avro$legendGenerateAvro$2$system$imports$import__core_external_format_avro_protocol_protocol_v1_23_0_pure_2$8"), new DefendedPureLambdaFunction0<String>() {
            // Registers the captured response as the open variable "resp".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // No parameters are declared, so the passed list is unused and valueOf does the
                // work.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Returns the response body text, so a failed status check reports the server's
                // reply.
                return _resp._entity();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), es);
        // Converts the body into a Pure JSON element and deserializes it against the AvroOutput
        // class. "__TYPE" keys choose the concrete type, unknown properties cause failure rather
        // than being ignored, and nulls inside arrays are replaced by TDSNull. Every value is then
        // cast to AvroOutput, with this source position reported on a mismatch.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::avro::generation::AvroOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_23_0.pure", -1, -1, 28, 178, -1, -1)));
    }

    /**
     * Builds a new protocol AvroConfig by copying the nine input settings in turn; any setting
     * missing here is absent from the request. propertyProfile holds many values, so it is
     * rewrapped as a Pure collection first.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_23_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es) {
        return (new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter"))._package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride());
    }
}
