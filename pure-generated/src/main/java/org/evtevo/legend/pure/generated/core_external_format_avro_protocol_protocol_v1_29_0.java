/*
 * Asks a remote server to generate Avro schemas for a Pure class or package and decodes the reply
 * into AvroOutput values. The entry point taking host and port supplies API version "v1" and
 * forwards to the versioned overload. That overload composes the POST path and a JSON body, sends
 * the request, asserts the status and deserializes the returned entity. The body holds the client
 * protocol version "v1_29_0", the config converted to this protocol's shape by the transform
 * method, and a model serialized from the named package or else the named class. Every method is
 * static and stateless, relying on the ExecutionSupport for metadata, enums and JSON processor
 * support.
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

public class core_external_format_avro_protocol_protocol_v1_29_0 {
    /**
     * Empty and created by a fixed-size factory, so no functions are registered by name; calling
     * put on it throws UnsupportedOperationException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Fixes the version segment at "v1": for host "h" and port 8080 the call targets h:8080 with
     * path "/api/pure/v1/schemaGeneration/avro". The port is a long, the Java form of the Pure
     * Integer parameter.
     */
    public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_29_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, final String _host, final long _port, final ExecutionSupport es) {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port, "v1", es));
    }

    /**
     * Performs one blocking HTTP exchange and returns the decoded result; it throws if the status
     * is not 200 or the reply cannot be deserialized into AvroOutput.
     */
    public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_29_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, final String _host, final long _port, String _version, final ExecutionSupport es) {
        // Path and body are joined by plain concatenation without separators, so "v1" gives
        // "/api/pure/v1/schemaGeneration/avro". The body is "{ \"clientVersion\":\"v1_29_0\","
        // then "  \"config\":" plus the config JSON, a comma, "  \"model\":" plus the model JSON,
        // and "}". If _package is empty, _class is resolved to an element, cast to Type and built
        // with the default extensions. Otherwise the package path is resolved, cast to Package and
        // built from that. Each toOne expects one value, so the chosen path must be set and
        // resolve to an element of the cast type.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_29_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_29_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ?core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(),
                            new SourceInformation("/core_external_format_avro/protocol/protocol_v1_29_0.pure", -1, -1, 23, 71, -1, -1)
                    ), es),
                    new SourceInformation("/core_external_format_avro/protocol/protocol_v1_29_0.pure", -1, -1, 23, 97, -1, -1)
                ), Type.class,
                    new SourceInformation("/core_external_format_avro/protocol/protocol_v1_29_0.pure", -1, -1, 23, 106, -1, -1)
                ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es
            ), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(),
                                new SourceInformation("/core_external_format_avro/protocol/protocol_v1_29_0.pure", -1, -1, 24, 73, -1, -1)
                        ), es),
                        new SourceInformation("/core_external_format_avro/protocol/protocol_v1_29_0.pure", -1, -1, 24, 99, -1, -1)
                    ), org.evtevo.legend.pure.m3.coreinstance.Package.class,
                    new SourceInformation("/core_external_format_avro/protocol/protocol_v1_29_0.pure", -1, -1, 24, 108, -1, -1)
                    )), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es
            ), es)
                    , "}")), es
            ), es);
        // Checks for status 200 before parsing, so a non-200 reply never reaches the JSON decoder.
        // The lambda provides the failure message, so a failed check shows the server's response
        // body.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$generation$avro$legendGenerateAvro$2$system$imports$import__core_external_format_avro_protocol_protocol_v1_29_0_pure_2$8")
                , new DefendedPureLambdaFunction0<String>() {
                    // Declares resp as the closure's sole open variable, letting the runtime see
                    // what the lambda captures.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

                    // Disregards the vars list and evaluates just like valueOf.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    // Reads the entity from the captured response at each evaluation instead of
                    // from an argument.
                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return _resp._entity();
                    }

                    // Hands back one shared map instance on every call, containing only the resp
                    // binding.
                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }
            ), es);
        // Turns the entity text into a Pure JSON element, then deserializes it against the
        // AvroOutput class looked up by path in metadata. Nulls inside arrays become a TDSNull
        // instance, subtype names are read from a "__TYPE" key, and any property AvroOutput does
        // not declare causes failure. Each result is cast to AvroOutput, so an element of another
        // type fails with this source location.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::avro::generation::AvroOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_29_0.pure", -1, -1, 28, 178, -1, -1)));
    }

    /**
     * Produces the v1_29_0 protocol config by copying ten settings one by one, with
     * propertyProfile wrapped as a collection. A setting left uncopied never reaches the server,
     * since this object alone is serialized as the request's config.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_29_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, final ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride())._generateLogicalTypes(_input._generateLogicalTypes());
    }

}
