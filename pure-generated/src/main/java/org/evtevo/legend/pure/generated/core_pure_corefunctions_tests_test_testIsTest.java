/*
 * Checks isTest against two functions fetched from compiled metadata by full path. One is the
 * success test's own definition, which must count as a test. The other is the isTest function
 * itself, which must not. Both lookups cast es to CompiledExecutionSupport and the result to
 * ConcreteFunctionDefinition, so they need the compiled runtime with the named elements present in
 * its metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_test_testIsTest
{

    /**
     * Empty fixed-size registry of shared functions; entries cannot be added to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_test_tests_isTest_testIsTestSuccess__Boolean_1_(ExecutionSupport es)
    {
        // The path names this very test, so the check is that the function carrying the test is
        // itself recognised by isTest.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTest_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::test::tests::isTest::testIsTestSuccess__Boolean_1_")), es), es);
    }

    public static boolean Root_meta_pure_functions_test_tests_isTest_testIsTestFailure__Boolean_1_(ExecutionSupport es)
    {
        // isTest is handed its own definition, a library function rather than a test, and
        // assertFalse requires the answer to be false.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTest_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::test::isTest_Function_1__Boolean_1_")), es), es);
    }
}
