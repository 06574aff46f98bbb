package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function;

/**
 * A one-argument function that compiled Pure code builds inline.
 */
public abstract class DefendedFunction<T, R> implements Function<T, R>
{
}
