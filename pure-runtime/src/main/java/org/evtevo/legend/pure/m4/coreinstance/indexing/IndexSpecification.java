package org.evtevo.legend.pure.m4.coreinstance.indexing;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * How a to-many property's values are indexed: the key each value is found under.
 */
public interface IndexSpecification<K>
{
    /**
     * The key the value is found under in the index; values that give equal keys share a key.
     */
    K getIndexKey(CoreInstance value);
}
