/*
 * Marker interface for map core instances; it adds no members of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MapAccessor<U, V> extends CoreInstance {}
