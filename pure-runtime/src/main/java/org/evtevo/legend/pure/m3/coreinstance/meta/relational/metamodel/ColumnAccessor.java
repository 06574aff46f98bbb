/*
 * Declares the read-only view of a column's name, data type, nullability and owning relation;
 * Column adds the matching setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColumnAccessor extends CoreInstance
{
    String _name();

    DataType _type();

    /**
     * Returns a boxed Boolean, so it may yield null as well as true or false.
     */
    Boolean _nullable();

    Relation _owner();
}
