/*
 * Pure assertFalse overloads and their success tests. Each overload negates its condition before
 * asserting, so a false condition passes and a true one fails. The string and format overloads
 * hand the negated value to platform_pure_basics_tests_assert. The function overload calls
 * CompiledSupport.pureAssert directly, with source information for the Pure file. The lambda test
 * pairs metadata lambdas with compiled bodies held in __functions, which the static block fills
 * when the class loads, before any method here can run and look them up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class platform_pure_basics_tests_assertFalse
{
    /**
     * Holds compiled lambda bodies by key, which is why it is a mutable map rather than
     * fixed-size. The static block adds three entries, and the lambda test reads them with the
     * same keys it passes to getLambdaFunction, so a key changed in one place must change in the
     * other.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Negation happens before the call, so assert receives true exactly when _condition is false;
     * the result is whatever that assert returns.
     */
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(boolean _condition, String _message, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!_condition, _message, es);
    }

    /**
     * The format string goes through unchanged; the format arguments pass through toPureCollection
     * before reaching assert.
     */
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(boolean _condition, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!_condition, _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    /**
     * The Pure message function is turned into a SharedPureFunction for pureAssert; the
     * SourceInformation names the Pure source file so a failure points back there.
     */
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(boolean _condition, Function<? extends Object> _message, ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(!_condition, CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/assertFalse.pure", -1, -1, 29, 5, -1, -1), es);
    }

    /**
     * Each call uses the one-argument assertFalse from the assert class, and every condition is
     * false. With 2 and 3, equal gives false. With plus over [1, 2] the sum is 3, and 3 equal to 4
     * is false. Only the last result is wrapped and returned.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertFalse__Any_MANY_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(2L, 3L), es);
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L)), 4L), es));
    }

    /**
     * Uses the same three false conditions as the plain test, each with the fixed message Test
     * message.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithMessage__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(false, "Test message", es);
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(2L, 3L), "Test message", es);
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L)), 4L), "Test message", es));
    }

    /**
     * Uses the same three false conditions, each with the format string Test message: %s and the
     * single argument true passed through toPureCollection.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithFormat__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(false, "Test message: %s", CompiledSupport.toPureCollection(true), es);
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(2L, 3L), "Test message: %s", CompiledSupport.toPureCollection(true), es);
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L)), 4L), "Test message: %s", CompiledSupport.toPureCollection(true), es));
    }

    /**
     * Each PureCompiledLambda joins the metadata lambda and the compiled body stored under one
     * key. The suffixes $0, $1 and $2 select, in order, the constant message, the formatted
     * message without a colon and the formatted message with a colon from the static block.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithLambda__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(false, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$0"), __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$0")), es);
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(CompiledSupport.equal(2L, 3L), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$1"), __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$1")), es);
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(CompiledSupport.equal((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L)), 4L), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$2"), __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$2")), es));
    }

    /**
     * Runs when the class loads, so __functions is filled before any static method of this class
     * executes, including the lambda test.
     */
    static
    {
        // A zero-argument body: execute ignores vars and delegates to valueOf, which returns a
        // constant message.
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "Test message";
            }
        });
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$1", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // format receives the single value true as its argument and
                // CoreGen.toRepresentation as the function that renders values into the text.
                return CompiledSupport.format("Test message %s", true, new DefendedFunction2<Object, ExecutionSupport, String>(){
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return CoreGen.toRepresentation(any, executionSupport);
                    }

                }, es);
            }
        });
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_basics_tests_assertFalse_pure_1$2", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Same as the previous body except for the colon in the format string.
                return CompiledSupport.format("Test message: %s", true, new DefendedFunction2<Object, ExecutionSupport, String>(){
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return CoreGen.toRepresentation(any, executionSupport);
                    }

                }, es);
            }
        });
    }
}
