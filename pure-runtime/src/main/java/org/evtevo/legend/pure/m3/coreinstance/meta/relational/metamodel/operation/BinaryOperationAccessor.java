/*
 * Read-only view of a BinaryOperation's two operands, each returned as a
 * RelationalOperationElement; the matching setters are declared in BinaryOperation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Interface for Read-Only access to properties for meta::relational::metamodel::operation::BinaryOperation instances.
 */
public interface BinaryOperationAccessor extends CoreInstance
{
    RelationalOperationElement _left();
    RelationalOperationElement _right();
}
