/*
 * Declares no members beyond CoreInstance; Operation extends it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OperationAccessor extends CoreInstance
{
}
