package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Compiled test functions for the shared JSON schema round-trip tests.
 */
public class core_external_format_json_tests_sharedSchema
{
    /**
     * The assertions fetch their mapping lambdas from this map by generated key. It starts empty,
     * so those keys have to be present before the test runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Round-trip test checking JSON schema generation and parsing for a nullable enumeration.
    public static boolean Root_meta_json_schema_tests_roundTrip_testNullableEnum__Boolean_1_(ExecutionSupport es)
    {
        // Default config, whose output carries the draft-07 "$schema" header expected below.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _jsonSchema = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::schema::tests::NullableEnum"))), es);
        // Same scope as the draft-07 call, but set to OPEN_API_V3_0_3. That output marks
        // nullability with "nullable": true and a single "string" type instead of a type array.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _jsonSchemaOpenAPI = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::schema::tests::NullableEnum")))._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "OPEN_API_V3_0_3")), es);
        // The pieces are joined with no separator. Since the JSON is compared structurally, the
        // split into lines is only for reading.
        String _expectedJSON = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{",
                        "  \"$schema\": \"http://json-schema.org/draft-07/schema#\",",
                        "  \"title\": \"meta::json::schema::tests::NullableEnum\",",
                        "  \"enum\": [",
                        "\"one\",",
                        "\"two\",",
                        "null",
                        "  ],",
                        "  \"type\": [",
                        "\"string\",",
                        "\"null\"",
                        "  ]",
                        "}"
                )),
                es
        );
        String _expectedOpenAPIJSON = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{",
                        "  \"title\": \"meta::json::schema::tests::NullableEnum\",",
                        "  \"nullable\": true,",
                        "  \"enum\": [",
                        "\"one\",",
                        "\"two\",",
                        "null",
                        "  ],",
                        "  \"type\": \"string\"",
                        "}"
                )),
                es
        );
        // The comparison parses both sides and uses jsonEquivalent, so the spacing and line breaks
        // in the expected strings do not matter. toOne requires exactly one schema output, which
        // holds because the scope names one enumeration.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedJSON), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_jsonSchema), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testNullableEnum$8$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 467, 77, -1, -1))), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedOpenAPIJSON), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_jsonSchemaOpenAPI), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testNullableEnum$8$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 468, 91, -1, -1))), es), es);
        String _prefix = "meta::json::schema::tests";
        // The expected text, not the generated output, is fed back to the parser. The round trip
        // therefore depends on the assertions above having shown that the two match.
        Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/NullableEnum.json", _expectedJSON, "meta::json::schema::tests", es);
        Root_meta_json_schema_fromSchema_SchemaInput _fileMapOpenAPI = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/NullableEnum.json", _expectedOpenAPIJSON, "meta::json::schema::tests", es);
        // The package passed above puts the regenerated enumeration under the same path as the
        // source, which the element comparison below relies on.
        RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
        RichIterable<? extends PackageableElement> _generatedElementFromJSONOpenAPI = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMapOpenAPI), es);
        // Checks the enumeration rebuilt from the draft-07 schema against the original.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::schema::tests::NullableEnum"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
        // The method returns the result of the OpenAPI check.
        return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::schema::tests::NullableEnum"), CompiledSupport.toPureCollection(_generatedElementFromJSONOpenAPI), es);
    }
}
