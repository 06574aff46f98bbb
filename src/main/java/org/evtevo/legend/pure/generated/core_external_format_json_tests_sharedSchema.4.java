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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Compiled test for the JSON Schema tests in sharedSchema.pure. It checks that schemas generated
 * for classes in different packages point at each other by relative paths, and that those schemas
 * convert back to matching classes.
 */
public class core_external_format_json_tests_sharedSchema
{
	/**
	 * Function lookups below fetch the mapping step for each selected output by key. Each key must
	 * match an entry registered in this map.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Generates one schema file per scoped class and checks the relative $ref paths between files.
	 * It then reads the six schemas back into Pure and compares three of the classes with the
	 * originals.
	 */
	public static boolean Root_meta_json_schema_tests_roundTrip_testComplexPaths__Boolean_1_(ExecutionSupport es)
	{
		// includeAllRelatedTypes is false, so output is limited to the six classes in
		// scopeElements. The size check of 6 below relies on this.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _jsonSchema = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter").
                _scopeElements(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parentClass"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent2::level1::level2::childClass2"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parent::levela::parentClass2"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::childClass"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::level2::childClass3"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::levela::childClass4")))
		)._includeAllRelatedTypes(Boolean.valueOf(false)), es);
		// Checked before the size so an empty result fails with its own message.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_jsonSchema), es);
		// One output per scoped class, so adding or removing a scope element changes this count.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_jsonSchema), 6L, es);
		// parentClass lives in parent/, so childClass resolves downward as level1/childClass.json.
		// childClass2 sits in the sibling package parent2 and needs ../ to leave parent/.
		String _expectedParentjson = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parentClass\",\"type\":\"object\",\"properties\":{\"childClass\":{\"$ref\":\"level1/childClass.json\"},\"childClass2\":{\"$ref\":\"../parent2/level1/level2/childClass2.json\"}},\"required\":[\"childClass\",\"childClass2\"]}";
		// toOne fails unless exactly one output has the file name below, so file names must be
		// unique. The matched text is parsed and re-serialized compactly. This is also done to the
		// expected text, so spacing in the literal does not matter.
		String _actualParentJSON = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				// The file name is the class path with :: replaced by / and .json added. For
				// example, meta::json::schema::tests::parent::parentClass becomes
				// meta/json/schema/tests/parent/parentClass.json.
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/parentClass.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 392, 123, -1, -1))))
		, es);
		// Both sides go through the same parse and compact serialization before comparison.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parentClass\",\"type\":\"object\",\"properties\":{\"childClass\":{\"$ref\":\"level1/childClass.json\"},\"childClass2\":{\"$ref\":\"../parent2/level1/level2/childClass2.json\"}},\"required\":[\"childClass\",\"childClass2\"]}")), es)), CompiledSupport.toPureCollection(_actualParentJSON), es);
		// childClass has no properties, so its schema has no properties or required entries.
		String _expectedChildJSON = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::childClass\",\"type\":\"object\"}";
		String _actualChildJSON = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/level1/childClass.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$5"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 397, 127, -1, -1))))
		, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::childClass\",\"type\":\"object\"}")), es)), CompiledSupport.toPureCollection(_actualChildJSON), es);
		// parentClass2 is two levels below parent/, in parent/levela. Its refs climb ../../ to
		// reach parent/. For example, ../../level1/level2/childClass3.json resolves to
		// parent/level1/level2/childClass3.json. Only childClass3 is listed as required.
		String _expectedParent2 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parent::levela::parentClass2\",\"type\":\"object\",\"properties\":{\"childClass3\":{\"$ref\":\"../../level1/level2/childClass3.json\"},\"childClass4\":{\"$ref\":\"../../level1/levela/childClass4.json\"}},\"required\":[\"childClass3\"]}";
		String _actualParent2JSON = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/parent/levela/parentClass2.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$8"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 401, 138, -1, -1))))
		, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parent::levela::parentClass2\",\"type\":\"object\",\"properties\":{\"childClass3\":{\"$ref\":\"../../level1/level2/childClass3.json\"},\"childClass4\":{\"$ref\":\"../../level1/levela/childClass4.json\"}},\"required\":[\"childClass3\"]}")), es)), CompiledSupport.toPureCollection(_actualParent2JSON), es);
		// childClass2 is three levels below tests/, in parent2/level1/level2, so
		// ../../../parent/parentClass.json reaches parentClass. This ref and parentClass's ref to
		// childClass2 form a cycle between the two files.
		String _expectedchild2 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent2::level1::level2::childClass2\",\"type\":\"object\",\"properties\":{\"parentClass\":{\"$ref\":\"../../../parent/parentClass.json\"}},\"required\":[\"parentClass\"]}";
		// The only check here is the toOne inside: it fails unless exactly one output carries this
		// file name.
		core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent2/level1/level2/childClass2.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$11"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 406, 133, -1, -1))))
		, es);
		String _expectedchild3 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::level2::childClass3\",\"type\":\"object\"}";
		// As above, this passes only if exactly one output has the childClass3 file name.
		core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/level1/level2/childClass3.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$14"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 409, 132, -1, -1))))
		, es);
		String _expectedchild4 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::levela::childClass4\",\"type\":\"object\"}";
		// As above, this passes only if exactly one output has the childClass4 file name.
		core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/level1/levela/childClass4.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$17"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 412, 132, -1, -1))))
		, es);
		// The same prefix is passed with every schema input below.
		String _prefix = "meta::json::schema::tests";
		// These paths start at / and leave out the meta/json/schema/tests segment that generation
		// used in file names. The relative $refs inside each schema are unchanged, so they resolve
		// against these shorter paths. The schema texts are the same as the expected strings
		// above, so this step reads back what generation produced.
		RichIterable<Root_meta_json_schema_fromSchema_SchemaInput> _fileMap = Lists.mutable.with(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/parentClass.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parentClass\",\"type\":\"object\",\"properties\":{\"childClass\":{\"$ref\":\"level1/childClass.json\"},\"childClass2\":{\"$ref\":\"../parent2/level1/level2/childClass2.json\"}},\"required\":[\"childClass\",\"childClass2\"]}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/level1/childClass.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::childClass\",\"type\":\"object\"}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/parent/levela/parentClass2.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parent::levela::parentClass2\",\"type\":\"object\",\"properties\":{\"childClass3\":{\"$ref\":\"../../level1/level2/childClass3.json\"},\"childClass4\":{\"$ref\":\"../../level1/levela/childClass4.json\"}},\"required\":[\"childClass3\"]}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent2/level1/level2/childClass2.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent2::level1::level2::childClass2\",\"type\":\"object\",\"properties\":{\"parentClass\":{\"$ref\":\"../../../parent/parentClass.json\"}},\"required\":[\"parentClass\"]}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/level1/level2/childClass3.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::level2::childClass3\",\"type\":\"object\"}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/level1/levela/childClass4.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::levela::childClass4\",\"type\":\"object\"}", _prefix, es)
		);
		// All six inputs go in one call. The $refs in each schema name files that are other
		// entries of this list.
		RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
		// Compares the original parentClass with the matching element among the generated ones.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parentClass")), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
		// childClass2 is checked as well because it closes the reference cycle with parentClass.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent2::level1::level2::childClass2")), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
		// parentClass2 covers the optional childClass4 property. The result of this last check is
		// the test's return value.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parent::levela::parentClass2")), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
	}

}
