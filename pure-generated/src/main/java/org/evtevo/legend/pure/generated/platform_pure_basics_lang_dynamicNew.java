/*
 * Runs the dynamicNew tests for the Pure runtime in Java. Four entry tests each build one instance
 * of the D_A class through CoreGen.newObject from a list of KeyValue pairs. Two of them name the
 * class directly and two wrap it in a GenericType; one of each pair also passes getter-override
 * functions and the payload "2". Each built object goes to one of two assertion helpers, which
 * read every expected value three ways: through its accessor, through CompiledSupport.copy, and
 * reflectively through getProperty plus CoreGen.evaluate. The static __functions map is filled
 * when the class loads, and the helpers fetch their name-reading lambdas from it by exact string
 * key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Holds only static members, so nothing here is instantiated; the one piece of shared state is the
 * __functions map, and every test method is a static call that needs an ExecutionSupport.
 */
public class platform_pure_basics_lang_dynamicNew 
{
/**
 * Maps a string key to a callable Pure function value; the helpers look up entries by exact key at
 * run time, so each key used in a helper must match a key put here character for character, or
 * MutableMap.get returns null and no lambda is passed on.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the JVM initialises the class, before any static method here can run, so every
 * lookup in the assertion helpers finds the map already filled; the order of the put calls does
 * not matter because all reads go by key.
 */
static
{
// Twelve entries follow with the same body, six keyed under testDynamicNewAssertsWithOverride and
// six under testDynamicNewAssertsSimple, told apart only by the trailing number; this one
// (override, 12) maps each element of a._ds() read directly to its name.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$12",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
// Entry point used with an argument list: takes the first element of _vars, narrows it to one
// value with CompiledSupport.makeOne, casts it to D_D and hands it to value, so both call paths
// end in the same name read.
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
// Typed call path used when the lambda is applied as a Function2 by mapToOneOverOne or
// mapToOneOverMany; it returns the D_D's _name() string, which the helpers compare with "rrr2" or
// "eee2".
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Override helper, suffix 8: maps the d value that was read reflectively through getProperty and
// CoreGen.evaluate and then cast to D_D.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Override helper, suffix 13: maps each element of the ds values read reflectively and cast to
// D_D, giving the list compared with "rrr2", "eee2".
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$13",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Simple helper, suffix 10: maps the d value read from CompiledSupport.copy(a), checking that the
// copy kept the D_D named "rrr2".
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Override helper, suffix 7: maps a._d() read directly through the accessor to its name.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Simple helper, suffix 12: maps each element of a._ds() read directly; the order of the result
// follows the order of the ds list.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$12",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Override helper, suffix 10: maps the d value read from a copy of the object.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Simple helper, suffix 13: maps each element of the reflectively read and cast ds values to its
// name.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$13",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Simple helper, suffix 15: maps each element of ds read from CompiledSupport.copy(a).
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$15",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Simple helper, suffix 8: maps the single d value read through getProperty and evaluate after its
// cast to D_D.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Simple helper, suffix 7: maps a._d() read directly.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
// Override helper, suffix 15: maps each element of ds read from a copy of the object.
__functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$15",new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D,String>() {
public String execute(ListIterable<?> _vars, ExecutionSupport es) {
return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne(_vars.get(0)),  es);
}
public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es) {
return _v_automap._name();
}
});
__functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_",new SharedPureFunction<Object>() {
@Override
public Object execute(ListIterable<?> _vars, ExecutionSupport es)
{
throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
}
});
__functions.put("dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_",new SharedPureFunction<Object>() {
@Override
public Object execute(ListIterable<?> _vars, ExecutionSupport es)
{
throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
}
});
__functions.put("dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_",new SharedPureFunction<Object>() {
@Override
public Object execute(ListIterable<?> _vars, ExecutionSupport es)
{
throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
}
});
__functions.put("dynamicNew_Class_1__KeyValue_MANY__Any_1_",new SharedPureFunction<Object>() {
@Override
public Object execute(ListIterable<?> _vars, ExecutionSupport es)
{
throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
}
});
__functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_",new SharedPureFunction<Object>() {
@Override
public Object execute(ListIterable<?> _vars, ExecutionSupport es)
{
throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
}
});
__functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Any_1_",new SharedPureFunction<Object>() {
@Override
public Object execute(ListIterable<?> _vars, ExecutionSupport es)
{
throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
}
});
}
/**
 * Builds two D_D instances from x and its hidden payload: the first is named x._a() joined to the
 * payload, the second x._b() joined to the payload. With a = "rrr", b = "eee" and payload "2" the
 * names are "rrr2" and "eee2", which are the exact values the override helper expects from ds. x
 * must cast to D_A and its payload must cast to String, or castWithExceptionHandling raises an
 * error tied to the given Pure source position.
 */
