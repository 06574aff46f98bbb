/*
 * Marker interface that adds no members to CoreInstance; VariableArithmeticOperation extends it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariableArithmeticOperationAccessor extends CoreInstance
{
}
