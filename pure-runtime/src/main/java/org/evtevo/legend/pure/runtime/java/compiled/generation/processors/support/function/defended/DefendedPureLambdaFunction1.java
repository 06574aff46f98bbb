package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureLambdaFunction;

/**
 * A Pure lambda of one parameter that compiled Pure code builds inline, with its open variables.
 */
public abstract class DefendedPureLambdaFunction1<T, R> implements PureFunction1<T, R>, PureLambdaFunction<R>
{
}
