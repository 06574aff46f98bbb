/*
 * Registers two callables and checks exp through both of them. One entry is the native exp, which
 * casts its argument and calls FunctionsGen.exp. The other is a compiled one-parameter lambda,
 * stored under a generated identifier, whose body also calls FunctionsGen.exp. testNumberExp wraps
 * that lambda in a PureCompiledLambda, pairing its metadata with the compiled entry under the same
 * key, and evaluates it with 1.0. testSimple calls FunctionsGen.exp directly, including a log
 * round trip.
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

public class platform_functions_math_exp
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // This key must match the identifier used in testNumberExp both for the metadata lookup
        // and for the __functions lookup. If the keys differ, the PureCompiledLambda is built with
        // a null compiled body.
        __functions.put("meta$pure$functions$math$tests$exp$testNumberExp$2$system$imports$import__platform_functions_math_exp_pure_1$0", new DefaultPureLambdaFunction1<java.lang.Number, java.lang.Double>()
        {
            @Override
            public java.lang.Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The generic execute path normalizes the first argument with
                // CompiledSupport.makeOne, then passes it to the typed value method. Both entry
                // points therefore share the same body.
                return value((java.lang.Number) CompiledSupport.makeOne(vars.get(0)),  es);
            }

            @Override
            public java.lang.Double value(java.lang.Number p_1, ExecutionSupport es)
            {
                return FunctionsGen.exp(p_1);
            }
        });
        
        __functions.put("exp_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return FunctionsGen.exp((java.lang.Number) vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_exp_testNumberExp__Boolean_1_(ExecutionSupport es)
    {
        // The lambda's metadata and its compiled implementation are fetched separately by the same
        // key and combined. The static block must already have run, which holding this class's own
        // static field ensures.
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$tests$exp$testNumberExp$2$system$imports$import__platform_functions_math_exp_pure_1$0"),__functions.get("meta$pure$functions$math$tests$exp$testNumberExp$2$system$imports$import__platform_functions_math_exp_pure_1$0"));
        // The input 1.0 must give a result within 1e-15 of the expected value, a tighter tolerance
        // than the trigonometry tests use.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045D, (java.lang.Double) CoreGen.evaluate(es, _f, 1.0D), 1.0E-15D, es);
    }

    public static boolean Root_meta_pure_functions_math_tests_exp_testSimple__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045D, FunctionsGen.exp(1.0D), 1.0E-15D, es);
        // A Long input must give the same result as the Float 1.0 on the line above.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045D, FunctionsGen.exp(1L), 1.0E-15D, es);
        // log(exp(4)) must return 4.0 within 1e-15, which checks that log inverts exp for a Long
        // input.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0D, FunctionsGen.log(FunctionsGen.exp(4L)), 1.0E-15D, es);
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0D, FunctionsGen.log(FunctionsGen.exp(4L)), 1.0E-15D, es);
    }
}
