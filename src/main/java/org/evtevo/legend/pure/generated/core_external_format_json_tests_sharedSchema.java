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

// Shared function registry, filled by the static initializer with the JSON schema test lambdas.
public class core_external_format_json_tests_sharedSchema
{
    /**
     * Registry of lambdas keyed by string id. Keys must match the ids the metadata accessor uses,
     * as the lookup of $5 below shows. The map is public and mutable, and a put with an existing
     * key silently replaces the earlier lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once, when the class is first initialised. The JVM serialises class initialisation, so
 * readers that reach the map through this class see every entry below. Later writes to the map get
 * no synchronisation from this class.
 */
static
{
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$10", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // execute is the untyped entry point. It unwraps the first argument with makeOne, casts it
        // and delegates to the typed value(). Every entry below follows this pattern, so a wrong
        // argument type fails here with ClassCastException.
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final PackageableElement _p, ExecutionSupport es)
    {
        // Only _name() is compared, never the package. An element with this name in any package
        // matches.
        return CompiledSupport.equal(_p._name(), "GeneratedProfile");
    }
});
__functions.put("meta$json$schema$tests$roundTrip$testinLineFunctions$6$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Root_meta_json_schema_generation_JSONSchemaOutput _v_automap, ExecutionSupport es)
    {
        // Returns the generated schema text. Many entries below have this same body, but each must
        // stay under its own key for lookup.
        return _v_automap._content();
    }
});
__functions.put("meta_json_schema_tests_ClassWithInLineFunctions$15", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithInLineFunctions, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithInLineFunctions) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithInLineFunctions _this, ExecutionSupport es)
    {
        // The allowed set is built from long literals 1L and 2L. Equality then compares against
        // Long values, so for example _integer 2 passes and 3 fails.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._integer(), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es);
    }
});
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
        // The isNotEmpty guard keeps toOne from ever seeing an empty _stringOptional. An absent
        // value makes the whole check true, so only a present value must be "a" or "b". The
        // SourceInformation tags the toOne call with a location in sharedSchema.pure.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._stringOptional(), es) ? (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(_this._stringOptional(), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 77, 191, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es)) : ((Boolean) true);
    }
});
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, String>()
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
        return _v_automap._content();
    }
});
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
        return _v_automap._content();
    }
});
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
        return _v_automap._content();
    }
});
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
__functions.put("meta$json$schema$tests$roundTrip$typeInclusionForConstraintFunctions$3$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$4", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final PackageableElement _p, ExecutionSupport es)
    {
        // Matches by simple name only, so any element called "ClassWithFunctionReferences" passes,
        // whatever its package.
        return CompiledSupport.equal(_p._name(), "ClassWithFunctionReferences");
    }
});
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
        // Unlike most entries of this test, this projects _fileName, not _content. Swapping these
        // lambdas changes which field the test collects.
        return _v_automap._fileName();
    }
});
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
        // An empty _multipleOf passes as true. Otherwise the remainder of the value divided by 0.1
        // is compared with the long 0L. Whether a double remainder counts as equal to 0L is
        // decided by CompiledSupport.equal and FunctionsGen.rem. The two SourceInformation objects
        // tag the toOne and rem calls separately.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._multipleOf(), es) ? CompiledSupport.equal(FunctionsGen.rem(CompiledSupport.toOne(_this._multipleOf(), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 74, 180, -1, -1)), Double.valueOf(0.1), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 74, 218, -1, -1)), 0L) : ((Boolean) true);
    }
});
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
        // Same guard shape as the other optional checks: an empty _numberOptional is accepted, and
        // a present one must be 1 or 2. The candidates are long literals, the same as in the
        // _integer and _number checks.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._numberOptional(), es) ? core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(_this._numberOptional(), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 79, 191, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es) : ((Boolean) true);
    }
});
__functions.put("meta$json$schema$tests$roundTrip$testCustomProfile$4$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$8", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final PackageableElement _p, ExecutionSupport es)
    {
        // Simple-name match, so same-named classes in other packages also pass.
        return CompiledSupport.equal(_p._name(), "ClassWithCustomProfiles");
    }
});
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
        // Projects _fileName. It must stay distinct from the _content projections of the same
        // test.
        return _v_automap._fileName();
    }
});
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
        // The file name must match this full relative path exactly. A generator that changes the
        // directory layout or the extension makes the predicate false.
        return CompiledSupport.equal(_c._fileName(), "meta/json/schema/tests/ClassWithFunctionReferences.json");
    }
});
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
        // Another _fileName projection. It is kept as its own key because each lambda in the test
        // has its own id.
        return _v_automap._fileName();
    }
});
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
        // _string is passed to in directly, with no emptiness guard, unlike the optional-property
        // checks. The value must be "a" or "b".
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._string(), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
    }
});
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
        // Duplicates the "ClassWithCustomProfiles" check under suffix $8. Each key is looked up on
        // its own, so both must stay registered.
        return CompiledSupport.equal(_p._name(), "ClassWithCustomProfiles");
    }
});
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
        return _v_automap._content();
    }
});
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
        // Same membership test as the _integer check, with the long literals 1 and 2, but applied
        // to _number without an emptiness guard.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._number(), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es);
    }
});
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
        // Same predicate as the entry under suffix $10 of this test, but stored under its own key.
        // Editing one does not change the other.
        return CompiledSupport.equal(_p._name(), "GeneratedProfile");
    }
});
__functions.put("meta_json_schema_tests_ClassWithFunctionReferences$1", new DefaultPureLambdaFunction1<Root_meta_json_schema_tests_ClassWithFunctionReferences, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_schema_tests_ClassWithFunctionReferences) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Root_meta_json_schema_tests_ClassWithFunctionReferences _this, ExecutionSupport es)
    {
        // Same callee as the _optional and _many checks, so changing that function changes all
        // three constraints at once.
        return core_external_format_json_tests_sharedSchema.Root_meta_json_schema_tests_functionWithStringType_String_$0_1$__Boolean_1_(_this._one(), es);
    }
});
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
        // Exact path match. A class under parent/level1 is expected to yield this nested file
        // name.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/level1/childClass.json");
    }
});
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
        return _v_automap._content();
    }
});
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
        // _optional goes straight to the shared string function with no isNotEmpty guard. Empty
        // input is therefore left to that function, unlike the inline checks that guard first.
        return core_external_format_json_tests_sharedSchema.Root_meta_json_schema_tests_functionWithStringType_String_$0_1$__Boolean_1_(_this._optional(), es);
    }
});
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
        // Exact path match, two directory levels below parent.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/level1/level2/childClass3.json");
    }
});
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
        // Exact path match. The path repeats the parent segment, and the predicate only holds if
        // the name carries that repetition.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/parent/levela/parentClass2.json");
    }
});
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
        // Exact path match under parent2, which keeps it apart from the similar names under
        // parent.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent2/level1/level2/childClass2.json");
    }
});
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
        // Exact path match for the top-level class directly under parent.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/parentClass.json");
    }
});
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
        // Every entry of _many goes through the shared $5 lambda instead of an inline call. This
        // keeps the per-element check identical to the one stored under $5. Whether an empty _many
        // passes is decided by FunctionsGen.forAll, not here.
        return FunctionsGen.forAll(_this._many(), new DefendedPredicate<String>()
        {
            // This field is initialised each time the enclosing value() builds a new predicate,
            // not during the static block. That is why $5 can be registered after $6 and still be
            // found. If the key "meta_json_schema_tests_ClassWithFunctionReferences$5" is renamed
            // or removed from the map, get returns null here. The es cast needs a
            // CompiledExecutionSupport; any other ExecutionSupport throws ClassCastException. The
            // unchecked cast to PureFunction1<String, Boolean> holds only while $5 stays a
            // String-to-Boolean lambda.
            PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_json_schema_tests_ClassWithFunctionReferences$5"), core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReferences$5")), es);

            @Override
            public boolean accept(String param)
            {
                // booleanValue() unboxes the Boolean, so a null result from func would throw
                // NullPointerException instead of rejecting the element.
                return func.value(param, es).booleanValue();
            }
        });
    }
});
__functions.put("meta_json_schema_tests_ClassWithFunctionReferences$5", new DefaultPureLambdaFunction1<String, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final String _value, ExecutionSupport es)
    {
        // Element check used by the forAll in $6. It must keep taking a single String and
        // returning Boolean to satisfy the cast made there.
        return core_external_format_json_tests_sharedSchema.Root_meta_json_schema_tests_functionWithStringType_String_$0_1$__Boolean_1_(_value, es);
    }
});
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
        // Exact path match under level1/levela, distinct from the level1/level2 names.
        return CompiledSupport.equal(_f._fileName(), "meta/json/schema/tests/parent/level1/levela/childClass4.json");
    }
});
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
}
