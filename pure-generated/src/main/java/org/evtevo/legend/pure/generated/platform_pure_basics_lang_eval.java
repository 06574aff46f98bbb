/*
 * Fills the static map __functions with Java bodies for Pure lambdas and with the eval
 * implementations; the map is filled once, when the class is initialised. Each lambda body is
 * stored under a long key. A test method later pairs that body with the lambda's metadata from the
 * metadata accessor, found by the same key, inside a PureCompiledLambda. It then runs the pair
 * through CoreGen.evaluate and asserts on the result. The eval entries take a function plus its
 * arguments from a variable list, evaluate it and turn any Iterable result into a Pure collection.
 * The copy tests check that copying a function definition gives a distinct object with the same
 * raw type, the same number of type arguments and equal property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_basics_lang_eval 
{
/**
 * Shared by the static initialiser, which writes it, and by the test methods, which read it. Every
 * get key must match its put key character for character, or get returns null and
 * PureCompiledLambda receives no body.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Runs once when the class is initialised, before any static test method in this class can run.
 * The map is therefore filled before the first lookup.
 */
static
{
// A two-argument String lambda. execute unwraps vars at index 0 and 1 with makeOne, and value
// joins the two strings through the string plus function over a two-element collection. For
// example, "1" and "2" give "12", which testEvalTwo expects.
__functions.put("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_basics_lang_eval_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<String, String, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){return value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(1)), es);}
public String value(String _x, String _y, ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(_x,_y)), es);}
});
// A zero-argument lambda: execute ignores vars and always returns "test", the value testEval
// asserts against.
__functions.put("meta$pure$functions$lang$tests$eval$testEval$9$system$imports$import__platform_pure_basics_lang_eval_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){return valueOf(es);}
public String valueOf(ExecutionSupport es)
{
return "test";}
});
// A two-argument Long lambda that adds its arguments through CompiledSupport.plus on a two-element
// list. The result is cast to Long and unboxed. For example, 1 and 2 give 3, as testEvalTwo
// expects.
__functions.put("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_basics_lang_eval_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Long, Long, Long>(){public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){return value((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(1)), es);}
public Long value(Long _x, Long _y, ExecutionSupport es)
{
return ((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(Lists.mutable.with(_x,_y))).longValue();}
});
// Takes one Long and returns "p" joined with pureToString of it. For example, 2 gives "p2", the
// value the multiplicity test filters for.
__functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateMultiplicityInference$15$system$imports$import__platform_pure_basics_lang_eval_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Long, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){return value((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);}
public String value(Long _i, ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("p", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_i, es))), es);}
});
// Always returns 1L, the value testSingleExpressionMinus negates and compares with minus(1L).
__functions.put("meta$pure$functions$math$tests$evaluate$minus$testSingleExpressionMinus$10$system$imports$import__platform_pure_basics_lang_eval_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Long>(){public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){return valueOf(es);}
public Long valueOf(ExecutionSupport es)
{
return 1L;}
});
// Index 0 of vars must be a Function, or the cast throws ClassCastException. Every later element
// is an argument to that function.
__functions.put("eval_Function_1__V_m_", new SharedPureFunction<Object>(){public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)vars.get(0);
// When vars holds only the function, params is an empty array. Otherwise it holds every element
// after the first, in order; for example, [f, 1L, 2L] gives {1L, 2L}.
Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
// The function and its argument array are handed to CoreGen.evaluate together with the execution
// support.
Object value = CoreGen.evaluate(es, func, params);
// An Iterable result is wrapped with toPureCollection so the caller receives a Pure collection. A
// single value is returned unchanged.
return value instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(value) : value;}}
);
// The body is identical to the previous entry; only the key differs, naming a different number of
// type parameters. Each signature key therefore finds the same evaluation logic.
__functions.put("eval_Function_1__T_n__U_p__W_q__X_r__Y_s__V_m_", new SharedPureFunction<Object>(){public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)vars.get(0);
Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
Object value = CoreGen.evaluate(es, func, params);
return value instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(value) : value;}}
);
__functions.put("eval_Function_1__T_n__U_p__W_q__X_r__V_m_", new SharedPureFunction<Object>(){public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)vars.get(0);
Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
Object value = CoreGen.evaluate(es, func, params);
return value instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(value) : value;}}
);
__functions.put("eval_Function_1__S_n__T_o__U_p__W_q__X_r__Y_s__Z_t__V_m_", new SharedPureFunction<Object>(){public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)vars.get(0);
Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
Object value = CoreGen.evaluate(es, func, params);
return value instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(value) : value;}}
);
__functions.put("eval_Function_1__T_n__V_m_", new SharedPureFunction<Object>(){public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)vars.get(0);
Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
Object value = CoreGen.evaluate(es, func, params);
return value instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(value) : value;}}
);
__functions.put("eval_Function_1__T_n__U_p__V_m_", new SharedPureFunction<Object>(){public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)vars.get(0);
Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
Object value = CoreGen.evaluate(es, func, params);
return value instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(value) : value;}}
);
__functions.put("eval_Function_1__T_n__U_p__W_q__V_m_", new SharedPureFunction<Object>(){public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)vars.get(0);
Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
Object value = CoreGen.evaluate(es, func, params);
return value instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(value) : value;}}
);
__functions.put("eval_Function_1__T_n__U_p__W_q__X_r__Y_s__Z_t__V_m_", new SharedPureFunction<Object>(){public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)vars.get(0);
Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
Object value = CoreGen.evaluate(es, func, params);
return value instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(value) : value;}}
);
}


