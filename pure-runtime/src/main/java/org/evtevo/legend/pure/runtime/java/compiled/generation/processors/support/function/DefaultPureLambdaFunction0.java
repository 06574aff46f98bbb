package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * The base of the compiled Pure lambdas of no parameters.
 */
public abstract class DefaultPureLambdaFunction0<R> implements PureFunction0<R>, PureLambdaFunction<R>
{
}
