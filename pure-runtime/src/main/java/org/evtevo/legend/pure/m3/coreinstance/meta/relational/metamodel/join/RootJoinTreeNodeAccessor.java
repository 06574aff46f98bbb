/*
 * Marker interface for join tree root nodes that adds nothing to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RootJoinTreeNodeAccessor extends CoreInstance
{

}
