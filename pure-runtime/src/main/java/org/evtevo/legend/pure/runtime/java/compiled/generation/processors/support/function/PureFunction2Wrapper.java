package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled Pure function of two parameters held with the execution support it runs in, so that
 * an element override can call it later, from a property read that has no execution support.
 */
public class PureFunction2Wrapper implements PureFunction2<Object, Object, Object>
{
    private final PureFunction2<Object, Object, Object> function;
    /**
     * Held only for getExecutionSupport; value and execute use the es they are passed.
     */
    private final ExecutionSupport executionSupport;

    public PureFunction2Wrapper(PureFunction2<Object, Object, Object> function, ExecutionSupport executionSupport)
    {
        this.function = function;
        this.executionSupport = executionSupport;
    }

    public ExecutionSupport getExecutionSupport()
    {
        return this.executionSupport;
    }

    @Override
    public Object value(Object arg1, Object arg2, ExecutionSupport es)
    {
        // Runs with the es passed in, not the held one.
        return this.function.value(arg1, arg2, es);
    }

    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.function.execute(vars, es);
    }
}
