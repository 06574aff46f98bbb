package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled Pure function of no parameters: valueOf(es).
 */
public interface PureFunction0<R> extends SharedPureFunction<R>, Function<ExecutionSupport, R>
{
}
