/*
 * Runs JSON schema round-trip tests over Pure model elements and keeps a static table of
 * one-argument functions that these tests and the model's constraints call. Each test builds a
 * JSONSchemaConfig, runs the schema generator, and picks one output by file name or by content
 * with an entry looked up in __functions. It parses that output and an expected text with
 * JsonParser and compares them with jsonEquivalent, or with assertEquals after compact
 * serialization or on raw text. Most tests then feed expected texts to JSONSchemaToPure and
 * compare the rebuilt elements with the originals through testfromJSONSchema. Java class
 * initialization fills the table before any static test here can run.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;

// Shared function registry, filled by the static initializer with the JSON schema test lambdas.
public class core_external_format_json_tests_sharedSchema
{
    /**
     * Maps string keys to function objects and is shared by every test in the class. Tests fetch
     * entries with get and cast them to Function2 for CompiledSupport.mapToOneOverMany. The forAll
     * entry for ClassWithFunctionReferences also fetches another entry while it runs. Each key
     * must therefore match its lookup string exactly, and get returns null for an absent key. The
     * map is public and mutable, so a put elsewhere under an existing key replaces the function
     * that every caller receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once, when the class is first initialized, before any static test method of the class can
 * execute, so each lookup finds its entry whatever the order of the puts. Every key below is
 * distinct, so no put overwrites another. Every value has the same shape: execute reads element 0
 * of the argument list, passes it through CompiledSupport.makeOne, casts it and forwards it to the
 * typed value method, where the actual logic sits.
 */
