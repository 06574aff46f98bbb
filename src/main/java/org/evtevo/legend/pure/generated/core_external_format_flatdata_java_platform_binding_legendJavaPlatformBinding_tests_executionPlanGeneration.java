/*
 * Builds execution plans with the Legend Java platform binding and checks what they contain.
 * buildPlanWithJava first builds the plan with the shared test extensions, then generates Java
 * platform code for it with the same extensions. The test builds a plan for internalizing a string
 * constant as Person. It compares the printed plan text exactly, then finds the generated
 * Person_Impl Java class and checks that its source contains the expected allConstraints method.
 * The static block fills __functions when the class loads, before any of its static methods can
 * run. So the lambda that the test looks up by id is always present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanGeneration
{
    /**
     * The map is mutable so the static block below can add entries. Entries are keyed by lambda id
     * and read back with __functions.get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Works in two steps: build the plan for query with the test extensions, then pass it to
     * generatePlatformCode with the legendJava binding id, a new LegendJavaPlatformBindingConfig
     * and the extensions again. The extensions are fetched separately for each step.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_buildPlanWithJava_FunctionDefinition_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> query, ExecutionSupport executionSupport)
    {
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_binding_executionPlan_tests_executionPlanTests.Root_meta_external_shared_format_executionPlan_tests_buildPlan_FunctionDefinition_1__Extension_MANY__ExecutionPlan_1_(query, CompiledSupport.toPureCollection(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_getExtensions__Extension_MANY_(executionSupport)), executionSupport);
        return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(plan, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(executionSupport), new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_getExtensions__Extension_MANY_(executionSupport)), executionSupport);
    }

    /**
     * Checks the whole printed plan first and then one generated method. A mismatch in either
     * check fails the test.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_planGenerationForInternalizeWithStringConstant__Boolean_1_(ExecutionSupport executionSupport)
    {
        Root_meta_external_shared_format_binding_Binding binding = core_external_format_flatdata_executionPlan_tests_executionPlanTest.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(executionSupport);
        // The query lambda takes no arguments, so its only input is the literal "stringConstant"
        // inside the body.
        Root_meta_pure_executionPlan_ExecutionPlan plan = Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_buildPlanWithJava_FunctionDefinition_1__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$test$planGenerationForInternalizeWithStringConstant$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanGeneration_pure_1$0"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_Person>>()
        {
            // Captures binding so that plan building, which reads the lambda as metadata, can
            // resolve that free variable.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("binding", binding);

            @Override
            public RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_Person> execute(ListIterable<?> params, ExecutionSupport executionSupport)
            {
                return this.valueOf(executionSupport);
            }

            @Override
            public RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_Person> valueOf(ExecutionSupport executionSupport)
            {
                // Internalizes the constant "stringConstant" as Person with binding and casts
                // every result to Person.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::test::Person"), binding, "stringConstant", executionSupport), Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanGeneration.pure", -1, -1, 41, 183, -1, -1)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), executionSupport);
        // Prints the plan with the flag argument set to false and the test extensions, producing
        // the text compared below.
        String generatedPlanString = core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(plan, false, CompiledSupport.toPureCollection(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_getExtensions__Extension_MANY_(executionSupport)), executionSupport);

        // The pieces are joined by plus with no separator, so every line break must be inside a
        // piece. The expected plan shows the constant stored in internalizeVar$ and read back,
        // with the implementation calling FlatDataDeserializeSpecifics.
        String expectedGeneratedPlanString = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ExternalFormat_Internalize\n",
                "(\n",
                "  type = Class[impls=]\n",
                "  resultSizeRange = *\n",
                "  binding = meta::external::format::flatdata::executionPlan::test::TestBinding[application/x.flatdata]\n",
                "  enableConstraints = true\n",
                "  checked = false\n",
                "\n",
                "  (\n",
                "    Sequence\n",
                "    (\n",
                "      type = String\n",
                "      resultSizeRange = 1\n",
                "      (\n",
                "        Allocation\n",
                "        (\n",
                "          type = Void\n",
                "          name = internalizeVar$\n",
                "          value = \n",
                "            (\n",
                "              Constant\n",
                "              (\n",
                "                type = String\n",
                "                values=[stringConstant]\n",
                "              )\n",
                "            )\n",
                "        )\n",
                "        VariableResolution\n",
                "        (\n",
                "          type = String\n",
                "          resultSizeRange = 1\n",
                "          varName = internalizeVar$\n",
                "\n",
                "        )\n",
                "      )\n",
                "    )\n",
                "  )\n",
                "  implementation\n",
                "  (\n",
                "    calls = _pure.plan.root.FlatDataDeserializeSpecifics\n",
                "  )\n",
                ")\n")), executionSupport);
        // The text must match exactly, including blank lines and trailing spaces such as the one
        // in "value = ".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedGeneratedPlanString), CompiledSupport.toPureCollection(generatedPlanString), executionSupport);

        // toOne requires the plan to carry exactly one global implementation support. The cast
        // then requires it to be a JavaPlatformImplementation.
        Root_meta_pure_executionPlan_JavaPlatformImplementation implementation = CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(plan._globalImplementationSupport(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanGeneration.pure", -1, -1, 90, 50, -1, -1)), Root_meta_pure_executionPlan_JavaPlatformImplementation.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanGeneration.pure", -1, -1, 90, 59, -1, -1));
        // Keeps only the generated classes named
        // meta_external_format_flatdata_executionPlan_test_Person_Impl and maps each one to its
        // source with the $5 lambda from __functions. toOne then requires exactly one match, so no
        // match or two matches both fail here.
        String allConstraintsMethodSourceCode = (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(implementation._classes())
                .select(new DefendedPredicate<Root_meta_pure_executionPlan_JavaClass>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_executionPlan_JavaClass each)
                    {
                        // Compares the class name with the exact generated name of Person_Impl.
                        return CompiledSupport.equal(each._name(), "meta_external_format_flatdata_executionPlan_test_Person_Impl");
                    }
                })), (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$test$planGenerationForInternalizeWithStringConstant$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanGeneration_pure_1$5"), executionSupport), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanGeneration.pure", -1, -1, 92, 139, -1, -1));
        // The last piece has no trailing newline, so the check below can match even if other text
        // follows the method's closing brace.
        String expectedAllConstraintsMethodSourceCode = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n",
                "    {\n",
                "        List<IDefect> result = new ArrayList<IDefect>();\n",
                "        if (!context.visited.contains(this))\n",
                "        {\n",
                "            context.visited.add(this);\n",
                "            this.constraint_0().ifPresent(result::add);\n",
                "        }\n",
                "        return result;\n",
                "    }")), executionSupport);
        // Passes when the selected class source contains the expected text as a contiguous block,
        // so any other code around it in the class does not matter.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(allConstraintsMethodSourceCode, expectedAllConstraintsMethodSourceCode), executionSupport);
    }

    // Registers the compiled lambdas that are looked up by id from __functions
    static
    {
        // Registers a predicate under the $4 id. It accepts a JavaClass only when its name equals
        // the Person_Impl name, the same test as the inline selection above.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanGeneration.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$test$planGenerationForInternalizeWithStringConstant$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanGeneration_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport executionSupport)
            {
                return this.value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(params.get(0)), executionSupport);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_JavaClass each, ExecutionSupport executionSupport)
            {
                return CompiledSupport.equal(each._name(), "meta_external_format_flatdata_executionPlan_test_Person_Impl");
            }
        });
        // Registers a mapper under the $5 id that returns each JavaClass's source. The test
        // fetches it from __functions to turn the selected class into its source text.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanGeneration.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$test$planGenerationForInternalizeWithStringConstant$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanGeneration_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, String>()
        {
            @Override
            public String execute(ListIterable<?> params, ExecutionSupport executionSupport)
            {
                return this.value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(params.get(0)), executionSupport);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_JavaClass each, ExecutionSupport executionSupport)
            {
                return each._source();
            }
        });
    }
}