/**
 * Evaluates the constant lambda with no arguments and casts the result to String. assertEquals
 * then compares it, as a one-element collection, against "test". The cast of es to
 * CompiledExecutionSupport throws if another ExecutionSupport is passed.
 */
public static boolean Root_meta_pure_functions_lang_tests_eval_testEval__Boolean_1_(ExecutionSupport es)
{
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("test"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String)CoreGen.evaluate(es, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$eval$testEval$9$system$imports$import__platform_pure_basics_lang_eval_pure_1$0"), __functions.get("meta$pure$functions$lang$tests$eval$testEval$9$system$imports$import__platform_pure_basics_lang_eval_pure_1$0")))), es);
}

/**
 * Both sides come to -1: minus(1L) on the left, and the negated result of the lambda returning 1L
 * on the right. The evaluated Object is cast to Long before negation and unboxed afterwards.
 */
public static boolean Root_meta_pure_functions_math_tests_evaluate_minus_testSingleExpressionMinus__Boolean_1_(ExecutionSupport es)
{
return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L), ((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus((Long)CoreGen.evaluate(es, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$tests$evaluate$minus$testSingleExpressionMinus$10$system$imports$import__platform_pure_basics_lang_eval_pure_1$0"), __functions.get("meta$pure$functions$math$tests$evaluate$minus$testSingleExpressionMinus$10$system$imports$import__platform_pure_basics_lang_eval_pure_1$0"))))).longValue(), es);
}

/**
 * Looks up doSomething in the metadata as a ConcreteFunctionDefinition by its full path and
 * evaluates it. Its argument is the collection from getInts, which holds the single value 1. The
 * Boolean result of that evaluation is handed to assert.
 */
public static boolean Root_meta_pure_functions_lang_tests_eval_testEvalWithCollectionWithOneElement__Boolean_1_(ExecutionSupport es)
{
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CoreGen.evaluate(es, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::tests::eval::doSomething_Integer_1__Boolean_1_"), Root_meta_pure_functions_lang_tests_eval_getInts__Integer_MANY_(es)), es);
}

/**
 * Returns a collection holding only 1, used as the argument in the one-element-collection test.
 */
public static RichIterable<? extends Long> Root_meta_pure_functions_lang_tests_eval_getInts__Integer_MANY_(ExecutionSupport es)
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(1L);
}

/**
 * Ignores its argument and always returns true.
 */
public static boolean Root_meta_pure_functions_lang_tests_eval_doSomething_Integer_1__Boolean_1_(long _int, ExecutionSupport es)
{
return true;
}

/**
 * The first assertion checks that the Long lambda applied to 1 and 2 gives 3. Its Boolean is
 * discarded; only the second assertion's result is returned.
 */
public static boolean Root_meta_pure_functions_lang_tests_eval_testEvalTwo__Boolean_1_(ExecutionSupport es)
{
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(3L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CoreGen.evaluate(es, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_basics_lang_eval_pure_1$0"), __functions.get("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_basics_lang_eval_pure_1$0")), 1L, 2L)), es);
// Applies the String lambda to "1" and "2" and expects "12".
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("12"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String)CoreGen.evaluate(es, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_basics_lang_eval_pure_1$1"), __functions.get("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_basics_lang_eval_pure_1$1")), "1", "2")), es);
}

/**
 * Builds the lambda once into a final local, so the anonymous predicate below can capture it and
 * reuse one instance for each element.
 */
public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateMultiplicityInference__Boolean_1_(ExecutionSupport es)
{
final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$evaluate$testEvaluateMultiplicityInference$15$system$imports$import__platform_pure_basics_lang_eval_pure_1$0"), __functions.get("meta$pure$functions$lang$tests$evaluate$testEvaluateMultiplicityInference$15$system$imports$import__platform_pure_basics_lang_eval_pure_1$0"));
// Selects from [1, 2, 3] the elements whose lambda result equals "p2". Only 2 qualifies, so the
// selection [2] is compared with [2].
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(1L,2L,3L)).select(new DefendedPredicate<Long>() {
public  boolean accept(Long _i)
{
// Evaluates the captured lambda with the current element. The result is cast to String and
// compared with "p2" using CompiledSupport.eq.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq((String)CoreGen.evaluate(es, _f, _i), "p2");
}})), es);
}

/**
 * Resolves this test function itself by its path and checks that its generic type's raw type is
 * the ConcreteFunctionDefinition class. It copies the element and checks that the copy is a
 * different object. The copy must have the same raw type and the same number of type arguments,
 * and no property may differ in value.
 */
public static boolean Root_meta_pure_functions_lang_tests_evaluate_copy_testFunctionDefinitionCopy__Boolean_1_(ExecutionSupport es)
{
final PackageableElement _f1 = platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFunctionDefinitionCopy__Boolean_1_", es);
// safeGetGenericType needs both the metadata accessor and the processor support, so es is cast to
// CompiledExecutionSupport twice here.
final GenericType _type = CoreGen.safeGetGenericType(_f1, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor(), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport());
// toOne takes the raw type together with a SourceInformation. assertIs then checks it against the
// ConcreteFunctionDefinition class fetched from the metadata.
platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_type._rawType(), new SourceInformation("/platform/pure/basics/lang/eval.pure", -1, -1,78,57,-1,-1)), es);
// Everything after this point compares the original _f1 with its copy _f2.
final PackageableElement _f2 = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_f1);
platform_pure_basics_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_f1, _f2, es);
// Compares the raw types of the original's and the copy's generic types, each wrapped as a
// collection.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_type._rawType()), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_f2, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor(), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())._rawType()), es);
// safeSize counts the type arguments on each side. The two counts must be equal; for example, zero
// on both sides passes.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_type._typeArguments())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(CoreGen.safeGetGenericType(_f2, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor(), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())._typeArguments())), es);
// Gathers the properties of the original's generic type and keeps those whose values differ
// between original and copy. assertEmpty requires that none remain.
return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_basics_meta_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(_type, es)).select(new DefendedPredicate<Property<? extends Object, ?>>() {
public  boolean accept(Property<? extends Object, ?> _p)
{
// Evaluates the property on each object and wraps both results as collections. Because the
// comparison is negated, a property is kept only when its two values are unequal under
// CompiledSupport.equal.
return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _f1)), (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _f2)));
}})), es);
}

