/*
 * Turns a stored value specification back into the runtime values it describes, and tests that
 * behaviour. A public static map keyed by function signature holds three person-to-last-name
 * lambdas and a two-argument reactivate entry, all added once when the class initialises. The
 * instance-value test later fetches one of those lambdas back out of the map by its key.
 * Reactivation without a caller-supplied map goes through a helper that builds an empty
 * Pure-equality map for FunctionsGen.reactivate. Each test loads an expression or instance value
 * from the execution support's metadata, reactivates it, and compares the outcome with fixed
 * expected values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has no instance state; every member is static and shared by all callers in the JVM.
 */
public class platform_functions_meta_reactivate
{

/**
 * Table of callable entries keyed by signature string, filled only in the static block below. Keys
 * read elsewhere, such as the one in the instance-value test, must match a put here character for
 * character, or get returns null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once at class initialisation, which the language guarantees happens before any static
 * method of this class can read __functions.
 */
static
{
    // Lambda from a CC_Person to its last name. execute adapts a generic argument-list call to the
    // typed value method.
    __functions.put(
            "meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_functions_meta_reactivate_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>() {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The first argument goes through CompiledSupport.makeOne and is then cast. If
                    // the result is not a CC_Person, the cast fails with ClassCastException.
                    return value(
                            (Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne(vars.get(0)),
                            es);
                }

                @Override
                public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
                {
                    return _p._lastName();
                }
            });

    // The same last-name lambda under the $4 key. This is the entry the instance-value test
    // fetches and applies to each reactivated person.
    __functions.put(
            "meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_functions_meta_reactivate_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>() {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(
                            (Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne(vars.get(0)),
                            es);
                }

                @Override
                public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
                {
                    return _p._lastName();
                }
            });

    // A third copy of the last-name lambda, registered under a key named after the
    // function-expression test.
    __functions.put(
            "meta$pure$functions$meta$tests$reactivate$testFunctionExpressionReactivation$3$system$imports$import__platform_functions_meta_reactivate_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>() {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(
                            (Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne(vars.get(0)),
                            es);
                }

                @Override
                public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
                {
                    return _p._lastName();
                }
            });

    // Two-argument form of reactivate, where the caller supplies the PureMap handed to
    // FunctionsGen.reactivate. The one-argument helper below instead passes a new empty map on
    // each call.
    __functions.put("reactivate_ValueSpecification_1__Map_1__Any_MANY_",
            new DefendedPureFunction2<ValueSpecification, PureMap, Object>() {
                @Override
                public Object value(ValueSpecification valueSpecification, PureMap map, ExecutionSupport es)
                {
                    // The result of FunctionsGen.reactivate is wrapped with toPureCollection, so
                    // callers get the reactivated values in Pure collection form.
                    return CompiledSupport
                            .toPureCollection(FunctionsGen.reactivate(valueSpecification, map, es));
                }
            });
}

/**
 * One-argument reactivate. It builds a fresh map on every call, so no map contents carry over
 * between calls, and passes that map with the specification and the execution support to
 * FunctionsGen.reactivate.
 */
public static RichIterable<? extends Object> Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(
        ValueSpecification _vs,
        ExecutionSupport es)
{
    // UnifiedMapWithHashingStrategy hashes and compares keys through PureEqualsHashingStrategy
    // rather than through the keys' own equals and hashCode. PureMap wraps that map for
    // FunctionsGen.
    return CompiledSupport
            .toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate(_vs, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), es)));
}

/**
 * Loads a stored SimpleFunctionExpression from metadata by its classifier path and id, reactivates
 * it, and checks with assertSameElements that the values are "a", "b" and "c".
 */
public static boolean Root_meta_pure_functions_meta_tests_reactivate_testFunctionExpressionReactivation__Boolean_1_(
        ExecutionSupport es)
{
    // castWithExceptionHandling checks that the loaded expression is a FunctionExpression, and the
    // SourceInformation carries a location in reactivate.pure for that check.
    FunctionExpression _f = (FunctionExpression) CompiledSupport.castWithExceptionHandling(
            (SimpleFunctionExpression) ((CompiledExecutionSupport) es).getMetadata(
                    "meta::pure::metamodel::valuespecification::SimpleFunctionExpression",
                    "$platform_functions$83335"),
            FunctionExpression.class,
            new SourceInformation("/platform_functions/meta/reactivate.pure", -1, -1, 26, 175, -1, -1));
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Lists.mutable.with(
                    "a",
                    "b",
                    "c")),
            CompiledSupport
                    .toPureCollection((Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_f, es))),
            es);
}

