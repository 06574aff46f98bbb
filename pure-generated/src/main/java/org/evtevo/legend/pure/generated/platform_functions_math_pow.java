/*
 * Registers compiled implementations for the pow native function and for one two-argument test
 * lambda, and checks pow with integer, float and mixed arguments. The tests expect a Double back
 * even when both inputs are integers; for example, pow(2, 2) must equal 4.0. testNumberPow builds
 * a PureCompiledLambda from the metadata lambda and from the compiled entry that shares its key
 * string, so renaming either side breaks the lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_pow {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$pure$functions$math$tests$pow$testNumberPow$4$system$imports$import__platform_functions_math_pow_pure_1$0",new DefaultPureLambdaFunction2<Number, Number, Number>() {
                    @Override
                    public Number execute(ListIterable<?> vars, ExecutionSupport es0) {
                        // Each of the two arguments is reduced to a single value with
                        // CompiledSupport.makeOne and cast to Number before the typed value method
                        // is called.
                        return value((Number) CompiledSupport.makeOne(vars.get(0)), (Number) CompiledSupport.makeOne(vars.get(1)), es0);
                    }

                    @Override
                    public Number value(Number _a, Number _b, ExecutionSupport es) {
                        return FunctionsGen.pow(_a, _b);
                    }
                });
        __functions.put("pow_Number_1__Number_1__Number_1_",new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es0) {
                // Unlike the lambda entry, this entry casts the arguments directly from the list
                // without makeOne.
                return FunctionsGen.pow((Number)vars.get(0), (Number)vars.get(1));
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_pow_testSimplePow__Boolean_1_(ExecutionSupport es) {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4.0d, FunctionsGen.pow(2L, 2L), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4.0d, FunctionsGen.pow(2L, 2L), es);
        // Nesting works because the inner pow result is itself a Number: (2^2)^2 = 4.0^2 = 16.0.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(16.0d, FunctionsGen.pow(FunctionsGen.pow(2L, 2L), 2L), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(16.0d, FunctionsGen.pow(4.0d, 2.0d), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_pow_testComplexPow__Boolean_1_(ExecutionSupport es) {
        // Here the exponent is the computed 4.0, so 2^(2^2) is expected to be 16.0.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(16.0d, FunctionsGen.pow(2L, FunctionsGen.pow(2L, 2L)), es);
        // A non-integer case: 3.33 raised to 4.33 is compared with assertEq against a fixed
        // double, not within a tolerance as in the log tests.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(182.88729271224378d, FunctionsGen.pow(3.33d, 4.33d), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_pow_testNumberPow__Boolean_1_(ExecutionSupport es) {
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$tests$pow$testNumberPow$4$system$imports$import__platform_functions_math_pow_pure_1$0"),__functions.get("meta$pure$functions$math$tests$pow$testNumberPow$4$system$imports$import__platform_functions_math_pow_pure_1$0"));
        // The lambda is evaluated with a Double base and a Long exponent, 3.0 and 2, and must
        // return 9.0.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9.0d, (Number)CoreGen.evaluate(es, _f, 3.0d, 2L), es);
    }
}
