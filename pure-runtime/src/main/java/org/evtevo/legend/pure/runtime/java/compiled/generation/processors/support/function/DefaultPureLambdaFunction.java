package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * The base of the compiled Pure lambdas of more parameters than the numbered bases take: only execute.
 */
public abstract class DefaultPureLambdaFunction<R> implements PureLambdaFunction<R>
{
}
