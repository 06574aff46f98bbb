/*
 * Declares read access to a node's children as a RichIterable of TreeNode, separate from
 * TreeNode's setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TreeNodeAccessor extends CoreInstance
{
    RichIterable<? extends TreeNode> _childrenData();
}
