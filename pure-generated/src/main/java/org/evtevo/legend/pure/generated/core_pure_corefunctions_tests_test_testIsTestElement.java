/*
 * Checks isTestElement, which accepts any value, against two function definitions looked up by
 * full path in compiled metadata. The success case passes the success test's own definition and
 * expects true. The failure case passes isTestElement's own definition and expects false. Both
 * lookups need es to be a CompiledExecutionSupport and the named elements to exist in its
 * metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_test_testIsTestElement
{

    /**
     * Empty fixed-size registry of shared functions; entries cannot be added to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_test_tests_isTestElement_testIsTestElementSuccess__Boolean_1_(ExecutionSupport es)
    {
        // The lookup path points at this same test function, so isTestElement must recognise the
        // element that holds the test.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTestElement_Any_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::test::tests::isTestElement::testIsTestElementSuccess__Boolean_1_")), es), es);
    }

    public static boolean Root_meta_pure_functions_test_tests_isTestElement_testIsTestElementFailure__Boolean_1_(ExecutionSupport es)
    {
        // isTestElement receives its own definition, a library function and not a test, and
        // assertFalse requires it to report false.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTestElement_Any_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::test::isTestElement_Any_1__Boolean_1_")), es), es);
    }
}
