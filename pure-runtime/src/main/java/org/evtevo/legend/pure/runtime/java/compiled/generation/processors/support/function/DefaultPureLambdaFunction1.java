package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * The base of the compiled Pure lambdas of one parameter.
 */
public abstract class DefaultPureLambdaFunction1<T, R> implements PureFunction1<T, R>, PureLambdaFunction<R>
{
}
