/*
 * Typed view of a relational core datatype that narrows the return type of the fluent setters,
 * removers and copy it overrides to CoreDataType, so chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CoreDataType extends CoreInstance, CoreDataTypeAccessor, DataType
{
    @Override
    CoreDataType _elementOverride(ElementOverride value);

    @Override
    CoreDataType _elementOverrideRemove();

    @Override
    CoreDataType _classifierGenericType(GenericType value);

    @Override
    CoreDataType _classifierGenericTypeRemove();

    @Override
    CoreDataType copy();
}
