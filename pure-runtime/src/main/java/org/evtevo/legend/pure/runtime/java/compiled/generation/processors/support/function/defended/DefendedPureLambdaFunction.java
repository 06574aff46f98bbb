package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureLambdaFunction;

/**
 * A Pure lambda of more parameters than the numbered bases take that compiled Pure code builds
 * inline, with its open variables: only execute.
 */
public abstract class DefendedPureLambdaFunction<R> implements PureLambdaFunction<R>
{
}
