package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Accessor interface for TdsSelectSqlQuery.
 */
public interface TdsSelectSqlQueryAccessor extends CoreInstance {
}
