package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * The base of the compiled Pure lambdas of two parameters.
 */
public abstract class DefaultPureLambdaFunction2<T, U, R> implements PureFunction2<T, U, R>, PureLambdaFunction<R>
{
}
