/*
 * Holds the Java bodies of the lambdas used by the Pure lambda tests, together with the test
 * functions and small helpers that build, evaluate and inspect those lambdas. Each lambda body
 * sits in the static __functions map under a string key. At each use the same key fetches the
 * lambda's Pure metadata from the execution support's metadata accessor, and a PureCompiledLambda
 * pairs that metadata with the map entry, so the object carries both its metamodel description and
 * runnable code. Helpers such as simple, myFunc and cute run a passed function through
 * CoreGen.evaluate with fixed arguments. The tests compare results, inferred generic types,
 * multiplicities and parameter counts against expected values through assertEquals, assertEq and
 * assertInstanceOf. Java class initialization runs the static block before any static method of
 * this class, so the map is always filled before a test or helper reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_pure_corefunctions_tests_language_testLambda
{
    /**
     * Lambda bodies keyed by lambda identifier, filled once in the static block below; nothing in
     * this class removes or replaces an entry, and each key is put exactly once. Every lookup uses
     * the exact key string, so a key that differs from the registered one makes get return null,
     * and that null then reaches PureCompiledLambda or a Function2 cast instead of a body. Each
     * value offers an untyped execute over a positional argument list and a typed value or valueOf
     * method that holds the real logic.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registration order does not matter, because every consumer looks entries up by key and never
     * iterates the map. What matters is that each key here matches, character for character, the
     * key passed to getLambdaFunction at the call sites, so that metadata and body describe the
     * same lambda.
     */
    static
    {
        // Body that the test helper maps over its function list: it applies each incoming function
        // to the fixed argument "cool". For the two lambdas passed by testLambdaSet this yields
        // "cool stuff" and then "cool yeah!".
        __functions.put("meta$pure$metamodel$tests$lambda$test$4$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes element 0 of the argument list,
                // reduces it with makeOne to a single value and casts it to the parameter type
                // before delegating to value. A caller that passes an argument of another runtime
                // type therefore fails with a ClassCastException at this cast, not inside the
                // body.
                return this.value((Function) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final Function<? extends Object> f, final ExecutionSupport es)
            {
                // CoreGen.evaluate applies f to the single argument "cool", and the result is cast
                // to String. A function whose result is not a String would fail at this cast.
                return (String)CoreGen.evaluate(es, f, "cool");
            }
        });
        // Person-typed lambda that ignores its argument and returns "b". testLambdaSetParamType
        // lists it second, after the Employee-typed entry, and only inspects the inferred type of
        // the pair, so this body is never run there.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_metamodel_tests_lambda_Person) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_metamodel_tests_lambda_Person a, final ExecutionSupport es)
            {
                return "b";
            }
        });
        // Employee-typed lambda that ignores its argument and returns "a". It is the first element
        // of the lambda list in testLambdaSetParamType, whose printed function type is expected to
        // read Employee[1]->String[1].
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_Employee, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_metamodel_tests_lambda_Employee) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_metamodel_tests_lambda_Employee s, final ExecutionSupport es)
            {
                return "a";
            }
        });
        // Appends "eee" to its String argument through the Pure plus function over a two-element
        // collection. testLambdaParameterInferenceWithTypeParameter evaluates it with "hjhjh" and
        // expects "hjhjheee".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaParameterInferenceWithTypeParameter$8$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final String a, final ExecutionSupport es)
            {
                // plus concatenates the collection's elements in list order, so the argument comes
                // first and the suffix second: "hjhjh" and "eee" become "hjhjheee".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(a, "eee")), es);
            }
        });
        // Appends " stuff" to its argument. simple evaluates it with "cool", which gives "cool
        // stuff", the value testSimpleLambda expects.
        __functions.put("meta$pure$metamodel$tests$lambda$testSimpleLambda$1$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final String s, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(s, " stuff")), es);
            }
        });
        // Maps a FunctionType to its parameter list, wrapped as a Pure collection so it can be
        // flattened by mapToManyOverMany. The result is empty for a function type with no
        // parameters.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$10", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(final FunctionType type, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(type._parameters());
            }
        });
        // Two-parameter lambda that returns its Long argument and ignores the String.
        // testLambdaWithSpecificNotationForMultiParameters only counts its parameters, expecting
        // 2, so the body is never run there.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction2<String, Long, Long>()
        {
            @Override
            public Long execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // Argument positions are fixed: element 0 must be the String and element 1 the
                // Long, otherwise the casts here fail before value is reached.
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), (Long) CompiledSupport.makeOne(__vars.get(1)), es);
            }

            @Override
            public Long value(final String a, final Long b, final ExecutionSupport es)
            {
                return b;
            }
        });
        // Reads the raw type of a GenericType. The multi-parameter test maps it over lambda1's
        // type arguments to reach the FunctionType whose parameters it then counts.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Evaluated by cute with "ok" and false in testLambdaParametersInference. The false branch
        // of the conditional picks "rrrr", so the result is "okrrrr".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$5", new DefaultPureLambdaFunction2<String, Boolean, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), (Boolean) CompiledSupport.makeOne(__vars.get(1)), es);
            }

            @Override
            public String value(final String a, final Boolean b, final ExecutionSupport es)
            {
                // The conditional decides the suffix before concatenation: true appends "eee",
                // false appends "rrrr". For example, "ok" and true give "okeee".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(a, b ? "eee" : "rrrr")), es);
            }
        });
        // Same body as the entry before it, registered under its own key for the other lambda in
        // testLambdaParametersInference. There cute passes true, so "ok" becomes "okeee".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2", new DefaultPureLambdaFunction2<String, Boolean, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), (Boolean) CompiledSupport.makeOne(__vars.get(1)), es);
            }

            @Override
            public String value(final String a, final Boolean b, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(a, b ? "eee" : "rrrr")), es);
            }
        });
        // Zero-parameter lambda returning "ok", used as lambda3 in the multi-parameter test. There
        // its FunctionType is expected to list 0 parameters. execute ignores the argument list
        // entirely.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$8", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "ok";
            }
        });
        // Raw-type step of the lower-bound check in testLambdaSetReturnType. It turns each type
        // argument of the lambda set's generic type into a Type, which is then cast to
        // FunctionType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Zero-parameter lambda returning "ok". The multi-parameter test measures the size of this
        // lambda's expression sequence, taken from its metadata rather than from this body, and
        // expects 1.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "ok";
            }
        });
        // Raw-type step of the upper-bound check in testLambdaSetReturnType. It mirrors the
        // lower-bound step but is registered under its own key.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$16", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // One-parameter identity lambda used as lambda2 in the multi-parameter test, where its
        // function type is expected to have exactly 1 parameter.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final String a, final ExecutionSupport es)
            {
                return a;
            }
        });
        // Returns the return multiplicity of a function type. The lower- and upper-bound checks in
        // testLambdaSetReturnType read it and expect 1.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17", new DefaultPureLambdaFunction1<FunctionType, Multiplicity>()
        {
            @Override
            public Multiplicity execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Multiplicity value(final FunctionType type, final ExecutionSupport es)
            {
                return type._returnMultiplicity();
            }
        });
        // Gets the parameters for the arity checks on lambda1 and lambda2, which should give 2 and 1.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$3", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(final FunctionType type, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(type._parameters());
            }
        });
        // Raw-type step for lambda2's type arguments. Its result is cast to FunctionType before
        // the parameters are counted.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Raw-type step at the start of the return-type chain in testLambdaSetReturnType. Its
        // FunctionType result is then mapped to its return GenericType and finally to that type's
        // raw type.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$19", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Last step of the return-type chain: it takes the raw type of the return GenericType. For
        // the Person- and Employee-returning lambda set the test expects the Person class.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$21", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Return multiplicity of a function type in testLambdaSetWithPropertyType. The test
        // expects ZeroMany for the set that mixes lambdas with a property.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$14", new DefaultPureLambdaFunction1<FunctionType, Multiplicity>()
        {
            @Override
            public Multiplicity execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Multiplicity value(final FunctionType type, final ExecutionSupport es)
            {
                return type._returnMultiplicity();
            }
        });
        // Middle step of the return-type chain in testLambdaSetReturnType, turning each
        // FunctionType into its return GenericType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$20", new DefaultPureLambdaFunction1<FunctionType, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public GenericType value(final FunctionType type, final ExecutionSupport es)
            {
                return type._returnType();
            }
        });
        // Raw-type step for the multiplicity check in testLambdaSetWithPropertyType. It yields the
        // Type that is cast to FunctionType before its return multiplicity is read.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Appends "eee" to its argument. myFunc evaluates it with "ok", giving the "okeee" that
        // testSimpleLambdaParameterInference expects.
        __functions.put("meta$pure$metamodel$tests$lambda$testSimpleLambdaParameterInference$9$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final String a, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(a, "eee")), es);
            }
        });
        // Reads the raw type of a GenericType. It has the same body as the other raw-type entries
        // but is keyed separately, because each lookup site uses its own key.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Maps a FunctionType to its parameters as a Pure collection, keyed for the property-typed
        // lambda set.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$10", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(final FunctionType type, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(type._parameters());
            }
        });
        // Parameter step of the instance check in testLambdaSetReturnType. The parameters of every
        // mapped FunctionType are flattened into one collection, and toOne then requires exactly
        // one element, which is asserted to be a VariableExpression.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$7", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(final FunctionType type, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(type._parameters());
            }
        });
        // Raw-type step feeding the parameter check in testLambdaSetReturnType; its result must be
        // a FunctionType or the following cast fails.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // One-parameter identity lambda, first element of the mixed list in
        // testLambdaSetWithPropertyType. Only its type information is inspected there.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final String s, final ExecutionSupport es)
            {
                return s;
            }
        });
        // Appends " yeah!" to its argument. It is the second lambda in the property-typed set,
        // where only its type matters.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final String a, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(a, " yeah!")), es);
            }
        });
        // Raw-type step whose results the type meta function inspects. testLambdaSetReturnType
        // expects the set's type argument to be typed FunctionType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Lambda from C to a new Employee instance, the second element of the set in
        // testLambdaSetReturnType. Each call builds a fresh object, with the same constant string
        // passed to the constructor every time.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_C, Root_meta_pure_metamodel_tests_lambda_Employee>()
        {
            @Override
            public Root_meta_pure_metamodel_tests_lambda_Employee execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_metamodel_tests_lambda_C) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_tests_lambda_Employee value(final Root_meta_pure_metamodel_tests_lambda_C a, final ExecutionSupport es)
            {
                return new Root_meta_pure_metamodel_tests_lambda_Employee_Impl("Anonymous_NoCounter");
            }
        });
        // Final raw-type step in testLambdaSetWithPropertyType. It reads the raw type of the
        // return GenericType, which the test expects to be Any for the mixed set.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$18", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Zero-parameter lambda returning "oops". It is the function of the "other" pair in cuter,
        // so its result becomes cuter's result and is what testIterateThroughLambdaSet expects.
        __functions.put("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "oops";
            }
        });
        // Lambda from C to a new Person instance, the first element of the set in
        // testLambdaSetReturnType. Its Person return type is what the final assertion of that test
        // expects.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_C, Root_meta_pure_metamodel_tests_lambda_Person>()
        {
            @Override
            public Root_meta_pure_metamodel_tests_lambda_Person execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_metamodel_tests_lambda_C) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_tests_lambda_Person value(final Root_meta_pure_metamodel_tests_lambda_C s, final ExecutionSupport es)
            {
                return new Root_meta_pure_metamodel_tests_lambda_Person_Impl("Anonymous_NoCounter");
            }
        });
        // Turns a FunctionType into its return GenericType for the property-typed set; the next
        // step takes its raw type.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17", new DefaultPureLambdaFunction1<FunctionType, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public GenericType value(final FunctionType type, final ExecutionSupport es)
            {
                return type._returnType();
            }
        });
        // Raw-type step that opens the return-type chain for the property-typed set and produces
        // the Type that is cast to FunctionType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$16", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Predicate over a pair that is true when the pair's first element equals "other". It
        // applies the same test as the inline predicate in cuter, so it picks out only the "oops"
        // pair.
        __functions.put("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$3", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Function<? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // The cast goes to the raw Pair type because makeOne returns an untyped value; the
                // generic bounds are applied again by the parameter of value.
                return this.value((Pair) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends String, ? extends Function<? extends Object>> p, final ExecutionSupport es)
            {
                // CompiledSupport.equal compares by value, so a pair whose first element is the
                // string "other" matches whatever instance holds it.
                return CompiledSupport.equal(p._first(), "other");
            }
        });
        // Raw-type step for the property-typed set. It is keyed separately from its twins even
        // though the body is identical.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Function of the "ok" pair in cuter, which calls cuter again. cuter evaluates only the
        // pair selected by "other", so this body is never run on that path; evaluating it would
        // start another cuter call.
        __functions.put("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_corefunctions_tests_language_testLambda.Root_meta_pure_metamodel_tests_lambda_cuter__String_1_(es);
            }
        });
        // Parameter list of a FunctionType as a Pure collection, keyed for the property-typed set.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(final FunctionType type, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(type._parameters());
            }
        });
        // Raw-type step keyed for the property-typed set; it has the same logic as the other
        // raw-type entries.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$5", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Predicate that accepts a Person2 whose name equals "test". The body of the neighbouring
        // zero-parameter entry repeats the same test inline.
        __functions.put("meta$pure$metamodel$tests$lambda$testPostProcessLambda$14$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_Person2, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_metamodel_tests_lambda_Person2) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_metamodel_tests_lambda_Person2 p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(p._name(), "test");
            }
        });
        // Zero-parameter lambda returning every Person2 instance known to the metadata whose name
        // is "test". testPostProcessLambda inspects the metamodel of such a lambda rather than
        // running this body.
        __functions.put("meta$pure$metamodel$tests$lambda$testPostProcessLambda$14$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambda_Person2>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambda_Person2> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambda_Person2> valueOf(final ExecutionSupport es)
            {
                // getMetadata with the class path returns that class's instances keyed by id.
                // valuesView is copied into a list, wrapped as a Pure collection and filtered with
                // select, so the result order follows the metadata map and an empty metadata set
                // gives an empty result.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::tests::lambda::Person2")).valuesView())).select(
                        new DefendedPredicate<Root_meta_pure_metamodel_tests_lambda_Person2>()
                        {
                            @Override
                            public boolean accept(Root_meta_pure_metamodel_tests_lambda_Person2 p)
                            {
                                return CompiledSupport.equal(p._name(), "test");
                            }
                        })
                );
            }
        });
        // Parameters of lambda3's FunctionType. lambda3 takes no arguments, so the flattened
        // collection is empty and its size is asserted to be 0.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((FunctionType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(final FunctionType type, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(type._parameters());
            }
        });
        // Raw-type step for lambda3's type arguments before the cast to FunctionType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$12", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType type, final ExecutionSupport es)
            {
                return type._rawType();
            }
        });
        // Appends " yeah!". In testLambdaSet the test helper passes "cool", giving "cool yeah!",
        // the second expected element.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final String a, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(a, " yeah!")), es);
            }
        });
        // Appends " stuff". In testLambdaSet it gives "cool stuff", the first expected element.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(__vars.get(0)), es);
            }

            @Override
            public String value(final String s, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(s, " stuff")), es);
            }
        });
    }

    /**
     * Pairs the metadata and body of one lambda under the same key and hands the result to simple,
     * which evaluates it with "cool". The body appends " stuff", so "cool" plus " stuff" gives
     * "cool stuff", matching the expected value. Both sides are wrapped as Pure collections before
     * assertEquals compares them, and the method returns that call's Boolean result.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testSimpleLambda__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("cool stuff"), CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_simple_Function_1__String_1_(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testSimpleLambda$1$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), __functions.get("meta$pure$metamodel$tests$lambda$testSimpleLambda$1$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")), es)), es);
    }

    /**
     * Evaluates any one-argument function with the fixed input "cool" and casts the result to
     * String. A function that needs a different argument count or returns a non-String fails here.
     */
    public static String Root_meta_pure_metamodel_tests_lambda_simple_Function_1__String_1_(Function<? extends Object> func, ExecutionSupport es)
    {
        return (String) CoreGen.evaluate(es, func,  "cool");
    }

    /**
     * Builds a two-lambda list from the " stuff" and " yeah!" entries, in that order, and passes
     * it to the test helper, which applies each one to "cool". The expected list lists "cool
     * stuff" then "cool yeah!", the same order in which the lambdas are supplied.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaSet__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cool stuff", "cool yeah!")), CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_test_Function_MANY__String_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1")))), es)), es);
    }

    /**
     * mapToOneOverMany applies the registered body to each function in turn, giving one String per
     * input function in input order. The map entry is cast to Function2 because the map stores it
     * as SharedPureFunction; the cast only works because the registered anonymous class is also
     * usable as that two-argument form.
     */
    public static RichIterable<? extends String> Root_meta_pure_metamodel_tests_lambda_test_Function_MANY__String_MANY_(RichIterable<? extends Function<? extends Object>> funcs, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(funcs), (Function2<Function<? extends Object>, ExecutionSupport, String>) __functions.get("meta$pure$metamodel$tests$lambda$test$4$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), es)));
    }

    /**
     * Checks the generic type that Pure infers for a list holding an Employee-typed lambda and a
     * Person-typed lambda, both returning String.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaSetParamType__Boolean_1_(ExecutionSupport es)
    {
        // Each list element is built from the same key twice: once for the metadata lookup and
        // once for the map lookup. The metadata supplies the lambda's declared function type,
        // which is what the assertions below inspect.
        RichIterable<LambdaFunction<? extends Object>> lambdas = Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1")));
        // safeGetGenericType computes the common generic type of the whole list. The first
        // assertion expects its raw type to be the LambdaFunction class, looked up by path in the
        // metadata.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction")))), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType()), es);
        // Walks the common type: type argument 0, its raw type, cast to FunctionType, then printed
        // with the Pure grammar printer. The expected text shows parameter type Employee and
        // return type String, each with multiplicity one. The SourceInformation objects give the
        // positions in testLambda.pure that are reported when the index access or the cast fails.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{meta::pure::metamodel::tests::lambda::Employee[1]->String[1]}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionType_FunctionType_1__String_1_(((FunctionType) CompiledSupport.<FunctionType>castWithExceptionHandling((Type) CompiledSupport.safeGet(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 43, 134, -1, -1)))._rawType(), 0L, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 43, 149, -1, -1)), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 43, 156, -1, -1))), es)), es);
    }

    /**
     * Checks the inferred generic type of a set of two lambdas taking C and returning Person and
     * Employee respectively: raw type, type-argument kind, parameter kind, return multiplicity
     * bounds and return type.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaSetReturnType__Boolean_1_(ExecutionSupport es)
    {
        // The lambda order here, Person first and Employee second, is the order safeGetGenericType
        // receives; each element joins metadata and body under one key.
        RichIterable<LambdaFunction<? extends Object>> lambdas = Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1")));
        // The raw type of the set's common generic type is expected to be the LambdaFunction
        // class.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction")))), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType()), es);
        // Maps each type argument to its raw type and asks the type meta function for the type of
        // those values; the expected answer is the FunctionType class, that is, the type argument
        // is a function type.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::FunctionType")))), CompiledSupport.toPureCollection(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4"), es))), es)), es);
        // Casts the raw types to FunctionType, flattens all their parameters into one collection
        // and takes it with toOne, which requires exactly one parameter overall; assertInstanceOf
        // then checks that this parameter is a VariableExpression.
        platform_pure_basics_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 51, 63, -1, -1)))), (Function2<FunctionType, ExecutionSupport, RichIterable<? extends VariableExpression>>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$7"), es), (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 51, 95, -1, -1)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::valuespecification::VariableExpression"))), es);
        // Reads the multiplicity of a SimpleFunctionExpression fetched from the metadata by its id
        // and expects the PureOne multiplicity.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PackageableMultiplicity) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")))), CompiledSupport.toPureCollection(((SimpleFunctionExpression) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$core$547893")))._multiplicity()), es);
        // Lower bound of the set's return multiplicity: type arguments, raw types, cast to
        // FunctionType, return multiplicity, toOne, then getLowerBound. For lambdas returning
        // exactly one object the bound is 1, which the test compares as a Long.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_((CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 53, 62, -1, -1))), (Function2<FunctionType, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17"), es), (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 53, 102, -1, -1))), es))), es);
        // Same chain as the lower-bound check with getUpperBound, again expecting 1. Sharing the
        // return-multiplicity entry between both checks is correct because it only reads the
        // function type.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_((CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$16"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 54, 62, -1, -1))), (Function2<FunctionType, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17"), es), (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 54, 102, -1, -1))), es))), es);
        // Return-type chain: type arguments to raw types, cast to FunctionType, then return
        // GenericType, then its raw type. The test expects the Person class for the
        // Person/Employee set, and the method returns this last assertion's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::tests::lambda::Person"))))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$19"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 55, 67, -1, -1)))), (Function2<FunctionType, ExecutionSupport, GenericType>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$20"), es))), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$21"), es))), es);
    }

    /**
     * Checks how mixing a property with lambdas changes the inferred generic type: the raw type
     * widens to Function, and the return side widens to Any with ZeroMany multiplicity.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaSetWithPropertyType__Boolean_1_(ExecutionSupport es)
    {
        // Takes element 0 of the Firm class's property list, so the property used depends on
        // declaration order. If Firm had no properties, safeGet would report the given source
        // position instead of returning a value.
        Property<? extends Root_meta_pure_metamodel_tests_lambda_Firm, ? extends Object> property = (Property<? extends Root_meta_pure_metamodel_tests_lambda_Firm, ? extends Object>) (CompiledSupport.safeGet((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::tests::lambda::Firm")))._properties()), 0L, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 60, 30, -1, -1)));
        // The list has three elements: two lambdas with their metadata and bodies, and the Firm
        // property, which is a Function but not a LambdaFunction. That is why the list is typed
        // with Function, not LambdaFunction.
        RichIterable<Function<? extends Object>> lambdas = Lists.mutable.<Function<? extends Object>>with(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1")), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2")), property);
        // With a property in the set, the common raw type is expected to be the general Function
        // class.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function")))), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType()), es);
        // Reads the multiplicity of a SimpleFunctionExpression fetched by metadata id after a
        // checked cast, and expects ZeroMany.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PackageableMultiplicity) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")))), CompiledSupport.toPureCollection((((SimpleFunctionExpression) CompiledSupport.<SimpleFunctionExpression>castWithExceptionHandling(((SimpleFunctionExpression) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$core$548183"))), SimpleFunctionExpression.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 63, 115, -1, -1))))._multiplicity()), es);
        // Another SimpleFunctionExpression fetched by metadata id, without a cast, also expected
        // to carry ZeroMany multiplicity.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PackageableMultiplicity) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")))), CompiledSupport.toPureCollection(((SimpleFunctionExpression) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$core$547940")))._multiplicity()), es);
        // Return multiplicity of the mixed set's function type: type arguments, raw types, cast to
        // FunctionType, then return multiplicity. The whole mapped collection is compared against
        // ZeroMany, so more than one type argument would make the comparison fail.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PackageableMultiplicity) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 65, 70, -1, -1))), (Function2<FunctionType, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$14"), es))), es);
        // Return-type chain for the mixed set, ending at the raw type of the return GenericType;
        // the expected class is Any, since the lambdas return String while the property returns
        // some other type.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambdas, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$16"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 66, 65, -1, -1)))), (Function2<FunctionType, ExecutionSupport, GenericType>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17"), es))), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$18"), es))), es);
    }

    /**
     * Evaluates the "eee"-appending lambda directly with "hjhjh" through CoreGen.evaluate and
     * expects "hjhjheee". The cast to String happens before the value is wrapped for assertEquals.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaParameterInferenceWithTypeParameter__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hjhjheee"), CompiledSupport.toPureCollection((String) CoreGen.evaluate(es, new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaParameterInferenceWithTypeParameter$8$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaParameterInferenceWithTypeParameter$8$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")),  "hjhjh")), es);
    }

    /**
     * Passes the "eee"-appending lambda to myFunc, which supplies "ok"; "ok" plus "eee" gives the
     * expected "okeee".
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testSimpleLambdaParameterInference__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("okeee"), CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_myFunc_Function_1__String_1_(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testSimpleLambdaParameterInference$9$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), __functions.get("meta$pure$metamodel$tests$lambda$testSimpleLambdaParameterInference$9$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")), es)), es);
    }

    /**
     * Calls cute twice, first with the true-branch lambda and true, then with the other lambda and
     * false. The results "okeee" and "okrrrr" are joined by plus into "okeeeokrrrr". Swapping the
     * two calls would give "okrrrrokeee" and fail the assertion.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaParametersInference__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("okeeeokrrrr"), CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_metamodel_tests_lambda_cute_Function_1__Boolean_1__String_1_(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2")), true, es), Root_meta_pure_metamodel_tests_lambda_cute_Function_1__Boolean_1__String_1_(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$5"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$5")), false, es))), es)), es);
    }

    /**
     * Folds "a", "b", "c" into "init" with a two-argument function that joins its arguments with "
     * / ".
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaParametersInferenceTypeParameters__Boolean_1_(ExecutionSupport es)
    {
        // The expected "init / a / b / c" follows only if the running value is passed as the first
        // argument: "init" and "a" give "init / a", then "init / a / b", then "init / a / b / c".
        // The closing es is the third argument to assertEquals, not part of the fold.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("init / a / b / c"), CompiledSupport.toPureCollection(CompiledSupport.fold(
                Lists.mutable.with("a", "b", "c"),
                new DefendedFunction2<String, String, String>()
                {
                    // The parameter names do not follow their roles: the first, b, receives the
                    // running value and the second, a, the current element, and the concatenation
                    // puts the first before the second.
                    public String value(String b, String a)
                    {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(b, " / ", a)), es);
                    }
                },
                "init")),
                es);
    }

    /**
     * Runs cuter and expects "oops", the result of the function paired with "other".
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testIterateThroughLambdaSet__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("oops"), CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_cuter__String_1_(es)), es);
    }

    /**
     * Checks parameter counts of lambdas written in different notations: two parameters, one
     * parameter and none, plus the expression-sequence size of a zero-parameter lambda.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaWithSpecificNotationForMultiParameters__Boolean_1_(ExecutionSupport es)
    {
        // lambda1 is the two-parameter lambda returning its Long argument; only its
        // metadata-derived type is inspected.
        LambdaFunction<? extends Object> lambda1 = new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"));
        // Flattens the parameters of lambda1's function type and expects exactly 2. safeSize
        // counts the flattened collection, so the count would also rise if the generic type had
        // several function-type arguments.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(2L), CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambda1, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 97, 57, -1, -1))), (Function2<FunctionType, ExecutionSupport, RichIterable<? extends VariableExpression>>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$3"), es)), es);
        // lambda2 is the one-parameter identity lambda.
        LambdaFunction<? extends Object> lambda2 = new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4"));
        // Same counting chain for lambda2, reusing the parameter entry from the lambda1 check, and
        // expecting 1.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1L), CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambda2, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 99, 57, -1, -1))), (Function2<FunctionType, ExecutionSupport, RichIterable<? extends VariableExpression>>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$3"), es)), es);
        // lambda3 is the zero-parameter lambda returning "ok".
        LambdaFunction<? extends Object> lambda3 = new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$8"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$8"));
        // Builds another zero-parameter lambda inline and counts the expressions in its body as
        // recorded in the metadata, expecting a single expression.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1L), CompiledSupport.safeSize(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9"), __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9"))._expressionSequence()), es);
        // Counts lambda3's parameters through the same chain and expects 0, meaning its function
        // type lists no parameters. The method returns this final assertEq result.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(0L), CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<FunctionType>castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CoreGen.safeGetGenericType(lambda3, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$12"), es))), FunctionType.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 102, 57, -1, -1))), (Function2<FunctionType, ExecutionSupport, RichIterable<? extends VariableExpression>>) __functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13"), es)), es);
    }

    /**
     * Checks that the first expression of a lambda stored in an InstanceValue calls the native
     * filter function.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambda_testPostProcessLambda__Boolean_1_(ExecutionSupport es)
    {
        // Fetches an InstanceValue by metadata id, takes its first value, casts it to Function and
        // passes it to funk. funk returns the function called by that lambda's first expression,
        // which must be the filter NativeFunction looked up by its full signature path. Each
        // SourceInformation gives the reported location if the corresponding cast or index access
        // fails.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((NativeFunction) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_")))), CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_funk_Function_1__Function_1_((((Function) CompiledSupport.<Function>castWithExceptionHandling((CompiledSupport.<Object>safeGet((((InstanceValue) CompiledSupport.<InstanceValue>castWithExceptionHandling(((InstanceValue) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "$core$549239"))), InstanceValue.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 108, 153, -1, -1)))._values()), 0L, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 108, 182, -1, -1))), Function.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 108, 189, -1, -1)))), es)), es);
    }

    /**
     * Selects one function from a list of two string-labelled pairs and evaluates it, returning
     * "oops".
     */
    public static String Root_meta_pure_metamodel_tests_lambda_cuter__String_1_(ExecutionSupport es)
    {
        // Builds two Pair instances, each given a classifier generic type of Pair with String and
        // Function arguments, the function argument carrying a FunctionType taken from the
        // metadata. The first pair is labelled "ok" and holds a lambda that calls cuter again; the
        // second is labelled "other" and holds the lambda returning "oops". The fluent setters
        // return the pair, so each expression yields the finished object for the list.
        RichIterable<Pair<? extends String, ? extends Function<? extends Object>>> pairs = Lists.mutable.<Pair<? extends String, ? extends Function<? extends Object>>>with(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair")))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function")))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core$549493")))))))))))._first("ok")._second(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), __functions.get("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"))), new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair")))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function")))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core$549498")))))))))))._first("other")._second(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), __functions.get("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"))));
        // Filters the pairs to those labelled "other", requires exactly one match through toOne,
        // takes its second element and evaluates it with no arguments. Only the "oops" lambda
        // runs, so the "ok" pair's call back into cuter never happens here.
        return (String)CoreGen.evaluate(es, (CompiledSupport.toOne(CompiledSupport.toPureCollection(pairs).select(new DefendedPredicate<Pair<? extends String, ? extends Function<? extends Object>>>()
        {
            // Matches pairs by their label; the string comparison is by value, so the literal
            // "other" set on the pair matches the literal here.
            public boolean accept(Pair<? extends String, ? extends Function<? extends Object>> p)
            {
                return CompiledSupport.equal(p._first(), "other");
            }
        }), (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 115, 42, -1, -1)))._second());
    }

    /**
     * Evaluates a two-argument function with the fixed first argument "ok" and the caller's
     * Boolean, casting the result to String. With the lambdas of testLambdaParametersInference,
     * true gives "okeee" and false gives "okrrrr".
     */
    public static String Root_meta_pure_metamodel_tests_lambda_cute_Function_1__Boolean_1__String_1_(Function<? extends Object> func, boolean b, ExecutionSupport es)
    {
        return (String)CoreGen.evaluate(es, func,  "ok", b);
    }

    /**
     * Returns the function invoked by the first expression of a function definition's body.
     */
    public static Function<? extends Object> Root_meta_pure_metamodel_tests_lambda_funk_Function_1__Function_1_(Function<? extends Object> func, ExecutionSupport es)
    {
        // func must be a FunctionDefinition, so a native function fails the first cast. Its
        // expression sequence must be non-empty for index 0, and the first expression must be a
        // FunctionExpression; each failing step reports its own source position. The result is
        // that expression's _func, the function being called, not a value computed by running
        // func.
        return ((((FunctionExpression) CompiledSupport.<FunctionExpression>castWithExceptionHandling(((Object) CompiledSupport.safeGet((((FunctionDefinition) CompiledSupport.<FunctionDefinition>castWithExceptionHandling(func, FunctionDefinition.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 125, 11, -1, -1)))._expressionSequence()), 0L, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 125, 62, -1, -1))), FunctionExpression.class, (SourceInformation) new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 125, 69, -1, -1))))._func());
    }

    /**
     * Evaluates a one-argument function with "ok" and casts the result to String; with the
     * "eee"-appending lambda this gives "okeee".
     */
    public static String Root_meta_pure_metamodel_tests_lambda_myFunc_Function_1__String_1_(Function<? extends Object> func, ExecutionSupport es)
    {
        return (String)CoreGen.evaluate(es, func,  "ok");
    }

}