static
{
// Name predicate over packageable elements that is true only for an element named
// GeneratedProfile. testCustomProfile makes the same name test with its own inline
// DefendedPredicate when it selects the profile rebuilt from schema text.
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$10", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Only vars.get(0) is read, so extra arguments are ignored, and an empty list fails inside
        // ListIterable.get. A value that is not a PackageableElement fails the cast with
        // ClassCastException before value runs.
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final PackageableElement _p, ExecutionSupport es)
    {
        // Compares the element's name with the literal through CompiledSupport.equal. The literal
        // carries no package path, so only the simple name takes part in the test.
        return CompiledSupport.equal(_p._name(), "GeneratedProfile");
    }
});
// Content mapper for testinLineFunctions. mapToOneOverMany applies it to every schema output and
// gets each output's schema text; the test then reduces that to one string with toOne and parses
// it.
__functions.put("meta$json$schema$tests$roundTrip$testinLineFunctions$6$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Same unpacking as every entry in the table: the first argument, then makeOne, then a
        // cast to JSONSchemaOutput. A value of another type fails the cast with ClassCastException
        // before _content is read.
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Returns the stored schema text unchanged, with no parsing or trimming, so formatting
        // differences are settled by the caller's jsonEquivalent comparison.
        return _v_automap._content();
    }
});
// Constraint check for ClassWithInLineFunctions, key suffix $15: the integer property must be 1 or
// 2. In testinLineFunctions the expected schema gives integer the matching enum [1, 2] and lists
// integer as required.
__functions.put("meta_json_schema_tests_ClassWithInLineFunctions$15", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithInLineFunctions, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Only the first argument is read. The cast to ClassWithInLineFunctions ties this entry to
        // that class, and any other value fails with ClassCastException.
        return value((Root_meta_json_schema_tests_ClassWithInLineFunctions) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithInLineFunctions _this, ExecutionSupport es)
    {
        // The in function tests whether the single integer value is a member of the two-element
        // list [1L, 2L]: 2 yields true and 3 yields false. The literals are longs;
        // Lists.mutable.with builds the list and toPureCollection wraps it before the membership
        // test.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._integer(), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es);
    }
});
// Constraint check $13: when the optional string is present it must be a or b, and when it is
// absent the check passes. This matches the enum of a and b under stringOptional in the expected
// testinLineFunctions schema, where stringOptional is not required.
__functions.put("meta_json_schema_tests_ClassWithInLineFunctions$13", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithInLineFunctions, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithInLineFunctions) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithInLineFunctions _this, ExecutionSupport es)
    {
        // The ternary guards toOne, which runs only after isNotEmpty has reported a value, so an
        // absent string returns true without calling toOne. For example, absent gives true, a
        // gives true and c gives false. The SourceInformation argument gives toOne a source
        // position for its error report.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._stringOptional(), es) ? (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(_this._stringOptional(), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 77, 191, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es)) : ((Boolean) true);
    }
});
// Content mapper used by testCustomProfile for the OpenAPI 3.0.3 output. That output's single
// schema text is compared with the expected text whose custom keys carry the x- prefix.
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The cast restricts the entry to schema outputs; the argument list is otherwise unpacked
        // as in every other entry.
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Passes the content string through as it is; the caller parses it with JsonParser before
        // comparing.
        return _v_automap._content();
    }
});
// Content mapper used by typeInclusionForConstraintFunctions. The outputs are first filtered down
// to meta/json/schema/tests/ClassWithFunctionReferences.json, so only that file's text reaches
// toOne.
__functions.put("meta$json$schema$tests$roundTrip$typeInclusionForConstraintFunctions$3$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Unlike the file-name mappers in this table, returns the body of the schema rather than
        // its file name.
        return _v_automap._content();
    }
});
// Content mapper for the OpenAPI YAML collection in testSchemaCollection. Its result is compared
// as raw text with assertEquals and is never parsed, so every character it returns counts.
__functions.put("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Returns the YAML text exactly as produced, including the trailing spaces that the
        // expected YAML also contains.
        return _v_automap._content();
    }
});
// Content mapper for the output testNullableEnum generates without a specification. That output is
// matched against the draft-07 text, whose enum includes null and whose type lists string and
// null.
__functions.put("meta$json$schema$tests$roundTrip$testNullableEnum$8$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Returns the raw schema text for the parse-and-compare step in testNullableEnum.
        return _v_automap._content();
    }
});
// Content mapper for testDefinitions, where the single output for parentClass2 is expected to
// embed childClass3 and childClass4 in a definitions block.
__functions.put("meta$json$schema$tests$roundTrip$testDefinitions$10$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Name predicate for ClassWithFunctionReferences. typeInclusionForConstraintFunctions makes the
// same test inline when it chooses the rebuilt class from the results of JSONSchemaToPure.
__functions.put("meta$json$schema$tests$roundTrip$typeInclusionForConstraintFunctions$3$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$4", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks the first argument as a PackageableElement; any other type fails the cast.
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final PackageableElement _p, ExecutionSupport es)
    {
        // An exact comparison with a literal that has no package path: an element named
        // classWithFunctionReferences, for instance, does not match.
        return CompiledSupport.equal(_p._name(), "ClassWithFunctionReferences");
    }
});
// Content mapper for the OpenAPI output of testNullableEnum. That output is compared with the text
// that uses nullable true and a plain string type.
__functions.put("meta$json$schema$tests$roundTrip$testNullableEnum$8$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Content mapper for the testSchemaCollection collection built with related types included. That
// text must be JSON-equivalent to the same standard text as the collection built without them.
__functions.put("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Content mapper for the OpenAPI JSON collection in testSchemaCollection, compared with the text
// whose schemas are keyed under components and schemas.
__functions.put("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Content mapper for the draft-07 output of testCustomProfile. It is compared with the text whose
// custom keys carry no x- prefix and which includes the draft-07 $schema key.
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// File-name mapper for testSchemaCollection. Applied to the OpenAPI JSON collection, its result is
// compared with model.json.
__functions.put("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Returns the output's file name, not its content, which is why the caller compares the
        // result with a plain file name.
        return _v_automap._fileName();
    }
});
// Constraint check $4 on the multipleOf property. When a value is present, FunctionsGen.rem of
// that value by 0.1 must compare equal to the long 0 through CompiledSupport.equal; when it is
// absent the check passes. The expected testinLineFunctions schema shows multipleOf 0.1 under that
// property.
__functions.put("meta_json_schema_tests_ClassWithInLineFunctions$4", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithInLineFunctions, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithInLineFunctions) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithInLineFunctions _this, ExecutionSupport es)
    {
        // isNotEmpty guards toOne, so the remainder is computed only for a present value. The two
        // SourceInformation objects give toOne and rem separate source positions for their error
        // reports. Double.valueOf boxes the divisor 0.1 for the call.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._multipleOf(), es) ? CompiledSupport.equal(FunctionsGen.rem(CompiledSupport.toOne(_this._multipleOf(), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 74, 180, -1, -1)), Double.valueOf(0.1), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 74, 218, -1, -1)), 0L) : ((Boolean) true);
    }
});
// Content mapper for the testSchemaCollection collection built without related types, compared
// with the standard text keyed under definitions.
__functions.put("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Constraint check $20: when the optional number is present it must be 1 or 2, and when it is
// absent the check passes. It matches the enum [1, 2] under numberOptional in the expected schema,
// which leaves numberOptional out of required.
__functions.put("meta_json_schema_tests_ClassWithInLineFunctions$20", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithInLineFunctions, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithInLineFunctions) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithInLineFunctions _this, ExecutionSupport es)
    {
        // For example, absent gives true without calling toOne, 1 gives true and 5 gives false.
        // The list [1L, 2L] holds longs, the same literals as the check on the required number
        // property.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._numberOptional(), es) ? core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(_this._numberOptional(), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 79, 191, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es) : ((Boolean) true);
    }
});
// Another predicate matching ClassWithCustomProfiles by exact name. Like the $3 entry, it performs
// the test that testCustomProfile writes inline.
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$8", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reads only the first argument and casts it to PackageableElement.
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final PackageableElement _p, ExecutionSupport es)
    {
        return CompiledSupport.equal(_p._name(), "ClassWithCustomProfiles");
    }
});
// File-name mapper for the testSchemaCollection collection built without related types; the test
// compares its result with model.json.
__functions.put("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Returns the file name so the caller can compare it with model.json.
        return _v_automap._fileName();
    }
});
// File predicate that is true only for the output named
// meta/json/schema/tests/ClassWithFunctionReferences.json. typeInclusionForConstraintFunctions
// makes the same file-name test inline before it maps the content.
__functions.put("meta$json$schema$tests$roundTrip$typeInclusionForConstraintFunctions$3$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_generation_JSONSchemaOutput _c, ExecutionSupport es)
    {
        // The path spells out the package: meta::json::schema::tests becomes
        // meta/json/schema/tests, and the class name plus .json gives the file, as the other
        // file-name literals in this table also show.
        return CompiledSupport.equal(_c._fileName(), "meta/json/schema/tests/ClassWithFunctionReferences.json");
    }
});
// File-name mapper for the OpenAPI YAML collection in testSchemaCollection, compared with
// model.yaml; the JSON collections use model.json.
__functions.put("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._fileName();
    }
});
// Constraint check $8: the required string property must be a or b, matching the enum of a and b
// under string in the expected testinLineFunctions schema.
__functions.put("meta_json_schema_tests_ClassWithInLineFunctions$8", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithInLineFunctions, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithInLineFunctions) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithInLineFunctions _this, ExecutionSupport es)
    {
        // No isNotEmpty guard here, unlike the optional string check; the value goes to in
        // directly. For example, b gives true and c gives false.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._string(), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
    }
});
// Predicate on the exact name ClassWithCustomProfiles, the same test that testCustomProfile
// applies inline when it selects the rebuilt class.
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final PackageableElement _p, ExecutionSupport es)
    {
        // Compares the simple name only, so a class of the same name in another package would also
        // match.
        return CompiledSupport.equal(_p._name(), "ClassWithCustomProfiles");
    }
});
// Content mapper for testforceFunctionToObject, whose single output is the schema of the function
// functionForcedToObject.
__functions.put("meta$json$schema$tests$roundTrip$testforceFunctionToObject$5$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Returns the raw schema text that the caller parses and compares with the anyOf text.
        return _v_automap._content();
    }
});
// Constraint check $6: the required number property must be 1 or 2, with 1L and 2L as longs. The
// expected testinLineFunctions schema gives number the enum [1, 2] and lists it as required.
__functions.put("meta_json_schema_tests_ClassWithInLineFunctions$6", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithInLineFunctions, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithInLineFunctions) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithInLineFunctions _this, ExecutionSupport es)
    {
        // Passes the number to in without a guard, as for the other required properties; 1 gives
        // true and 3 gives false.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._number(), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es);
    }
});
// Predicate on the exact name GeneratedProfile, performing the same test as the $10 entry under
// the same test name.
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$5", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final PackageableElement _p, ExecutionSupport es)
    {
        return CompiledSupport.equal(_p._name(), "GeneratedProfile");
    }
});
// Constraint check $1 on ClassWithFunctionReferences: the one property is validated by
// functionWithStringType. In the expected schemas of typeInclusionForConstraintFunctions and
// testSchemaCollection, one refers to the functionWithStringType schema and is the only required
// property.
__functions.put("meta_json_schema_tests_ClassWithFunctionReferences$1", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithFunctionReferences, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Casts the first argument to ClassWithFunctionReferences before value reads its
        // properties.
        return value((Root_meta_json_schema_tests_ClassWithFunctionReferences) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithFunctionReferences _this, ExecutionSupport es)
    {
        // Delegates to the static functionWithStringType, passing the property value as its only
        // argument.
        return core_external_format_json_tests_sharedSchema.Root_meta_json_schema_tests_functionWithStringType_String_$0_1$__Boolean_1_(_this._one(), es);
    }
});
// File predicate for testComplexPaths that selects the childClass output under parent/level1;
// testComplexPaths writes the same test inline.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_generation_JSONSchemaOutput _f, ExecutionSupport es)
    {
        // The class meta::json::schema::tests::parent::level1::childClass becomes
        // meta/json/schema/tests/parent/level1/childClass.json: each :: turns into a slash and
        // .json is appended.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/level1/childClass.json");
    }
});
// Content mapper for the draft-07 output of testInheritenceOptions, used by its final assertion,
// whose result the test returns.
__functions.put("meta$json$schema$tests$roundTrip$testInheritenceOptions$12$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Returns the schema text unchanged for parsing in the caller.
        return _v_automap._content();
    }
});
// Content mapper for testComplexPaths, applied to the childClass3 output after filtering by file
// name.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Constraint check $3: the optional property also goes through functionWithStringType. In the
// expected schemas it refers to the same functionWithStringType schema as one, but it is not
// required.
__functions.put("meta_json_schema_tests_ClassWithFunctionReferences$3", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithFunctionReferences, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithFunctionReferences) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithFunctionReferences _this, ExecutionSupport es)
    {
        // Passes a possibly empty value; functionWithStringType returns true when isNotEmpty finds
        // no value, so an absent optional passes.
        return core_external_format_json_tests_sharedSchema.Root_meta_json_schema_tests_functionWithStringType_String_$0_1$__Boolean_1_(_this._optional(), es);
    }
});
// File predicate for the childClass3 output, two directory levels below parent.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_generation_JSONSchemaOutput _f, ExecutionSupport es)
    {
        // From meta::json::schema::tests::parent::level1::level2::childClass3, the path has three
        // directories below parent's parent directory tests: parent, level1 and level2.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/level1/level2/childClass3.json");
    }
});
// Content mapper for the childClass output in testComplexPaths.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Content mapper for the parentClass2 output in testComplexPaths.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Content mapper for the childClass2 output under the parent2 directory in testComplexPaths.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// File predicate for parentClass2, whose path repeats the directory name parent as
// parent/parent/levela.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_generation_JSONSchemaOutput _f, ExecutionSupport es)
    {
        // The doubled parent in the path comes from the package parent::parent::levela, not from a
        // relative step.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/parent/levela/parentClass2.json");
    }
});
// File predicate for childClass2, the only one of the six classes in testComplexPaths that sits
// under parent2.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_generation_JSONSchemaOutput _f, ExecutionSupport es)
    {
        // Three directories, parent2, level1 and level2, lie between tests and the file, which is
        // why childClass2's own ref to parentClass climbs three levels.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent2/level1/level2/childClass2.json");
    }
});
// Content mapper for the JSON Schema 2019-09 output of testInheritenceOptions.
__functions.put("meta$json$schema$tests$roundTrip$testInheritenceOptions$12$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Content mapper for the parentClass output in testComplexPaths, the first output that test
// compares.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// File predicate for parentClass, the only one of the six files that sits directly under parent.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_generation_JSONSchemaOutput _f, ExecutionSupport es)
    {
        // The shortest path of the six: only the parent directory lies between tests and the file.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/parentClass.json");
    }
});
// Content mapper for the testMilestoneAnnotation output built with milestone properties.
__functions.put("meta$json$schema$tests$roundTrip$testMilestoneAnnotation$11$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Content mapper for the testMilestoneAnnotation output built with related types, whose comparison
// gives the test's result.
__functions.put("meta$json$schema$tests$roundTrip$testMilestoneAnnotation$11$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
// Constraint check $6 on ClassWithFunctionReferences: every element of the many property must
// satisfy functionWithStringType. That function is reached through the $5 entry rather than called
// directly.
__functions.put("meta_json_schema_tests_ClassWithFunctionReferences$6", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithFunctionReferences, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithFunctionReferences) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithFunctionReferences _this, ExecutionSupport es)
    {
        // FunctionsGen.forAll runs the predicate on the elements of _this._many(). One rejected
        // element makes the whole check false; for example, three strings of which the second is
        // rejected give false.
        return FunctionsGen.forAll(_this._many(), new DefendedPredicate<String>()
        {
            // The func field is set when the anonymous predicate is created inside value, so the
            // $5 entry is fetched from __functions at call time. That is why $5 can be put after
            // this entry. It pairs the metadata lambda from getMetadataAccessor with the table
            // entry, so es must be a CompiledExecutionSupport or the cast fails. The lookup
            // happens once per value call, not once per element.
            PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_json_schema_tests_ClassWithFunctionReferences$5"), core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReferences$5")), es);

            @Override
            public boolean accept(String param)
            {
                // Calls the shared function once per element and unboxes its Boolean with
                // booleanValue; a null result would throw NullPointerException at that point.
                return func.value(param, es).booleanValue();
            }
        });
    }
});
// Element-level check used by the $6 forAll: it takes one String and applies
// functionWithStringType to it.
__functions.put("meta_json_schema_tests_ClassWithFunctionReferences$5", new DefaultPureLambdaFunction1<String, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Casts the first argument to String, so an element of another type fails with
        // ClassCastException.
        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final String _value, ExecutionSupport es)
    {
        // Same delegation as for the one and optional properties, so all three property checks
        // share a single pattern test.
        return core_external_format_json_tests_sharedSchema.Root_meta_json_schema_tests_functionWithStringType_String_$0_1$__Boolean_1_(_value, es);
    }
});
// File predicate for childClass4 under parent/level1/levela.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_generation_JSONSchemaOutput _f, ExecutionSupport es)
    {
        // levela and level2 are sibling directories under parent/level1, which lets parentClass2
        // reach childClass3 and childClass4 with the same ../../level1 prefix.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/level1/levela/childClass4.json");
    }
});
// Content mapper for the childClass4 output in testComplexPaths.
__functions.put("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        return _v_automap._content();
    }
});
}


	/**
	 * Returns true for a missing value. For a present value it returns true only when the value is
	 * a Cat or a Dog. Both isInstance tests go into a two-element Boolean list before or combines
	 * them, so both run even when the first is true. For example, a Cat gives [true, false] and so
	 * true, while a String gives [false, false] and so false. testforceFunctionToObject expects
	 * this function's schema to be an object with anyOf refs to Cat.json and Dog.json.
	 */
	public static boolean Root_meta_json_schema_tests_functionForcedToObject_Any_$0_1$__Boolean_1_(Object _value, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es) ? core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Boolean>with(Root_meta_json_schema_tests_Cat.class.isInstance(CompiledSupport.toOne(_value,new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 37, 140, -1, -1))),Root_meta_json_schema_tests_Dog.class.isInstance(CompiledSupport.toOne(_value,new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 37, 267, -1, -1))))),es) : true;
	}

	/**
	 * Returns true for a missing value. Otherwise it renders the value with makeString and tests
	 * it against the pattern test with FunctionsGen.matches. The expected schemas in this class
	 * show it as a string schema with pattern test. The $1, $3 and $5 entries for
	 * ClassWithFunctionReferences all call it, so changing it changes the checks on one, optional
	 * and each element of many together.
	 */
	public static boolean Root_meta_json_schema_tests_functionWithStringType_String_$0_1$__Boolean_1_(String _value, ExecutionSupport es)
	{
		return Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es) ? FunctionsGen.matches(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_value), es),"test") : true);
	}


	/**
	 * Round trip for a class whose properties refer to a constraint function. It generates schemas
	 * for ClassWithFunctionReferences and functionWithStringType together and compares the class
	 * file with the expected text. It reads both expected texts back and picks the rebuilt class
	 * by name with toOne. It then requires JSON-equivalent toSerializer output for the original
	 * and the rebuilt class, and returns the testfromJSONSchema comparison. In the expected class
	 * text, one, each item of many and optional refer to functionWithStringType.json, and only one
	 * is required.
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
		// Holds the package prefix; the two schemaInput calls below pass the same text as
		// literals.
		String _prefix = "meta::json::schema::tests";
		// Two inputs are read together. The class text refers to functionWithStringType.json,
		// which is the name given to the second input, /functionWithStringType.json, while the
		// class itself is read from /ClassWithFunctionReferences.json.
		org.eclipse.collections.api.RichIterable<Root_meta_json_schema_fromSchema_SchemaInput> _fileMap = Lists.mutable.<Root_meta_json_schema_fromSchema_SchemaInput>with(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/ClassWithFunctionReferences.json", _jsonschemaclass, "meta::json::schema::tests", es), core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/functionWithStringType.json", _jsonschemafunc, "meta::json::schema::tests", es));
		/* let generatedClassFromJSON = $fileMap->JSONSchemaToPure()->filter(p | $p.name == 'ClassWithFunctionReferences')->toOne(); */
		PackageableElement _generatedClassFromJSON = CompiledSupport.<PackageableElement>toOne(CompiledSupport.<PackageableElement>toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.<Root_meta_json_schema_fromSchema_SchemaInput>toPureCollection(_fileMap), es)).select(new DefendedPredicate<PackageableElement>(){@Override public boolean accept(PackageableElement _p){return CompiledSupport.equal(_p._name(), "ClassWithFunctionReferences");}}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 180, 113, -1, -1));
		// The class generated back from the schemas must serialize like the original class
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_toSerializer_PackageableElement_MANY__String_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::json::schema::tests::ClassWithFunctionReferences"))), es)), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_toSerializer_PackageableElement_MANY__String_1_(CompiledSupport.<PackageableElement>toPureCollection(CompiledSupport.<PackageableElement>toOne(_generatedClassFromJSON, new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 181, 134, -1, -1))), es)), es), es);
		// The comparison of the original class with the rebuilt element is the test's result; the
		// serializer assertion above has already had to pass.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::json::schema::tests::ClassWithFunctionReferences"), CompiledSupport.<PackageableElement>toPureCollection(_generatedClassFromJSON), es);
	}

