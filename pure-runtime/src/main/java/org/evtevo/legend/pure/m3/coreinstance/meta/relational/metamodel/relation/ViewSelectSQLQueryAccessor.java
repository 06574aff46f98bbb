/*
 * Read access to the view and select-query properties of a core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ViewSelectSQLQueryAccessor extends CoreInstance
{
    // Property accessors

    View _view();
    SelectSQLQuery _selectSQLQuery();
}