public static  RichIterable<? extends Object> Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToMany_Any_1__Property_1__Any_MANY_(Object x, Property<?, ?> property, ExecutionSupport es)
{
// Each name comes from the string plus function over a two-element list, so the parts are joined
// in list order with nothing between them; the payload is fetched once per name, and both _b() and
// the payload pass through toOne so each part is a single string.
return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D[]
{new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]
{((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)CompiledSupport.castWithExceptionHandling(x, Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 51, 19, -1, -1)))._a(), CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(x, es), String.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 51, 58, -1, -1)), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 51, 73, -1, -1))
})), es)),
new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]
{CompiledSupport.toOne(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)CompiledSupport.castWithExceptionHandling(x, Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 51, 99, -1, -1)))._b(), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 51, 113, -1, -1)), CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(x, es), String.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 51, 147, -1, -1)), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 51, 162, -1, -1))
})), es))
}));
}
/**
 * Builds one D_D from x: its name is x._a() followed by the hidden payload string. With a = "rrr"
 * and payload "2" this gives "rrr2", matching what the override helper expects from d, where no d
 * key is given to newObject.
 */
public static  Object Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToOne_Any_1__Property_1__Any_$0_1$_(Object x, Property<?, ?> property, ExecutionSupport es)
{
// The cast of x to D_A and the cast of the payload to String each carry their own source position,
// so a failure points at the part of the Pure expression that went wrong; toOne makes sure the
// payload yields a single string for the join.
return new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]
{((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)CompiledSupport.castWithExceptionHandling(x, Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 56, 18, -1, -1)))._a(), CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(x, es), String.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 56, 57, -1, -1)), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 56, 72, -1, -1))
})), es));
}
/**
 * Builds the object by class name with no overrides and checks it with the simple helper; the
 * result is whatever that helper's last assertion returns.
 */
public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testSimpleDynamicNew__Boolean_1_(ExecutionSupport es)
{
// Looks up D_A in the metadata by its full path, passes seven KeyValue pairs (a, b, c, d, ds,
// enum, enums) and six nulls in the slots the override tests fill, runs the new object through
// Pure.handleValidation, then casts it to D_A. Single values are wrapped with toPureCollection and
// multi-valued ones built with Lists.mutable.with, so c holds "zzz", "kkk" in that order and ds
// holds D_D instances named "rrr2" and "eee2".
return Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsSimple_D_A_1__Boolean_1_((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)CompiledSupport.castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue[]{new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("a")._value(CompiledSupport.toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("b")._value(CompiledSupport.toPureCollection("eee")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("c")._value(Lists.mutable.with(new String[]{"zzz", "kkk"})), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("d")._value(CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("rrr2"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("ds")._value(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D[]{new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("rrr2"), new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("eee2")})), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enum")._value(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enums")._value(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")}))})), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", 62, 11, 62, 20), es), Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 72, 18, -1, -1)), es);
}
/**
 * Builds the object by class name with getter overrides and payload "2", then checks it with the
 * override helper; d and ds are left out of the key list, so the helper's expected "rrr2" and
 * "eee2" line up with what getterOverrideToOne and getterOverrideToMany compute.
 */
