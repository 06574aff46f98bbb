package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

// Holds the shared function table and the round-trip test for JSON schema collections,
// which generates schemas in several formats, checks them against expected output and
// reads them back into model elements.
public class core_external_format_json_tests_sharedSchema
{
    /**
     * Lookup table for the helper functions the test fetches by key. MutableMap.get returns null
     * for a key with no entry, so each key used below must match an entry in this map exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns only the result of the last check. The results of the earlier asserts are discarded
     * and are not combined into the return value.
     */
    public static boolean Root_meta_json_schema_tests_roundTrip_testSchemaCollection__Boolean_1_(ExecutionSupport es)
    {
        // Same scope and flags as the next config except includeAllRelatedTypes is false. Both
        // outputs are compared with the same expected schema, and that schema still lists
        // SimpleClass2, which is reached only through SimpleClass.a. Turning related types off is
        // therefore expected to leave the collection unchanged for this scope.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _collectWithNoRelatedTypes = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")))._useConstraints(true)._includeAllRelatedTypes(false)._generateConstraintFunctionSchemas(true)._createSchemaCollection(true), es);

        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _collectWithRelatedTypes = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")))._useConstraints(true)._includeAllRelatedTypes(true)._generateConstraintFunctionSchemas(true)._createSchemaCollection(true), es);

        // Same config as the one with related types, plus the OPEN_API_V3_0_3 specification.
        // Definitions are then expected under components/schemas instead of definitions, without a
        // per-definition $schema.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _collectOpenAPI = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")))._useConstraints(true)._includeAllRelatedTypes(true)._generateConstraintFunctionSchemas(true)._createSchemaCollection(true)._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "OPEN_API_V3_0_3")), es);

        // Differs from the previous config only in the OPEN_API_V3_0_3_YAML specification. Its
        // output is checked as exact text, not as parsed JSON.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _collectOpenAPIYAML = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")))._useConstraints(true)._includeAllRelatedTypes(true)._generateConstraintFunctionSchemas(true)._createSchemaCollection(true)._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "OPEN_API_V3_0_3_YAML")), es);

        // Every piece but the last ends in "\n", so the joined text is multi-line with no trailing
        // newline. The assertEquals check compares this text exactly. The trailing space after
        // each key colon (for example "components: \n"), the indentation and the order of the four
        // schemas must all match the generated YAML character for character.
        String _expectedOpenAPIYAML = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("components: \n", "  schemas: \n", "    meta::json::schema::tests::ClassWithFunctionReferences: \n", "      title: \"a custom title\"\n", "      type: \"object\"\n", "      properties: \n", "        one: \n", "          $ref: \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"\n", "        optional: \n", "          $ref: \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"\n", "        many: \n", "          type: \"array\"\n", "          items: \n", "            $ref: \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"\n", "      required: \n", "        - \"one\"\n", "    meta::json::schema::tests::SimpleClass: \n", "      title: \"meta::json::schema::tests::SimpleClass\"\n", "      type: \"object\"\n", "      properties: \n", "        p: \n", "          type: \"string\"\n", "        a: \n", "          $ref: \"#/components/schemas/meta::json::schema::tests::SimpleClass2\"\n", "      required: \n", "        - \"p\"\n", "    meta::json::schema::tests::SimpleClass2: \n", "      title: \"meta::json::schema::tests::SimpleClass2\"\n", "      type: \"object\"\n", "      properties: \n", "        p: \n", "          type: \"string\"\n", "      required: \n", "        - \"p\"\n", "    meta::json::schema::tests::functionWithStringType: \n", "      pattern: \"test\"\n", "      type: \"string\"")), es);

        // The pieces are joined with no separator, so the result is one line. For example, "{" and
        // "  \"components\":   {" join to "{  \"components\":   {". The layout does not matter
        // here because this text is parsed and compared with jsonEquivalent. Only the JSON content
        // has to match.
        String _expectedOPenAPI = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"components\":   {", "    \"schemas\":     {", "      \"meta::json::schema::tests::ClassWithFunctionReferences\":       {", "        \"title\": \"a custom title\",", "        \"type\": \"object\",", "        \"properties\":         {", "          \"one\":           {", "            \"$ref\": \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"", "          },", "          \"optional\":           {", "            \"$ref\": \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"", "          },", "          \"many\":           {", "            \"type\": \"array\",", "            \"items\":             {", "              \"$ref\": \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"", "            }", "          }", "        },", "        \"required\": [", "\"one\"", "        ]", "      },", "      \"meta::json::schema::tests::SimpleClass\":       {", "        \"title\": \"meta::json::schema::tests::SimpleClass\",", "        \"type\": \"object\",", "        \"properties\":         {", "          \"p\":           {", "            \"type\": \"string\"", "          },", "          \"a\":           {", "            \"$ref\": \"#/components/schemas/meta::json::schema::tests::SimpleClass2\"", "          }", "        },", "        \"required\": [", "\"p\"", "        ]", "      },", "      \"meta::json::schema::tests::SimpleClass2\":       {", "        \"title\": \"meta::json::schema::tests::SimpleClass2\",", "        \"type\": \"object\",", "        \"properties\":         {", "          \"p\":           {", "            \"type\": \"string\"", "          }", "        },", "        \"required\": [", "\"p\"", "        ]", "      },", "      \"meta::json::schema::tests::functionWithStringType\":       {", "        \"pattern\": \"test\",", "        \"type\": \"string\"", "      }", "    }", "  }", "}")), es);

        // Expected draft-07 collection. Keys and $ref targets are fully qualified names, and every
        // definition carries its own $schema. It also serves as import input further down, with a
        // null package.
        String _expectedStandardJSONSchema = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"definitions\":   {", "    \"meta::json::schema::tests::ClassWithFunctionReferences\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"a custom title\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"one\":         {", "          \"$ref\": \"#/definitions/meta::json::schema::tests::functionWithStringType\"", "        },", "        \"optional\":         {", "          \"$ref\": \"#/definitions/meta::json::schema::tests::functionWithStringType\"", "        },", "        \"many\":         {", "          \"type\": \"array\",", "          \"items\":           {", "            \"$ref\": \"#/definitions/meta::json::schema::tests::functionWithStringType\"", "          }", "        }", "      },", "      \"required\": [", "\"one\"", "      ]", "    },", "    \"meta::json::schema::tests::SimpleClass\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::SimpleClass\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"p\":         {", "          \"type\": \"string\"", "        },", "        \"a\":         {", "          \"$ref\": \"#/definitions/meta::json::schema::tests::SimpleClass2\"", "        }", "      },", "      \"required\": [", "\"p\"", "      ]", "    },", "    \"meta::json::schema::tests::SimpleClass2\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::SimpleClass2\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"p\":         {", "          \"type\": \"string\"", "        }", "      },", "      \"required\": [", "\"p\"", "      ]", "    },", "    \"meta::json::schema::tests::functionWithStringType\":     {", "      \"pattern\": \"test\",", "      \"type\": \"string\"", "    }", "  }", "}")), es);

        // Same content as the standard schema, except that definition keys and $ref targets are
        // bare names such as "SimpleClass2". Titles keep their qualified names. It is used only as
        // import input, to check that a package can be derived when the keys carry none.
        String _ImportedCollectionNoPath = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"definitions\":   {", "    \"ClassWithFunctionReferences\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"a custom title\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"one\":         {", "          \"$ref\": \"#/definitions/functionWithStringType\"", "        },", "        \"optional\":         {", "          \"$ref\": \"#/definitions/functionWithStringType\"", "        },", "        \"many\":         {", "          \"type\": \"array\",", "          \"items\":           {", "            \"$ref\": \"#/definitions/functionWithStringType\"", "          }", "        }", "      },", "      \"required\": [", "\"one\"", "      ]", "    },", "    \"SimpleClass\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::SimpleClass\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"p\":         {", "          \"type\": \"string\"", "        },", "        \"a\":         {", "          \"$ref\": \"#/definitions/SimpleClass2\"", "        }", "      },", "      \"required\": [", "\"p\"", "      ]", "    },", "    \"SimpleClass2\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::SimpleClass2\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"p\":         {", "          \"type\": \"string\"", "        }", "      },", "      \"required\": [", "\"p\"", "      ]", "    },", "    \"functionWithStringType\":     {", "      \"pattern\": \"test\",", "      \"type\": \"string\"", "    }", "  }", "}")), es);

        // Maps each output of the collection without related types through the stored function and
        // expects "model.json". The OpenAPI YAML output below must give "model.yaml" instead, and
        // the OpenAPI JSON output "model.json".
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectWithNoRelatedTypes), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), "model.json"), es);

        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectOpenAPIYAML), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$3"), es), "model.yaml"), es);

        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectOpenAPI), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$4"), es), "model.json"), es);

        // Both sides are parsed into JSON elements before comparing, so whitespace in the expected
        // text is irrelevant. toOne narrows the mapped result to a single value, so the schema
        // collection is expected to come out as exactly one output.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedStandardJSONSchema)), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectWithNoRelatedTypes), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$5"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 718, 106, -1, -1)))), es), es);

        // Uses the same expected text as the previous check. Related types may add nothing beyond
        // what the scope already pulled in.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedStandardJSONSchema)), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectWithRelatedTypes), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$6"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 719, 104, -1, -1)))), es), es);

        // OpenAPI JSON is compared structurally, like the standard schema, but against the
        // components/schemas form.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedOPenAPI)), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectOpenAPI), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$7"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 721, 84, -1, -1)))), es), es);

        // Unlike the JSON checks, the YAML output is compared as a plain string. Any change in
        // spacing, line order or key order in the generator breaks this assert.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedOpenAPIYAML), CompiledSupport.toPureCollection((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectOpenAPIYAML), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$8"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 722, 70, -1, -1))), es);

        // Imports the bare-name collection with the path "/schema/tests.json" and the package
        // "meta::json". The checks below compare the result with the elements in
        // meta::json::schema::tests. The path directory and the given package together are
        // therefore expected to produce that package.
        RichIterable<? extends PackageableElement> _mergedPaths = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/schema/tests.json", _ImportedCollectionNoPath, "meta::json", es)), es);

        // Same bare-name input, but the path is "/tests.json" and the package is
        // "meta::json::schema". This reaches the same expected package as the previous import by a
        // different split between path and package.
        RichIterable<? extends PackageableElement> _OpenAPINoPaths = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/tests.json", _ImportedCollectionNoPath, "meta::json::schema", es)), es);

        // No package is given. The qualified definition keys alone must place the elements in
        // meta::json::schema::tests.
        RichIterable<? extends PackageableElement> _standardSchema = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/model.json", _expectedStandardJSONSchema, (String) null, es)), es);

        // The OpenAPI schema already has qualified keys. The checks below expect the elements in
        // meta::json::schema::tests, so the package "should::be::ignored" must not be applied to
        // them.
        RichIterable<? extends PackageableElement> _openAPI = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/model.json", _expectedOPenAPI, "should::be::ignored", es)), es);

        // Each import must yield exactly 4 elements, one per schema entry:
        // ClassWithFunctionReferences, SimpleClass, SimpleClass2 and functionWithStringType. An
        // extra or dropped element (for example, SimpleClass2 not being created from the $ref in
        // SimpleClass.a) changes this count.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_standardSchema), 4L), es);

        // The same count of 4 is expected from the OpenAPI import, whose entries sit under
        // components/schemas.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_openAPI), 4L), es);

        // Expected count of 4 for the import that takes its package from "meta::json::schema".
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_OpenAPINoPaths), 4L), es);

        // Expected count of 4 for the import that combines "/schema/tests.json" with "meta::json".
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_mergedPaths), 4L), es);

        // The string schema with a pattern is compared with a function definition, not a class.
        // functionWithStringType must come back from the import as a function that takes an
        // optional String and returns a Boolean.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(_standardSchema), es);

        // SimpleClass2 comes from the standard import even though it is not part of the generation
        // scope. It appears in the schema only because SimpleClass.a refers to it.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass2")), CompiledSupport.toPureCollection(_standardSchema), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass")), CompiledSupport.toPureCollection(_standardSchema), es);

        // The OpenAPI import is checked against the same four originals as the standard import.
        // ClassWithFunctionReferences has the custom title "a custom title", so its name must come
        // from the schema key, not the title.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")), CompiledSupport.toPureCollection(_openAPI), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(_openAPI), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass2")), CompiledSupport.toPureCollection(_openAPI), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass")), CompiledSupport.toPureCollection(_openAPI), es);

        // Checks the import that takes its package from "meta::json::schema" against the same four
        // originals.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")), CompiledSupport.toPureCollection(_OpenAPINoPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(_OpenAPINoPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass2")), CompiledSupport.toPureCollection(_OpenAPINoPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass")), CompiledSupport.toPureCollection(_OpenAPINoPaths), es);

        // Checks the import that combines the "/schema/tests.json" path with the "meta::json"
        // package against the same four originals.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")), CompiledSupport.toPureCollection(_mergedPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(_mergedPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass2")), CompiledSupport.toPureCollection(_mergedPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass")), CompiledSupport.toPureCollection(_mergedPaths), es);

        // This final check takes an extra true argument, and its result becomes the method's
        // return value. It is the only check here whose outcome the caller sees directly.
        return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")), CompiledSupport.toPureCollection(_standardSchema), true, es);
    }
}
