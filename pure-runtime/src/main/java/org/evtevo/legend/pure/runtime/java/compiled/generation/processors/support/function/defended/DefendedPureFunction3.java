package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * A native Pure function of three parameters registered by name: execute passes its arguments to
 * value (a missing trailing argument as null).
 */
public abstract class DefendedPureFunction3<T, U, V, R> implements SharedPureFunction<R>
{
    public abstract R value(T t, U u, V v, ExecutionSupport es);

    @Override
    @SuppressWarnings("unchecked")
    public R execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Only the third argument may be absent: two vars give v as null, fewer than two fail at
        // get, and elements after the third are ignored.
        return value((T) vars.get(0), (U) vars.get(1), (vars.size() > 2) ? (V) vars.get(2) : null, es);
    }
}
