package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureLambdaFunction;

/**
 * A Pure lambda of two parameters that compiled Pure code builds inline, with its open variables.
 */
public abstract class DefendedPureLambdaFunction2<T, U, R> implements PureFunction2<T, U, R>, PureLambdaFunction<R>
{
}
