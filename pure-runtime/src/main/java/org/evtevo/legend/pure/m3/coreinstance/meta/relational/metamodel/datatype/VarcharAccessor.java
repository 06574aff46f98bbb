/*
 * Exposes read access to a varchar's size as a long.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VarcharAccessor extends CoreInstance
{
    long _size();
}
