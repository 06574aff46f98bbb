/*
 * Typed Operation contract whose setters, removals and copy narrow their return type to Operation,
 * so chained calls keep that type instead of the supertype's.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Operation extends CoreInstance, OperationAccessor, Function
{
    @Override
    Operation _elementOverride(ElementOverride value);
    @Override
    Operation _elementOverrideRemove();
    
    @Override
    Operation _classifierGenericType(GenericType value);
    @Override
    Operation _classifierGenericTypeRemove();

    @Override
    Operation copy();
}
