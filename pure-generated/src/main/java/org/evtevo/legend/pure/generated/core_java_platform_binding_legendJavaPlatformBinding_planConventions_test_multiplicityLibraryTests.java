/*
 * Registers the compiled bodies of the Pure lambdas behind two Java-binding tests for the toOne
 * and toOneMany multiplicity helpers, and runs those tests. The static block fills __functions
 * with one anonymous lambda per generated key. Each test method looks up a key twice, once in the
 * metadata accessor and once in __functions, and wraps both results in a PureCompiledLambda. Each
 * test case pairs that lambda with the Java source text expected for it, its Java type and one or
 * more assertion templates, and runTests turns the finished set into a Boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests
{
    /**
     * Keys are generated lambda names. A test method must use exactly the same string, or
     * __functions.get returns null and the PureCompiledLambda receives null as its implementation.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, during class initialization, so the map is filled before either static test
     * method can read it. Entries are found by key, so their order here (suffixes $2, $0, $1 and
     * so on) does not matter.
     */
    static
    {
        // The "toOne from many" case keeps the elements of [5L, 2L] that are greater than 3L and
        // needs exactly one to remain.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2",
                new DefaultPureLambdaFunction0<Long>()
                {
                    // This lambda takes no arguments, so vars is ignored and the work is done in
                    // valueOf.
                    @Override
                    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Long valueOf(final ExecutionSupport es)
                    {
                        return CompiledSupport.toOne(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(5L, 2L)).select(new DefendedPredicate<Long>()
                        {
                            @Override
                            public boolean accept(Long _n)
                            {
                                // The comparison uses the Pure greaterThan on Number rather than
                                // Java's >, with 3L as the bound.
                                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_n, 3L, es);
                            }
                        }), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 26, 65, -1, -1));
                    }
                });
        // The "toOne from one" case, where a single literal already has multiplicity one.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0",
                new DefaultPureLambdaFunction0<Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Long valueOf(final ExecutionSupport es)
                    {
                        return CompiledSupport.toOne(5L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 24, 40, -1, -1));
                    }
                });
        // The n > 3 predicate as a standalone one-argument function. It is the same test as the
        // predicate written inline in the $2 entry.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$1",
                new DefaultPureLambdaFunction1<Long, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Only the first argument is read. It goes through makeOne and is then
                        // cast to Long.
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Long _n, final ExecutionSupport es)
                    {
                        // Gives true for values above 3L. For example, 5L gives true and 2L gives
                        // false.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_n, 3L, es);
                    }
                });
        // The same n > 3 predicate, registered under the key prefix of the toOneMany test.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$1",
                new DefaultPureLambdaFunction1<Long, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Only vars.get(0) is used, and it is cast to Long after makeOne.
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Long _n, final ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_n, 3L, es);
                    }
                });
        // The "toOneMany from one" case, which turns a single literal into a collection.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
                {
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Takes no arguments, so vars is ignored.
                        return valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(5L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 36, 44, -1, -1)));
                    }
                });
        // The "toOneMany from many" case, using three literals.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$3",
                new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
                {
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
                    {
                        // The input [1L, 2L, 3L] has three elements. The test checks the result
                        // with one contains assertion for each of 1L, 2L and 3L.
                        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 40, 51, -1, -1)));
                    }
                });
        // The "toOneMany from many filtered to one" case.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
                {
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(5L, 2L)).select(new DefendedPredicate<Long>()
                        {
                            @Override
                            public boolean accept(Long _n)
                            {
                                // The predicate captures es from the enclosing valueOf and makes
                                // the same greaterThan call as the standalone predicate entries.
                                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_n, 3L, es);
                            }
                        }), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 38, 85, -1, -1)));
                    }
                });
    }

    /**
     * Read the nested calls inside-out. First the conventions are built with null as the extension
     * list, and javaExpressionTests makes a test set from them. Then come addTest "toOne from one"
     * with lambda $0 and the expected Java text Library.toOne(5L) typed as Java long, assert "%s
     * == 5L", addTest "toOne from many" with lambda $2, and the same assertion. Last, runTests
     * gives the Boolean result.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_multiplicity_tests_testToOne__Boolean_1_(final ExecutionSupport es)
    {
        // Each PureCompiledLambda joins the metadata lambda and the compiled function that share
        // one key string. For the second case, the expected Java text mirrors the Pure filter as a
        // stream that keeps (Long n) -> n > 3L and collects to a list before Library.toOne.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "toOne from one", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0"),
                __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOne(5L)", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s == 5L",
                es), "toOne from many", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2"),
                __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOne(java.util.Arrays.asList(5L, 2L).stream().filter((Long n) -> n > 3L).collect(java.util.stream.Collectors.toList()))", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s == 5L", es), es);
    }

    /**
     * Builds three cases in this order: "toOneMany from one" ($0), "toOneMany from many filtered
     * to one" ($2) and "toOneMany from many" ($3). Each of the first two is followed by a single
     * "%s.contains(5L)" assertion. The last is followed by three assertions, for 1L, 2L and 3L,
     * and then runTests gives the Boolean.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_multiplicity_tests_testToOneMany__Boolean_1_(final ExecutionSupport es)
    {
        // The Java type for every case is javaList applied to javaLong, unlike the plain javaLong
        // used in the toOne test, because toOneMany yields a collection and the assertions call
        // contains on it.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "toOneMany from one", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0"),
                __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOneMany(5L)", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), "%s.contains(5L)",
                es), "toOneMany from many filtered to one", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2"),
                __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOneMany(java.util.Arrays.asList(5L, 2L).stream().filter((Long n) -> n > 3L).collect(java.util.stream.Collectors.toList()))", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), "%s.contains(5L)",
                es), "toOneMany from many", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$3"),
                __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$3")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOneMany(java.util.Arrays.asList(1L, 2L, 3L))", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), "%s.contains(1L)",
                es), "%s.contains(2L)", es), "%s.contains(3L)", es), es);
    }
}
