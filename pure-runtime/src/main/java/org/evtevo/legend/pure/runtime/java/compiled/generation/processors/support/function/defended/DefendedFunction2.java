package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function2;

/**
 * A two-argument function that compiled Pure code builds inline.
 */
public abstract class DefendedFunction2<T1, T2, R> implements Function2<T1, T2, R>
{
}
