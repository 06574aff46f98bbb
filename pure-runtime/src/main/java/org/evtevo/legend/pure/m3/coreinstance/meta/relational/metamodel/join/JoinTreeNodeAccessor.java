/*
 * Declares the read-only properties of a join tree node, and JoinTreeNode adds the setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JoinTreeNodeAccessor extends CoreInstance
{
    Database _database();

    CoreInstance _databaseCoreInstance();

    Join _join();

    /**
     * Gives the join type as an Enum, and _joinTypeCoreInstance gives the raw stored instance.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType();

    CoreInstance _joinTypeCoreInstance();

    String _joinName();

    PropertyMappingsImplementation _setMappingOwner();

    /**
     * Returns a boxed Boolean, so callers should check for null before unboxing.
     */
    Boolean _lateral();
}