// Round-trip test routines for JSON schema generation and parsing.
	public static boolean Root_meta_json_schema_tests_roundTrip_testCustomProfile__Boolean_1_(ExecutionSupport es)
	{
		// Generates the OpenAPI 3.0.3 variant. The scope holds the class plus the profile package,
		// which is fetched with the metadata type name Package instead of a full metamodel path.
		// Constraints are on, related types off and constraint-function schemas on.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromClassOpenAPI = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.<PackageableElement>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithCustomProfiles"), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::json::schema::tests::profile")))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true))._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "OPEN_API_V3_0_3")), es);
		// Expected OpenAPI text. Every custom stereotype and tag appears under an x- prefixed key:
		// stereotype customStereoType1 becomes x-customStereoType1 with value true, and tag
		// customTag1 becomes x-customTag1 with value 10. There is no $schema key. Every piece
		// except the last ends with a newline, and plus joins them in order.
		String _jsonSchemaOpenAPI = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" {\n", "  \"x-customStereoType1\": true,\n", "  \"description\": \"A simple description\",\n", "  \"title\": \"meta::json::schema::tests::ClassWithCustomProfiles\",\n", "  \"x-customTag2\": [\n", "\"first\",\n", "\"second\"\n", "  ],\n", "  \"type\": \"object\",\n", "  \"properties\":   {\n", "    \"simpleString\":     {\n", "      \"x-customStereoType1\": true,\n", "      \"type\": \"string\"\n", "    },\n", "    \"arrayMaxItemOne\":     {\n", "      \"x-customStereoType2\": true,\n", "      \"maxItems\": 10,\n", "      \"type\": \"array\",\n", "      \"x-customTag3\": \"false\",\n", "      \"items\":       {\n", "        \"type\": \"string\"\n", "      }\n", "    }\n", "  },\n", "  \"x-customTag1\": 10\n", "}")), es);
		// Both sides are parsed with JsonParser and compared with jsonEquivalent, so spacing,
		// including the space before the opening brace, does not matter. The $1 mapper runs over
		// every output and toOne accepts a single text, so the generator has to return one output
		// for this scope.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_jsonSchemaOpenAPI), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromClassOpenAPI), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 221, 105, -1, -1))), es), es);
		String _prefix = "meta::json::schema::tests";
		// Wraps the expected OpenAPI text, not the generated one, as the input file
		// /ClassWithCustomProfiles.json; the two have just been asserted JSON-equivalent.
		Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/ClassWithCustomProfiles.json", _jsonSchemaOpenAPI, _prefix, es);
		// Turns that one input into elements. The two selections below expect both a class named
		// ClassWithCustomProfiles and a profile named GeneratedProfile among them.
		RichIterable<? extends PackageableElement> _generatedClassFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
		// select followed by toOne: this step fails unless exactly one rebuilt element is named
		// ClassWithCustomProfiles.
		PackageableElement _generatedClassOpenAPI = CompiledSupport.<PackageableElement>toOne(CompiledSupport.toPureCollection(_generatedClassFromJSON).select(new DefendedPredicate<PackageableElement>()
		{
			// Inline predicate for select that tests the exact name, the same test as the $3 and
			// $8 entries in the table.
			public boolean accept(PackageableElement _p)
			{
				return CompiledSupport.equal(_p._name(), "ClassWithCustomProfiles");
			}
		}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 231, 104, -1, -1));
		// Same pattern for the profile: exactly one rebuilt element must be named
		// GeneratedProfile.
		PackageableElement _generatedProfileOpenAPI = CompiledSupport.<PackageableElement>toOne(CompiledSupport.toPureCollection(_generatedClassFromJSON).select(new DefendedPredicate<PackageableElement>()
		{
			// Inline name test for GeneratedProfile, the same as the $5 and $10 entries.
			public boolean accept(PackageableElement _p)
			{
				return CompiledSupport.equal(_p._name(), "GeneratedProfile");
			}
		}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 232, 99, -1, -1));
		// Compares the original class with all rebuilt elements. Its Boolean result is not used
		// here; only the last call's result is returned.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithCustomProfiles"), CompiledSupport.toPureCollection(_generatedClassFromJSON), es);
		// The original profile is fetched from the profile package as a Profile and compared with
		// the same rebuilt elements.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::json::schema::tests::profile::GeneratedProfile"), CompiledSupport.toPureCollection(_generatedClassFromJSON), es);
		// Draft-07 variant with the same scope and flags as the OpenAPI run but no
		// _schemaSpecification call. The expected text for this variant carries the draft-07
		// $schema key.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromClassDraft07 = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.<PackageableElement>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithCustomProfiles"), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::json::schema::tests::profile")))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true)), es);
		// Expected draft-07 text: the same keys as the OpenAPI text without the x- prefix, for
		// example customTag1 with value 10, plus the $schema key after description.
		String _jsonSchemaDraft07 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" {\n", "  \"customStereoType1\": true,\n", "  \"description\": \"A simple description\",\n", "  \"$schema\": \"http://json-schema.org/draft-07/schema#\"," ,"  \"title\": \"meta::json::schema::tests::ClassWithCustomProfiles\",\n", "  \"customTag2\": [\n", "\"first\",\n", "\"second\"\n", "  ],\n", "  \"type\": \"object\",\n", "  \"properties\":   {\n", "    \"simpleString\":     {\n", "      \"customStereoType1\": true,\n", "      \"type\": \"string\"\n", "    },\n", "    \"arrayMaxItemOne\":     {\n", "      \"customStereoType2\": true,\n", "      \"maxItems\": 10,\n", "      \"type\": \"array\",\n", "      \"customTag3\": \"false\",\n", "      \"items\":       {\n", "        \"type\": \"string\"\n", "      }\n", "    }\n", "  },\n", "  \"customTag1\": 10\n", "}")), es);
		// Same parse-and-compare check as for OpenAPI, this time with the $6 mapper on the
		// draft-07 outputs.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_jsonSchemaDraft07), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromClassDraft07), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$6"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 268, 98, -1, -1))), es), es);
		// Wraps the expected draft-07 text under the same file name and prefix as the OpenAPI
		// input.
		Root_meta_json_schema_fromSchema_SchemaInput _fileMapDraft07 = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/ClassWithCustomProfiles.json", _jsonSchemaDraft07, _prefix, es);
		// Reads the draft-07 input back into elements.
		core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMapDraft07), es);
		// Selects the class by exact name from _generatedClassFromJSON; toOne requires exactly one
		// match.
		PackageableElement _generatedClassDraft07 = CompiledSupport.<PackageableElement>toOne(CompiledSupport.toPureCollection(_generatedClassFromJSON).select(new DefendedPredicate<PackageableElement>()
		{
			// Same inline exact-name test as the earlier class selection.
			public boolean accept(PackageableElement _p)
			{
				return CompiledSupport.equal(_p._name(), "ClassWithCustomProfiles");
			}
		}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 271, 103, -1, -1));
		// Selects GeneratedProfile from _generatedClassFromJSON, again requiring exactly one
		// match.
		PackageableElement _generatedProfileDraft07 = CompiledSupport.<PackageableElement>toOne(CompiledSupport.toPureCollection(_generatedClassFromJSON).select(new DefendedPredicate<PackageableElement>()
		{
			// Same inline exact-name test as the earlier profile selection.
			public boolean accept(PackageableElement _p)
			{
				return CompiledSupport.equal(_p._name(), "GeneratedProfile");
			}
		}), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 272, 98, -1, -1));
		// Class comparison against _generatedClassFromJSON; its result is not used.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithCustomProfiles"), CompiledSupport.toPureCollection(_generatedClassFromJSON), es);
		// The profile comparison's Boolean is the test's return value.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::json::schema::tests::profile::GeneratedProfile"), CompiledSupport.toPureCollection(_generatedClassFromJSON), es);
	}
	/**
	 * Round trip for a function that is forced into an object schema. Only functionForcedToObject
	 * is generated, and its schema is compared with an anyOf over Cat.json and Dog.json. That text
	 * is then read back and compared with the original function definition.
	 */
	public static boolean Root_meta_json_schema_tests_roundTrip_testforceFunctionToObject__Boolean_1_(ExecutionSupport es)
	{
		// The scope is a single function, looked up as a ConcreteFunctionDefinition by its full
		// signature path. Constraints and constraint-function schemas are on, related types off.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromElement = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionForcedToObject_Any_$0_1$__Boolean_1_")))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true)), es);
		// Expected schema of the function: an object with anyOf refs to Cat.json and Dog.json,
		// mirroring the two isInstance tests in functionForcedToObject, plus its title and
		// description. No piece ends with a newline, which does not matter once the text is
		// parsed.
		String _jsonSchema = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"anyOf\": [", "    {", "      \"$ref\": \"Cat.json\"", "    },", "    {", "      \"$ref\": \"Dog.json\"", "    }", "  ],", "  \"title\": \"meta::json::schema::tests::functionForcedToObject\",", "  \"type\": \"object\",", "  \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "  \"description\": \"Generate an object tag where there typically would not be any\"", "}")), es);
		// Parse-and-compare with the $0 mapper; toOne requires a single output.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_jsonSchema), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromElement), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testforceFunctionToObject$5$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 300, 86, -1, -1))), es), es);
		String _prefix = "meta::json::schema::tests";
		// Wraps the expected text as /functionForcedToObject.json under the tests prefix.
		Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/functionForcedToObject.json", _jsonSchema, _prefix, es);
		// Reads the function's schema back. The result is compared with the original function, not
		// with a class.
		RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
		// Returns the comparison of the original function definition with the rebuilt elements.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionForcedToObject_Any_$0_1$__Boolean_1_"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
	}
	/**
	 * Round trip for inline constraints. The schema of ClassWithInLineFunctions must turn the in
	 * and multipleOf checks from the static block into enum and multipleOf keywords, and the text
	 * read back must match the original class.
	 */
	public static boolean Root_meta_json_schema_tests_roundTrip_testinLineFunctions__Boolean_1_(ExecutionSupport es)
	{
		// The scope is ClassWithInLineFunctions alone, with constraints and constraint-function
		// schemas on and related types off.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromElement = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithInLineFunctions")))._useConstraints(Boolean.valueOf(true))._includeAllRelatedTypes(Boolean.valueOf(false))._generateConstraintFunctionSchemas(Boolean.valueOf(true)), es);
		// Each enum comes from one in check in the static block: integer [1, 2] from $15, string a
		// and b from $8, stringOptional a and b from $13, numberOptional [1, 2] from $20 and
		// number [1, 2] from $6. multipleOf 0.1 matches the rem check in $4. required lists only
		// number, string and integer; the three properties whose checks start with isNotEmpty are
		// left out.
		String _jsonSchema = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "  \"title\": \"meta::json::schema::tests::ClassWithInLineFunctions\",", "  \"type\": \"object\",", "  \"properties\":   {", "    \"number\":     {", "      \"type\": \"number\",", "      \"enum\": [", "1,", "2", "      ]", "    },", "    \"string\":     {", "      \"type\": \"string\",", "      \"enum\": [", "\"a\",", "\"b\"", "      ]", "    },", "    \"stringOptional\":     {", "      \"type\": \"string\",", "      \"enum\": [", "\"a\",", "\"b\"", "      ]", "    },", "    \"integer\":     {", "      \"type\": \"integer\",", "      \"enum\": [", "1,", "2", "      ]", "    },", "    \"numberOptional\":     {", "      \"type\": \"number\",", "      \"enum\": [", "1,", "2", "      ]", "    },", "    \"multipleOf\":     {", "      \"type\": \"number\",", "      \"multipleOf\": 0.1", "    }", "  },", "  \"required\": [", "\"number\",", "\"string\",", "\"integer\"", "  ]", "}")), es);
		// Parse-and-compare with this test's $0 mapper; toOne requires one output for the one
		// scoped class.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_jsonSchema), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromElement), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testinLineFunctions$6$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 367, 86, -1, -1))), es), es);
		String _prefix = "meta::json::schema::tests";
		// Wraps the expected text as /ClassWithInLineFunctions.json under the tests prefix.
		Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/ClassWithInLineFunctions.json", _jsonSchema, _prefix, es);
		// Reads the single input back into elements.
		RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
		// The result of comparing the original class with the rebuilt elements is returned.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithInLineFunctions"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
	}

	/**
	 * Checks relative $ref paths between schema files in different directories. Six classes under
	 * parent, parent/level1, parent/level1/level2, parent/level1/levela, parent/parent/levela and
	 * parent2/level1/level2 are generated together with related types off, one output each.
	 * Outputs are picked by file name and normalized with toCompactJSONString, and three are
	 * compared with assertEquals. All six expected texts are then read back, and three original
	 * classes are compared with the result.
	 */
	public static boolean Root_meta_json_schema_tests_roundTrip_testComplexPaths__Boolean_1_(ExecutionSupport es)
	{
		// Only _includeAllRelatedTypes(false) is set, so every other option keeps its default; the
		// six classes make up the whole scope.
		RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _jsonSchema = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter").
                _scopeElements(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parentClass"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent2::level1::level2::childClass2"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parent::levela::parentClass2"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::childClass"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::level2::childClass3"))
                ,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::levela::childClass4")))
		)._includeAllRelatedTypes(Boolean.valueOf(false)), es);
		// Stops the test here if the generator returned nothing, before any of the selects below
		// run.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_jsonSchema), es);
		// Exactly six outputs, one per scoped class. Each select below expects one of them by file
		// name.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_jsonSchema), 6L, es);
		// Expected parent schema in compact form, with refs relative to parent.
		// level1/childClass.json leads to parent/level1/childClass.json.
		// ../parent2/level1/level2/childClass2.json climbs one level to tests and then descends
		// into parent2.
		String _expectedParentjson = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parentClass\",\"type\":\"object\",\"properties\":{\"childClass\":{\"$ref\":\"level1/childClass.json\"},\"childClass2\":{\"$ref\":\"../parent2/level1/level2/childClass2.json\"}},\"required\":[\"childClass\",\"childClass2\"]}";
		// Selects the output named meta/json/schema/tests/parent/parentClass.json and maps it to
		// its content with the $2 entry. toOne then requires one text, which is parsed and written
		// back in compact form so that the generator's whitespace disappears.
		String _actualParentJSON = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			// Inline file-name predicate for the parent output, the same test as the $1 entry.
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				// File names carry the full package path from meta, while the inputs read back
				// later start at /parent; both name the same file.
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/parentClass.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 392, 123, -1, -1))))
		, es);
		// The expected side is the same literal as _expectedParentjson, parsed and compacted
		// exactly like the actual side. assertEquals then compares the two strings, so any
		// difference that survives compact serialization fails the check.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parentClass\",\"type\":\"object\",\"properties\":{\"childClass\":{\"$ref\":\"level1/childClass.json\"},\"childClass2\":{\"$ref\":\"../parent2/level1/level2/childClass2.json\"}},\"required\":[\"childClass\",\"childClass2\"]}")), es)), CompiledSupport.toPureCollection(_actualParentJSON), es);
		// Expected childClass schema: it has no properties, so the compact form holds only
		// $schema, title and type.
		String _expectedChildJSON = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::childClass\",\"type\":\"object\"}";
		// Same pipeline for the childClass output, using the $5 mapper.
		String _actualChildJSON = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			// Inline file-name predicate for childClass, the same test as the $4 entry.
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				// Full path of the childClass output, one directory below the parent's.
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/level1/childClass.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$5"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 397, 127, -1, -1))))
		, es);
		// Exact comparison of the two compact childClass strings.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::childClass\",\"type\":\"object\"}")), es)), CompiledSupport.toPureCollection(_actualChildJSON), es);
		// Expected parentClass2 schema. From parent/parent/levela, ../../ climbs to parent, so
		// ../../level1/level2/childClass3.json leads to parent/level1/level2/childClass3.json and
		// ../../level1/levela/childClass4.json to parent/level1/levela/childClass4.json. Only
		// childClass3 is required.
		String _expectedParent2 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parent::levela::parentClass2\",\"type\":\"object\",\"properties\":{\"childClass3\":{\"$ref\":\"../../level1/level2/childClass3.json\"},\"childClass4\":{\"$ref\":\"../../level1/levela/childClass4.json\"}},\"required\":[\"childClass3\"]}";
		// Same pipeline for parentClass2 with the $8 mapper.
		String _actualParent2JSON = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				// Full path of parentClass2, with parent appearing twice.
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/parent/levela/parentClass2.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$8"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 401, 138, -1, -1))))
		, es);
		// Exact comparison of the two compact parentClass2 strings.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parent::levela::parentClass2\",\"type\":\"object\",\"properties\":{\"childClass3\":{\"$ref\":\"../../level1/level2/childClass3.json\"},\"childClass4\":{\"$ref\":\"../../level1/levela/childClass4.json\"}},\"required\":[\"childClass3\"]}")), es)), CompiledSupport.toPureCollection(_actualParent2JSON), es);
		// Expected childClass2 schema. From parent2/level1/level2, ../../../ climbs three levels
		// to tests, so ../../../parent/parentClass.json leads to the parent class, the reverse of
		// the parent's ref to childClass2.
		String _expectedchild2 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent2::level1::level2::childClass2\",\"type\":\"object\",\"properties\":{\"parentClass\":{\"$ref\":\"../../../parent/parentClass.json\"}},\"required\":[\"parentClass\"]}";
		// Same select, content, toOne, parse and compact steps for childClass2 with the $11
		// mapper. The select and toOne make this step fail unless exactly one output carries that
		// file name.
		core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				// Full path of childClass2 under parent2.
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent2/level1/level2/childClass2.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$11"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 406, 133, -1, -1))))
		, es);
		// Expected childClass3 schema, a class with no properties.
		String _expectedchild3 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::level2::childClass3\",\"type\":\"object\"}";
		// Same steps for childClass3 with the $14 mapper; toOne again requires exactly one output
		// with that file name.
		core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				// Full path of childClass3, two levels below parent.
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/level1/level2/childClass3.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$14"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 409, 132, -1, -1))))
		, es);
		// Expected childClass4 schema, also without properties.
		String _expectedchild4 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::levela::childClass4\",\"type\":\"object\"}";
		// Same steps for childClass4 with the $17 mapper.
		core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonSchema).select(
		new DefendedPredicate<Root_meta_json_schema_generation_JSONSchemaOutput>()
		{
			@Override
			public boolean accept(Root_meta_json_schema_generation_JSONSchemaOutput _f)
			{
				// Full path of childClass4, under levela beside level2.
				return CompiledSupport.equal(_f._fileName(), ("meta/json/schema/tests/parent/level1/levela/childClass4.json"));
			}
		})), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testComplexPaths$7$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$17"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 412, 132, -1, -1))))
		, es);
		// Package prefix passed with every input below; the file paths start at /parent or
		// /parent2 beneath that prefix.
		String _prefix = "meta::json::schema::tests";
		// Six inputs, one per class, each pairing a path relative to meta/json/schema/tests with
		// the compact text expected above. Reading them in one call lets a relative ref in one
		// text name another input's path: parentClass's level1/childClass.json matches the input
		// /parent/level1/childClass.json.
		RichIterable<Root_meta_json_schema_fromSchema_SchemaInput> _fileMap = Lists.mutable.with(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/parentClass.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parentClass\",\"type\":\"object\",\"properties\":{\"childClass\":{\"$ref\":\"level1/childClass.json\"},\"childClass2\":{\"$ref\":\"../parent2/level1/level2/childClass2.json\"}},\"required\":[\"childClass\",\"childClass2\"]}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/level1/childClass.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::childClass\",\"type\":\"object\"}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/parent/levela/parentClass2.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::parent::levela::parentClass2\",\"type\":\"object\",\"properties\":{\"childClass3\":{\"$ref\":\"../../level1/level2/childClass3.json\"},\"childClass4\":{\"$ref\":\"../../level1/levela/childClass4.json\"}},\"required\":[\"childClass3\"]}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent2/level1/level2/childClass2.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent2::level1::level2::childClass2\",\"type\":\"object\",\"properties\":{\"parentClass\":{\"$ref\":\"../../../parent/parentClass.json\"}},\"required\":[\"parentClass\"]}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/level1/level2/childClass3.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::level2::childClass3\",\"type\":\"object\"}", _prefix, es)
		,core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/level1/levela/childClass4.json", "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"meta::json::schema::tests::parent::level1::levela::childClass4\",\"type\":\"object\"}", _prefix, es)
		);
		// Reads all six inputs back in a single call.
		RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
		// Compares the original parentClass with the rebuilt set; its result is not used.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parentClass")), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
		// Same comparison for childClass2 under parent2; its result is not used either.
		core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent2::level1::level2::childClass2")), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
		// The parentClass2 comparison's result is the test's result.
		return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parent::levela::parentClass2")), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
	}

