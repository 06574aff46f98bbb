package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

// Round-trip test routines for JSON schema generation and parsing.
public class core_external_format_json_tests_sharedSchema
{
	/**
	 * Lambdas used by the tests below, looked up by their exact generated key. The map is created
	 * empty, so a lookup only finds a function once an entry with that exact key has been put.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Round trip for a class that carries custom stereotypes and tags. The expected schema is
	 * checked first with the OpenAPI 3.0.3 specification and then with the default draft-07
	 * output. Each expected text is also parsed back to Pure and compared with the source
	 * elements.
	 */
	public static boolean Root_meta_json_schema_tests_roundTrip_testCustomProfile__Boolean_1_(ExecutionSupport es)
	{
		// The scope holds both the class and the profile package. Related types are not pulled in,
		// and constraints are turned into schema keywords.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromClassOpenAPI = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.<PackageableElement>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithCustomProfiles"), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::json::schema::tests::profile")))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true))._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "OPEN_API_V3_0_3")), es);
		// Under OpenAPI, custom stereotypes and tags appear with an "x-" prefix. The two-valued
		// tag customTag2 becomes the array ["first","second"], while single-valued tags stay
		// scalar: customTag1 is 10 and customTag3 is the string "false". Layout and line breaks
		// here do not matter, because the text is parsed before it is compared.
		String _jsonSchemaOpenAPI = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" {\n", "  \"x-customStereoType1\": true,\n", "  \"description\": \"A simple description\",\n", "  \"title\": \"meta::json::schema::tests::ClassWithCustomProfiles\",\n", "  \"x-customTag2\": [\n", "\"first\",\n", "\"second\"\n", "  ],\n", "  \"type\": \"object\",\n", "  \"properties\":   {\n", "    \"simpleString\":     {\n", "      \"x-customStereoType1\": true,\n", "      \"type\": \"string\"\n", "    },\n", "    \"arrayMaxItemOne\":     {\n", "      \"x-customStereoType2\": true,\n", "      \"maxItems\": 10,\n", "      \"type\": \"array\",\n", "      \"x-customTag3\": \"false\",\n", "      \"items\":       {\n", "        \"type\": \"string\"\n", "      }\n", "    }\n", "  },\n", "  \"x-customTag1\": 10\n", "}")), es);
		// The generated outputs are mapped to strings and reduced with toOne, so the scope must
		// yield exactly one output. Otherwise this fails and reports the Pure source position.
		// Both sides are parsed to JSON trees, and jsonEquivalent compares those trees rather than
		// the raw text.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_jsonSchemaOpenAPI), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromClassOpenAPI), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 221, 105, -1, -1))), es), es);
		// This must name the same package as the source elements, so the elements read back can be
		// compared by path.
		String _prefix = "meta::json::schema::tests";
		// The expected text, not the generated one, is read back. The assertion above has already
		// tied it to the generator output.
		Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/ClassWithCustomProfiles.json", _jsonSchemaOpenAPI, _prefix, es);
		// Yields every element read from the schema, including the class and a profile named
		// GeneratedProfile.
		RichIterable<? extends PackageableElement> _generatedClassFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
		PackageableElement _generatedClassOpenAPI = CompiledSupport.<PackageableElement>toOne(CompiledSupport.toPureCollection(_generatedClassFromJSON).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement _p)
			{
				return CompiledSupport.equal(_p._name(), "ClassWithCustomProfiles");
			}
		}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 231, 104, -1, -1));
		PackageableElement _generatedProfileOpenAPI = CompiledSupport.<PackageableElement>toOne(CompiledSupport.toPureCollection(_generatedClassFromJSON).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement _p)
			{
				return CompiledSupport.equal(_p._name(), "GeneratedProfile");
			}
		}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 232, 99, -1, -1));
		// Compares the source class with the elements read back from the OpenAPI text.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithCustomProfiles"), CompiledSupport.toPureCollection(_generatedClassFromJSON), es);
		// The profile is checked against the same collection as the class, so both must come out
		// of one read.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::json::schema::tests::profile::GeneratedProfile"), CompiledSupport.toPureCollection(_generatedClassFromJSON), es);
		// Same configuration as the OpenAPI run, but without _schemaSpecification. The expected
		// text below shows that this default gives draft-07 output.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromClassDraft07 = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.<PackageableElement>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithCustomProfiles"), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::json::schema::tests::profile")))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true)), es);
		// Same content as the OpenAPI text, but tag and stereotype names carry no "x-" prefix and
		// a draft-07 $schema entry is present.
		String _jsonSchemaDraft07 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" {\n", "  \"customStereoType1\": true,\n", "  \"description\": \"A simple description\",\n", "  \"$schema\": \"http://json-schema.org/draft-07/schema#\"," ,"  \"title\": \"meta::json::schema::tests::ClassWithCustomProfiles\",\n", "  \"customTag2\": [\n", "\"first\",\n", "\"second\"\n", "  ],\n", "  \"type\": \"object\",\n", "  \"properties\":   {\n", "    \"simpleString\":     {\n", "      \"customStereoType1\": true,\n", "      \"type\": \"string\"\n", "    },\n", "    \"arrayMaxItemOne\":     {\n", "      \"customStereoType2\": true,\n", "      \"maxItems\": 10,\n", "      \"type\": \"array\",\n", "      \"customTag3\": \"false\",\n", "      \"items\":       {\n", "        \"type\": \"string\"\n", "      }\n", "    }\n", "  },\n", "  \"customTag1\": 10\n", "}")), es);
		// The lambda key ends in $6, unlike the $1 used above, so each comparison looks up its own
		// entry in __functions.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_jsonSchemaDraft07), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromClassDraft07), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$6"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 268, 98, -1, -1))), es), es);
		// Uses the same file name and prefix as the OpenAPI run.
		Root_meta_json_schema_fromSchema_SchemaInput _fileMapDraft07 = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/ClassWithCustomProfiles.json", _jsonSchemaDraft07, _prefix, es);
		core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMapDraft07), es);
		PackageableElement _generatedClassDraft07 = CompiledSupport.<PackageableElement>toOne(CompiledSupport.toPureCollection(_generatedClassFromJSON).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement _p)
			{
				return CompiledSupport.equal(_p._name(), "ClassWithCustomProfiles");
			}
		}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 271, 103, -1, -1));
		PackageableElement _generatedProfileDraft07 = CompiledSupport.<PackageableElement>toOne(CompiledSupport.toPureCollection(_generatedClassFromJSON).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement _p)
			{
				return CompiledSupport.equal(_p._name(), "GeneratedProfile");
			}
		}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 272, 98, -1, -1));
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithCustomProfiles"), CompiledSupport.toPureCollection(_generatedClassFromJSON), es);
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::json::schema::tests::profile::GeneratedProfile"), CompiledSupport.toPureCollection(_generatedClassFromJSON), es);
	}
	/**
	 * Round trip for a function placed in scope on its own. The expected schema is an object whose
	 * anyOf lists references to Cat.json and Dog.json.
	 */
	public static boolean Root_meta_json_schema_tests_roundTrip_testforceFunctionToObject__Boolean_1_(ExecutionSupport es)
	{
		// The scope is the single function definition, looked up by its full signature name
		// including parameter and return multiplicities.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromElement = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionForcedToObject_Any_$0_1$__Boolean_1_")))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true)), es);
		// The parts carry no line breaks, and each one is a separate string joined by plus. That
		// is harmless because the result is parsed before it is compared.
		String _jsonSchema = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"anyOf\": [", "    {", "      \"$ref\": \"Cat.json\"", "    },", "    {", "      \"$ref\": \"Dog.json\"", "    }", "  ],", "  \"title\": \"meta::json::schema::tests::functionForcedToObject\",", "  \"type\": \"object\",", "  \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "  \"description\": \"Generate an object tag where there typically would not be any\"", "}")), es);
		// This uses the $0 lambda for this test, so a renamed key makes the lookup miss.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_jsonSchema), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromElement), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testforceFunctionToObject$5$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 300, 86, -1, -1))), es), es);
		// The prefix matches the package of the source function, so the element read back can be
		// matched to it.
		String _prefix = "meta::json::schema::tests";
		// The file name follows the function's simple name, the same pattern as the class tests
		// use.
		Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/functionForcedToObject.json", _jsonSchema, _prefix, es);
		RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
		// The result of the method is the comparison between the source function and the elements
		// read from the expected schema.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionForcedToObject_Any_$0_1$__Boolean_1_"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
	}
	/**
	 * Round trip for a class whose constraints are written as inline functions. The schema shows
	 * them as enum lists and a multipleOf keyword.
	 */
	public static boolean Root_meta_json_schema_tests_roundTrip_testinLineFunctions__Boolean_1_(ExecutionSupport es)
	{
		// Constraints must be enabled, because the enum and multipleOf entries in the expected
		// text come from them.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromElement = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithInLineFunctions")))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true)), es);
		// The required list holds only number, string and integer. The two properties ending in
		// Optional, and multipleOf, are left out. Enums keep the value type of the property: [1,2]
		// for number and integer, ["a","b"] for the strings. The multipleOf step is 0.1.
		String _jsonSchema = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "  \"title\": \"meta::json::schema::tests::ClassWithInLineFunctions\",", "  \"type\": \"object\",", "  \"properties\":   {", "    \"number\":     {", "      \"type\": \"number\",", "      \"enum\": [", "1,", "2", "      ]", "    },", "    \"string\":     {", "      \"type\": \"string\",", "      \"enum\": [", "\"a\",", "\"b\"", "      ]", "    },", "    \"stringOptional\":     {", "      \"type\": \"string\",", "      \"enum\": [", "\"a\",", "\"b\"", "      ]", "    },", "    \"integer\":     {", "      \"type\": \"integer\",", "      \"enum\": [", "1,", "2", "      ]", "    },", "    \"numberOptional\":     {", "      \"type\": \"number\",", "      \"enum\": [", "1,", "2", "      ]", "    },", "    \"multipleOf\":     {", "      \"type\": \"number\",", "      \"multipleOf\": 0.1", "    }", "  },", "  \"required\": [", "\"number\",", "\"string\",", "\"integer\"", "  ]", "}")), es);
		// As in the other tests, exactly one generated output is allowed, and the comparison is
		// made between parsed JSON trees.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_jsonSchema), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromElement), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testinLineFunctions$6$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 367, 86, -1, -1))), es), es);
		String _prefix = "meta::json::schema::tests";
		// The file name is derived from the class name, and the prefix matches the class package.
		Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/ClassWithInLineFunctions.json", _jsonSchema, _prefix, es);
		RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
		// The source class is compared with the elements read from the expected text, and the
		// result is returned as the test outcome.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithInLineFunctions"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
	}
}
