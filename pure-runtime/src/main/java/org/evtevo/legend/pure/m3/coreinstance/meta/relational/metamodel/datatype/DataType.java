/*
 * Typed view of a relational data type element that narrows the inherited setters, remove methods
 * and copy to return DataType, so chained calls keep the DataType type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DataType extends CoreInstance, DataTypeAccessor, Any
{
    @Override
    DataType _elementOverride(ElementOverride value);

    @Override
    DataType _elementOverrideRemove();

    @Override
    DataType _classifierGenericType(GenericType value);

    @Override
    DataType _classifierGenericTypeRemove();

    @Override
    DataType copy();
}
