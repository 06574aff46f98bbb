/*
 * Registers the compiled body of a Pure lambda that generates a GUID and runs one Java-binding
 * test on it. The test pairs that lambda with the expected Java expression
 * java.util.UUID.randomUUID().toString(), typed as Java String. The value changes on every call,
 * so the only assertion is that the result is a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests
{
    /**
     * Holds one entry, keyed by a generated lambda name that the test method must repeat exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs during class initialization, so the entry exists before the test method looks it up.
     */
    static
    {
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$runtime$tests$testGenerateGuid$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests_pure_1$0",
                new DefaultPureLambdaFunction0<String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The lambda takes no arguments, so vars is ignored.
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es)
                    {
                        // Delegates to FunctionsGen.guid(). No fixed result can be compared, which
                        // is why the test checks only the type.
                        return FunctionsGen.guid();
                    }
                });
    }

    /**
     * Read inside-out: conventions built with null extensions, javaExpressionTests, addTest
     * "GenerateGuid" with the lambda, expected Java text and String type, then assert "%s
     * instanceof String", then runTests.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_runtime_tests_testGenerateGuid__Boolean_1_(final ExecutionSupport es)
    {
        // The metadata lookup and the __functions lookup use the same key string. If they differ,
        // the PureCompiledLambda pairs mismatched or null parts.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "GenerateGuid", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$runtime$tests$testGenerateGuid$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests_pure_1$0"),
                __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$runtime$tests$testGenerateGuid$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests_pure_1$0")), "java.util.UUID.randomUUID().toString()", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), "%s instanceof String",
                es), es);
    }
}
