/*
 * Read-only view of a table's temporary flag, schema, milestoning entries and primary-key columns;
 * Table adds the matching setters, and TableCoreInstanceWrapper reads these from meta-properties.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TableAccessor extends CoreInstance
{

    Boolean _temporaryTable();

    Schema _schema();

    RichIterable<? extends Milestoning> _milestoning();

    RichIterable<? extends Column> _primaryKey();
}
