/*
 * Declares the writable view of a node in a join tree. The node refers to a Join and a join name,
 * a database, a join type, a lateral flag and the set mapping that owns it, and it inherits tree
 * structure such as children data and alias. Every setter returns a JoinTreeNode, so calls can be
 * chained. Database and join type each take either a typed value or, through the CoreInstance
 * variant, a raw instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JoinTreeNode extends CoreInstance, JoinTreeNodeAccessor, RelationalTreeNode
{
    JoinTreeNode _database(Database value);

    JoinTreeNode _databaseRemove();

    JoinTreeNode _databaseCoreInstance(CoreInstance value);

    /**
     * Takes the join type as an Enum, while _joinTypeCoreInstance takes the raw instance instead.
     */
    JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    JoinTreeNode _joinTypeRemove();

    JoinTreeNode _joinTypeCoreInstance(CoreInstance value);

    @Override
    JoinTreeNode _classifierGenericType(GenericType value);

    @Override
    JoinTreeNode _classifierGenericTypeRemove();

    JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value);

    JoinTreeNode _setMappingOwnerRemove();

    /**
     * These overrides narrow inherited tree-node setters to return JoinTreeNode, so a chain can
     * continue with join-specific setters such as _join.
     */
    @Override
    JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values);

    @Override
    JoinTreeNode _childrenDataRemove();

    @Override
    JoinTreeNode _childrenDataAdd(TreeNode value);

    @Override
    JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

    @Override
    JoinTreeNode _childrenDataRemove(TreeNode value);

    @Override
    JoinTreeNode _elementOverride(ElementOverride value);

    @Override
    JoinTreeNode _elementOverrideRemove();

    @Override
    JoinTreeNode _alias(TableAlias value);

    @Override
    JoinTreeNode _aliasRemove();

    JoinTreeNode _lateral(Boolean value);

    JoinTreeNode _lateralRemove();

    /**
     * _join stores the Join itself and _joinName a name. They are separate properties, each with
     * its own Remove.
     */
    JoinTreeNode _join(Join value);

    JoinTreeNode _joinRemove();

    JoinTreeNode _joinName(String value);

    JoinTreeNode _joinNameRemove();

    @Override
    JoinTreeNode copy();
}
