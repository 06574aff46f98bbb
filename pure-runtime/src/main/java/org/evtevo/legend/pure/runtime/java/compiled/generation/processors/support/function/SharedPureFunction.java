package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled Pure function called with its arguments as a list (one entry a parameter).
 */
public interface SharedPureFunction<T>
{
    /**
     * vars holds one entry per parameter of the function.
     */
    T execute(ListIterable<?> vars, ExecutionSupport es);
}