/**
 * Checks both parameter values of a stored function expression. The first must reactivate to
 * people whose last names are "a", "b" and "c", and the second to something whose type id is
 * "LambdaFunction".
 */
public static boolean Root_meta_pure_functions_meta_tests_reactivate_testInstanceValueReactivation__Boolean_1_(
        ExecutionSupport es)
{
    FunctionExpression _f = (FunctionExpression) CompiledSupport.castWithExceptionHandling(
            (SimpleFunctionExpression) ((CompiledExecutionSupport) es).getMetadata(
                    "meta::pure::metamodel::valuespecification::SimpleFunctionExpression",
                    "$platform_functions$83347"),
            FunctionExpression.class,
            new SourceInformation("/platform_functions/meta/reactivate.pure", -1, -1, 32, 177, -1, -1));
    // Parameter 0 is fetched with safeGet, reactivated, cast to CC_Person, and mapped one-to-one
    // through the $4 last-name lambda taken from __functions. The resulting names are compared
    // with "a", "b" and "c". The boolean from this assertion is discarded, so the method's result
    // comes only from the type assertion that follows.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Lists.mutable.with(
                    "a",
                    "b",
                    "c")),
            CompiledSupport
                    .toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport
                            .castWithExceptionHandling(CompiledSupport
                                            .toPureCollection(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(
                                                    (ValueSpecification) CompiledSupport.safeGet(
                                                    _f._parametersValues(),
                                                    0L,
                                                    new SourceInformation("/platform_functions/meta/reactivate.pure",
                                                            -1,
                                                            -1,
                                                            33,
                                                            60,
                                                            -1,
                                                            -1)),
                                            es)),
                                    Root_meta_pure_functions_meta_tests_model_CC_Person.class,
                                    new SourceInformation("/platform_functions/meta/reactivate.pure", -1, -1, 33, 81, -1, -1))),
                            (Function2) __functions.get(
                                    "meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_functions_meta_reactivate_pure_1$4"),
                            es)),
            es);
    // Parameter 1 is fetched with safeGet and reactivated, and its type is taken with the meta
    // type function. The id that Pure.manageId gives for that type is compared with
    // "LambdaFunction", and this comparison is the method's return value.
    return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            "LambdaFunction",
            Pure.manageId(CompiledSupport.toOne(
                            platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(
                            CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(
                                    (ValueSpecification) CompiledSupport.safeGet(
                                    _f._parametersValues(),
                                    1L,
                                    new SourceInformation("/platform_functions/meta/reactivate.pure", -1, -1, 34, 53, -1,
                                            -1)),
                            es)),
                            es),
                    new SourceInformation("/platform_functions/meta/reactivate.pure", -1, -1, 34, 82, -1, -1))),
            es);
}

/**
 * Reactivates a stored InstanceValue and checks with assertSameElements that it yields the CITY
 * and COUNTRY values of CC_GeographicEntityType.
 */
public static boolean Root_meta_pure_functions_meta_tests_reactivate_testEnumsReactivation__Boolean_1_(
        ExecutionSupport es)
{
    ValueSpecification _f = (InstanceValue) ((CompiledExecutionSupport) es).getMetadata(
            "meta::pure::metamodel::valuespecification::InstanceValue",
            "$platform_functions$83290");
    // The expected enum values are looked up by enumeration path and value name in the execution
    // support's metadata.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Lists.mutable.with(
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
                            .getEnum(
                                    "meta::pure::functions::meta::tests::model::CC_GeographicEntityType",
                                    "CITY"),
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
                            .getEnum(
                                    "meta::pure::functions::meta::tests::model::CC_GeographicEntityType",
                                    "COUNTRY"))),
            CompiledSupport
                    .toPureCollection(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_f, es)),
            es);
}

/**
 * Compiles Pure source text at run time, reactivates the resulting expression, and expects the
 * single value true.
 */
public static boolean Root_meta_pure_functions_meta_tests_reactivate_testPredicateReactivate__Boolean_1_(
        ExecutionSupport es)
{
    // Worked example: exists(x|$x>1) over [1,2,3] finds 2 and 3, which are both above 1, so the
    // expected reactivated value is true.
    Root_meta_pure_functions_meta_CompilationResult _res = FunctionsGen
                    .compileCodeBlock("[1,2,3]->exists(x|$x>1)", es);
    // _result() holds the compiled expression, which is reduced with toOne before it is
    // reactivated.
    ValueSpecification _expr = _res._result();
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(true),
            CompiledSupport.toPureCollection(
                    Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(
                            CompiledSupport.toOne(
                                    _expr,
                                    new SourceInformation("/platform_functions/meta/reactivate.pure", -1, -1, 50, 31, -1, -1)),
                    es)),
            es);
}
}