/**
 * Compiled test functions for the shared JSON schema round-trip tests.
 */
    // Round-trip test checking JSON schema generation and parsing for a nullable enumeration.
    public static boolean Root_meta_json_schema_tests_roundTrip_testNullableEnum__Boolean_1_(ExecutionSupport es)
    {
        // The scope is the enumeration NullableEnum, fetched through
        // getMetadataAccessor().getEnumeration. No other option is set, and the expected text for
        // this output is in draft-07 form.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _jsonSchema = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::schema::tests::NullableEnum"))), es);
        // Same scope with the OpenAPI 3.0.3 specification.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _jsonSchemaOpenAPI = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::schema::tests::NullableEnum")))._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "OPEN_API_V3_0_3")), es);
        // Expected draft-07 text: null appears both as an enum member and as a type, so type is
        // the array of string and null.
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
        // Expected OpenAPI text: there is no $schema key, nullability appears as nullable true
        // with type string, and enum still lists null after one and two.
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
        // Compares the default output, through the $1 mapper, with the draft-07 text after parsing
        // both.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedJSON), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_jsonSchema), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testNullableEnum$8$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 467, 77, -1, -1))), es), es);
        // Compares the OpenAPI output, through the $2 mapper, with the OpenAPI text.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedOpenAPIJSON), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_jsonSchemaOpenAPI), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testNullableEnum$8$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 468, 91, -1, -1))), es), es);
        // The prefix is declared here, while the two schemaInput calls below pass the same text as
        // literals.
        String _prefix = "meta::json::schema::tests";
        // Both inputs use the file name /NullableEnum.json but go to separate JSONSchemaToPure
        // calls, so they never meet in one input set.
        Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/NullableEnum.json", _expectedJSON, "meta::json::schema::tests", es);
        // The OpenAPI text is wrapped the same way, with the same prefix literal.
        Root_meta_json_schema_fromSchema_SchemaInput _fileMapOpenAPI = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/NullableEnum.json", _expectedOpenAPIJSON, "meta::json::schema::tests", es);
        // Reads the draft-07 text back into elements.
        RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
        // Reads the OpenAPI text back into elements, independently of the draft-07 read.
        RichIterable<? extends PackageableElement> _generatedElementFromJSONOpenAPI = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMapOpenAPI), es);
        // Compares the original enumeration with the elements read from the draft-07 text; its
        // result is not used.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::schema::tests::NullableEnum"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
        // Compares the original enumeration with the elements read from the OpenAPI text; this
        // result is returned.
        return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::schema::tests::NullableEnum"), CompiledSupport.toPureCollection(_generatedElementFromJSONOpenAPI), es);
    }

