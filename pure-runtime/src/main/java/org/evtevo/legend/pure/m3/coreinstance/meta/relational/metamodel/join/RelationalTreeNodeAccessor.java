/*
 * Gives read access to a node's table alias, which RelationalTreeNode extends with setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;

public  interface RelationalTreeNodeAccessor
   extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{


public TableAlias _alias();

}
