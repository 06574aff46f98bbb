/*
 * Read-only access to a pair's two values, plus rendering it with execution support.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

public interface PairAccessor<U,V> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance {



    U _first();

    V _second();

    String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

}
