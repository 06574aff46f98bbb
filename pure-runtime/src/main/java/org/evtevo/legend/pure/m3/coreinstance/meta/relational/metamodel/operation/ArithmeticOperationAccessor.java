package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Interface for Read-Only access to properties for meta::relational::metamodel::operation::ArithmeticOperation instances.
 */
public interface ArithmeticOperationAccessor extends CoreInstance
{
}
