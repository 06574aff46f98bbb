/*
 * Declares a Pure metamodel element that holds a relational operation element and a column name.
 * Each setter and remover returns ColumnMapping, so calls can be chained, and the reads come from
 * the accessor interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColumnMapping extends CoreInstance,ColumnMappingAccessor,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

	@Override
	ColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

	@Override
	ColumnMapping _classifierGenericTypeRemove();

	@Override
	ColumnMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

	@Override
	ColumnMapping _elementOverrideRemove();

	ColumnMapping _relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);

	ColumnMapping _relationalOperationElementRemove();

	ColumnMapping _columnName(String value);

	ColumnMapping _columnNameRemove();

	/**
	 * Narrows the return type so a copy stays a ColumnMapping without a cast.
	 */
	@Override
	ColumnMapping copy();
}
