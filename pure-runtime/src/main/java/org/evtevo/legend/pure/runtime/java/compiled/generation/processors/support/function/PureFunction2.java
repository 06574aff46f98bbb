package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function3;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled Pure function of two parameters: value(arg1, arg2, es).
 */
public interface PureFunction2<T, U, R> extends SharedPureFunction<R>, Function3<T, U, ExecutionSupport, R>
{
}
