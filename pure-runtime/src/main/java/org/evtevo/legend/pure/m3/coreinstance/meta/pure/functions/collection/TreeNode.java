/*
 * Declares the Pure TreeNode type, an Any whose children are read through TreeNodeAccessor and
 * changed through fluent methods that each return a TreeNode.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TreeNode extends CoreInstance, TreeNodeAccessor, Any
{
    /**
     * These overrides narrow the return type of the inherited Any setters and of copy to TreeNode,
     * so chained calls keep the node type.
     */
    @Override
    TreeNode _classifierGenericType(GenericType value);

    @Override
    TreeNode _classifierGenericTypeRemove();

    @Override
    TreeNode _elementOverride(ElementOverride value);

    @Override
    TreeNode _elementOverrideRemove();

    TreeNode _childrenData(RichIterable<? extends TreeNode> value);

    TreeNode _childrenDataRemove();

    TreeNode _childrenDataAdd(TreeNode value);

    TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

    TreeNode _childrenDataRemove(TreeNode value);

    @Override
    TreeNode copy();
}
