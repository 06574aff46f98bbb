/*
 * Makes Eclipse Collections maps and sets compare keys with CompiledSupport's equality and hash
 * code instead of Java's equals and hashCode.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map;

import org.eclipse.collections.api.block.HashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Keys compared as Pure's equal compares them.
 */
public class PureEqualsHashingStrategy implements HashingStrategy<Object>
{
    /**
     * Keeps no state, so one shared instance serves every map.
     */
    public static final HashingStrategy<Object> HASHING_STRATEGY = new PureEqualsHashingStrategy();

    @Override
    public int computeHashCode(Object object)
    {
        return CompiledSupport.safeHashCode(object);
    }

    @Override
    public boolean equals(Object left, Object right)
    {
        return CompiledSupport.equal(left, right);
    }
}
