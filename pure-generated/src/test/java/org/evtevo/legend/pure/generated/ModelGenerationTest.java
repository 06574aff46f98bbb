/*
 * Builds small Pure models in memory, passes them to model transformations, and compares the
 * printed output with expected strings; for JSON schema it also reads the output back into
 * classes. The classes come from `person()`, which builds tests::Person and tests::Address with
 * lower-level `property` and `primitive` helpers. `unit` wraps an element in a model unit for the
 * transformations that take one. `describe` flattens classes and enumerations into one line each
 * so that readers' results can be compared as text. `fn`, the one-argument `property`, `named` and
 * `field` build expression and GraphQL SDL trees. `person()` also adds both classes to the
 * "Root::tests" package from metadata; the protocol test depends on that side effect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * What is generated from a Pure model built here: DAML, JSON schema, proto3, Avro, Rosetta, Pure from GraphQL, a GraphQL
 * introspection result, Java types and a protocol model.
 */
public class ModelGenerationTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(ModelGenerationTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, ModelGenerationTest.class.getClassLoader());

    /**
     * Builds a property whose multiplicity is a plain Multiplicity holding two explicit bound
     * values, not a named PackageableMultiplicity, so `describe` prints it as lower..upper. A null
     * upper bound stands for "no limit" (addresses 0..null); the outputs turn it into `(0..*)`,
     * `repeated`, or an array with no maxItems.
     */
    private Root_meta_pure_metamodel_function_property_Property_Impl property(String name, Type type, Long lowerBound, Long upperBound)
    {
        Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("");
        multiplicity._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("")._value(lowerBound));
        multiplicity._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("")._value(upperBound));
        // The chained setters return a wider type, so the finished object is cast back to the Impl
        // class the callers use.
        return (Root_meta_pure_metamodel_function_property_Property_Impl) new Root_meta_pure_metamodel_function_property_Property_Impl(name)._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(type))._multiplicity(multiplicity);
    }

    private Type primitive(String name)
    {
        // Looks up a primitive type in metadata by its bare name, such as "String" or "Integer".
        return (Type) this.es.getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }

    @Test
    public void aGraphQLQueryIsAGraphFetchTreeOfItsClass()
    {
        // { name addresses { street } } on tests::Person
        Root_meta_external_query_graphQL_metamodel_sdl_Document document = new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl("")._definitions(Lists.mutable.with(
                new Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl("")._selectionSet(Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl("")._name("name"),
                        new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl("")._name("addresses")._selectionSet(Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl("")._name("street")))))));
        // The nested selection set under addresses becomes a nested subtree, so the printed tree
        // is {name, addresses {street}} rooted at tests::Person.
        Assertions.assertEquals("#{tests::Person {name, addresses {street}}}#", core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(
                core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_graphQLExecutableToPure_Document_1__Class_1__RootGraphFetchTree_1_(document, person(), this.es), false, this.es));
    }

    // tests::Person (name: String[1], age: Integer[0..1], addresses: Address[*]) and tests::Address (street: String[1])
    private Root_meta_pure_metamodel_type_Class_Impl person()
    {
        // Every call fetches this package from metadata and adds to its children, so calling
        // `person()` more than once in a test adds further Person and Address instances.
        Package tests = (Package) this.es.getMetadata("Package", "Root::tests");
        // Address is built first because Person's addresses property needs it as its raw type.
        Root_meta_pure_metamodel_type_Class_Impl address = new Root_meta_pure_metamodel_type_Class_Impl("Address");
        address._name("Address")._package(tests);
        address._propertiesAdd(property("street", primitive("String"), 1L, 1L));
        Root_meta_pure_metamodel_type_Class_Impl person = new Root_meta_pure_metamodel_type_Class_Impl("Person");
        person._name("Person")._package(tests);
        person._propertiesAdd(property("name", primitive("String"), 1L, 1L));
        person._propertiesAdd(property("age", primitive("Integer"), 0L, 1L));
        person._propertiesAdd(property("addresses", address, 0L, null));
        // Adding both classes as package children makes them reachable by scanning the package, as
        // the protocol-model test does after calling `person()`.
        tests._childrenAdd(address);
        tests._childrenAdd(person);
        return person;
    }

    private Root_meta_pure_model_unit_ModelUnit unit(PackageableElement element)
    {
        // The unit holds only the given element, yet outputs built from `unit(person())` still
        // describe Address, because the transformations follow property types.
        return core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(this.es), Lists.mutable.with(element), this.es);
    }

    // each class as "path [property: Type[lower..upper or PureOne...], ...]", each enumeration as "path [VALUE, ...]"
    private String describe(RichIterable<?> elements)
    {
        // Each element prints as its full path, then its properties or values. A
        // PackageableMultiplicity prints its name, such as PureOne; any other multiplicity prints
        // as lower..upper, and a missing upper bound prints as "null". Any element that is not a
        // Class is cast to Enumeration, and the lines are joined with newlines.
        return elements.collect(e -> platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) e, this.es) + " " + (e instanceof Class
                ? ((Class<?>) e)._properties().collect(p -> p._name() + ": " + p._genericType()._rawType()._name() + "[" + (p._multiplicity() instanceof PackageableMultiplicity ? ((PackageableMultiplicity) p._multiplicity())._name() : p._multiplicity()._lowerBound()._value() + ".." + p._multiplicity()._upperBound()._value()) + "]")
                : ((Enumeration<?>) e)._values().collect(v -> ((Enum) v)._name()))).makeString("\n");
    }

    @Test
    public void damlOfAClassAndTheClassesItsPropertiesName()
    {
        // Only Person is passed, with a null configuration. `getOnly` requires exactly one schema,
        // and that schema still contains an Address data type.
        Root_meta_external_language_haskell_format_HaskellSchema schema = core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(Lists.mutable.with(person()), null, this.es).getOnly();
        // String maps to Text and Integer to Int. A [0..1] property becomes Optional, and the
        // [0..null] list becomes Optional [Address].
        Assertions.assertEquals("module Tests where\n\ndata Person = Person with\n  name : Text\n  age : Optional Int\n  addresses : Optional [Address]\n    deriving (Eq, Ord, Show)\n\ndata Address = Address with\n  street : Text\n    deriving (Eq, Ord, Show)\n",
                core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(schema._module(), this.es));
    }

    @Test
    public void damlSchemaSetNamedByAValidatedConfigurationOneWithoutAPackageRefused()
    {
        // `_validate` runs the configuration's constraints when it is built and returns the
        // configuration, so the call can be chained. A target path with a package, "tests::S",
        // passes.
        Root_meta_external_shared_format_metamodel_SchemaSet set = core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_pureToDaml_ModelUnit_1__ModelToDamlConfiguration_1__SchemaSet_1_(unit(person()),
                new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl("")._format("DAML")._targetSchemaSet("tests::S")._validate(false, null, this.es), this.es);
        // The schema set takes its path from the configured target, and it holds one schema whose
        // id is the module name Tests.
        Assertions.assertEquals("tests::S DAML [Tests]", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(set, this.es) + " " + set._format() + " " + set._schemas().collect(s -> s._id()));
        // A target name with no package fails validation, which is raised as a
        // PureExecutionException before any transformation runs.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl("")._format("DAML")._targetSchemaSet("S")._validate(false, null, this.es));
        // The message names the constraint and the class ModelToSchemaConfiguration; the
        // constraint is raised through that type although the configuration is a
        // ModelToDamlConfiguration.
        Assertions.assertTrue(e.getMessage().contains("Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration"), e.getMessage());
    }

    @Test
    public void pureClassOfAFlatDataSectionInTheConfiguredPackage()
    {
        // a section Row: id Integer, value optional String
        Root_meta_external_format_flatdata_metamodel_FlatDataSection row = new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("")._name("Row")._driverId("DelimitedWithoutHeadings")
                ._recordType(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("")._fields(Lists.mutable.with(
                        new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("")._label("id")._address("1")._type(new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")._optional(false)),
                        new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("")._label("value")._address("2")._type(new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("")._optional(true)))));
        Root_meta_external_shared_format_metamodel_SchemaSet schemaSet = new Root_meta_external_shared_format_metamodel_SchemaSet_Impl("")._name("TestSchema")._format("FlatData")
                ._schemas(Lists.mutable.with(new Root_meta_external_shared_format_metamodel_Schema_Impl("")._id("default.flatdata")._detail(new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("")._sections(Lists.mutable.with(row)))));
        // The default configuration places the result in target::package and names the class after
        // the section with "Record" appended, as the expected output shows.
        RichIterable<? extends PackageableElement> classes = core_external_format_flatdata_transformation_toPure_flatDataToPure.Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_(
                schemaSet, core_external_format_flatdata_transformation_toPure_flatDataToPure.Root_meta_external_format_flatdata_transformation_toPure_defaultConfig__FlatDataToModelConfiguration_1_(this.es), this.es);
        Assertions.assertEquals("Class target::package::RowRecord\n{\n  id : Integer[1];\n  value : String[0..1];\n}", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(classes, this.es));
    }

    @Test
    public void jsonSchemaOfAClassReadBackAsClasses()
    {
        Root_meta_json_schema_generation_JSONSchemaOutput output = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("")._scopeElements(Lists.mutable.with(person())), this.es).getOnly();
        // The file name is the class path with "::" turned into "/", plus ".json".
        Assertions.assertEquals("tests/Person.json", output._fileName());
        // All whitespace is stripped first, so layout does not affect the comparison. Only name is
        // required because age and addresses have lower bound 0; Address goes into definitions and
        // is referenced with $ref.
        Assertions.assertEquals("{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"tests::Person\",\"type\":\"object\",\"properties\":{\"name\":{\"type\":\"string\"},\"age\":{\"type\":\"integer\"},\"addresses\":{\"type\":\"array\",\"items\":{\"$ref\":\"#/definitions/tests::Address\"}}},\"required\":[\"name\"],\"definitions\":{\"tests::Address\":{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"tests::Address\",\"type\":\"object\",\"properties\":{\"street\":{\"type\":\"string\"}},\"required\":[\"street\"]}}}", output._content().replaceAll("\\s", ""));
        // The schema is read back from its own content under its file name with a leading "/".
        RichIterable<? extends PackageableElement> back = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(Lists.mutable.with(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_("/" + output._fileName(), output._content(), null, this.es)), this.es);
        // Address comes back first. Every multiplicity is a plain lower..upper pair, and the
        // unbounded array has upper bound null.
        Assertions.assertEquals("tests::Address [street: String[1..1]]\ntests::Person [name: String[1..1], age: Integer[0..1], addresses: Address[0..null]]", describe(back));
        // Person's addresses property must point at the very Address instance returned, not at a
        // separate copy.
        Assertions.assertSame(back.getFirst(), ((Class<?>) back.getLast())._properties().getLast()._genericType()._rawType());
    }

    @Test
    public void jsonSchemaOfAClassWritesAnArraysBounds()
    {
        // tests::Tagged (tags: String[0..5], codes: Integer[2..3])
        Root_meta_pure_metamodel_type_Class_Impl tagged = new Root_meta_pure_metamodel_type_Class_Impl("Tagged");
        // Tagged gets the tests package but is not added to its children; its schema title is
        // still tests::Tagged.
        tagged._name("Tagged")._package((Package) this.es.getMetadata("Package", "Root::tests"));
        tagged._propertiesAdd(property("tags", primitive("String"), 0L, 5L));
        tagged._propertiesAdd(property("codes", primitive("Integer"), 2L, 3L));
        Root_meta_json_schema_generation_JSONSchemaOutput output = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("")._scopeElements(Lists.mutable.with(tagged)), this.es).getOnly();
        // Array bounds come from the multiplicity: 0..5 gives only maxItems 5, while 2..3 gives
        // minItems 2 and maxItems 3. codes is required because its lower bound is above 0.
        Assertions.assertEquals("{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"title\":\"tests::Tagged\",\"type\":\"object\",\"properties\":{\"tags\":{\"type\":\"array\",\"items\":{\"type\":\"string\"},\"maxItems\":5},\"codes\":{\"type\":\"array\",\"items\":{\"type\":\"integer\"},\"minItems\":2,\"maxItems\":3}},\"required\":[\"codes\"]}", output._content().replaceAll("\\s", ""));
    }

    @Test
    public void aPatternConstraintTakesTheStringThatItsFunctionReturnsWithNoError()
    {
        // matches($this.code, digits()) where digits(): String[1] { '[0-9]+' }
        Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl digits = new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl("digits");
        // The function name carries its signature suffix, and its body is a single instance value
        // holding the pattern.
        digits._name("digits__String_1_")._expressionSequence(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("")._values(Lists.mutable.with("[0-9]+"))));
        Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl matches = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("");
        // The first parameter is an instance value with no values; the second calls digits, whose
        // returned string the constraint must read.
        matches._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(""), new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._func(digits)));
        Root_meta_json_schema_constraint_SchemaConstraint constraint = core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_oneParameterConstraintString_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(matches, "pattern", this.es);
        // The constraint holds exactly one key/value pair, and its value is the JSON string taken
        // from digits.
        Assertions.assertEquals("[0-9]+", ((Root_meta_json_JSONString) constraint._constraint()._keyValuePairs().getOnly()._value())._value());
        // An empty generation message means the pattern was resolved without a warning.
        Assertions.assertTrue(constraint._generationMessage().isEmpty());
    }

    @Test
    public void morphirArgumentsOfACollectionLiteralAreItsElements()
    {
        ValueSpecification a = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("a");
        ValueSpecification b = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("b");
        // A collection literal is an instance value whose values are themselves value
        // specifications.
        ValueSpecification literal = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("")._values(Lists.mutable.with(a, b));
        for (String argumentsOf : Lists.mutable.with("transformValue$15$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$30", "findMorphirFunctionReference$18$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$12"))
        {
            // Both functions are looked up under the shared prefix plus the listed name and called
            // with the literal as their only argument. Each must return a and b in their original
            // order.
            Assertions.assertEquals(Lists.mutable.with(a, b), Lists.mutable.withAll((RichIterable<?>) core_external_language_morphir_transformation_transform.__functions.get("meta$external$language$morphir$transform$" + argumentsOf).execute(Lists.mutable.with(literal), this.es)));
        }
    }

    @Test
    public void proto3OfAClassAndTheClassesItsPropertiesName()
    {
        // `getOnly` requires that exactly one schema data file is produced for Person and the
        // Address it reaches.
        Root_meta_external_shared_format_metamodel_data_SchemaData data = core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(unit(person()),
                new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("")._format("Protobuf")._targetSchemaSet("tests::S")._javaPackage("org.example"), this.es).getOnly();
        // The file is named after the package: tests gives tests.proto.
        Assertions.assertEquals("tests.proto", data._location());
        // Messages come out Address first, with fields numbered 1, 2, 3 in property order. Integer
        // becomes int64, [0..1] becomes optional, and the unbounded list becomes repeated.
        Assertions.assertEquals("syntax = \"proto3\";\npackage tests;\n\noption java_package = \"org.example\";\n\nmessage Address {\n  string street = 1;\n}\n\nmessage Person {\n  string name = 1;\n  optional int64 age = 2;\n  repeated Address addresses = 3;\n}", data._content());
    }

    @Test
    public void avroSchemaOfAClass()
    {
        Root_meta_external_format_avro_metamodel_AvroSchema schema = core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToAvroSchema_Class_1__AvroConfig_1__AvroSchema_1_(person(), new Root_meta_external_format_avro_generation_AvroConfig_Impl(""), this.es);
        // The optional age becomes a union of null and long with default null. The Address record
        // is written inline as the array's item type, and its namespace is its package.
        Assertions.assertEquals("{\"type\":\"record\",\"name\":\"Person\",\"namespace\":\"tests\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"age\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"addresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Address\",\"namespace\":\"tests\",\"fields\":[{\"name\":\"street\",\"type\":\"string\"}]}}}]}",
                core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(schema, this.es), this.es));
    }

    @Test
    public void graphQLIntrospectionOfAClass()
    {
        // The introspection query document comes from a test helper, and the result is a JSON
        // string.
        String result = core_external_query_graphql_transformation_transformation_introspection_query.Root_meta_external_query_graphQL_transformation_introspection_graphQLIntrospectionQuery_Class_1__Document_1__String_1_(person(),
                core_external_query_graphql_binding_toPure_sdl_tests_introspection_instance_introspection_query.Root_meta_external_query_graphQL_transformation_queryToPure_tests_buildIntrospectionQuery__Document_1_(this.es), this.es);
        // The query type is named after the class and no mutation type is given. The checks use
        // prefix and `contains`, so field order elsewhere is not fixed; the result is passed as
        // the failure message.
        Assertions.assertTrue(result.startsWith("{\"__schema\":{\"queryType\":{\"name\":\"Person\"},\"mutationType\":null,"), result);
        // A String[1] property is a NON_NULL wrapper around the SCALAR String.
        Assertions.assertTrue(result.contains("{\"name\":\"name\",\"args\":[],\"type\":{\"kind\":\"NON_NULL\",\"name\":null,\"ofType\":{\"kind\":\"SCALAR\",\"name\":\"String\",\"ofType\":null}}"), result);
        // addresses has lower bound 0, so it is a bare LIST of Address with no NON_NULL wrapper.
        Assertions.assertTrue(result.contains("{\"name\":\"addresses\",\"args\":[],\"type\":{\"kind\":\"LIST\",\"name\":null,\"ofType\":{\"kind\":\"OBJECT\",\"name\":\"Address\",\"ofType\":null}}"), result);
    }

    @Test
    public void javaTypesOfAClassAnImplWhereGeneratedCodeMayMakeOne()
    {
        // Starts from an empty type-info set and adds Person; the context keeps this same set
        // object.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet infos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(this.es), person(), this.es);
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("")._typeInfos(infos)._conventions(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setBasePackageName_Conventions_1__String_1__Conventions_1_(
                core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(Lists.immutable.empty(), this.es), "_pure.app", this.es));
        // Before any change only the Person type is produced.
        Assertions.assertEquals("Person", javaTypes(context).collect(Root_meta_external_language_java_metamodel_Class::_simpleName).makeString());
        // Marking every class type info as allowing new instances changes the set that the context
        // already holds, so the next call to `javaTypes` sees the change.
        infos._typeInfos().selectInstancesOf(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class).forEach(info -> info._isNewInstanceAllowed(true));
        RichIterable<? extends Root_meta_external_language_java_metamodel_Class> types = javaTypes(context);
        Assertions.assertEquals("Person, Person_Impl", types.collect(Root_meta_external_language_java_metamodel_Class::_simpleName).makeString());
        // The last class is printed as source to check that the implementation declares the
        // interface it implements.
        Assertions.assertTrue(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(types.getLast(), this.es).contains("public class Person_Impl implements Person"));
    }

    private RichIterable<? extends Root_meta_external_language_java_metamodel_Class> javaTypes(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context)
    {
        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateTypes_GenerationContext_1__DebugContext_1__Project_1_(context, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.es), this.es), this.es);
    }

    @Test
    public void v1_19_0ProtocolModelOfAPackage()
    {
        // The result is ignored; the call only adds Person and Address to the tests package, which
        // the protocol model reads by path.
        person();
        String model = core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_("tests", Lists.mutable.empty(), this.es);
        // addresses has no upper bound, so its multiplicity has no upperBound key. Class-typed
        // properties use the full path tests::Address, while primitives keep their bare names.
        Assertions.assertTrue(model.contains("{\"_type\":\"class\",\"name\":\"Person\",\"package\":\"tests\",\"properties\":[{\"multiplicity\":{\"lowerBound\":1,\"upperBound\":1},\"name\":\"name\",\"type\":\"String\"},{\"multiplicity\":{\"lowerBound\":0,\"upperBound\":1},\"name\":\"age\",\"type\":\"Integer\"},{\"multiplicity\":{\"lowerBound\":0},\"name\":\"addresses\",\"type\":\"tests::Address\"}]}"), model);
        Assertions.assertTrue(model.contains("\"serializer\":{\"name\":\"pure\",\"version\":\"v1_19_0\"}"), model);
    }

    private ValueSpecification fn(String name, ValueSpecification... parameters)
    {
        // Builds a call to a native function identified only by its function name, with the
        // parameters in the given order.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._func(new Root_meta_pure_metamodel_function_NativeFunction_Impl<Object>(name)._functionName(name))._parametersValues(Lists.mutable.with(parameters));
    }

    private ValueSpecification property(String name)
    {
        // Builds `$this.<name>`: a property access applied to a variable named "this". This
        // overload takes one argument; the four-argument `property` builds a class property
        // instead.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._func(new Root_meta_pure_metamodel_function_property_Property_Impl<Object, Object>(name)._name(name))._parametersValuesAdd(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("")._name("this"));
    }

    @Test
    public void rosettaOfAClassWithAConditionAndAOneOf()
    {
        Root_meta_pure_metamodel_type_Class_Impl person = person();
        // adult is `$this.age > 17`, which appears in the output as a named condition.
        person._constraintsAdd(new Root_meta_pure_metamodel_constraint_Constraint_Impl("")._name("adult")._functionDefinition(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>("")._expressionSequenceAdd(fn("greaterThan", property("age"), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("")._valuesAdd(17L)))));
        // exactly one of age and addresses
        person._constraintsAdd(new Root_meta_pure_metamodel_constraint_Constraint_Impl("")._name("ageOrAddresses")._functionDefinition(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>("")._expressionSequenceAdd(fn("or",
                fn("and", fn("isNotEmpty", property("age")), fn("isEmpty", property("addresses"))), fn("and", fn("isEmpty", property("age")), fn("isNotEmpty", property("addresses")))))));
        // The named constraint is printed with its expression. The exclusive either/or pattern of
        // ageOrAddresses is printed as an unnamed `condition: one-of`.
        Assertions.assertEquals("type Person:\n   name string (1..1)\n   age int (0..1)\n   addresses Address (0..*)\n\n   condition adult:\n      age  > 17\n   condition: one-of", core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(person, this.es));
    }

    @Test
    public void pureClassesAndEnumerationsOfAGraphQLSdlDocument()
    {
        // type Firm { legalName: String! employees: [Person] kind: Kind }  type Person { name: String! }  enum Kind { LLC CORP }
        Root_meta_external_query_graphQL_metamodel_sdl_Document document = new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl("")
                ._definitionsAdd(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl("")._name("Firm")._fieldsAdd(field("legalName", named("String", false)))
                        ._fieldsAdd(field("employees", new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("")._itemType(named("Person", true))._nullable(true)))._fieldsAdd(field("kind", named("Kind", true))))
                ._definitionsAdd(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl("")._name("Person")._fieldsAdd(field("name", named("String", false))))
                ._definitionsAdd(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl("")._name("Kind")
                        ._valuesAdd(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl("")._value("LLC"))._valuesAdd(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl("")._value("CORP")));
        // Every type read from the document is placed in the package my::model.
        RichIterable<? extends Type> types = core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_sdl_graphQLTypeSystemtoPure_Document_1__String_1__Type_MANY_(document, "my::model", this.es);
        // Multiplicities are named ones. `String!` gives PureOne, the nullable list gives
        // ZeroMany, and the nullable Kind gives ZeroOne. The enumeration keeps its values in
        // document order.
        Assertions.assertEquals("my::model::Firm [legalName: String[PureOne], employees: Person[ZeroMany], kind: Kind[ZeroOne]]\nmy::model::Person [name: String[PureOne]]\nmy::model::Kind [LLC, CORP]", describe(types));
        // Firm's employees property must point at the very Person class returned.
        Assertions.assertSame(types.toList().get(1), ((Class<?>) types.getFirst())._properties().toList().get(1)._genericType()._rawType());
        // an enumeration's value is of the enumeration newEnumeration made, which the reader then copies into its package
        Assertions.assertEquals("Kind", core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typePath_Any_1__String_1_(((Enumeration<?>) types.getLast())._values().getFirst(), this.es));
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference named(String name, boolean nullable)
    {
        // nullable false corresponds to a trailing "!" in the SDL.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("")._name(name)._nullable(nullable);
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition field(String name, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference type)
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl("")._name(name)._type(type);
    }
}
