package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The instances of the Pure model by path.
 */
public interface Metadata
{
    /**
     * The value of the enumeration (by its path, e.g. a::b::Color) with that name.
     */
    CoreInstance getEnum(String enumerationName, String enumName);
}
