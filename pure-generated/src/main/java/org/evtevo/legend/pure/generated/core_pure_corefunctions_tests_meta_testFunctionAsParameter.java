/*
 * Tests passing a function as a parameter. A lambda registered in the static map appends "eee" to
 * its string argument. testMany pairs that body with its metadata LambdaFunction and hands it to
 * myFunc, which evaluates it with "ok". The test asserts that the result equals "okeee".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_meta_testFunctionAsParameter
{
    /**
     * Maps a lambda identifier to its body. The static block fills it, and testMany later reads it
     * back under the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    static
    {
        // Concatenates the argument and "eee" with Pure's string plus, so "ok" becomes "okeee".
        __functions.put("meta$pure$functions$meta$tests$functionasaparameter$testMany$2$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionAsParameter_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single String before delegating to
                // value.
                final String _a = (String) CompiledSupport.makeOne(vars.get(0));
                return value(_a, es);
            }

            @Override
            public String value(final String _a, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_a, "eee"})), es);
            }

        });
    }

    /**
     * Casts the argument to Function, failing with the given source position otherwise. It then
     * evaluates the function with the single argument "ok" and casts the result to String.
     */
    public static String Root_meta_pure_functions_meta_tests_functionasaparameter_myFunc_Function_1__String_1_(Function<? extends Object> _func, final ExecutionSupport es)
    {
        return (String) CoreGen.evaluate(es, (Function) CompiledSupport.castWithExceptionHandling(_func, Function.class, new SourceInformation("/core/pure/corefunctions/tests/meta/testFunctionAsParameter.pure", -1, -1, 20, 12, -1, -1)), "ok");
    }

    public static String Root_meta_pure_functions_meta_tests_functionasaparameter_testMany__String_1_(final ExecutionSupport es)
    {
        // The key passed to get must match the one used in the static block exactly; otherwise get
        // returns null and the lambda has no body.
        return core_pure_corefunctions_tests_meta_testFunctionAsParameter.Root_meta_pure_functions_meta_tests_functionasaparameter_myFunc_Function_1__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$functionasaparameter$testMany$2$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionAsParameter_pure_1$0"), __functions.get("meta$pure$functions$meta$tests$functionasaparameter$testMany$2$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionAsParameter_pure_1$0")), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_functionasaparameter_testFunctionAsAParameter__Boolean_1_(final ExecutionSupport es)
    {
        // Wraps the expected "okeee" and the result of testMany as collections and checks them
        // with assertEquals.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("okeee"), CompiledSupport.toPureCollection(core_pure_corefunctions_tests_meta_testFunctionAsParameter.Root_meta_pure_functions_meta_tests_functionasaparameter_testMany__String_1_(es)), es);
    }
}
