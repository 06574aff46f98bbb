package org.evtevo.legend.pure.generated;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The test functions of core/pure/corefunctions/testExtension.pure that the compiled classes call:
 * what is a test (by the stereotypes of the profile meta::pure::profiles::test), and the JSON
 * assertion.
 */
public class core_pure_corefunctions_testExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static Profile testProfile(ExecutionSupport es)
    {
        return (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test");
    }

    /**
     * A test is a function with the stereotype test.Test.
     */
    public static boolean Root_meta_pure_functions_test_isTest_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return (_f instanceof ElementWithStereotypes) && core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_((ElementWithStereotypes) _f, "Test", testProfile(es), es);
    }

    /**
     * A test element carries a stereotype of the test profile: a test, or a function that runs
     * before or after the tests of its package, or a test marked to fix.
     */
    public static boolean Root_meta_pure_functions_test_isTestElement_Any_1__Boolean_1_(Object _a, ExecutionSupport es)
    {
        Profile test = testProfile(es);
        return (_a instanceof ElementWithStereotypes) && CompiledSupport.toPureCollection(((ElementWithStereotypes) _a)._stereotypes()).anySatisfy(s -> CompiledSupport.equal(s._profile(), test));
    }

    /**
     * The two strings hold the same JSON value: objects equal whatever the order of their keys,
     * arrays element by element.
     */
    public static boolean Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(String _expected, String _actual, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(parseJson(_expected).equals(parseJson(_actual)), "\nexpected: " + _expected + "\nactual:   " + _actual, es);
    }

    private static JsonNode parseJson(String json)
    {
        try
        {
            return new ObjectMapper().readTree(json);
        }
        catch (JsonProcessingException e)
        {
            throw new PureExecutionException("Invalid JSON: " + e.getOriginalMessage() + "\n" + json);
        }
    }
}
