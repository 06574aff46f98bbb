/*
 * Read side of a join-strings element: three single RelationalOperationElement parts and an
 * iterable of string elements, with no setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JoinStringsAccessor extends CoreInstance
{
    RelationalOperationElement _prefix();

    RelationalOperationElement _suffix();

    RelationalOperationElement _separator();

    RichIterable<? extends RelationalOperationElement> _strings();
}
