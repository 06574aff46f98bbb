/*
 * Declares the read side for the three view properties that no supertype provides: column
 * mappings, schema and primary-key columns. View adds the matching setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ViewAccessor extends CoreInstance
{
    RichIterable<? extends ColumnMapping> _columnMappings();
    Schema _schema();
    RichIterable<? extends Column> _primaryKey();
}
