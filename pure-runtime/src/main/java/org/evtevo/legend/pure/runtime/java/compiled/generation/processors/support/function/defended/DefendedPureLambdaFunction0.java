package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureLambdaFunction;

/**
 * A Pure lambda of no parameters that compiled Pure code builds inline, with its open variables.
 */
public abstract class DefendedPureLambdaFunction0<R> implements PureFunction0<R>, PureLambdaFunction<R>
{
}
