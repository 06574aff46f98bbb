/*
 * Declares the fluent setters of a tree node that has a table alias as well as TreeNode children,
 * an element override and a classifier type; each returns RelationalTreeNode so calls can be
 * chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;

public  interface RelationalTreeNode
   extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, RelationalTreeNodeAccessor, TreeNode
{
RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> value);

RelationalTreeNode _childrenDataRemove();

RelationalTreeNode _childrenDataAdd(TreeNode value);

RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

RelationalTreeNode _childrenDataRemove(TreeNode value);

RelationalTreeNode _elementOverride(ElementOverride value);

RelationalTreeNode _elementOverrideRemove();

RelationalTreeNode _classifierGenericType(GenericType value);

RelationalTreeNode _classifierGenericTypeRemove();

RelationalTreeNode _alias(TableAlias value);

RelationalTreeNode _aliasRemove();

/**
 * Narrows copy's return type to RelationalTreeNode so a copied node keeps these setters.
 */
public RelationalTreeNode copy();
}
