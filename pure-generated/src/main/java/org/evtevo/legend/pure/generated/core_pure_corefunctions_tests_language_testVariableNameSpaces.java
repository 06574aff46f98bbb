/*
 * Tests how Pure variables resolve across lambda scopes: captured values, curried functions, names
 * reused in inner scopes, and locals that shadow outer ones. The static initializer registers one
 * lambda body under its metadata id, and the curry test looks it up from __functions to build a
 * PureCompiledLambda; every other lambda is built inline. Results are computed through
 * CoreGen.evaluate and checked against literal expected values with assertIs, assertEq and
 * assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_corefunctions_tests_language_testVariableNameSpaces {
    /**
     * Filled by the static block when the class is initialized, so the entry exists before any
     * test method can look it up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The outer body takes a Long x and returns a new lambda that captures x and adds its own
        // argument to it.
        __functions.put("meta$pure$metamodel$tests$namespace$testCurryFunction$4$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$1", new DefaultPureLambdaFunction1<Long,LambdaFunction<? extends Object>>()
        {            
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first runtime argument to a single value and casts it to Long.
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final Long _x,  final ExecutionSupport es)
            {
                // Each call builds a separate inner lambda with its own captured x, so two calls
                // with different arguments do not share state.
                return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testCurryFunction$4$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$0"), new DefendedPureLambdaFunction1<Long,Long>()
                {            
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("x",_x);
                    
                    @Override
                    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }
        
                    @Override
                    public Long value(final Long _y, final ExecutionSupport es)
                    {
                        // Sums x and y through Pure's plus and unboxes the result; for x = 5 and y
                        // = 6 this gives 11.
                        return ((Long)(CompiledSupport.plus(Lists.mutable.with(_x,_y)))).longValue();
                    }
        
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
            }

        });
    }

    /**
     * Evaluates the function with no arguments and casts the result to String, so a function
     * returning anything else fails with a ClassCastException.
     */
    public static Object Root_meta_pure_metamodel_tests_namespace_testFunctionEval_Function_1__Any_1_(final Function<? extends Object> _x, final ExecutionSupport es){
        return (String) CoreGen.evaluate(es, _x);
    }

    /**
     * The lambda captures y, a name that differs from the parameter name x of the evaluator, and
     * the test checks that evaluation still returns the sentence.
     */
    public static boolean Root_meta_pure_metamodel_tests_namespace_testFunctionVariableNameSpacesWithDifferentVariableNames__Boolean_1_(final ExecutionSupport es){
        final String x = "the quick brown fox jumps over the lazy dog";
        final String y = "the quick brown fox jumps over the lazy dog";
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_("the quick brown fox jumps over the lazy dog", Root_meta_pure_metamodel_tests_namespace_testFunctionEval_Function_1__Any_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testFunctionVariableNameSpacesWithDifferentVariableNames$2$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {            
            // Only y is recorded as captured, though the body returns a literal and reads neither
            // local.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("y",y);
            
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "the quick brown fox jumps over the lazy dog";
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), es);
    }

    /**
     * Same check as above, but the captured local is named x, the same as the evaluator's
     * parameter, so the two must not be confused.
     */
    public static boolean Root_meta_pure_metamodel_tests_namespace_testFunctionVariableNameSpacesWithSameVariableName__Boolean_1_(final ExecutionSupport es){
        final String x = "the quick brown fox jumps over the lazy dog";
        final String y = "the quick brown fox jumps over the lazy dog";
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_("the quick brown fox jumps over the lazy dog", Root_meta_pure_metamodel_tests_namespace_testFunctionEval_Function_1__Any_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testFunctionVariableNameSpacesWithSameVariableName$3$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {            
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("x",x);
            
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "the quick brown fox jumps over the lazy dog";
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), es);
    }

    public static boolean Root_meta_pure_metamodel_tests_namespace_testCurryFunction__Boolean_1_(final ExecutionSupport es){
        // Pairs the metadata with the body stored in the static block; the same id string must
        // appear in both places or get returns null.
        final LambdaFunction<? extends Object> f = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testCurryFunction$4$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$1"), __functions.get("meta$pure$metamodel$tests$namespace$testCurryFunction$4$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$1"));
        
        // Each call returns a fresh lambda: g captures x = 5 and h captures x = 2.
        final LambdaFunction<? extends Object> g = (LambdaFunction) CoreGen.evaluate(es, f, 5L);
        final LambdaFunction<? extends Object> h = (LambdaFunction) CoreGen.evaluate(es, f, 2L);
        // g(6) = 5 + 6 = 11 and h(4) = 2 + 4 = 6, and 11 + 6 = 17, which is the expected value.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, ((Long)(CompiledSupport.plus(Lists.mutable.with(((Long) CoreGen.evaluate(es, g, 6L)),((Long) CoreGen.evaluate(es, h, 4L)))))).longValue(), es);
    };

    public static boolean Root_meta_pure_metamodel_tests_namespace_testAdvancedScoping__Boolean_1_(final ExecutionSupport es){
        // With var = "5" and argument "3": the first concatenation gives "1" + "2" + "3" + "4" +
        // "5" = "12345", then "12345" + "_" + "5" gives "12345_5".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("12345_5"), CompiledSupport.toPureCollection(((String) CoreGen.evaluate(es, core_pure_corefunctions_tests_language_testVariableNameSpaces.Root_meta_pure_metamodel_tests_namespace_testComplexScopingSupport_String_1__Function_1_("5", es), "3"))), es);
    };

    /**
     * The returned lambda captures both the local l = "4" and the parameter var, so both stay
     * available after this method returns.
     */
    public static Function<? extends Object> Root_meta_pure_metamodel_tests_namespace_testComplexScopingSupport_String_1__Function_1_(final String _var, final ExecutionSupport es){
        final String l = "4";
        return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testComplexScopingSupport$6$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$2"), new DefendedPureLambdaFunction1<String,String>()
        {            
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("l",l,"var",_var);
            
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String _a,  final ExecutionSupport es)
            {
                // v is local to each evaluation of the body and is not recorded among the open
                // variables.
                final String v = "2";
                final String res = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1",v,_a,l,_var)), es);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(res,"_",_var)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
    }

    public static boolean Root_meta_pure_metamodel_tests_namespace_testVariableScope__Boolean_1_(final ExecutionSupport es){
        final long a = 5L;
        final long c = 6L;
        final long d = 9L;
        // Folds over 1 and 2 from 0, adding the element, the accumulator, c = 6 and the inner d =
        // 4 at each step: 0+1+6+4 = 11, then 11+2+6+4 = 23. The sum is symmetric, so the order of
        // the fold's two arguments does not change it.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(23L, CompiledSupport.fold(Lists.mutable.with(1L,2L), new DefendedFunction2<Long,Long,Long>()
        {
            @Override
            public Long value(final Long _b, final Long _a)
            {
                // Shadows the outer d = 9 only inside this body; with the outer value the fold
                // would give 33, not 23.
                final long d = 4L;
                return ((Long)(CompiledSupport.plus(Lists.mutable.with(_a,_b,Long.valueOf(c),Long.valueOf(d))))).longValue();
            };
    
        }, 0L), es);
        // The fold's parameter is also named a but lives in its own scope, so the outer a is still
        // 5.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, a, es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(c, c, es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(d, d, es);
    };
    
}
