package org.evtevo.legend.pure.generated;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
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

    /**
     * Looked up by path on every call.
     */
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
        // Any stereotype of the test profile counts, whichever one it is.
        return (_a instanceof ElementWithStereotypes) && CompiledSupport.toPureCollection(((ElementWithStereotypes) _a)._stereotypes()).anySatisfy(s -> CompiledSupport.equal(s._profile(), test));
    }

    /**
     * The two strings hold the same JSON value: objects equal whatever the order of their keys,
     * arrays element by element.
     */
    public static boolean Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(String _expected, String _actual, ExecutionSupport es)
    {
        // Jackson object nodes compare as maps, so key order is ignored, while arrays compare in
        // order. Invalid JSON on either side throws instead of failing the assertion.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(parseJson(_expected).equals(parseJson(_actual)), "\nexpected: " + _expected + "\nactual:   " + _actual, es);
    }

    /**
     * The tests that use the element, directly or through the functions that use it, added to the results so far:
     * the element is visited once (by its path), a test among them is a result, the functions whose expressions
     * hold a reference usage of it are walked one level deeper, and each extension's testedBy hook adds the users
     * its store knows of. A result whose depth or visited limit is exceeded is given back as it is.
     */
    public static Root_meta_pure_functions_test_TestedByResult Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(Object _a, Root_meta_pure_functions_test_TestedByResult _soFar, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path is the visited key. Elements that are not packageable are keyed by
        // String.valueOf, so two objects with the same string form count as one visit.
        String _path = (_a instanceof PackageableElement) ? platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _a, es) : String.valueOf(_a);
        // A failed result, or an element already visited, returns the input unchanged. The visited
        // check also ends cycles of mutually using functions.
        if (_soFar.failed(es) || _soFar._visited().contains(_path))
        {
            return _soFar;
        }
        // Works on a copy, so _soFar is not changed. Depth goes up by one for the nested calls and
        // is set back before returning.
        Root_meta_pure_functions_test_TestedByResult _result = _soFar.copy()._visitedAdd(_path)._depth(_soFar._depth() + 1);
        // Only a packageable function can become a result.
        if ((_a instanceof PackageableFunction) && Root_meta_pure_functions_test_isTest_Function_1__Boolean_1_((PackageableFunction<?>) _a, es))
        {
            _result._resultsAdd((PackageableFunction<?>) _a);
        }
        RichIterable<? extends ReferenceUsage> _uses = (_a instanceof PackageableElement) ? CompiledSupport.toPureCollection(((PackageableElement) _a)._referenceUsages()) : Lists.immutable.empty();
        // Each usage maps to the function whose expressions hold it. Usages not owned by a
        // ValueSpecification, or with no enclosing function, are dropped. toSet walks each user
        // once from this element.
        for (Object _user : _uses.collect(u -> (u._owner() instanceof ValueSpecification) ? enclosingFunction(((ValueSpecification) u._owner())._usageContext()) : null).select(u -> u != null).toSet())
        {
            _result = Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_user, _result, _extensions, es);
        }
        // Extensions without a testedBy hook are skipped. The hook is evaluated with the usages
        // and extensions to get a function, and that function is then applied to the result so
        // far.
        for (Root_meta_pure_extension_Extension _e : CompiledSupport.toPureCollection(_extensions).select(e -> e._testExtension_testedBy() != null))
        {
            _result = (Root_meta_pure_functions_test_TestedByResult) CoreGen.evaluate(es, (Function<?>) CoreGen.evaluate(es, _e._testExtension_testedBy(), _uses, _extensions), _result);
        }
        // The depth returns to the caller's, so siblings share a depth, while visited paths and
        // results are kept.
        return _result._depth(_soFar._depth());
    }

    /**
     * Climbs through parameter and key-value contexts to the function definition of the enclosing
     * expression sequence. Any other context gives null.
     */
    private static Object enclosingFunction(ValueSpecificationContext _context)
    {
        return (_context instanceof ExpressionSequenceValueSpecificationContext) ? ((ExpressionSequenceValueSpecificationContext) _context)._functionDefinition()
                : (_context instanceof ParameterValueSpecificationContext) ? enclosingFunction(((ParameterValueSpecificationContext) _context)._functionExpression()._usageContext())
                : (_context instanceof KeyValueValueSpecificationContext) ? enclosingFunction(((KeyValueValueSpecificationContext) _context)._functionExpression()._usageContext())
                : null;
    }

    private static JsonNode parseJson(String json)
    {
        try
        {
            return new ObjectMapper().readTree(json);
        }
        catch (JsonProcessingException e)
        {
            // The parser's message and the whole input go into the error.
            throw new PureExecutionException("Invalid JSON: " + e.getOriginalMessage() + "\n" + json);
        }
    }
}
