/*
 * Declares the ArithmeticOperation model type as a CoreInstance that is also an Operation. It
 * narrows the inherited setters, removers and copy to return ArithmeticOperation, so calls chain
 * without casts, and it adds no properties of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * interface for meta::relational::metamodel::operation::ArithmeticOperation
 */
public interface ArithmeticOperation extends CoreInstance, ArithmeticOperationAccessor, Operation
{
    @Override ArithmeticOperation _elementOverride(ElementOverride value);
    @Override ArithmeticOperation _elementOverrideRemove();
    @Override ArithmeticOperation _classifierGenericType(GenericType value);
    @Override ArithmeticOperation _classifierGenericTypeRemove();
    @Override ArithmeticOperation copy();
}
