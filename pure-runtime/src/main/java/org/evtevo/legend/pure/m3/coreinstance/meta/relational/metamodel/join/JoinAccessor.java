/*
 * Declares the read-only properties of a join: its database, target alias, operation, name and the
 * list of table-alias pairs.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JoinAccessor extends CoreInstance
{
    Database _database();

    /**
     * Returns the stored database value as a plain CoreInstance, not typed as Database.
     */
    CoreInstance _databaseCoreInstance();

    TableAlias _target();

    Operation _operation();

    RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases();

    String _name();
}
