package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.predicate.Predicate;

/**
 * A predicate that compiled Pure code builds inline (a filter's condition).
 */
public abstract class DefendedPredicate<T> implements Predicate<T>
{
}
