/*
 * Typed view of a database-specific data type: readers come from DbSpecificDataTypeAccessor, and
 * each inherited fluent setter or Remove method is redeclared with this interface as its return
 * type so chained calls stay typed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DbSpecificDataType extends CoreInstance, DbSpecificDataTypeAccessor, DataType
{
    @Override DbSpecificDataType _classifierGenericType(GenericType value);

    @Override DbSpecificDataType _classifierGenericTypeRemove();

    /**
     * Setters and removers for the two properties added beyond the inherited ones.
     */
    DbSpecificDataType _coreDataType(CoreDataType value);

    DbSpecificDataType _coreDataTypeRemove();

    DbSpecificDataType _dbSpecificSql(String value);

    DbSpecificDataType _dbSpecificSqlRemove();

    @Override DbSpecificDataType _elementOverride(ElementOverride value);

    @Override DbSpecificDataType _elementOverrideRemove();

    @Override DbSpecificDataType copy();
}
