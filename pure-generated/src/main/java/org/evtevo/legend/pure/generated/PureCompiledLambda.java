package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * A Pure lambda as compiled code passes it on: the lambda's model instance, with the compiled
 * function that runs it.
 */
public class PureCompiledLambda<T> extends Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>
{
    private final SharedPureFunction<? extends T> pureFunction;

    public PureCompiledLambda(LambdaFunction<T> lambdaFunction, SharedPureFunction<? extends T> pureFunction)
    {
        super(lambdaFunction);
        this.pureFunction = pureFunction;
    }

    /**
     * The compiled function of a Pure function value (none for none).
     */
    public static SharedPureFunction<?> getPureFunction(Function<?> function, ExecutionSupport es)
    {
        if (function == null)
        {
            return null;
        }
        if (!(function instanceof PureCompiledLambda))
        {
            throw new IllegalArgumentException("No compiled function for " + function);
        }
        return ((PureCompiledLambda<?>) function).pureFunction;
    }
}
