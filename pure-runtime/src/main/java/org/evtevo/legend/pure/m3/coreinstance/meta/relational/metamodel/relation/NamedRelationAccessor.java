/*
 * Exposes read access to a string name on a core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NamedRelationAccessor extends CoreInstance
{
    String _name();
}
