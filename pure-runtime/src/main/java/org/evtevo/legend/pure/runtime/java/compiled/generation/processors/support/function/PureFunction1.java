package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled Pure function of one parameter: value(arg, es).
 */
public interface PureFunction1<T, R> extends SharedPureFunction<R>, Function2<T, ExecutionSupport, R>
{
}
