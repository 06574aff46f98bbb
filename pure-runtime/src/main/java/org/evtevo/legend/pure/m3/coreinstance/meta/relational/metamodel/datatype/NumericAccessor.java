/*
 * Read-only access to a numeric type's precision and scale, both as primitive long values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NumericAccessor
    extends 
        CoreInstance
{

    public long            _precision(); 
    
    public long            _scale(); 
    
}