// Holds the shared function table and the round-trip test for JSON schema collections,
// which generates schemas in several formats, checks them against expected output and
// reads them back into model elements.
    public static boolean Root_meta_json_schema_tests_roundTrip_testSchemaCollection__Boolean_1_(ExecutionSupport es)
    {
        // Collection output for SimpleClass and ClassWithFunctionReferences with related types off
        // and _createSchemaCollection(true). The checks below expect a single file, model.json,
        // holding all members in one text.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _collectWithNoRelatedTypes = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")))._useConstraints(true)._includeAllRelatedTypes(false)._generateConstraintFunctionSchemas(true)._createSchemaCollection(true), es);

        // Same scope and flags, with related types on.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _collectWithRelatedTypes = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")))._useConstraints(true)._includeAllRelatedTypes(true)._generateConstraintFunctionSchemas(true)._createSchemaCollection(true), es);

        // Related types on, written for OpenAPI 3.0.3.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _collectOpenAPI = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")))._useConstraints(true)._includeAllRelatedTypes(true)._generateConstraintFunctionSchemas(true)._createSchemaCollection(true)._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "OPEN_API_V3_0_3")), es);

        // Related types on, OpenAPI 3.0.3 in YAML form.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _collectOpenAPIYAML = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")))._useConstraints(true)._includeAllRelatedTypes(true)._generateConstraintFunctionSchemas(true)._createSchemaCollection(true)._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "OPEN_API_V3_0_3_YAML")), es);

        // Expected YAML: schemas sit under components and schemas, keyed by full element path, and
        // refs take the form #/components/schemas/ followed by that path. A line holding only a
        // key has a space before its newline, and the last line has no newline.
        String _expectedOpenAPIYAML = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("components: \n", "  schemas: \n", "    meta::json::schema::tests::ClassWithFunctionReferences: \n", "      title: \"a custom title\"\n", "      type: \"object\"\n", "      properties: \n", "        one: \n", "          $ref: \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"\n", "        optional: \n", "          $ref: \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"\n", "        many: \n", "          type: \"array\"\n", "          items: \n", "            $ref: \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"\n", "      required: \n", "        - \"one\"\n", "    meta::json::schema::tests::SimpleClass: \n", "      title: \"meta::json::schema::tests::SimpleClass\"\n", "      type: \"object\"\n", "      properties: \n", "        p: \n", "          type: \"string\"\n", "        a: \n", "          $ref: \"#/components/schemas/meta::json::schema::tests::SimpleClass2\"\n", "      required: \n", "        - \"p\"\n", "    meta::json::schema::tests::SimpleClass2: \n", "      title: \"meta::json::schema::tests::SimpleClass2\"\n", "      type: \"object\"\n", "      properties: \n", "        p: \n", "          type: \"string\"\n", "      required: \n", "        - \"p\"\n", "    meta::json::schema::tests::functionWithStringType: \n", "      pattern: \"test\"\n", "      type: \"string\"")), es);

        // Expected OpenAPI JSON: the same tree as the YAML, with no $schema key in any member.
        String _expectedOPenAPI = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"components\":   {", "    \"schemas\":     {", "      \"meta::json::schema::tests::ClassWithFunctionReferences\":       {", "        \"title\": \"a custom title\",", "        \"type\": \"object\",", "        \"properties\":         {", "          \"one\":           {", "            \"$ref\": \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"", "          },", "          \"optional\":           {", "            \"$ref\": \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"", "          },", "          \"many\":           {", "            \"type\": \"array\",", "            \"items\":             {", "              \"$ref\": \"#/components/schemas/meta::json::schema::tests::functionWithStringType\"", "            }", "          }", "        },", "        \"required\": [", "\"one\"", "        ]", "      },", "      \"meta::json::schema::tests::SimpleClass\":       {", "        \"title\": \"meta::json::schema::tests::SimpleClass\",", "        \"type\": \"object\",", "        \"properties\":         {", "          \"p\":           {", "            \"type\": \"string\"", "          },", "          \"a\":           {", "            \"$ref\": \"#/components/schemas/meta::json::schema::tests::SimpleClass2\"", "          }", "        },", "        \"required\": [", "\"p\"", "        ]", "      },", "      \"meta::json::schema::tests::SimpleClass2\":       {", "        \"title\": \"meta::json::schema::tests::SimpleClass2\",", "        \"type\": \"object\",", "        \"properties\":         {", "          \"p\":           {", "            \"type\": \"string\"", "          }", "        },", "        \"required\": [", "\"p\"", "        ]", "      },", "      \"meta::json::schema::tests::functionWithStringType\":       {", "        \"pattern\": \"test\",", "        \"type\": \"string\"", "      }", "    }", "  }", "}")), es);

        // Expected standard collection: members under definitions, keyed by full path, each with
        // its own draft-07 $schema key, and refs of the form #/definitions/ plus the path. It has
        // four members: ClassWithFunctionReferences, SimpleClass, SimpleClass2 and
        // functionWithStringType.
        String _expectedStandardJSONSchema = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"definitions\":   {", "    \"meta::json::schema::tests::ClassWithFunctionReferences\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"a custom title\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"one\":         {", "          \"$ref\": \"#/definitions/meta::json::schema::tests::functionWithStringType\"", "        },", "        \"optional\":         {", "          \"$ref\": \"#/definitions/meta::json::schema::tests::functionWithStringType\"", "        },", "        \"many\":         {", "          \"type\": \"array\",", "          \"items\":           {", "            \"$ref\": \"#/definitions/meta::json::schema::tests::functionWithStringType\"", "          }", "        }", "      },", "      \"required\": [", "\"one\"", "      ]", "    },", "    \"meta::json::schema::tests::SimpleClass\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::SimpleClass\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"p\":         {", "          \"type\": \"string\"", "        },", "        \"a\":         {", "          \"$ref\": \"#/definitions/meta::json::schema::tests::SimpleClass2\"", "        }", "      },", "      \"required\": [", "\"p\"", "      ]", "    },", "    \"meta::json::schema::tests::SimpleClass2\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::SimpleClass2\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"p\":         {", "          \"type\": \"string\"", "        }", "      },", "      \"required\": [", "\"p\"", "      ]", "    },", "    \"meta::json::schema::tests::functionWithStringType\":     {", "      \"pattern\": \"test\",", "      \"type\": \"string\"", "    }", "  }", "}")), es);

        // Collection text keyed by simple names instead of full paths, with refs such as
        // #/definitions/functionWithStringType. The titles keep full paths, except for the custom
        // title of ClassWithFunctionReferences.
        String _ImportedCollectionNoPath = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"definitions\":   {", "    \"ClassWithFunctionReferences\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"a custom title\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"one\":         {", "          \"$ref\": \"#/definitions/functionWithStringType\"", "        },", "        \"optional\":         {", "          \"$ref\": \"#/definitions/functionWithStringType\"", "        },", "        \"many\":         {", "          \"type\": \"array\",", "          \"items\":           {", "            \"$ref\": \"#/definitions/functionWithStringType\"", "          }", "        }", "      },", "      \"required\": [", "\"one\"", "      ]", "    },", "    \"SimpleClass\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::SimpleClass\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"p\":         {", "          \"type\": \"string\"", "        },", "        \"a\":         {", "          \"$ref\": \"#/definitions/SimpleClass2\"", "        }", "      },", "      \"required\": [", "\"p\"", "      ]", "    },", "    \"SimpleClass2\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::SimpleClass2\",", "      \"type\": \"object\",", "      \"properties\":       {", "        \"p\":         {", "          \"type\": \"string\"", "        }", "      },", "      \"required\": [", "\"p\"", "      ]", "    },", "    \"functionWithStringType\":     {", "      \"pattern\": \"test\",", "      \"type\": \"string\"", "    }", "  }", "}")), es);

        // The collection built without related types must be written to model.json; the $2 mapper
        // supplies its file name.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectWithNoRelatedTypes), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), "model.json"), es);

        // The YAML collection's file must be model.yaml, through the $3 mapper.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectOpenAPIYAML), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$3"), es), "model.yaml"), es);

        // The OpenAPI JSON collection's file is model.json as well, through the $4 mapper.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectOpenAPI), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$4"), es), "model.json"), es);

        // The collection built without related types, through the $5 mapper, must be
        // JSON-equivalent to the four-member standard text, so SimpleClass2 and
        // functionWithStringType appear even with related types off.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedStandardJSONSchema)), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectWithNoRelatedTypes), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$5"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 718, 106, -1, -1)))), es), es);

        // The collection built with related types is checked against the very same text, so
        // turning related types on adds no member here.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedStandardJSONSchema)), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectWithRelatedTypes), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$6"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 719, 104, -1, -1)))), es), es);

        // The OpenAPI collection is compared with the components and schemas text through the $7
        // mapper.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedOPenAPI)), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectOpenAPI), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$7"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 721, 84, -1, -1)))), es), es);

        // The YAML is not parsed: assertEquals compares the raw strings, so every space and
        // newline must match, including the space after each bare key. toOne requires a single
        // YAML text.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedOpenAPIYAML), CompiledSupport.toPureCollection((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectOpenAPIYAML), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testSchemaCollection$9$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$8"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 722, 70, -1, -1))), es);

        // Reads the simple-name text under the file /schema/tests.json with the prefix meta::json.
        // The checks below compare its elements with those in meta::json::schema::tests.
        RichIterable<? extends PackageableElement> _mergedPaths = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/schema/tests.json", _ImportedCollectionNoPath, "meta::json", es)), es);

        // Reads the same text as /tests.json with the prefix meta::json::schema; it is checked
        // against the same package as the previous read.
        RichIterable<? extends PackageableElement> _OpenAPINoPaths = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/tests.json", _ImportedCollectionNoPath, "meta::json::schema", es)), es);

        // Reads the standard text with a prefix of null, passed as a String-typed null; in this
        // text the keys carry full paths.
        RichIterable<? extends PackageableElement> _standardSchema = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/model.json", _expectedStandardJSONSchema, (String) null, es)), es);

        // Reads the OpenAPI JSON text with the prefix should::be::ignored. The checks below
        // compare its elements with those in meta::json::schema::tests.
        RichIterable<? extends PackageableElement> _openAPI = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/model.json", _expectedOPenAPI, "should::be::ignored", es)), es);

        // Each read must yield four elements, one per member of its document:
        // ClassWithFunctionReferences, SimpleClass, SimpleClass2 and functionWithStringType.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_standardSchema), 4L), es);

        // The same count of four for the OpenAPI read.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_openAPI), 4L), es);

        // And for the read of /tests.json.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_OpenAPINoPaths), 4L), es);

        // And for the read of /schema/tests.json with the prefix meta::json.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_mergedPaths), 4L), es);

        // From here on, the members of each read set are compared one by one with the originals;
        // every result except the last is discarded. The function definition is looked up by its
        // full signature path.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(_standardSchema), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass2")), CompiledSupport.toPureCollection(_standardSchema), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass")), CompiledSupport.toPureCollection(_standardSchema), es);

        // Four comparisons against the OpenAPI read begin here.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")), CompiledSupport.toPureCollection(_openAPI), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(_openAPI), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass2")), CompiledSupport.toPureCollection(_openAPI), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass")), CompiledSupport.toPureCollection(_openAPI), es);

        // Four comparisons against the read of /tests.json begin here.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")), CompiledSupport.toPureCollection(_OpenAPINoPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(_OpenAPINoPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass2")), CompiledSupport.toPureCollection(_OpenAPINoPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass")), CompiledSupport.toPureCollection(_OpenAPINoPaths), es);

        // Four comparisons against the read of /schema/tests.json begin here.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")), CompiledSupport.toPureCollection(_mergedPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::tests::functionWithStringType_String_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(_mergedPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass2")), CompiledSupport.toPureCollection(_mergedPaths), es);

        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::SimpleClass")), CompiledSupport.toPureCollection(_mergedPaths), es);

        // The final check uses the overload with an extra Boolean argument, passed true, on
        // ClassWithFunctionReferences from the standard read; its result is returned.
        return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::ClassWithFunctionReferences")), CompiledSupport.toPureCollection(_standardSchema), true, es);
    }

