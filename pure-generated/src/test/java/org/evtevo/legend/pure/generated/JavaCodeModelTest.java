/*
 * Exercises the Pure model of Java source. Factory functions build classes, fields, methods and
 * expressions, and serialization functions turn them into Java text. The first test builds a class
 * with a field and a method and writes it as a whole source file. The second writes free-standing
 * statements and a string literal. The third turns a Pure String value into Java through a
 * conventions library that holds a compiled lambda. Every call goes through the shared execution
 * support es, whose metadata is loaded with the test class loader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class JavaCodeModelTest
{
    /**
     * One class loader feeds both the metadata and the execution support, so generated classes and
     * metadata come from the same place.
     */
    private final ClassLoader classLoader = JavaCodeModelTest.class.getClassLoader();
    private final MetadataOnDemand metadata = new MetadataOnDemand(this.classLoader);
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, this.classLoader);

    // A class with a field and a getter, built through the factories, written as a Java source file.
    @Test
    public void testClassWithAFieldAndAMethodIsWrittenAsJavaSource()
    {
        // javaClass takes modifiers and a qualified name, and the package part org.example becomes
        // the package line of the written file.
        Root_meta_external_language_java_metamodel_Class person = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(Lists.immutable.with("public"), "org.example.Person", this.es);
        // The field's type is a List built over the Java String class, which the file later shows
        // as List<String>.
        Root_meta_external_language_java_metamodel_Field names = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.immutable.with("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(this.es), this.es), "names", this.es);
        // j_this gives a reference to the current object typed as Person, used as the target of
        // the field access below.
        Root_meta_external_language_java_metamodel_Code self = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(person, this.es);
        // Builds this.names.size(): the null argument list means no arguments, and javaInt gives
        // the call expression its type.
        Root_meta_external_language_java_metamodel_Code count = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(self, names, this.es), "size", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(this.es), this.es);
        // The comparison with the literal 0 is written wrapped in parentheses, as the expected
        // return line shows.
        Root_meta_external_language_java_metamodel_Code hasNames = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(count, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0, this.es), this.es);
        // javaMethod takes modifiers, the boolean return type, the name, null for no parameters,
        // and a body holding a single return statement.
        Root_meta_external_language_java_metamodel_Method method = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(this.es), "hasNames", null, Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(hasNames, this.es)), this.es);

        // addField and addMethod are applied first and inferImports last, over the finished class,
        // and the written file carries an import of java.util.List for the field's type.
        Root_meta_external_language_java_metamodel_Class built = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(person, names, this.es), method, this.es), this.es);

        // Inside a class file, types are written by simple name, with the import line covering
        // List.
        Assertions.assertEquals("package org.example;\n\n" +
                "import java.util.List;\n\n" +
                "public class Person\n" +
                "{\n" +
                "    private List<String> names;\n" +
                "\n" +
                "    public boolean hasNames()\n" +
                "    {\n" +
                "        return (this.names.size() > 0);\n" +
                "    }\n" +
                "}\n", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(built, this.es));
        // the factories give changed copies: the class first made stays empty
        Assertions.assertTrue(person._fields().isEmpty());
        // typeToString of the built class gives just its qualified name, without the file layout.
        Assertions.assertEquals("org.example.Person", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(built, this.es));
    }

    // Outside a class types are written by their qualified names; statements nest in braces.
    @Test
    public void testCodeIsWrittenWithQualifiedNames()
    {
        // The variable list has a List type built over javaLong, and its type is reused below for
        // the empty list and for the final collect.
        Root_meta_external_language_java_metamodel_Code list = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(this.es), this.es), "list", this.es);
        // The parameter i is typed as boxed Long but appears in the written lambda as (i), with no
        // type.
        Root_meta_external_language_java_metamodel_Code item = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(this.es), "i", this.es);
        // j_long with 0 writes the literal 0L, so the filter reads i > 0L.
        Root_meta_external_language_java_metamodel_Code positive = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(Lists.immutable.with(item), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(item, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0, this.es), this.es), this.es);
        // js_resolve with the list's type ends the stream in a collect, written as
        // .collect(java.util.stream.Collectors.toList()).
        Root_meta_external_language_java_metamodel_Code filtered = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(list, this.es), positive, this.es), list._type(), this.es);
        // j_if takes a condition, the then-branch statements and the else-branch statements; the
        // equality gets its own parentheses inside those of the if.
        Root_meta_external_language_java_metamodel_Code code = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(list, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(this.es), this.es),
                Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(list._type(), this.es), this.es)),
                Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(filtered, this.es)), this.es);

        // Free-standing code names library members fully qualified, such as java.util.Collections,
        // and indents each nested statement by four spaces.
        Assertions.assertEquals("if ((list == null))\n{\n    return java.util.Collections.emptyList();\n}\nelse\n{\n" +
                "    return list.stream().filter((i) -> (i > 0L)).collect(java.util.stream.Collectors.toList());\n}", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(code, this.es));
        // The input a, quote, b, newline is written as a Java literal with the quote and the
        // newline both escaped, inside outer quotes.
        Assertions.assertEquals("\"a\\\"b\\n\"", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("a\"b\n", this.es), this.es));
    }

    /**
     * Builds a Pure multiplicity from a lower bound and an optional upper bound. A null upper
     * leaves the upper MultiplicityValue with no value. The first assertion of the conventions
     * test shows multiplicity(0, null) mapped to a List type.
     */
    private Multiplicity multiplicity(long lower, Long upper)
    {
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("m")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("l")._value(lower))
                ._upperBound(upper == null ? new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("u") : new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("u")._value(upper));
    }

    // A Pure String value turned into Java through conventions whose library codes String literals.
    @Test
    public void testPureValueIsGeneratedAsJavaThroughTheConventions()
    {
        // Wraps an anonymous Java function in a PureCompiledLambda, with the lambda function found
        // under the id stringLiteral as its Pure side; the conventions library below holds it as
        // its String literal coder.
        PureCompiledLambda<Object> literalCoder = new PureCompiledLambda<>(this.es.getMetadataAccessor().getLambdaFunction("stringLiteral"), new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives the arguments as a list and passes the first, cast to String,
                // on to value.
                return this.value((String) vars.get(0), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(String value, ExecutionSupport es)
            {
                // Turns the raw string into a Java string literal through the same factory whose
                // escaping the second test checks.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(value, es);
            }
        });
        // usesString adds to a new library the Java String class, passed twice, along with
        // literalCoder; the generated literal in the last assertion goes through this library.
        Root_meta_external_language_java_transform_ConventionsLibrary library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(this.es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(this.es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(this.es), literalCoder, this.es);
        // newConventions is given null for both its extensions and its functions, then
        // registerLibrary adds the library; pureTypeToJavaType and generateJava both read the
        // result.
        Root_meta_external_language_java_transform_Conventions conventions = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventions_Extension_MANY__Function_MANY__Conventions_1_(null, null, this.es), library, this.es);
        // The Pure String primitive type is fetched from metadata by its classifier path and name.
        Type string = (Type) this.es.getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");

        // String with lower bound 0 and no upper value maps to java.util.List of java.lang.String,
        // written fully qualified because it stands outside a class.
        Assertions.assertEquals("java.util.List<java.lang.String>", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, string, multiplicity(0, null), this.es), this.es));
        // A single String value, a quote b, with multiplicity 1..1, is built directly as an
        // InstanceValue whose generic type has String as its raw type.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue value = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("v")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(string))._multiplicity(multiplicity(1, 1L))._values(Lists.mutable.with("a\"b"));
        // The DebugContext passed has debugging off and an empty space string.
        Root_meta_external_language_java_metamodel_Code code = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(value, conventions, new Root_meta_pure_tools_DebugContext_Impl("d")._debug(false)._space(""), this.es);
        // The value comes out as a string literal with its quote escaped, cast to
        // java.lang.String.
        Assertions.assertEquals("((java.lang.String) \"a\\\"b\")", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(code, this.es));
    }
}
