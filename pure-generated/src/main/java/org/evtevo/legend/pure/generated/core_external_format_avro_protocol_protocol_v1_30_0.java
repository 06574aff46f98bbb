/*
 * Asks a remote server to generate Avro schemas for a model and returns the parsed results.
 * legendGenerateAvro sends an HTTP POST whose JSON body holds a client version tag, the config
 * mapped into the v1_30_0 protocol shape by transformAvroGenerationConfig, and a serialized model
 * built from either the config's class or its package. The reply must carry status 200, and its
 * body is then parsed as JSON into AvroOutput objects. The shorter overload only fixes the URL
 * version segment to "v1". No state is kept between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_external_format_avro_protocol_protocol_v1_30_0
{
	/**
	 * Fixed-size and empty, so it cannot take new entries through put; this class registers no
	 * shared functions in it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	/**
	 * Supplies "v1" as the version, so the request goes to /api/pure/v1/schemaGeneration/avro on
	 * the given host and port; the results pass through unchanged apart from being wrapped as a
	 * Pure collection.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, String _host, long _port, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port,"v1", es));
	}
	/**
	 * The version string is joined between "/api/pure/" and "/schemaGeneration/avro" with no
	 * separator added, so "v1" gives "/api/pure/v1/schemaGeneration/avro". The request is made
	 * once and never retried; a failed request or a non-200 status ends the call before any
	 * parsing.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String _host, long _port, String _version, ExecutionSupport es)
	{
		// The body is plain string concatenation: "{ \"clientVersion\":\"v1_30_0\",", then "
		// \"config\":" with the JSON of the mapped config, a comma, then "  \"model\":" with the
		// model JSON, then "}". If the package is empty the model comes from the class, otherwise
		// from the package, so a set package wins over a set class. The class path must then be
		// present and resolve to a Type, or the package path must resolve to a Package; toOne or
		// the cast fails otherwise. Both branches use the default extensions.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{ \"clientVersion\":\"v1_30_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_avro_protocol_protocol_v1_30_0.Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 23, 71, -1, -1)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 23, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 24, 73, -1, -1)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
		// Requires the status to be exactly 200, so any other code, including other 2xx codes,
		// fails the assertion; the message function returns the response body, so the server's
		// error text becomes the failure message.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200l, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$generation$avro$legendGenerateAvro$2$system$imports$import__core_external_format_avro_protocol_protocol_v1_30_0_pure_2$8"), new DefendedPureLambdaFunction0<String>()
		{
		    // Exposes the captured response under the name "resp" as this lambda's only open
		    // variable.
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);
		    
		    // Ignores the passed variables and returns the same value as valueOf.
		    @Override
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        return valueOf(es);
		    }
		
		    @Override
		    public String valueOf(ExecutionSupport es)
		    {
		        // Reads the body from the response captured from the enclosing method, not from
		        // any argument.
		        return _resp._entity();
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}), es);
		// Parses the body into a JSON tree and deserializes it as AvroOutput. A "__TYPE" key names
		// the concrete type, any property unknown to the target type fails the parse, and nulls
		// inside arrays become TDSNull values. Each result is then cast to AvroOutput, and the
		// cast fails if one is not.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::format::avro::generation::AvroOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 28, 178, -1, -1)));
	}
	/**
	 * Copies package, class, the four include flags, timestampLogicalType, propertyProfile,
	 * namespaceOverride and generateLogicalTypes from the input. Only propertyProfile is wrapped
	 * as a Pure collection; the other values pass as they are. A config field left out here is
	 * also missing from the request JSON built in legendGenerateAvro.
	 */
	public static Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride())._generateLogicalTypes(_input._generateLogicalTypes());
	}
}
