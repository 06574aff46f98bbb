/*
 * Declares the writable view of a relational Decimal datatype instance. Each setter and remover
 * for precision, scale, element override and classifier generic type returns a Decimal, so calls
 * can be chained. Reads come from DecimalAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Decimal extends CoreInstance, DecimalAccessor, CoreDataType
{
    /**
     * Precision and scale are plain longs, not boxed, so unset cannot be expressed here.
     */
    Decimal _precision(long value);

    Decimal _precisionRemove();

    @Override
    Decimal _elementOverride(ElementOverride value);

    @Override
    Decimal _elementOverrideRemove();

    @Override
    Decimal _classifierGenericType(GenericType value);

    @Override
    Decimal _classifierGenericTypeRemove();

    Decimal _scale(long value);

    Decimal _scaleRemove();

    @Override
    Decimal copy();

}
