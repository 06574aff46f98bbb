package org.evtevo.legend.pure.m4.tools;

import org.eclipse.collections.api.block.function.Function;

/**
 * Base of the model's named conversion functions (e.g. each wrapper's FROM_CORE_INSTANCE_FN);
 * each subclass gives valueOf.
 */
public abstract class DefendedFunction<T, V> implements Function<T, V>
{
}
