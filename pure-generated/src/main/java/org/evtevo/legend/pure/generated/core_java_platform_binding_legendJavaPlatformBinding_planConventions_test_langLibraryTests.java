/*
 * Checks that core Pure language constructs (cast, not, and, or, if, let, the four inequalities,
 * isEmpty, isNotEmpty, compare and subtype selection) turn into the expected Java source text, and
 * that chosen Pure test functions also run through the Java binding. Each test method builds
 * conventions and opens a test set. It threads the set through nested addTest and assert calls,
 * then returns the boolean from runTests. Lambdas under test are fetched by string key from the
 * static __functions table, which the static block fills when the class is initialized, and each
 * is paired with its metadata in a PureCompiledLambda. The helpers oddLengths and appendLength
 * back the "let in functions" case.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: the test methods, two string helpers and the shared lambda table.
 * There is no instance state, so each method receives the ExecutionSupport it needs as its last
 * argument and passes that same object down to every callee. A new test follows the same pattern:
 * build the set, register cases, run it.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests
{

    /**
     * Registers two cast cases and runs them. "cast one" expects the cast of 5 to Number to become
     * "(Number) new Long(5L)" with Java type Number. "cast empty" expects a cast of an empty value
     * to become "(Long) null", typed through toBoxed as the boxed form of primitive long. Boxing
     * matters there because a Java primitive long cannot hold null, so the expected type has to be
     * the wrapper class.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testCast__Boolean_1_(ExecutionSupport es)
    {
        // Java evaluates these nested calls inside out, so the steps run in this order: build
        // conventions, open a JavaExpressionTestSet, addTest "cast one", assert "(%s) instanceof
        // Number", assert "(%s).intValue() == 5", addTest "cast empty", assert "(%s) == null",
        // then runTests. Each assert call sits directly after the addTest it follows in that
        // chain. When editing, keep each template next to its own case, because reordering changes
        // which addTest it comes after. Every template carries a %s slot in String.format style.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "cast one", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCast$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCast$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "(Number) new Long(5L)", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), "(%s) instanceof Number", es), "(%s).intValue() == 5", es), "cast empty", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCast$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCast$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1")), "(Long) null", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), "(%s) == null", es), es);
    }


    /**
     * Exercises whenSubType directly in Pure, without any Java translation. From a mixed list of
     * A, B and C objects it asks for each of A, B, C and D in turn. It maps the selected objects
     * to their ids and compares them with the expected ids. The results of the first three
     * assertEquals calls are discarded. Only the fourth call supplies the boolean this method
     * returns.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_doTestWhenSubType__Boolean_1_(ExecutionSupport es)
    {
        // Three objects with ids 1, 2 and 3, one each of A, B and C, all built with the same
        // constructor string. Lists.mutable.with keeps insertion order, and the A check below
        // depends on that order. The expected results below encode that the A query returns all
        // three objects, while the B query gives only id 2 and the C query only id 3.
        RichIterable<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A> _objects = Lists.mutable.with(                new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl("Anonymous_NoCounter")._id(1l),                new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl("Anonymous_NoCounter")._id(2l),                new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl("Anonymous_NoCounter")._id(3l));

        // Pipeline from the inside out: whenSubType receives _objects and a null cast to B.
        // castWithExceptionHandling converts the result to B values, and its SourceInformation
        // names the .pure file and a position in it. mapToOneOverMany then applies the lambda
        // stored under ...1$0, which returns item._id(). Last, assertEquals compares the ids with
        // the one-element list [2]. The null argument carries no value; its cast only fixes the
        // generic type T at this call site.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2l), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_objects), (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B)null, es), Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/langLibraryTests.pure", -1, -1, 44, 29, -1, -1))), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$doTestWhenSubType$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), es)), es);
        // Same pipeline for C, using the id lambda stored under ...1$1. The expected list is just
        // 3, so this assertion requires that neither the A object (id 1) nor the B object (id 2)
        // is returned when C is requested.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3l), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_objects), (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C)null, es), Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/langLibraryTests.pure", -1, -1, 45, 29, -1, -1))), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$doTestWhenSubType$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), es)), es);
        // For A the expected list is 1, 2, 3 in that order. The check therefore depends on the B
        // and C objects being returned alongside the A object, and also on the order of _objects
        // being kept. The ids come from the lambda stored under ...1$2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l, 3l)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_objects), (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A)null, es), Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/langLibraryTests.pure", -1, -1, 46, 37, -1, -1))), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$doTestWhenSubType$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2"), es)), es);
        // For D nothing is expected, which is expressed by passing null as the expected
        // collection. The id lambda under ...1$3 has no element to work on when the selection is
        // empty. This fourth assertEquals is the only one whose result leaves the method.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_objects), (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D)null, es), Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/langLibraryTests.pure", -1, -1, 47, 30, -1, -1))), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$doTestWhenSubType$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3"), es)), es);
    }


    /**
     * Runs doTestWhenSubType through the Java-binding harness instead of calling it directly. The
     * function is loaded from metadata by its full path and wrapped in a JavaPureTestSet together
     * with the conventions. generate is then applied once for each of the classes A, B, C and D,
     * and finally runTests yields the boolean result.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testSubType__Boolean_1_(ExecutionSupport es)
    {
        // Each getMetadata call pairs a classifier path with an element id. The casts to
        // ConcreteFunctionDefinition and Class must match what is stored under those ids, or a
        // ClassCastException is raised here. Because the innermost call is evaluated first, the
        // four generate calls run in the order A, B, C, D, each receiving the set returned by the
        // previous one.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaPureTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_generate_JavaPureTestSet_1__Type_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_generate_JavaPureTestSet_1__Type_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_generate_JavaPureTestSet_1__Type_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_generate_JavaPureTestSet_1__Type_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaPureTests_Conventions_1__FunctionDefinition_MANY__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), CompiledSupport.toPureCollection((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::doTestWhenSubType__Boolean_1_")), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::B"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::C"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::D"), es), es);
    }


    /**
     * Single case named "not". The lambda stored under testNot...1$0 returns false, the value of
     * !true. The expected Java text is "!true", typed as primitive boolean, and the template "%s
     * == false" is the check registered for it.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testNot__Boolean_1_(ExecutionSupport es)
    {
        // Each PureCompiledLambda pairs the lambda's metadata, obtained from the metadata accessor
        // by key, with the compiled body that __functions holds under the same key. Both lookups
        // must use identical strings. MutableMap.get returns null for a key that was never put, so
        // a typo in one copy of a key leaves the lambda without a body.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "not", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testNot$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testNot$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "!true", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == false", es), es);
    }


    /**
     * One case, "and": the expected Java "true && true" is typed as primitive boolean and checked
     * with "%s == true". The lambda under testAnd...1$0 returns true, which is the value that Java
     * expression evaluates to.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testAnd__Boolean_1_(ExecutionSupport es)
    {
        // Every test method here calls the engine-conventions factory itself, passing null for its
        // extensions argument, rather than sharing one stored value. A change to that factory's
        // behaviour therefore reaches every test in this class at once.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "and", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testAnd$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testAnd$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "true && true", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == true", es), es);
    }


    /**
     * Four cases for if. Each branch of the expected Java is a Supplier lambda, cast to a concrete
     * type and called with get(), so both branches share one declared type: Long, String or
     * List<String>. "if then" expects 1L and "if else" expects 2L. "if gives empty vs 1" expects
     * null as a String, and "if gives empty vs Many" expects an empty List<String>.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testIf__Boolean_1_(ExecutionSupport es)
    {
        // The lambda keys here use the numbers 2, 5, 8 and 11 rather than consecutive ones. Each
        // of the four has a matching put in the static block, and those puts hold the branch
        // values 1L, 2L, an empty String and an empty collection. The last case uses the type
        // javaList(javaString) and the check "(%s).isEmpty()" instead of a null test, because its
        // empty branch is written as Collections.emptyList().
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "if then", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2")), "true ? ((java.util.function.Supplier<Long>) () -> 1L).get() : ((java.util.function.Supplier<Long>) () -> 2L).get()", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "(%s) == 1L", es), "if else", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$5"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$5")), "false ? ((java.util.function.Supplier<Long>) () -> 1L).get() : ((java.util.function.Supplier<Long>) () -> 2L).get()", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "(%s) == 2L", es), "if gives empty vs 1", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$8"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$8")), "false ? ((java.util.function.Supplier<String>) () -> \"A\").get() : ((java.util.function.Supplier<String>) () -> null).get()", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), "(%s) == null", es), "if gives empty vs Many", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$11"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$11")), "false ? ((java.util.function.Supplier<java.util.List<String>>) () -> java.util.Arrays.asList(\"A\", \"B\")).get() : ((java.util.function.Supplier<java.util.List<String>>) () -> java.util.Collections.emptyList()).get()", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es), "(%s).isEmpty()", es), es);
    }


    /**
     * One case, "or": the expected Java is "false || true", typed as primitive boolean and checked
     * with "%s == true". The lambda under testOr...1$0 returns true, the same value the Java
     * expression yields.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testOr__Boolean_1_(ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "or", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testOr$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testOr$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "false || true", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == true", es), es);
    }


    /**
     * Two cases, both labelled "Number greaterThan", so the lambda key and the expected text are
     * what tell them apart. "1L > 2L" must be false and "2L > 1L" must be true. The bodies call
     * the Pure greaterThan with the same operand order: (1, 2) under 1$0 and (2, 1) under 1$1.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testGreaterThan__Boolean_1_(ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "Number greaterThan", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThan$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThan$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "1L > 2L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == false", es), "Number greaterThan", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThan$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThan$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1")), "2L > 1L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == true", es), es);
    }


    /**
     * Two cases for greaterThanEqual. "1L >= 2L" must be false and "2L >= 1L" true. They are
     * backed by the Pure greaterThanEqual called with (1, 2) under key 1$0 and with (2, 1) under
     * key 1$1.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testGreaterThanEqual__Boolean_1_(ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "Number greaterThanEqual", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThanEqual$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThanEqual$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "1L >= 2L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == false", es), "Number greaterThanEqual", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThanEqual$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThanEqual$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1")), "2L >= 1L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == true", es), es);
    }


    /**
     * Two cases: "1L < 2L" must be true and "2L < 1L" false. Unlike the greaterThan tests, whose
     * bodies call a Pure function, these lambda bodies call CompiledSupport.lessThan directly with
     * the same operands.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testLessThan__Boolean_1_(ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "Number lessThan", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThan$10$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThan$10$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "1L < 2L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == true", es), "Number lessThan", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThan$10$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThan$10$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1")), "2L < 1L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == false", es), es);
    }


    /**
     * Four cases that alternate strict and non-strict forms, each matching its lambda body. Under
     * 1$0, lessThan(1, 2) pairs with "1L < 2L", which must be true. Under 1$1, lessThanEqual(2, 2)
     * pairs with "2L <= 2L", also true. Under 1$2, lessThan(2, 1) pairs with "2L < 1L", false.
     * Under 1$3, lessThanEqual(2, 1) pairs with "2L <= 1L", false. The 2 <= 2 case is the one
     * where <= and < give different answers.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testLessThanEqual__Boolean_1_(ExecutionSupport es)
    {
        // Each addTest here is followed by exactly one assert, so cases and checks alternate
        // through the chain. All four cases share the label "Number lessThanEqual" and use
        // primitive boolean as their Java type.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "Number lessThanEqual", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "1L < 2L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == true", es), "Number lessThanEqual", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1")), "2L <= 2L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == true", es), "Number lessThanEqual", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2")), "2L < 1L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == false", es), "Number lessThanEqual", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3")), "2L <= 1L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "%s == false", es), es);
    }


    /**
     * Three cases for isEmpty. On "A" and on 1L the expected Java is a "== null" comparison whose
     * value must be false. On an empty value the expected Java reduces to the literal "true",
     * checked with "(%s) == true".
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "isEmpty false", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "\"A\" == null", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "(%s) == false", es), "isEmpty false", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1")), "new Long(1L) == null", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "(%s) == false", es), "isEmpty true", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2")), "true", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "(%s) == true", es), es);
    }


    /**
     * Mirror of testIsEmpty using "!= null". For "A" and 1L the templates require true, and for
     * the empty value the expected Java is the literal "false". The labels are only names; the
     * expected text and the templates decide what is checked.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testIsNotEmpty__Boolean_1_(ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "isNotEmpty false", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "\"A\" != null", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "(%s) == true", es), "isNotEmpty false", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1")), "new Long(1L) != null", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "(%s) == true", es), "isNotEmpty true", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2")), "false", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "(%s) == false", es), es);
    }


    /**
     * Four cases for let. The first covers a let used as a whole expression. The next two cover a
     * let inside a mapping lambda, once in the middle and once as the lambda's last line. The last
     * covers a let inside a separately defined function, reached through oddLengths. The two long
     * expected strings sit in locals so the chained call stays readable.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testLet__Boolean_1_(ExecutionSupport es)
    {
        // Expected Java for "let in lambda". Each string s goes through a block lambda in which
        // the let becomes a local long l, and the lambda returns s joined with l turned to text.
        // Nulls are then filtered out and the stream is collected to a list. For "a", "aa", "aaa"
        // this yields "a1", "aa2", "aaa3".
        String _expectedForLambda = "java.util.Arrays.asList(\"a\", \"aa\", \"aaa\").stream().map((String s) -> { long l = (long) s.length(); return java.util.Arrays.asList(s, org.evtevo.legend.engine.plan.dependencies.util.Library.pureToString(l)).stream().collect(java.util.stream.Collectors.joining(\"\")); }).filter((String $x) -> $x != null).collect(java.util.stream.Collectors.toList())";
        // Same pipeline, but the lambda's last statement is a let, so the joined string is first
        // stored in a local x and then returned. The list it produces is the same as in the
        // previous case; only the Java text differs, which is what this case pins down.
        String _expectedForLambdaWithLastLineAsLet = "java.util.Arrays.asList(\"a\", \"aa\", \"aaa\").stream().map((String s) -> { long l = (long) s.length(); String x = java.util.Arrays.asList(s, org.evtevo.legend.engine.plan.dependencies.util.Library.pureToString(l)).stream().collect(java.util.stream.Collectors.joining(\"\")); return x; }).filter((String $x) -> $x != null).collect(java.util.stream.Collectors.toList())";
        // "let as expression" expects the plain literal 1L. The two lambda cases each get four
        // templates: contains "a1", contains "aa2", contains "aaa3", and size() == 3. "let in
        // functions" expects a call to the translated oddLengths on the three strings and is
        // checked for "a1", "aaa3" and size() == 2. "aa" has an even length and is dropped.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "let as expression", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "1L", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s == 1L", es), "let in lambda", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2")), _expectedForLambda, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es), "%s.contains(\"a1\")", es), "%s.contains(\"aa2\")", es), "%s.contains(\"aaa3\")", es), "%s.size() == 3", es), "let in lambda with last line as let", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$4"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$4")), _expectedForLambdaWithLastLineAsLet, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es), "%s.contains(\"a1\")", es), "%s.contains(\"aa2\")", es), "%s.contains(\"aaa3\")", es), "%s.size() == 3", es), "let in functions", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$5"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$5")), "_pure.functions.Functions__meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests.oddLengths_String_MANY__String_MANY_(java.util.Arrays.asList(\"a\", \"aa\", \"aaa\"))", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es), "%s.contains(\"a1\")", es), "%s.contains(\"aaa3\")", es), "%s.size() == 2", es), es);
    }


    /**
     * Four compare cases, each expecting Library.compareInt cast to long and checked only by sign.
     * Equal strings must give 0, 1L against 2L below 0, and 3.1415 against 3.14 above 0. The last
     * case, 3L against 3.14, mixes an integer with a floating-point operand and must be below 0.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testCompare__Boolean_1_(ExecutionSupport es)
    {
        // The templates test the sign (== 0, < 0, > 0) rather than an exact value, so any
        // comparator result with the right sign passes. Worked example: 3.1415 exceeds 3.14 by
        // 0.0015, a positive difference, hence "%s > 0".
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "Compare Strings", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0")), "(long) org.evtevo.legend.engine.plan.dependencies.util.Library.compareInt(\"abc\", \"abc\")", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s == 0", es), "Compare Numbers", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1")), "(long) org.evtevo.legend.engine.plan.dependencies.util.Library.compareInt(1L, 2L)", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s < 0", es), "Compare Decimals", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2")), "(long) org.evtevo.legend.engine.plan.dependencies.util.Library.compareInt(3.1415, 3.14)", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s > 0", es), "Compare Mixed Numbers", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3")), "(long) org.evtevo.legend.engine.plan.dependencies.util.Library.compareInt(3L, 3.14)", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s < 0", es), es);
    }


    /**
     * Keeps the strings of odd length and maps each kept string through appendLength, returning
     * the results as a collection. Example: "a", "aa", "aaa" have lengths 1, 2 and 3, whose
     * remainders mod 2 are 1, 0 and 1. So "a" and "aaa" survive and become "a1" and "aaa3". The
     * relative order of the kept strings follows the input.
     */
    public static RichIterable<? extends String> Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_oddLengths_String_MANY__String_MANY_(RichIterable<? extends String> _strings, ExecutionSupport es)
    {
        // toPureCollection wraps the incoming strings so the Eclipse Collections select can be
        // called on them. select returns a new collection holding only the accepted elements and
        // leaves the input unchanged.
        RichIterable<? extends String> _oddLengthStrings = CompiledSupport.toPureCollection(_strings).select(new DefendedPredicate<String>()
        {
            // This anonymous predicate repeats the body of the lambda stored under
            // oddLengths...1$0. Changing the odd-length rule means changing both copies so they
            // keep agreeing.
            @Override
            public boolean accept(String _s)
            {
                // rem computes the length mod 2, and equal compares that remainder with 0L. The
                // negation turns "is even" into "is odd". A string's length is never negative, so
                // the remainder is 0 or 1. The SourceInformation names the .pure file and a
                // position in it, and is passed along with the rem call.
                return !CompiledSupport.equal(FunctionsGen.rem(CompiledSupport.length((_s)), 2L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/langLibraryTests.pure", -1, -1, 225, 61, -1, -1)), 0L);
            }
        });
        // Looks up the appendLength lambda under oddLengths...1$1 and applies it to each kept
        // string through mapToOneOverMany, after a raw cast to Function2. The lookup runs on every
        // call, so the key must be present in the table. Java initializes the class, and so runs
        // the static block, before this static method can execute.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_oddLengthStrings), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$oddLengths$16$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), es));
    }


    /**
     * Joins a string with the decimal text of its own length. For example, "aaa" has length 3, so
     * the result is "aaa3". pureToString renders the long, and plus joins the two-element list in
     * order, string first.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_appendLength_String_1__String_1_(String _s, ExecutionSupport es)
    {
        // The length is taken once into a long before joining. This matches the let-bound l that
        // the expected Java of testLet declares inside its lambda.
        long _l = CompiledSupport.length((_s));
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_s, CompiledSupport.pureToString(_l, es))), es);
    }


    /**
     * Runs existing Pure test functions through the Java-binding harness. Nine functions are
     * listed by name: eight from the match tests and one from the orElse tests. addTestsWithin
     * then adds the tests found in the compare package, so that package's contents are picked up
     * without naming them here.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_testLangPureTests__Boolean_1_(ExecutionSupport es)
    {
        // Each getMetadata call pairs a classifier with a full element id. The function lookups
        // use the full metamodel classifier path, while the package lookup uses the short
        // classifier "Package". Each pair has to match how the metadata registers that element for
        // the cast after it to succeed.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaPureTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTestsWithin_JavaPureTestSet_1__Package_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaPureTests_Conventions_1__FunctionDefinition_MANY__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::match::testMatchOneWithZeroOne__Boolean_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::match::testMatchOneWith__Boolean_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::match::testMatchOneWithMany__Boolean_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::match::testMatchZeroWithZero__Boolean_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::match::testMatchZeroWithMany__Boolean_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::match::testMatchManyWithMany__Boolean_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::match::testMatchWithFunctions__Boolean_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::match::testMatchWithFunctionsManyMatch__Boolean_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::orElse::testOrElse__Boolean_1_"))), es), (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::functions::lang::tests::compare"), es), es);
    }

    /**
     * Table of the compiled lambda bodies this class uses, keyed by the same strings the test
     * methods pass to the metadata accessor. It is public, static and mutable, so every caller
     * shares it for the life of the class. Its declaration must stay above the static block: Java
     * runs static initializers in textual order, and the block's put calls need the map to exist
     * already.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized and registers each lambda under its key. Every key
     * put here is distinct, so no entry replaces another; a repeated key would keep only the last
     * body. Order of insertion does not matter for lookups, because entries that call other
     * entries look them up when they run, not when they are stored.
     */
    static
    {
        // Maps a C object to its id for the C query in doTestWhenSubType. Like each one-argument
        // entry, execute takes the first element of vars, passes it through makeOne, casts it to
        // the parameter type and hands it to value. An element of an unrelated class fails that
        // cast with a ClassCastException.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$doTestWhenSubType$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C, Long>)new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars.get(0) requires at least one argument in the list. Only the first element
                // is read, so any extra arguments are ignored.
                return this.value((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C item, final ExecutionSupport es)
            {
                // Returns the id that doTestWhenSubType set through _id(...): 3 for the single C
                // object.
                return (item._id());
            }
        });
        // Id extractor for the A query. Its expected result 1, 2, 3 means it is applied to the B
        // and C objects as well, so those objects have to pass the cast to A in execute.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$doTestWhenSubType$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2", (DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A, Long>)new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A item, final ExecutionSupport es)
            {
                // Reads the id through the A-typed accessor, so the same body serves A, B and C
                // objects alike and returns 1, 2 or 3.
                return (item._id());
            }
        });
        // Id extractor for the D query. The expected result there is empty, so this body only runs
        // if the selection returns some D object.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$doTestWhenSubType$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3", (DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D, Long>)new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D item, final ExecutionSupport es)
            {
                return (item._id());
            }
        });
        // Body for testOr: returns true, the value of false || true. Like each zero-argument
        // entry, execute ignores vars and delegates to valueOf, so any argument list, including an
        // empty one, gives the same result.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testOr$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return Boolean.valueOf(true);
            }
        });
        // Else branch of "if gives empty vs Many". The expected Java for this case ends in
        // Collections.emptyList() and is checked with isEmpty().
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$11", (DefaultPureLambdaFunction0<RichIterable<? extends String>>)new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // toPureCollection is applied twice: the inner call converts the null object, and
                // the outer one receives the already converted collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) null));
            }
        });
        // Body for testAnd: returns true, the expected value of true && true.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testAnd$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return Boolean.valueOf(true);
            }
        });
        // Case "isEmpty true": isEmpty receives null. It is matched with the expected Java literal
        // "true" and the check "(%s) == true".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Unlike the isNotEmpty entries, the result of isEmpty is returned without a
                // Boolean cast.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(null, es);
            }
        });
        // Non-empty string case. Its expected Java is "\"A\" == null", and the template requires
        // that expression to be false.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_("A", es);
            }
        });
        // Non-empty number case, matched with "new Long(1L) == null", which must also be false.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsEmpty$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(1L, es);
            }
        });
        // testLessThan case 1$0: CompiledSupport.lessThan on two long literals. 1 < 2 is true,
        // matching "1L < 2L" and the template "%s == true".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThan$10$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.lessThan(1L, 2L);
            }
        });
        // testLessThan case 1$1: 2 < 1 is false, matching "2L < 1L" and the template "%s ==
        // false".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThan$10$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.lessThan(2L, 1L);
            }
        });
        // Body of "cast one": the boxed Long 5 goes through castWithExceptionHandling to Number,
        // then a plain Java cast satisfies the declared Number return type. Long extends Number,
        // so the cast succeeds. The expected Java "(Number) new Long(5L)" is then checked with
        // instanceof Number and intValue() == 5.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCast$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Number>)new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                return (Number) CompiledSupport.castWithExceptionHandling((Long)5L, Number.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/langLibraryTests.pure", -1, -1, 25, 34, -1, -1));
            }
        });
        // isNotEmpty on "A". The result is cast to Boolean, unlike the isEmpty entries, which
        // return the callee's value without a cast. The expected Java "\"A\" != null" must be
        // true.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return (Boolean) org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_("A", es);
            }
        });
        // Body of "cast empty": returns null for a Long. The expected Java is "(Long) null", typed
        // as boxed long, with the check "(%s) == null".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCast$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction0<Long>)new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return null;
            }
        });
        // Branch value of "if else", 2L, the else branch of false ? 1 : 2. The template "(%s) ==
        // 2L" expects the same value from the Java text.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$5", (DefaultPureLambdaFunction0<Long>)new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return 2L;
            }
        });
        // isNotEmpty on 1L, matched with "new Long(1L) != null", which must be true.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return (Boolean) org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(1L, es);
            }
        });
        // isNotEmpty on null. The expected Java is the literal "false", checked with "(%s) ==
        // false".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIsNotEmpty$13$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return (Boolean) org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(null, es);
            }
        });
        // Mapping entry for oddLengths: forwards each kept string to appendLength, so "aaa"
        // becomes "aaa3". oddLengths fetches it by key on every call, so the key string must match
        // exactly in both places.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$oddLengths$16$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction1<String, String>)new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String _s, final ExecutionSupport es)
            {
                return Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_appendLength_String_1__String_1_(_s, es);
            }
        });
        // Empty branch of "if gives empty vs 1". makeOne applied to null, cast to String, pairs
        // with the expected Supplier that returns null and the check "(%s) == null".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$8", (DefaultPureLambdaFunction0<String>)new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return (String) CompiledSupport.makeOne((Object) null);
            }
        });
        // Same odd-length rule as the inline predicate in oddLengths; the two copies must agree.
        // Example: "aa" has length 2, rem gives 0, equal is true, and the negation returns false.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$oddLengths$16$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction1<String, Boolean>)new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _s, final ExecutionSupport es)
            {
                return !CompiledSupport.equal(FunctionsGen.rem(CompiledSupport.length((_s)), 2L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/langLibraryTests.pure", -1, -1, 225, 61, -1, -1)), 0L);
            }
        });
        // Equal strings are expected to compare to 0, the result "%s == 0" requires of the
        // compareInt translation.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Long>)new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.compare("abc", "abc");
            }
        });
        // 3.1415 against 3.14: the first is larger, so the expected sign is positive, matching "%s
        // > 0".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2", (DefaultPureLambdaFunction0<Long>)new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.compare(3.1415, 3.14);
            }
        });
        // 1 against 2: the first is smaller, so the expected sign is negative, matching "%s < 0".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction0<Long>)new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.compare(1L, 2L);
            }
        });
        // Branch value of "if then", 1L, the then branch of true ? 1 : 2, checked with "(%s) ==
        // 1L".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testIf$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2", (DefaultPureLambdaFunction0<Long>)new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return 1L;
            }
        });
        // Mixed case: the long 3 against the double 3.14. Since 3 < 3.14 the expected sign is
        // negative, and "%s < 0" asks the same of compareInt(3L, 3.14).
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testCompare$15$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3", (DefaultPureLambdaFunction0<Long>)new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.compare(3L, 3.14);
            }
        });
        // Body for testNot: returns false, the value of !true. "%s == false" requires the same
        // from the Java text.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testNot$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return Boolean.valueOf(false);
            }
        });
        // greaterThan(1, 2) is false, matching "1L > 2L" and the template "%s == false".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThan$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(1L, 2L, es);
            }
        });
        // greaterThanEqual(2, 1) is true, matching "2L >= 1L" and the template "%s == true".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThanEqual$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(2L, 1L, es);
            }
        });
        // greaterThanEqual(1, 2) is false, matching "1L >= 2L" and the template "%s == false".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThanEqual$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(1L, 2L, es);
            }
        });
        // "let in functions": calls oddLengths directly on "a", "aa", "aaa". The odd-length rule
        // gives "a1" and "aaa3", which is why that case checks for those two strings and for
        // size() == 2.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$5", (DefaultPureLambdaFunction0<RichIterable<? extends String>>)new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_oddLengths_String_MANY__String_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "aa", "aaa")), es));
            }
        });
        // "let in lambda with last line as let": maps the three strings through the entry under
        // ...1$3. That entry is put later in this block, which works because the lookup happens
        // only when this body runs, after the block has finished.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$4", (DefaultPureLambdaFunction0<RichIterable<? extends String>>)new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with("a", "aa", "aaa")), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3"), es));
            }
        });
        // Per-element body for the "last line as let" case. It stores the length in the local l,
        // then joins s with l's decimal text. Its body matches the entry under ...1$1; the two
        // cases differ only in their expected Java text, not in the values they compute.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3", (DefaultPureLambdaFunction1<String, String>)new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String s, final ExecutionSupport es)
            {
                // Binding the length to l before the join mirrors the Pure let that this case is
                // about. For "aa", l is 2 and the result is "aa2".
                long l = (CompiledSupport.length((s)));
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(s, CompiledSupport.pureToString(l, es))), es);
            }
        });
        // "let in lambda": maps "a", "aa", "aaa" through the entry under ...1$1, giving "a1",
        // "aa2", "aaa3". Like ...1$4, it looks up its mapper at run time, so the mapper's later
        // position in the block does not matter.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2", (DefaultPureLambdaFunction0<RichIterable<? extends String>>)new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with("a", "aa", "aaa")), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1"), es));
            }
        });
        // Per-element mapper for "let in lambda": the string followed by its length as text, so
        // "a" becomes "a1".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction1<String, String>)new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String s, final ExecutionSupport es)
            {
                // The length is held in the local l before joining, matching "long l = (long)
                // s.length()" in the expected Java.
                long l = (CompiledSupport.length((s)));
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(s, CompiledSupport.pureToString(l, es))), es);
            }
        });
        // greaterThan(2, 1) is true, matching "2L > 1L" and the template "%s == true".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testGreaterThan$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(2L, 1L, es);
            }
        });
        // "let as expression": returns 1L, matching the expected Java literal "1L" and the check
        // "%s == 1L".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLet$14$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Long>)new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return 1L;
            }
        });
        // The first testLessThanEqual case uses strict lessThan(1, 2), matching its expected text
        // "1L < 2L", which must be true.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.lessThan(1L, 2L);
            }
        });
        // The boundary case: lessThanEqual(2, 2) is true because the operands are equal, matching
        // "2L <= 2L".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$1", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(2L, 2L);
            }
        });
        // Id extractor for the B query, whose expected result is only 2, the id given to the B
        // object.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$doTestWhenSubType$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$0", (DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B, Long>)new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B item, final ExecutionSupport es)
            {
                return (item._id());
            }
        });
        // Strict case: lessThan(2, 1) is false, matching "2L < 1L" and the template "%s == false".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$2", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.lessThan(2L, 1L);
            }
        });
        // Non-strict case: lessThanEqual(2, 1) is false, since 2 is neither less than nor equal to
        // 1. It matches "2L <= 1L".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$tests$testLessThanEqual$11$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_langLibraryTests_pure_1$3", (DefaultPureLambdaFunction0<Boolean>)new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(2L, 1L);
            }
        });
    }
}
