package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read-only accessors for Char properties.
 */
public interface CharAccessor extends CoreInstance{
    /**
     * Property accessor for property size defined in meta::relational::metamodel::datatype::Char.
     */
    long _size();
}
