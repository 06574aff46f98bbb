/*
 * Declares the relational Bit datatype as a CoreInstance whose elementOverride and
 * classifierGenericType setters and copy return Bit, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Bit extends CoreInstance, BitAccessor, CoreDataType
{

    public Bit _elementOverride(ElementOverride value);

    public Bit _elementOverrideRemove();

    public Bit _classifierGenericType(GenericType value);

    public Bit _classifierGenericTypeRemove();

    public Bit copy();
}
