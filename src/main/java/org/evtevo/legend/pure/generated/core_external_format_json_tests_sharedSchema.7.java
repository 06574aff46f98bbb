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
 * Shared JSON schema tests: round-trip test routines that generate JSON schemas from Pure
 * elements, parse the results, and compare them against expected JSON documents.
 */
public class core_external_format_json_tests_sharedSchema
{
    /**
     * Holds the Pure lambdas looked up by key below to pull one string out of each generated
     * output; each key used must be present in this map before either test runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Round trip on nested packages: builds a schema for parentClass2 alone, checks it against the
     * expected JSON, then parses that JSON back into Pure and checks parentClass2, childClass4 and
     * childClass3 against the result.
     */
    public static boolean Root_meta_json_schema_tests_roundTrip_testDefinitions__Boolean_1_(ExecutionSupport es)
    {
        // The scope holds only parentClass2, yet the expected output below also carries
        // definitions for childClass4 and childClass3, which are reached through its properties.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONSchema = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parent::levela::parentClass2"))), es);
        // Both sides are parsed before comparison, so the spacing and line splits of these
        // fragments do not matter; only the JSON structure does. Definitions are keyed by the full
        // Pure path, and each property's $ref points at that key.
        String _expectedJSON = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "  \"title\": \"meta::json::schema::tests::parent::parent::levela::parentClass2\",", "  \"type\": \"object\",", "  \"properties\":   {", "    \"childClass4\":     {", "      \"$ref\": \"#/definitions/meta::json::schema::tests::parent::level1::levela::childClass4\"", "    },", "    \"childClass3\":     {", "      \"$ref\": \"#/definitions/meta::json::schema::tests::parent::level1::level2::childClass3\"", "    }", "  },", "  \"required\": [", "\"childClass3\"", "  ],", "  \"definitions\":   {", "    \"meta::json::schema::tests::parent::level1::level2::childClass3\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::parent::level1::level2::childClass3\",", "      \"type\": \"object\"", "    },", "    \"meta::json::schema::tests::parent::level1::levela::childClass4\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::parent::level1::levela::childClass4\",", "      \"type\": \"object\"", "    }", "  }", "}")), es);
        // toOne requires the generation to yield exactly one output; the SourceInformation ties a
        // failure to the Pure source. The expected document is the first argument.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedJSON), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONSchema), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testDefinitions$10$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 792, 86, -1, -1))), es), es);
        String _prefix = "meta::json::schema::tests";
        // The expected text, not the generated one, is fed back as the schema file; the path and
        // the package prefix decide the package of the rebuilt elements.
        Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/parent/levela/parentClass2.json", _expectedJSON, "meta::json::schema::tests", es);
        RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
        // The results of this check and the next are discarded; only the childClass3 check on the
        // return line decides the return value.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parent::levela::parentClass2"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::levela::childClass4"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
        return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::level2::childClass3"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
    }

    /**
     * Generates BiTemporalPerson twice with different options and compares each output with its
     * own expected schema.
     */
    public static boolean Root_meta_json_schema_tests_roundTrip_testMilestoneAnnotation__Boolean_1_(ExecutionSupport es)
    {
        // With all related types included and no milestone properties, BiTemporalFirm is embedded
        // under definitions and the company property refers to it by "#/definitions/...".
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromElement = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::BiTemporalPerson")))._includeAllRelatedTypes(true), es);
        // Related types excluded and milestone properties on: the expected output then gains
        // processingDate, businessDate and milestoning, renames company to companyAllVersions, and
        // refers to other types by relative file paths instead of definitions.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromElementWithMilestone = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::BiTemporalPerson")))._includeAllRelatedTypes(false)._generateMilestoneProperties(true), es);
        // The "\/" sequences are the JSON escape for "/", so after parsing they equal the plain
        // slashes the generator may emit.
        String _jsonSchema = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"$schema\": \"http:\\/\\/json-schema.org\\/draft-07\\/schema#\",\n", "  \"title\": \"meta::json::schema::tests::BiTemporalPerson\",\n", "  \"x-legendTemporal\": \"bitemporal\",\n", "  \"type\": \"object\",\n", "  \"properties\":   {\n", "    \"name\":     {\n", "      \"type\": \"string\"\n", "    },\n", "    \"company\":     {\n", "      \"type\": \"array\",\n", "      \"items\":       {\n", "        \"$ref\": \"#\\/definitions\\/meta::json::schema::tests::BiTemporalFirm\"\n", "      }\n", "    }\n", "  },\n", "  \"required\": [\n", "\"name\"\n", "  ],\n", "  \"definitions\":   {\n", "    \"meta::json::schema::tests::BiTemporalFirm\":     {\n", "      \"$schema\": \"http:\\/\\/json-schema.org\\/draft-07\\/schema#\",\n", "      \"title\": \"meta::json::schema::tests::BiTemporalFirm\",\n", "      \"x-legendTemporal\": \"bitemporal\",\n", "      \"type\": \"object\",\n", "      \"properties\":       {\n", "        \"name\":         {\n", "          \"type\": \"string\"\n", "        }\n", "      },\n", "      \"required\": [\n", "\"name\"\n", "      ]\n", "    }\n", "  }\n", "}")), es);
        // The leading spaces and trailing newlines vanish once the text is parsed.
        String _jsonSchemaWithMilestone = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("        {\n", "  \"$schema\": \"http:\\/\\/json-schema.org\\/draft-07\\/schema#\",\n", "  \"title\": \"meta::json::schema::tests::BiTemporalPerson\",\n", "  \"x-legendTemporal\": \"bitemporal\",\n", "  \"type\": \"object\",\n", "  \"properties\":   {\n", "    \"name\":     {\n", "      \"type\": \"string\"\n", "    },\n", "    \"processingDate\":     {\n", "      \"type\": \"string\",\n", "      \"format\": \"date-time\"\n", "    },\n", "    \"businessDate\":     {\n", "      \"type\": \"string\",\n", "      \"format\": \"date-time\"\n", "    },\n", "    \"milestoning\":     {\n", "      \"$ref\": \"..\\/..\\/..\\/pure\\/milestoning\\/BiTemporalMilestoning.json\"\n", "    },\n", "    \"companyAllVersions\":     {\n", "      \"type\": \"array\",\n", "      \"items\":       {\n", "        \"$ref\": \"BiTemporalFirm.json\"\n", "      }\n", "    }\n", "  },\n", "  \"required\": [\n", "\"name\",\n", "\"processingDate\",\n", "\"businessDate\"\n", "  ]\n", "}\n")), es);
        // The milestone variant is asserted first and its result discarded; it uses the "$0"
        // lambda, while the plain variant on the return line uses "$1".
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonSchemaWithMilestone), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromElementWithMilestone), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testMilestoneAnnotation$11$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 889, 112, -1, -1))), es), es);
        // Only this second comparison's result is returned.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonSchema), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromElement), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testMilestoneAnnotation$11$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 891, 86, -1, -1))), es), es);
    }
}
