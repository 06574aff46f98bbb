/*
 * Read-only getters for the two properties listed below: a String name and a
 * RelationalOperationElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AliasAccessor extends CoreInstance
{
    /*
    name: String
    relationalElement: RelationalOperationElement
    */

    RelationalOperationElement _relationalElement();

    String _name();
}
