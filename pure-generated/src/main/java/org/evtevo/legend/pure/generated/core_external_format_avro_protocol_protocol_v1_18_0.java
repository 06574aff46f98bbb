/*
 * Generates Avro schemas for a Pure class or package by calling a remote HTTP service, using
 * protocol version v1_18_0. A caller enters through the four-argument legendGenerateAvro, which
 * fills in the API version "v1". The five-argument overload then sends the POST and checks that
 * the status is 200. Before sending, it converts the config with transformAvroGenerationConfig and
 * serializes a model built from the config's package, or from its class when no package is set.
 * The JSON reply is deserialized into AvroOutput objects and returned as a Pure collection.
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

public class core_external_format_avro_protocol_protocol_v1_18_0
{
	/**
	 * The function registry starts as a fixed-size empty map, and nothing in this class adds
	 * entries to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Copies each setting of the external-format AvroConfig into the v1_18_0 protocol AvroConfig,
	 * field by field, so the result can be serialized as the request's "config" section. Only
	 * propertyProfile goes through toPureCollection, because it is multi-valued; the other fields
	 * are passed through unchanged.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig input, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package(input._package()).
	    _class(input._class()).
	    _includeNamespace(input._includeNamespace()).
	    _includeSuperTypes(input._includeSuperTypes()).
	    _includeAssociations(input._includeAssociations()).
	    _includeGeneratedMilestoning(input._includeGeneratedMilestoning()).
	    _timestampLogicalType(input._timestampLogicalType()).
	    _propertyProfile(CompiledSupport.toPureCollection(input._propertyProfile())).
	    _namespaceOverride(input._namespaceOverride());
	}

	/**
	 * Convenience overload that fixes the API version segment to "v1", so the request goes to
	 * "/api/pure/v1/schemaGeneration/avro".
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig input, String host, long port, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(core_external_format_avro_protocol_protocol_v1_18_0.Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(input, host, port, "v1", es));
	}

	/**
	 * Builds the URL path by concatenating "/api/pure/", version and "/schemaGeneration/avro";
	 * version "v2" gives "/api/pure/v2/schemaGeneration/avro". It POSTs a JSON body to host:port,
	 * asserts success, and then deserializes the reply.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(final Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String host, long port, String version, ExecutionSupport es)
	{
		// The body is plain string concatenation of the pieces with no separators added between
		// them: { "clientVersion":"v1_18_0", "config":<config JSON>, "model":<model JSON> }. When
		// _package() is empty, _class() must hold exactly one path; toOne raises otherwise. That
		// path is resolved with pathToElement, cast to Type and passed to buildPureModelFromType.
		// When a package is set, it is resolved, cast to Package and passed to
		// buildPureModelFromPackage instead. Both branches use the default extensions, and a
		// failed cast reports the matching Pure source position.
		final Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", version, "/schemaGeneration/avro")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{ \"clientVersion\":\"v1_18_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_avro_protocol_protocol_v1_18_0.Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);

		// A status other than 200 fails the assertion before any parsing, so a failed call never
		// reaches the JSON deserialization below. The message function returns the response body,
		// which lets the failure show what the server sent.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(
				200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$invocation$generation$avro$legendGenerateAvro$2$system$imports$import__core_external_format_avro_protocol_protocol_v1_18_0_pure_2$8"), new DefendedPureLambdaFunction0<String>()
				{
					// Exposes the captured response to the Pure runtime as the open variable
					// "resp", the only variable the lambda closes over.
					private MutableMap<String, Object> variables = Maps.fixedSize.<String, Object>of("resp", resp);

					public String valueOf(ExecutionSupport es)
					{
						return resp._entity();
					}

					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The lambda takes no arguments, so vars is ignored and the call delegates
						// to valueOf.
						return valueOf(es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.variables;
					}
				}), es);
		// Parses the response entity into a Pure JSON element and deserializes it as AvroOutput.
		// The config replaces nulls inside arrays with TDSNull, reads the type discriminator from
		// "__TYPE", and fails on properties AvroOutput does not declare. Each resulting element is
		// cast to AvroOutput, and a cast failure is reported against the Pure source position.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::avro::generation::AvroOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 28, 178, -1, -1)));
	}
}
