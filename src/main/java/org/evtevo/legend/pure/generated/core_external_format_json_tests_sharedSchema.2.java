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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Compiled form of the Pure functions in sharedSchema.pure used by the JSON schema tests.
 */
public class core_external_format_json_tests_sharedSchema{



	/**
	 * Constraint function that is satisfied by an empty value or by a value that is a Cat or a
	 * Dog. It is true when any one of the two type checks holds.
	 */
	public static boolean Root_meta_json_schema_tests_functionForcedToObject_Any_$0_1$__Boolean_1_(Object _value, ExecutionSupport es)
	{
		// The isNotEmpty guard runs first, so toOne only sees a value that is present. The source
		// positions passed to toOne locate the error if more than one value arrives.
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es) ? core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Boolean>with(Root_meta_json_schema_tests_Cat.class.isInstance(CompiledSupport.toOne(_value,new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 37, 140, -1, -1))),Root_meta_json_schema_tests_Dog.class.isInstance(CompiledSupport.toOne(_value,new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 37, 267, -1, -1))))),es) : true;
	}

	/**
	 * Constraint function behind the expected function schema: its "test" match becomes the
	 * schema's pattern, and its String parameter becomes type string. An empty value passes. A
	 * present value is turned into text with makeString and then matched against "test".
	 */
	public static boolean Root_meta_json_schema_tests_functionWithStringType_String_$0_1$__Boolean_1_(String _value, ExecutionSupport es)
	{
		return Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es) ? FunctionsGen.matches(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_value), es),"test") : true);
	}


	/**
	 * Round-trip test: generates schemas for the class and the constraint function, checks the
	 * class schema against the expected text, rebuilds Pure elements from both expected schemas,
	 * and compares them with the original class. includeAllRelatedTypes is false, so only the two
	 * scope elements get schemas. The select on fileName followed by toOne fails unless exactly
	 * one output has that name. Only the class schema is compared with generated output; the
	 * function schema text is used only as input for the reverse step.
	 */
	public static boolean Root_meta_json_schema_tests_roundTrip_typeInclusionForConstraintFunctions__Boolean_1_(ExecutionSupport es)
	{
		// Generate JSON schemas for the class and the constraint function it references
		org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSON = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::json::schema::tests::ClassWithFunctionReferences")),((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_"))))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true)), es);
		// Expected schema of the class
		String _jsonschemaclass = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{","  \"$schema\": \"http://json-schema.org/draft-07/schema#\",","  \"title\": \"a custom title\",","  \"type\": \"object\",","  \"properties\":   {","    \"one\":     {","      \"$ref\": \"functionWithStringType.json\"","    },","    \"many\":     {","      \"type\": \"array\",","      \"items\":       {","        \"$ref\": \"functionWithStringType.json\"","      }","    },","    \"optional\":     {","      \"$ref\": \"functionWithStringType.json\"","    }","  },","  \"required\": [","\"one\"","  ]","}")), es);
		// Expected schema of the constraint function
		String _jsonschemafunc = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{","  \"$schema\": \"http://json-schema.org/draft-07/schema#\",","  \"pattern\": \"test\",","  \"type\": \"string\",","  \"title\": \"meta::json::schema::tests::functionWithStringType\"","}")), es);
		// The generated class schema must match the expected one
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonschemaclass), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_generatedJSON).select(new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>(){@Override public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _c){return CompiledSupport.equal(_c._fileName(), "meta/json/schema/tests/ClassWithFunctionReferences.json");}})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$typeInclusionForConstraintFunctions$3$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 175, 163, -1, -1))), es), es);
		String _prefix = "meta::json::schema::tests";
		// The class schema points its properties at functionWithStringType.json through $ref, and
		// the second input supplies that file's schema. Both inputs use the same package so the
		// rebuilt class and function schema share one namespace.
		org.eclipse.collections.api.RichIterable<Root_meta_json_schema_fromSchema_SchemaInput> _fileMap = Lists.mutable.<Root_meta_json_schema_fromSchema_SchemaInput>with(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/ClassWithFunctionReferences.json", _jsonschemaclass, "meta::json::schema::tests", es), core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/functionWithStringType.json", _jsonschemafunc, "meta::json::schema::tests", es));
		/* let generatedClassFromJSON = $fileMap->JSONSchemaToPure()->filter(p | $p.name == 'ClassWithFunctionReferences')->toOne(); */
		PackageableElement _generatedClassFromJSON = CompiledSupport.<PackageableElement>toOne(CompiledSupport.<PackageableElement>toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.<Root_meta_json_schema_fromSchema_SchemaInput>toPureCollection(_fileMap), es)).select(new DefendedPredicate<PackageableElement>(){@Override public boolean accept(PackageableElement _p){return CompiledSupport.equal(_p._name(), "ClassWithFunctionReferences");}}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 180, 113, -1, -1));
		// The class generated back from the schemas must serialize like the original class
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_toSerializer_PackageableElement_MANY__String_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::json::schema::tests::ClassWithFunctionReferences"))), es)), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_toSerializer_PackageableElement_MANY__String_1_(CompiledSupport.<PackageableElement>toPureCollection(CompiledSupport.<PackageableElement>toOne(_generatedClassFromJSON, new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 181, 134, -1, -1))), es)), es), es);
		// The asserts above stop the test on a mismatch. When both pass, the result of this final
		// comparison between the original class and the rebuilt elements becomes the test's
		// result.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::json::schema::tests::ClassWithFunctionReferences"), CompiledSupport.<PackageableElement>toPureCollection(_generatedClassFromJSON), es);
	}
	/**
	 * Starts empty. The roundTrip test fetches its mapping function from here by a fixed key, so
	 * that entry must be present when the test runs.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

}
