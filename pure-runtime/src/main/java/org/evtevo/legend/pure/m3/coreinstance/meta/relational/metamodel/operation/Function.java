/*
 * Declares a relational operation element that is also a core instance and a FunctionAccessor,
 * narrowing each inherited mutator and copy to return Function instead of the wider parent type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Function extends CoreInstance, FunctionAccessor, RelationalOperationElement
{
    /**
     * The covariant return lets callers chain these calls on the result and keep the Function type
     * without casts.
     */
    @Override
    Function _elementOverride(ElementOverride value);

    @Override
    Function _elementOverrideRemove();

    @Override
    Function _classifierGenericType(GenericType value);

    @Override
    Function _classifierGenericTypeRemove();

    @Override
    Function copy();
}
