/*
 * Accessor for relational operation elements that adds no members to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface RelationalOperationElementAccessor extends CoreInstance {

}
