/*
 * Read-only access to an operation's args as relational operation elements, kept apart from the
 * mutators.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariableArityOperationAccessor extends CoreInstance
{
    RichIterable<? extends RelationalOperationElement> _args();
}
