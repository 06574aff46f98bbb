/*
 * Read-only contract exposing just a column name's string name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColumnNameAccessor extends CoreInstance
{
    String _name();


}