public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewWithClass__Boolean_1_(ExecutionSupport es)
{
// The six trailing arguments are, in order: a GetterOverride_Impl with an empty id, the metadata
// entries for the to-one and to-many override functions found by their signature paths, the
// payload "2", and two DefendedPureFunction2 adapters whose value methods cast property to
// Property and call the matching static override method here. Renaming either override method
// requires changing both its metadata path string and the adapter that calls it.
return Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsWithOverride_D_A_1__Boolean_1_((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)CompiledSupport.castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue[]{new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("a")._value(CompiledSupport.toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("b")._value(CompiledSupport.toPureCollection("eee")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("c")._value(Lists.mutable.with(new String[]{"zzz", "kkk"})), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enum")._value(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enums")._value(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")}))})), new Root_meta_pure_metamodel_type_GetterOverride_Impl(""), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::lang::tests::dynamicNew::getterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::lang::tests::dynamicNew::getterOverrideToMany_Any_1__Property_1__Any_MANY_"), "2", new DefendedPureFunction2<Object, Object, Object>(){ public Object value(Object x, Object property, ExecutionSupport es) { return Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToOne_Any_1__Property_1__Any_$0_1$_(x, (Property<?, ?>)property, es); } public Object execute(ListIterable<?> vars, ExecutionSupport es) { throw new RuntimeException("Not Supported Yet!"); } }, new DefendedPureFunction2<Object, Object, Object>(){ public Object value(Object x, Object property, ExecutionSupport es) { return Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToMany_Any_1__Property_1__Any_MANY_(x, (Property<?, ?>)property, es); } public Object execute(ListIterable<?> vars, ExecutionSupport es) { throw new RuntimeException("Not Supported Yet!"); } }, es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", 80, 11, 80, 20), es), Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 91, 18, -1, -1)), es);
}
/**
 * Same data and checks as testSimpleDynamicNew, but the type is given as a GenericType whose raw
 * type is D_A, so the GenericType path of newObject gets the same coverage as the Class path.
 */
public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testSimpleDynamicNewWithGenericType__Boolean_1_(ExecutionSupport es)
{
// A new GenericType_Impl is built for each call and its _rawType set to the D_A class from
// metadata; the KeyValue list and the six trailing nulls are identical to the Class-based simple
// test, so both must yield the same values for the shared helper to pass.
return Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsSimple_D_A_1__Boolean_1_((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)CompiledSupport.castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A")), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue[]{new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("a")._value(CompiledSupport.toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("b")._value(CompiledSupport.toPureCollection("eee")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("c")._value(Lists.mutable.with(new String[]{"zzz", "kkk"})), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("d")._value(CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("rrr2"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("ds")._value(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D[]{new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("rrr2"), new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("eee2")})), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enum")._value(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enums")._value(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")}))})), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", 98, 11, 98, 20), es), Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 108, 18, -1, -1)), es);
}
/**
 * GenericType variant of testDynamicNewWithClass: same keys, overrides and payload "2", checked by
 * the override helper.
 */
public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewWithGenericType__Boolean_1_(ExecutionSupport es)
{
// As in the Class-based override test, d and ds are absent from the key list and the two
// DefendedPureFunction2 adapters forward to the static override methods; only the first argument
// differs, being a GenericType wrapping D_A.
return Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsWithOverride_D_A_1__Boolean_1_((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)CompiledSupport.castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A")), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue[]{new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("a")._value(CompiledSupport.toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("b")._value(CompiledSupport.toPureCollection("eee")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("c")._value(Lists.mutable.with(new String[]{"zzz", "kkk"})), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enum")._value(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enums")._value(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")}))})), new Root_meta_pure_metamodel_type_GetterOverride_Impl(""), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::lang::tests::dynamicNew::getterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::lang::tests::dynamicNew::getterOverrideToMany_Any_1__Property_1__Any_MANY_"), "2", new DefendedPureFunction2<Object, Object, Object>(){ public Object value(Object x, Object property, ExecutionSupport es) { return Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToOne_Any_1__Property_1__Any_$0_1$_(x, (Property<?, ?>)property, es); } public Object execute(ListIterable<?> vars, ExecutionSupport es) { throw new RuntimeException("Not Supported Yet!"); } }, new DefendedPureFunction2<Object, Object, Object>(){ public Object value(Object x, Object property, ExecutionSupport es) { return Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToMany_Any_1__Property_1__Any_MANY_(x, (Property<?, ?>)property, es); } public Object execute(ListIterable<?> vars, ExecutionSupport es) { throw new RuntimeException("Not Supported Yet!"); } }, es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", 114, 11, 114, 20), es), Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 125, 18, -1, -1)), es);
}
/**
 * Checks an object built with getter overrides and payload "2". For each value it compares the
 * accessor result, the result on CompiledSupport.copy(a), and the result of evaluating the
 * property found by getProperty, so a value lost in copying or differing on the reflective path
 * fails its own assertion.
 */
