/*
 * Read-only view giving a decimal type's precision and scale as primitive longs.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DecimalAccessor extends CoreInstance
{
    long _precision();

    long _scale();

}
