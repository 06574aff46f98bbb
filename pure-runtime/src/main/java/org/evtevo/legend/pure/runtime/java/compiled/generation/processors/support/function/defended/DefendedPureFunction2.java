package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;

/**
 * A native Pure function of two parameters registered by name: execute passes its arguments to value.
 */
public abstract class DefendedPureFunction2<T, U, R> implements PureFunction2<T, U, R>
{
    @Override
    @SuppressWarnings("unchecked")
    public R execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Both casts are erased and check nothing here; vars must hold at least two elements, and
        // any after the second are ignored.
        return value((T) vars.get(0), (U) vars.get(1), es);
    }
}