public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsWithOverride_D_A_1__Boolean_1_(Root_meta_pure_functions_lang_tests_dynamicNew_D_A a, ExecutionSupport es)
{
// Only this helper checks the payload, since only the override tests pass "2" to newObject; the
// simple tests pass null in that slot.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2"), CompiledSupport.toPureCollection(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(a, es)), es);
// Expects "rrr", the value given under key "a".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr"), CompiledSupport.toPureCollection(a._a()), es);
// copy(a) is read straight away and discarded, so this checks that copying carries the value over,
// not that a and its copy share state.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr"), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._a()), es);
// Finds the Property named "a" on the D_A class from metadata, requires exactly one with toOne,
// applies it to a through CoreGen.evaluate, and wraps the result as a RichIterable so it compares
// as a collection with "rrr".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "a", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 136, 46, -1, -1)), a))), es);
// Expects "eee", the value given under key "b".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("eee"), CompiledSupport.toPureCollection(a._b()), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("eee"), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._b()), es);
// Same reflective path as for "a", with the property looked up by the name "b".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("eee"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "b", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 140, 46, -1, -1)), a))), es);
// The expected list is ordered "zzz", "kkk", matching the order given under key "c", so a change
// in the stored order would fail here.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"zzz", "kkk"})), CompiledSupport.toPureCollection(a._c()), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"zzz", "kkk"})), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._c()), es);
// Reflective read of "c"; the evaluated result is a collection here, compared against the
// two-element expected list.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"zzz", "kkk"})), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "c", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 144, 55, -1, -1)), a))), es);
// a._d() is passed to mapToOneOverOne with the suffix 7 lambda, turning the single D_D into its
// name; with overrides, "rrr" plus payload "2" gives the expected "rrr2".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr2"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(a._d(), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$7"), es)), es);
// The reflective result for "d" is cast to D_D as a collection before mapping with the suffix 8
// lambda, since evaluate yields untyped values; mapToOneOverMany is used because that result is a
// collection rather than a single object.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "d", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 147, 47, -1, -1)), a))), Root_meta_pure_functions_lang_tests_dynamicNew_D_D.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 147, 66, -1, -1))), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$8"), es)), es);
// Maps d from a copy with the suffix 10 lambda, checking that the copy still gives "rrr2".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr2"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(CompiledSupport.copy(a)._d(), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$10"), es)), es);
// Maps each element of a._ds() with the suffix 12 lambda; with overrides the names are "rrr" + "2"
// and "eee" + "2", i.e. "rrr2", "eee2" in that order.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"rrr2", "eee2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(a._ds()), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$12"), es)), es);
// Reflective read of "ds", cast to D_D and mapped with the suffix 13 lambda; the element order
// must match the expected list.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"rrr2", "eee2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "ds", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 151, 57, -1, -1)), a))), Root_meta_pure_functions_lang_tests_dynamicNew_D_D.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 151, 76, -1, -1))), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$13"), es)), es);
// Maps ds read from a copy with the suffix 15 lambda.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"rrr2", "eee2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.copy(a)._ds()), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$13$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$15"), es)), es);
// The expected value is the enum literal A of myEnumX fetched from metadata by enum path and name,
// the same lookup the entry tests use when building the object.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A")), CompiledSupport.toPureCollection(a._enum()), es);
// Reflective read of "enum" compared with literal A.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "enum", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 155, 53, -1, -1)), a))), es);
// Reads enum from a copy of the object.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A")), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._enum()), es);
// Expects the literals A then B in that order, as given under key "enums".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")})), CompiledSupport.toPureCollection(a._enums()), es);
// Reflective read of "enums" compared with the ordered list A, B.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")})), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "enums", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 159, 66, -1, -1)), a))), es);
// Only this last comparison's boolean is returned; the results of all the earlier assertEquals
// calls are not kept.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")})), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._enums()), es);
}
/**
 * Checks an object built without overrides, where d and ds were given directly as D_D instances
 * named "rrr2" and "eee2". It uses the same three read paths and the same expected values as the
 * override helper, but has no payload check because no payload is passed in the simple tests.
 */
