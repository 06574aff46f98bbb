/*
 * Requests Avro schema generation from a remote server and turns the reply into AvroOutput
 * objects. legendGenerateAvro first maps the caller's config into the vX_X_X protocol shape with
 * transformAvroGenerationConfig. It serializes that config together with a model built from the
 * config's class or package into a JSON POST body, and requires status 200. It then deserializes
 * the response body. The overload without a version argument always uses "v1" in the URL. Nothing
 * is stored between calls.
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

public class core_external_format_avro_protocol_protocol_vX_X_X
{
	/**
	 * Empty and fixed-size, so put cannot add entries; no shared functions are registered here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	public static Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es)
	{
		// Copies the ten shown fields from the input one for one; propertyProfile is wrapped as a
		// Pure collection and the rest pass unchanged. legendGenerateAvro serializes this result
		// as the "config" part of the request, so a field omitted here never reaches the server.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride())._generateLogicalTypes(_input._generateLogicalTypes());
	}
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, String _host, long _port, ExecutionSupport es)
	{
		// Calls the five-argument form with version "v1", giving path
		// /api/pure/v1/schemaGeneration/avro on the given host and port.
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port,"v1", es));
	}
	/**
	 * The version is placed between "/api/pure/" and "/schemaGeneration/avro" with no separator
	 * added, for example "v1" gives "/api/pure/v1/schemaGeneration/avro". One request is made with
	 * no retry. A transport failure or a non-200 status stops the method before the body is
	 * parsed.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String _host, long _port, String _version, ExecutionSupport es)
	{
		// The JSON body is assembled by concatenation: "{ \"clientVersion\":\"vX_X_X\",", then "
		// \"config\":" with the mapped config as JSON, ",", then "  \"model\":" with the model
		// JSON, then "}". An empty package selects the class branch, and that branch requires the
		// class path to be set and to resolve to a Type. A non-empty package selects the package
		// branch, even when a class is also set, and that path must resolve to a Package. toOne or
		// the cast fails when these rules are broken. Default extensions are used in both
		// branches.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{ \"clientVersion\":\"vX_X_X\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_avro_protocol_protocol_vX_X_X.Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 23, 71, -1, -1)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 23, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 24, 73, -1, -1)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
		// Only status 200 passes; any other code fails the assertion. The lazily evaluated message
		// is the response body, so the server's error text is reported.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200l, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$generation$avro$legendGenerateAvro$2$system$imports$import__core_external_format_avro_protocol_protocol_vX_X_X_pure_2$8"), new DefendedPureLambdaFunction0<String>()
		{
		    // Registers the captured response as the open variable "resp".
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);
		    
		    // Does not use the passed variables; it delegates to valueOf.
		    @Override
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        return valueOf(es);
		    }
		
		    @Override
		    public String valueOf(ExecutionSupport es)
		    {
		        // Returns the body of the response captured from the enclosing method.
		        return _resp._entity();
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}), es);
		// Converts the body to a JSON tree, then deserializes it against the AvroOutput class. The
		// "__TYPE" key names the concrete type, unknown properties fail the parse, and nulls in
		// arrays become TDSNull values. Each element is cast to AvroOutput, and the cast fails on
		// any mismatch.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::format::avro::generation::AvroOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 28, 178, -1, -1)));
	}
}
