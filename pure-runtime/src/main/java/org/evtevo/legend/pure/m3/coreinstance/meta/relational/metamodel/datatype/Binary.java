/*
 * Typed view of a Binary data type element. It adds fluent setters and removers for
 * elementOverride, classifierGenericType and size, and copy(); each returns Binary so calls can be
 * chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Binary extends CoreInstance, BinaryAccessor, CoreDataType
{
    Binary _elementOverride(ElementOverride value);

    Binary _classifierGenericType(GenericType value);

    Binary _size(long value);

    Binary _elementOverrideRemove();

    Binary _classifierGenericTypeRemove();

    Binary _sizeRemove();

    Binary copy();
}