public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsSimple_D_A_1__Boolean_1_(Root_meta_pure_functions_lang_tests_dynamicNew_D_A a, ExecutionSupport es)
{
// Expects "rrr" from key "a".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr"), CompiledSupport.toPureCollection(a._a()), es);
// Reads a from a copy of the object.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr"), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._a()), es);
// Reflective read of "a" through getProperty, toOne and evaluate.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "a", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 168, 46, -1, -1)), a))), es);
// Expects "eee" from key "b".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("eee"), CompiledSupport.toPureCollection(a._b()), es);
// Reads b from a copy.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("eee"), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._b()), es);
// Reflective read of "b".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("eee"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "b", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 172, 46, -1, -1)), a))), es);
// Compares c with the ordered list "zzz", "kkk".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"zzz", "kkk"})), CompiledSupport.toPureCollection(a._c()), es);
// Reads c from a copy.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"zzz", "kkk"})), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._c()), es);
// Reflective read of "c" compared as a collection.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"zzz", "kkk"})), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "c", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 176, 55, -1, -1)), a))), es);
// Here d was set directly to a D_D named "rrr2", so the suffix 7 lambda returns that name
// unchanged.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr2"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(a._d(), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$7"), es)), es);
// Reflective read of "d", cast to D_D, then mapped by name with the suffix 8 lambda.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "d", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 179, 47, -1, -1)), a))), Root_meta_pure_functions_lang_tests_dynamicNew_D_D.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 179, 66, -1, -1))), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$8"), es)), es);
// Maps d from a copy with the suffix 10 lambda.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("rrr2"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(CompiledSupport.copy(a)._d(), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$10"), es)), es);
// ds was set to D_D instances named "rrr2" and "eee2" in that order; the suffix 12 lambda maps
// them to their names.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"rrr2", "eee2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(a._ds()), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$12"), es)), es);
// Reflective read of "ds", cast and mapped with the suffix 13 lambda.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"rrr2", "eee2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "ds", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 183, 57, -1, -1)), a))), Root_meta_pure_functions_lang_tests_dynamicNew_D_D.class, new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 183, 76, -1, -1))), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$13"), es)), es);
// Maps ds from a copy with the suffix 15 lambda.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"rrr2", "eee2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.copy(a)._ds()), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$14$system$imports$import__platform_pure_basics_lang_dynamicNew_pure_1$15"), es)), es);
// Expects literal A of myEnumX from key "enum".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A")), CompiledSupport.toPureCollection(a._enum()), es);
// Reflective read of "enum".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "enum", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 187, 53, -1, -1)), a))), es);
// Reads enum from a copy.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A")), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._enum()), es);
// Expects A then B from key "enums".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")})), CompiledSupport.toPureCollection(a._enums()), es);
// Reflective read of "enums".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")})), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::lang::tests::dynamicNew::D_A"), "enums", es), new SourceInformation("/platform/pure/basics/lang/dynamicNew.pure", -1, -1, 191, 66, -1, -1)), a))), es);
// As in the override helper, only this final result is returned.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B")})), CompiledSupport.toPureCollection(CompiledSupport.copy(a)._enums()), es);
}
/**
 * Finds a property of a class by name, for the helpers' reflective reads. The callers pass the
 * result to CompiledSupport.toOne with a source position, so a lookup that finds nothing is
 * handled there rather than here.
 */
public static  Property<?, ?> Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, String name, ExecutionSupport es)
{
// Filters the class's _properties() with a predicate comparing each property's _name() to name
// through CompiledSupport.equal, then returns the first match; if two properties share the name,
// the one listed first wins.
return CompiledSupport.first(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<?, ?>>(){public boolean accept(Property<?, ?> p){return CompiledSupport.equal(p._name(), name);}}));
}
}
