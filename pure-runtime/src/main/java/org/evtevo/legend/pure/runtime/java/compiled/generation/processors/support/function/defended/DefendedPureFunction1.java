package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;

/**
 * A native Pure function of one parameter registered by name: execute passes its argument to value.
 */
public abstract class DefendedPureFunction1<T, R> implements PureFunction1<T, R>
{
    @Override
    @SuppressWarnings("unchecked")
    public R execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The cast to T is erased and checks nothing here; vars must hold at least one element,
        // and later ones are ignored.
        return value((T) vars.get(0), es);
    }
}
