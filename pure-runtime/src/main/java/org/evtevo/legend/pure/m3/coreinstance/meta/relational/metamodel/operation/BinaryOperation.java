/*
 * Declares the BinaryOperation model type: an Operation with left and right
 * RelationalOperationElement operands, which are readable through BinaryOperationAccessor. Each
 * setter and remover returns BinaryOperation, so calls chain without casts, and copy is narrowed
 * the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * interface for meta::relational::metamodel::operation::BinaryOperation
 */
public interface BinaryOperation extends CoreInstance, BinaryOperationAccessor, Operation
{
    @Override BinaryOperation _classifierGenericType(GenericType value);
    @Override BinaryOperation _classifierGenericTypeRemove();
    @Override BinaryOperation _elementOverride(ElementOverride value);
    @Override BinaryOperation _elementOverrideRemove();
    /**
     * These operand setters and removers pair with the _left and _right getters declared in
     * BinaryOperationAccessor.
     */
    BinaryOperation _left(RelationalOperationElement value);
    BinaryOperation _leftRemove();
    BinaryOperation _right(RelationalOperationElement value);
    BinaryOperation _rightRemove();
    @Override BinaryOperation copy();
}
