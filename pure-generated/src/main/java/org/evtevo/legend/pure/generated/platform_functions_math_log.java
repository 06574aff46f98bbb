/*
 * Registers compiled implementations for the log native function and for one lambda used in its
 * tests, then checks log against known values within a 1e-15 tolerance. The lambda entry is stored
 * under a generated key string. testNumberLog pairs the metadata lambda found under that same key
 * with the compiled function in __functions, so both strings must stay identical.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_math_log {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$pure$functions$math$tests$log$testNumberLog$2$system$imports$import__platform_functions_math_log_pure_1$0",new DefaultPureLambdaFunction1<Number, Double>() {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es0) {
                        // Each argument is first reduced to one value with
                        // CompiledSupport.makeOne, and then the typed value method does the work,
                        // so execute and value give the same result.
                        return value((Number) CompiledSupport.makeOne(vars.get(0)), es0);
                    }

                    @Override
                    public Double value(Number _a, ExecutionSupport es) {
                        return FunctionsGen.log(_a);
                    }
                });
        __functions.put("log_Number_1__Float_1_",new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es0) {
                return FunctionsGen.log((Number)vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_log_testNumberLog__Boolean_1_(ExecutionSupport es) {
        // This read of __functions happens inside the class, so the static block has already run
        // and the lookup finds the lambda entry registered above.
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$tests$log$testNumberLog$2$system$imports$import__platform_functions_math_log_pure_1$0"),__functions.get("meta$pure$functions$math$tests$log$testNumberLog$2$system$imports$import__platform_functions_math_log_pure_1$0"));
        // Evaluating the lambda on Math.E must give 1.0 to within 1e-15.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.0d, (Double)CoreGen.evaluate(es, _f, Math.E), 1.0E-15d, es);
    }

    public static boolean Root_meta_pure_functions_math_tests_log_testSimple__Boolean_1_(ExecutionSupport es) {
        // Round-trips through exp: log(exp(4)) must return 4.0 within 1e-15.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0d, FunctionsGen.log(FunctionsGen.exp(4L)), 1.0E-15d, es);
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(FunctionsGen.log(Math.E), 1.0d, 1.0E-15d, es);
    }
}
