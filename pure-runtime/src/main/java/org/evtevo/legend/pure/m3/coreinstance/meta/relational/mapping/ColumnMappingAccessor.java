/*
 * Read-only view of the two values a column mapping carries: its relational operation element and
 * its column name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColumnMappingAccessor extends CoreInstance
{
	org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalOperationElement();

	String _columnName();
}
