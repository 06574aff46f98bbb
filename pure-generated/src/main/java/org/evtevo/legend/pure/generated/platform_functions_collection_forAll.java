/*
 * Registers three compiled lambda bodies and a forAll executor in a static map, and defines three
 * tests of forAll. Each lambda entry has an execute method that unpacks its single positional
 * argument with makeOne and delegates to a typed value method. Two of the tests build a
 * DefendedPredicate over the list [1, 2, 3]. When created, that predicate resolves its lambda
 * through CoreGen.getSharedPureFunction, using the lambda metadata and the matching __functions
 * entry. It then calls that function once for each element forAll visits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;

public class platform_functions_collection_forAll 
{


static public org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

static
{
// Lambda for the false case, testing whether the value is greater than 1. Over [1, 2, 3] the
// element 1 fails, so forAll yields false, which the test checks with assertFalse.
__functions.put("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_functions_collection_forAll_pure_1$0",
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Long, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
{
;
// makeOne reduces the positional argument to a single value before the Long cast, so a non-Long
// element would throw ClassCastException.
return value((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override
public Boolean value(Long _e, ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_e, 1L, es);
}
});
// Lambda for the empty-set test. It is typed Object rather than Long and tests equality with 0
// through CompiledSupport.equal, not through a numeric comparison.
__functions.put("meta$pure$functions$collection$tests$forall$testforAllOnEmptySet$2$system$imports$import__platform_functions_collection_forAll_pure_1$0",
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
{
;
return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Boolean value(Object _e, ExecutionSupport es)
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e, 0L);
}
});
// Lambda for the true case, testing whether the value is greater than 0, which holds for each of
// 1, 2 and 3.
__functions.put("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_functions_collection_forAll_pure_1$0",
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Long, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
{
;
return value((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override
public Boolean value(Long _e, ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_e, 0L, es);
}
});
__functions.put("forAll_T_MANY__Function_1__Boolean_1_",
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>(){@Override
public  Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
;
// The collection is passed uncast, but the second argument must already be a Predicate. A function
// value of any other type fails the cast here.
return org.evtevo.legend.pure.generated.FunctionsGen.forAll( vars.get(0),  (org.eclipse.collections.api.block.predicate.Predicate<Object> )vars.get(1));
}
});
}

public static  boolean Root_meta_pure_functions_collection_tests_forall_testforAllOnEmptySet__Boolean_1_(final ExecutionSupport es)
{
;
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
}

public static  boolean Root_meta_pure_functions_collection_tests_forall_testforAllOnNonEmptySetIsTrue__Boolean_1_(final ExecutionSupport es)
{
;
// The func field is resolved once, when the predicate is created, using es from the enclosing
// method. Its key string must equal the one registered above, or the map lookup finds no entry.
// accept then evaluates the lambda for each element forAll visits.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.forAll(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L),  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Long>(){PureFunction1<Long,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_functions_collection_forAll_pure_1$0"), platform_functions_collection_forAll.__functions.get("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_functions_collection_forAll_pure_1$0")), es);
@Override
public boolean accept(Long _e)
{
final boolean value = func.value(_e,es);
return value;
}
}), es);
}

public static  boolean Root_meta_pure_functions_collection_tests_forall_testforAllOnNonEmptySetIsFalse__Boolean_1_(final ExecutionSupport es)
{
;
// Built the same way as the true test but with the greater-than-1 lambda, so the expected outcome
// is false.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.forAll(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L),  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Long>(){PureFunction1<Long,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_functions_collection_forAll_pure_1$0"), platform_functions_collection_forAll.__functions.get("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_functions_collection_forAll_pure_1$0")), es);
@Override
public boolean accept(Long _e)
{
final boolean value = func.value(_e,es);
return value;
}
}), es);
}
}