/**
 * Shared JSON schema tests: round-trip test routines that generate JSON schemas from Pure
 * elements, parse the results, and compare them against expected JSON documents.
 */
    public static boolean Root_meta_json_schema_tests_roundTrip_testDefinitions__Boolean_1_(ExecutionSupport es)
    {
        // The scope is parentClass2 alone, with no flag set.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONSchema = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parent::levela::parentClass2"))), es);
        // Expected text: childClass3 and childClass4 are embedded under definitions, and the
        // properties point at them with #/definitions/ plus the full path. In testComplexPaths,
        // where those two classes were in scope themselves, the same properties used relative file
        // refs such as ../../level1/level2/childClass3.json.
        String _expectedJSON = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "  \"title\": \"meta::json::schema::tests::parent::parent::levela::parentClass2\",", "  \"type\": \"object\",", "  \"properties\":   {", "    \"childClass4\":     {", "      \"$ref\": \"#/definitions/meta::json::schema::tests::parent::level1::levela::childClass4\"", "    },", "    \"childClass3\":     {", "      \"$ref\": \"#/definitions/meta::json::schema::tests::parent::level1::level2::childClass3\"", "    }", "  },", "  \"required\": [", "\"childClass3\"", "  ],", "  \"definitions\":   {", "    \"meta::json::schema::tests::parent::level1::level2::childClass3\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::parent::level1::level2::childClass3\",", "      \"type\": \"object\"", "    },", "    \"meta::json::schema::tests::parent::level1::levela::childClass4\":     {", "      \"$schema\": \"http://json-schema.org/draft-07/schema#\",", "      \"title\": \"meta::json::schema::tests::parent::level1::levela::childClass4\",", "      \"type\": \"object\"", "    }", "  }", "}")), es);
        // Compares through the $0 mapper; toOne requires the generator to return one output for
        // the one scoped class.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expectedJSON), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONSchema), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testDefinitions$10$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 792, 86, -1, -1))), es), es);
        // The prefix is declared here, while the schemaInput call passes the same text as a
        // literal.
        String _prefix = "meta::json::schema::tests";
        // Wraps the expected text under the path that parentClass2 also had in testComplexPaths.
        Root_meta_json_schema_fromSchema_SchemaInput _fileMap = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/parent/parent/levela/parentClass2.json", _expectedJSON, "meta::json::schema::tests", es);
        // One input with a definitions block is read back; the three comparisons below expect the
        // outer class and both embedded classes among the results.
        RichIterable<? extends PackageableElement> _generatedElementFromJSON = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fileMap), es);
        // The outer class is compared first; its result is not used.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::parent::levela::parentClass2"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
        // The embedded childClass4 must also be rebuilt from the same single input.
        core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::levela::childClass4"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
        // The comparison for the embedded childClass3 is returned as the result.
        return core_external_format_json_tests_testFromJSONSchema.Root_meta_json_schema_fromSchema_tests_testfromJSONSchema_PackageableElement_1__PackageableElement_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::parent::level1::level2::childClass3"), CompiledSupport.toPureCollection(_generatedElementFromJSON), es);
    }

    /**
     * Checks the schema of the bitemporal BiTemporalPerson twice. With related types on, the firm
     * is expected embedded under definitions. With related types off and milestone properties on,
     * processingDate, businessDate and milestoning properties are added. Both outputs are compared
     * with expected texts after parsing, and nothing is read back into elements.
     */
    public static boolean Root_meta_json_schema_tests_roundTrip_testMilestoneAnnotation__Boolean_1_(ExecutionSupport es)
    {
        // Related types on: the referenced BiTemporalFirm is expected inside definitions, and
        // company is an array of refs to it.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromElement = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::BiTemporalPerson")))._includeAllRelatedTypes(true), es);
        // Related types off with _generateMilestoneProperties(true): the firm is referenced as the
        // file BiTemporalFirm.json.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _generatedJSONFromElementWithMilestone = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::BiTemporalPerson")))._includeAllRelatedTypes(false)._generateMilestoneProperties(true), es);
        // The doubled backslash before each slash in the Java literal leaves an escaped slash in
        // the JSON text, which parsing turns back into a plain slash. The $schema value therefore
        // compares equal to an unescaped URL. The temporal annotation key with the value
        // bitemporal appears on both the person and the firm.
        String _jsonSchema = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"$schema\": \"http:\\/\\/json-schema.org\\/draft-07\\/schema#\",\n", "  \"title\": \"meta::json::schema::tests::BiTemporalPerson\",\n", "  \"x-legendTemporal\": \"bitemporal\",\n", "  \"type\": \"object\",\n", "  \"properties\":   {\n", "    \"name\":     {\n", "      \"type\": \"string\"\n", "    },\n", "    \"company\":     {\n", "      \"type\": \"array\",\n", "      \"items\":       {\n", "        \"$ref\": \"#\\/definitions\\/meta::json::schema::tests::BiTemporalFirm\"\n", "      }\n", "    }\n", "  },\n", "  \"required\": [\n", "\"name\"\n", "  ],\n", "  \"definitions\":   {\n", "    \"meta::json::schema::tests::BiTemporalFirm\":     {\n", "      \"$schema\": \"http:\\/\\/json-schema.org\\/draft-07\\/schema#\",\n", "      \"title\": \"meta::json::schema::tests::BiTemporalFirm\",\n", "      \"x-legendTemporal\": \"bitemporal\",\n", "      \"type\": \"object\",\n", "      \"properties\":       {\n", "        \"name\":         {\n", "          \"type\": \"string\"\n", "        }\n", "      },\n", "      \"required\": [\n", "\"name\"\n", "      ]\n", "    }\n", "  }\n", "}")), es);
        // Expected milestone text: processingDate and businessDate are date-time strings and join
        // name in required. milestoning refers to
        // ../../../pure/milestoning/BiTemporalMilestoning.json, which climbs from tests up three
        // levels to meta. company becomes companyAllVersions, an array of refs to
        // BiTemporalFirm.json. The spaces before the first brace disappear on parsing.
        String _jsonSchemaWithMilestone = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("        {\n", "  \"$schema\": \"http:\\/\\/json-schema.org\\/draft-07\\/schema#\",\n", "  \"title\": \"meta::json::schema::tests::BiTemporalPerson\",\n", "  \"x-legendTemporal\": \"bitemporal\",\n", "  \"type\": \"object\",\n", "  \"properties\":   {\n", "    \"name\":     {\n", "      \"type\": \"string\"\n", "    },\n", "    \"processingDate\":     {\n", "      \"type\": \"string\",\n", "      \"format\": \"date-time\"\n", "    },\n", "    \"businessDate\":     {\n", "      \"type\": \"string\",\n", "      \"format\": \"date-time\"\n", "    },\n", "    \"milestoning\":     {\n", "      \"$ref\": \"..\\/..\\/..\\/pure\\/milestoning\\/BiTemporalMilestoning.json\"\n", "    },\n", "    \"companyAllVersions\":     {\n", "      \"type\": \"array\",\n", "      \"items\":       {\n", "        \"$ref\": \"BiTemporalFirm.json\"\n", "      }\n", "    }\n", "  },\n", "  \"required\": [\n", "\"name\",\n", "\"processingDate\",\n", "\"businessDate\"\n", "  ]\n", "}\n")), es);
        // The milestone output is compared first, through the $0 mapper; this result is not used.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonSchemaWithMilestone), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromElementWithMilestone), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testMilestoneAnnotation$11$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 889, 112, -1, -1))), es), es);
        // The output built with related types is compared through the $1 mapper; this assertion's
        // result is returned.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonSchema), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedJSONFromElement), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testMilestoneAnnotation$11$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 891, 86, -1, -1))), es), es);
    }

