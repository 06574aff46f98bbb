/*
 * Checks that planning a flat-data round trip produces one exact plan text. Two factories each
 * build a binding in memory that ties a one-section, comma-delimited flat-data schema to a model
 * unit holding one class looked up from metadata. The check method reads bytes as Person through
 * the first binding and runs a checked graph fetch with a stored tree. It then writes the checked
 * results back out through the same binding, prints the plan for that lambda and compares it with
 * the expected string. A static block fills the shared function map with two Person lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.byteStream.PureByteStream;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members. Every factory call builds fresh binding, schema and section objects
 * rather than reusing earlier ones.
 */
public class core_external_format_flatdata_executionPlan_tests_executionPlanTest
{
    /**
     * Starts empty and receives its two entries from the static block at the end of the class. The
     * map is public and mutable, so any code that writes to it changes what all other readers see.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



    /**
     * Builds a new binding named TestBinding in the test package. Its schema set, TestSchema, has
     * format FlatData and one schema with id default.flatdata. That schema's only section, Person,
     * uses the DelimitedWithHeadings driver with scope.untilEof set to true and a comma delimiter.
     * Its record type has two required string fields, labelled First Name and Last Name. The
     * content type application/x.flatdata is printed after the binding path in the expected plan
     * of flatDataNodesChecked, so changing it here breaks that assertion.
     */
    public static Root_meta_external_shared_format_binding_Binding Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(ExecutionSupport es)
    {
        // The binding and its schema set both take the same test package, fetched twice from
        // metadata by full path, and the casts assume that entry exists as a Package. Schemas and
        // sections are wrapped with toPureCollection, while section properties and record fields
        // are built with Lists.mutable.with.
        return new Root_meta_external_shared_format_binding_Binding_Impl("Anonymous_NoCounter")
                ._name("TestBinding")
                ._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::external::format::flatdata::executionPlan::test"))
                ._schemaSet(
                        new Root_meta_external_shared_format_metamodel_SchemaSet_Impl("Anonymous_NoCounter")
                                ._name("TestSchema")
                                ._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::external::format::flatdata::executionPlan::test"))
                                ._format("FlatData")
                                ._schemas(
                                        CompiledSupport.toPureCollection(
                                                new Root_meta_external_shared_format_metamodel_Schema_Impl("Anonymous_NoCounter")
                                                        ._id("default.flatdata")
                                                        ._detail(
                                                                new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("Anonymous_NoCounter")
                                                                        ._sections(
                                                                                CompiledSupport.toPureCollection(
                                                                                        new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("Anonymous_NoCounter")
                                                                                                ._name("Person")
                                                                                                ._driverId("DelimitedWithHeadings")
                                                                                                ._sectionProperties(
                                                                                                        Lists.mutable.with(
                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")
                                                                                                                        ._name("scope.untilEof")
                                                                                                                        ._value(CompiledSupport.toPureCollection(true)),
                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")
                                                                                                                        ._name("delimiter")
                                                                                                                        ._value(CompiledSupport.toPureCollection(","))))
                                                                                                ._recordType(
                                                                                                        new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("Anonymous_NoCounter")
                                                                                                                ._fields(
                                                                                                                        Lists.mutable.with(
                                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                                                                                                                                        ._label("First Name")
                                                                                                                                        ._type(
                                                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._optional(false)),
                                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                                                                                                                                        ._label("Last Name")
                                                                                                                                        ._type(
                                                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._optional(false)))))))))))
                ._contentType("application/x.flatdata")
                ._modelUnit(
                        core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es),
                                CompiledSupport.toPureCollection(
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::test::Person")
                                ), es));
    }

    /**
     * Builds a binding shaped like the one in getTestBinding but named TargetPersonTestBinding,
     * with schema set TargetPersonTestSchema. Its only section, TargetPerson, has the same driver,
     * scope and delimiter properties. It holds a single required string field labelled Full Name.
     */
    public static Root_meta_external_shared_format_binding_Binding Root_meta_external_format_flatdata_executionPlan_test_getTargetPersonTestBinding__Binding_1_(ExecutionSupport es)
    {
        // The model unit starts from a new unit from newModelUnit and includes just the
        // TargetPerson class, fetched from metadata by full path. The cast assumes that entry is a
        // Class.
        return new Root_meta_external_shared_format_binding_Binding_Impl("Anonymous_NoCounter")
                ._name("TargetPersonTestBinding")
                ._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::external::format::flatdata::executionPlan::test"))
                ._schemaSet(
                        new Root_meta_external_shared_format_metamodel_SchemaSet_Impl("Anonymous_NoCounter")
                                ._name("TargetPersonTestSchema")
                                ._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::external::format::flatdata::executionPlan::test"))
                                ._format("FlatData")
                                ._schemas(
                                        CompiledSupport.toPureCollection(
                                                new Root_meta_external_shared_format_metamodel_Schema_Impl("Anonymous_NoCounter")
                                                        ._id("default.flatdata")
                                                        ._detail(
                                                                new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("Anonymous_NoCounter")
                                                                        ._sections(
                                                                                CompiledSupport.toPureCollection(
                                                                                        new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("Anonymous_NoCounter")
                                                                                                ._name("TargetPerson")
                                                                                                ._driverId("DelimitedWithHeadings")
                                                                                                ._sectionProperties(
                                                                                                        Lists.mutable.with(
                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")
                                                                                                                        ._name("scope.untilEof")
                                                                                                                        ._value(CompiledSupport.toPureCollection(true)),
                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")
                                                                                                                        ._name("delimiter")
                                                                                                                        ._value(CompiledSupport.toPureCollection(","))))
                                                                                                ._recordType(
                                                                                                        new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("Anonymous_NoCounter")
                                                                                                                ._fields(
                                                                                                                        CompiledSupport.toPureCollection(
                                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                                                                                                                                        ._label("Full Name")
                                                                                                                                        ._type(
                                                                                                                                                new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._optional(false)))))))))))
                ._contentType("application/x.flatdata")
                ._modelUnit(
                        core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es),
                                CompiledSupport.toPureCollection(
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson")
                                ), es));
    }

    /**
     * Returns the result of assertEquals, which compares the expected plan text with the printed
     * plan for a lambda that internalizes, graph-fetches with checking and externalizes. The three
     * locals are built once, before the lambda, and are captured by it. The plan generator and the
     * Java lambda body therefore see the same binding and tree objects.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_test_flatDataNodesChecked__Boolean_1_(ExecutionSupport es)
    {
        // The same extension is passed both to plan generation and to plan printing below.
        Root_meta_pure_extension_Extension _extensions = core_pure_binding_extension.Root_meta_external_shared_format_externalFormatExtension__Extension_1_(es);
        Root_meta_external_shared_format_binding_Binding _binding = Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
        // The graph fetch tree is not built here but read from metadata under the id shown. The
        // unchecked cast assumes that entry is a tree rooted at Person, and the expected text
        // prints it as Person{firstName,lastName}.
        RootGraphFetchTree<Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree<Root_meta_external_format_flatdata_executionPlan_test_Person>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_external_format_flatdata$2096957");


        // The expected text must match exactly, including indentation and the blank lines after
        // the binding and varName lines; the plan is printed with the boolean flag false. Nodes
        // nest in the reverse of call order: VariableResolution of data is innermost, inside a
        // single ExternalFormat_Internalize node, which sits inside ExternalFormat_Externalize.
        // That one Internalize node carries the binding, the graph fetch tree and checked = true.
        // A FunctionParametersValidationNode for data:ByteStream[1] comes first in the Sequence.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "Sequence\n" +
                        "(\n" +
                        "  type = String\n" +
                        "  resultSizeRange = 1\n" +
                        "  (\n" +
                        "    FunctionParametersValidationNode\n" +
                        "    (\n" +
                        "      functionParameters = [data:ByteStream[1]]\n" +
                        "    )\n" +
                        "    ExternalFormat_Externalize\n" +
                        "    (\n" +
                        "      type = String\n" +
                        "      resultSizeRange = 1\n" +
                        "      checked = true\n" +
                        "      binding = meta::external::format::flatdata::executionPlan::test::TestBinding\n" +
                        "\n" +
                        "      (\n" +
                        "        ExternalFormat_Internalize\n" +
                        "        (\n" +
                        "          type = Class[impls=]\n" +
                        "          resultSizeRange = *\n" +
                        "          binding = meta::external::format::flatdata::executionPlan::test::TestBinding[application/x.flatdata]\n" +
                        "          enableConstraints = true\n" +
                        "          checked = true\n" +
                        "          graphFetchTree = #{meta::external::format::flatdata::executionPlan::test::Person{firstName,lastName}}#\n" +
                        "\n" +
                        "          (\n" +
                        "            VariableResolution\n" +
                        "            (\n" +
                        "              type = ByteStream\n" +
                        "              varName = data\n" +
                        "\n" +
                        "            )\n" +
                        "          )\n" +
                        "        )\n" +
                        "      )\n" +
                        "    )\n" +
                        "  )\n" +
                        ")\n"
                ),
                CompiledSupport.toPureCollection(
                        core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(
                                core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(
                                        new PureCompiledLambda(
                                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$test$flatDataNodesChecked$3$system$imports$import__core_external_format_flatdata_executionPlan_tests_executionPlanTest_pure_1$0"),
                                                new DefendedPureLambdaFunction1<PureByteStream, String>()
                                                {
                                                    // Open variables captured from the enclosing method,
                                                    // keyed binding and tree. The map is fixed-size, so
                                                    // it cannot gain or lose entries after construction.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                                                            "binding", _binding,
                                                            "tree", _tree
                                                    );

                                                    // Generic entry point that uses only the first
                                                    // argument of vars. It reduces that argument with
                                                    // makeOne, casts it to PureByteStream and delegates
                                                    // to value. An argument of any other type fails the
                                                    // cast with a ClassCastException.
                                                    @Override
                                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return this.value((PureByteStream) CompiledSupport.makeOne(vars.get(0)), es);
                                                    }

                                                    // Typed entry point holding the lambda body. _data
                                                    // is its only parameter, while _binding and _tree
                                                    // come from the locals of flatDataNodesChecked.
                                                    @Override
                                                    public String value(PureByteStream _data, ExecutionSupport es)
                                                    {
                                                        // Runs the round trip as three nested calls.
                                                        // Internalize reads _data through _binding as Person
                                                        // instances, and graphFetchChecked applies _tree to
                                                        // them and yields Checked values. Externalize then
                                                        // writes those Checked values back to one String
                                                        // through the same binding. Each intermediate
                                                        // collection passes through
                                                        // castWithExceptionHandling to the class the next
                                                        // call takes, first Person and then Checked,
                                                        // together with a SourceInformation in the test's
                                                        // Pure source.
                                                        return core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_externalize_Checked_MANY__Binding_1__String_1_(
                                                                CompiledSupport.toPureCollection(
                                                                        CompiledSupport.castWithExceptionHandling(
                                                                                core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(
                                                                                        CompiledSupport.toPureCollection(
                                                                                                CompiledSupport.castWithExceptionHandling(
                                                                                                        core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_internalize_Class_1__Binding_1__ByteStream_1__T_MANY_(
                                                                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::test::Person"),
                                                                                                                _binding,
                                                                                                                _data,
                                                                                                                es
                                                                                                        ),
                                                                                                        Root_meta_external_format_flatdata_executionPlan_test_Person.class,
                                                                                                        new SourceInformation("/core_external_format_flatdata/executionPlan/tests/executionPlanTest.pure", -1, -1, 124, 89, -1, -1)
                                                                                                )
                                                                                        ),
                                                                                        _tree,
                                                                                        es
                                                                                ),
                                                                                Root_meta_pure_dataQuality_Checked.class,
                                                                                new SourceInformation("/core_external_format_flatdata/executionPlan/tests/executionPlanTest.pure", -1, -1, 124, 119, -1, -1)
                                                                        )
                                                                ),
                                                                _binding,
                                                                es
                                                        );
                                                    }

                                                    @Override
                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        // Returns the same captured map on every call, so
                                                        // callers always see the binding and tree fixed when
                                                        // the lambda was created.
                                                        return __vars;
                                                    }
                                                }
                                        ),
                                        new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),
                                        CompiledSupport.toPureCollection(
                                                _extensions
                                        ),
                                        core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es),
                                        es
                                ),
                                false,
                                CompiledSupport.toPureCollection(
                                        _extensions
                                ),
                                es
                        )
                ),
                es
        );
    }


    /**
     * Runs once when the class is initialized, which happens before any static method here first
     * runs. It puts two Person lambdas into __functions under the keys shown.
     */
    static
    {
        // Joins firstName, a single space and lastName with the Pure string plus function. For
        // example, a Person with firstName Ann and lastName Lee yields "Ann Lee". execute makes
        // its first argument one value and casts it to Person before calling value.
        __functions.put("meta_external_format_flatdata_executionPlan_test_M2MMapping_TargetPerson$2", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_Person, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_external_format_flatdata_executionPlan_test_Person) CompiledSupport.makeOne(vars.get(0)), es);} @Override public String value(Root_meta_external_format_flatdata_executionPlan_test_Person _src, ExecutionSupport es) { return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), " ", _src._lastName())), es); }});
        // Returns true only when firstName has more than one character, by comparing its length
        // with 1 through greaterThan. For example, "Jo" gives 2 > 1, which is true, while "J"
        // gives 1 > 1 and an empty name gives 0 > 1, both false.
        __functions.put("meta_external_format_flatdata_executionPlan_test_Person$1", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_Person, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_external_format_flatdata_executionPlan_test_Person) CompiledSupport.makeOne(vars.get(0)), es);} @Override public Boolean value(Root_meta_external_format_flatdata_executionPlan_test_Person _this, ExecutionSupport es) { return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._firstName()), 1L, es); }});
    }
}