/**
 * Runs the same copy checks as testFunctionDefinitionCopy, but on the element found at the
 * testFlatCopyToOne path instead of this test itself.
 */
public static boolean Root_meta_pure_functions_lang_tests_evaluate_copy_testFunctionDefinitionWithInstanceCopy__Boolean_1_(ExecutionSupport es)
{
final PackageableElement _f1 = platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFlatCopyToOne__Boolean_1_", es);
final GenericType _type = CoreGen.safeGetGenericType(_f1, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor(), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport());
platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_type._rawType(), new SourceInformation("/platform/pure/basics/lang/eval.pure", -1, -1,91,57,-1,-1)), es);
// The copy is made after the raw-type check on the original, so the later comparisons test the
// copy against a confirmed ConcreteFunctionDefinition.
final PackageableElement _f2 = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_f1);
platform_pure_basics_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_f1, _f2, es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_type._rawType()), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_f2, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor(), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())._rawType()), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_type._typeArguments())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(CoreGen.safeGetGenericType(_f2, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor(), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())._typeArguments())), es);
// Passes only when evaluating each property on _f1 and on _f2 gives equal collections, leaving the
// selection empty.
return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_basics_meta_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(_type, es)).select(new DefendedPredicate<Property<? extends Object, ?>>() {
public  boolean accept(Property<? extends Object, ?> _p)
{
return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _f1)), (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _f2)));
}})), es);
}

}
