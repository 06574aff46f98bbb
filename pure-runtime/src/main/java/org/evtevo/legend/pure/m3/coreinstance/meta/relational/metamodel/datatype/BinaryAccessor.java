/*
 * Read access to a Binary's size as a primitive long.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BinaryAccessor extends CoreInstance
{
    long _size();
}