/**
 * Tests of JSON schema generation from Pure classes. Generated and expected schema texts are both
 * parsed to JSON elements before comparison, so layout and indentation in the expected text never
 * affect the result.
 */
    // Round-trip test of the anyOf-subtype option when generating JSON schemas for 2019-09 and draft-07.
    public static boolean Root_meta_json_schema_tests_roundTrip_testInheritenceOptions__Boolean_1_(ExecutionSupport es)
    {
        // Schema for Car with _generateAnyOfSubType(true) under JSON Schema 2019-09. Only Car is
        // in scope, yet the expected text embeds Truck, Vehicle and WheeledVehicle.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _includeAny2019 = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::Car")))._generateAnyOfSubType(true)._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "JSON_SCHEMA_2019_09")), es);
        // The same options under draft-07.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _includeAny07 = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::Car")))._generateAnyOfSubType(true)._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "JSON_SCHEMA_DRAFT_07")), es);

        // Built from text blocks. Each block loses the indentation up to its closing delimiter and
        // ends in a newline, except the last, which is just the closing brace. In this 2019-09
        // form the embedded schemas sit under $defs, refs use #/$defs/ plus the full path, and
        // every anyOf branch ends with unevaluatedProperties false. Vehicle, for example, lists
        // the branches WheeledVehicle, Car, Truck and Vehicle itself.
        String _includeAny2019Exepected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("""
                {
                """, """
                  "$schema": "http://json-schema.org/draft/2019-09/schema",
                """, """
                  "title": "meta::json::schema::tests::Car",
                """, """
                  "allOf": [
                """, """
                    {
                """, """
                      "$ref": "#/$defs/meta::json::schema::tests::WheeledVehicle"
                """, """
                    }
                """, """
                  ],
                """, """
                  "type": "object",
                """, """
                  "properties":   {
                """, """
                    "driver":     {
                """, """
                      "type": "string"
                """, """
                    }
                """, """
                  },
                """, """
                  "anyOf": [
                """, """
                    {
                """, """
                      "title": "meta::json::schema::tests::Car",
                """, """
                      "type": "object",
                """, """
                      "properties":       {
                """, """
                        "driver":         {
                """, """
                          "type": "string"
                """, """
                        },
                """, """
                        "wheels":         {
                """, """
                          "type": "integer"
                """, """
                        },
                """, """
                        "id":         {
                """, """
                          "type": "integer"
                """, """
                        },
                """, """
                        "similarVehiciles":         {
                """, """
                          "type": "array",
                """, """
                          "items":           {
                """, """
                            "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                          }
                """, """
                        }
                """, """
                      },
                """, """
                      "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                      ],
                """, """
                      "unevaluatedProperties": false
                """, """
                    }
                """, """
                  ],
                """, """
                  "required": [
                """, """
                "driver"
                """, """
                  ],
                """, """
                  "$defs":   {
                """, """
                    "meta::json::schema::tests::Truck":     {
                """, """
                      "$schema": "http://json-schema.org/draft/2019-09/schema",
                """, """
                      "title": "meta::json::schema::tests::Truck",
                """, """
                      "allOf": [
                """, """
                        {
                """, """
                          "$ref": "#/$defs/meta::json::schema::tests::WheeledVehicle"
                """, """
                        }
                """, """
                      ],
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "weight"
                """, """
                      ]
                """, """
                    },
                """, """
                    "meta::json::schema::tests::Vehicle":     {
                """, """
                      "$schema": "http://json-schema.org/draft/2019-09/schema",
                """, """
                      "title": "meta::json::schema::tests::Vehicle",
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Car",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "driver":             {
                """, """
                              "type": "string"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Vehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "id"
                """, """
                      ]
                """, """
                    },
                """, """
                    "meta::json::schema::tests::WheeledVehicle":     {
                """, """
                      "$schema": "http://json-schema.org/draft/2019-09/schema",
                """, """
                      "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                      "allOf": [
                """, """
                        {
                """, """
                          "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                        }
                """, """
                      ],
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Car",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "driver":             {
                """, """
                              "type": "string"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "wheels"
                """, """
                      ]
                """, """
                    }
                """, """
                  }
                """, """
                }""")), es);
        // Draft-07 form of the same tree: definitions instead of $defs, refs of the form
        // #/definitions/ plus the path, the draft-07 $schema URL, and no unevaluatedProperties in
        // any branch. The branches and required lists otherwise match the 2019-09 text; Car, for
        // example, requires driver at the top level and driver, wheels and id inside its branch.
        String _includeAny07expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("""
                {
                """, """
                  "$schema": "http://json-schema.org/draft-07/schema#",
                """, """
                  "title": "meta::json::schema::tests::Car",
                """, """
                  "allOf": [
                """, """
                    {
                """, """
                      "$ref": "#/definitions/meta::json::schema::tests::WheeledVehicle"
                """, """
                    }
                """, """
                  ],
                """, """
                  "type": "object",
                """, """
                  "properties":   {
                """, """
                    "driver":     {
                """, """
                      "type": "string"
                """, """
                    }
                """, """
                  },
                """, """
                  "anyOf": [
                """, """
                    {
                """, """
                      "title": "meta::json::schema::tests::Car",
                """, """
                      "type": "object",
                """, """
                      "properties":       {
                """, """
                        "driver":         {
                """, """
                          "type": "string"
                """, """
                        },
                """, """
                        "wheels":         {
                """, """
                          "type": "integer"
                """, """
                        },
                """, """
                        "id":         {
                """, """
                          "type": "integer"
                """, """
                        },
                """, """
                        "similarVehiciles":         {
                """, """
                          "type": "array",
                """, """
                          "items":           {
                """, """
                            "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                          }
                """, """
                        }
                """, """
                      },
                """, """
                      "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                      ]
                """, """
                    }
                """, """
                  ],
                """, """
                  "required": [
                """, """
                "driver"
                """, """
                  ],
                """, """
                  "definitions":   {
                """, """
                    "meta::json::schema::tests::Truck":     {
                """, """
                      "$schema": "http://json-schema.org/draft-07/schema#",
                """, """
                      "title": "meta::json::schema::tests::Truck",
                """, """
                      "allOf": [
                """, """
                        {
                """, """
                          "$ref": "#/definitions/meta::json::schema::tests::WheeledVehicle"
                """, """
                        }
                """, """
                      ],
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "weight"
                """, """
                      ]
                """, """
                    },
                """, """
                    "meta::json::schema::tests::Vehicle":     {
                """, """
                      "$schema": "http://json-schema.org/draft-07/schema#",
                """, """
                      "title": "meta::json::schema::tests::Vehicle",
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Car",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "driver":             {
                """, """
                              "type": "string"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Vehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "id"
                """, """
                          ]
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "id"
                """, """
                      ]
                """, """
                    },
                """, """
                    "meta::json::schema::tests::WheeledVehicle":     {
                """, """
                      "$schema": "http://json-schema.org/draft-07/schema#",
                """, """
                      "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                      "allOf": [
                """, """
                        {
                """, """
                          "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                        }
                """, """
                      ],
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Car",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "driver":             {
                """, """
                              "type": "string"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "wheels"
                """, """
                      ]
                """, """
                    }
                """, """
                  }
                """, """
                }""")), es);

        // Each generated schema must be JSON-equivalent to its expected text
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_includeAny2019Exepected),
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_includeAny2019), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testInheritenceOptions$12$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 1479, 92, -1, -1))), es),
                es);
        // Compares the draft-07 output, through the $3 mapper, after parsing both sides. The
        // 2019-09 comparison has already run, and this result is returned.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_includeAny07expected),
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_includeAny07), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testInheritenceOptions$12$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$3"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 1480, 87, -1, -1))), es),
                es);
    }
}
