/*
 * Declares the typed view of a relational join tree root node that is at the same time a Relation
 * and a RelationalTreeNode, and adds fluent mutators over its properties. Each mutator returns the
 * node itself, so calls can be chained on one object. The read side (getters such as _alias() and
 * _columns()) is inherited from the extended interfaces, not declared here.
 * RootJoinTreeNodeCoreInstanceWrapper implements it over a generic CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combining these supertypes lets one object serve both as a relation with columns and set columns
 * and as the root of a tree of join nodes with childrenData and an alias.
 */
public interface RootJoinTreeNode extends CoreInstance, RootJoinTreeNodeAccessor, Relation, RelationalTreeNode
{
    public RootJoinTreeNode _classifierGenericType(GenericType classifierGenericType);

    public RootJoinTreeNode _classifierGenericTypeRemove();

    /**
     * Many-valued properties come in five forms: replace the whole value, clear it, add one, add
     * several and remove one; an implementation may support only some of them, as the wrapper
     * shows.
     */
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> columns);

    public RootJoinTreeNode _columnsRemove();

    public RootJoinTreeNode _columnsAdd(RelationalOperationElement columns);

    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns);

    public RootJoinTreeNode _columnsRemove(RelationalOperationElement columns);

    public RootJoinTreeNode _elementOverride(ElementOverride elementOverride);

    public RootJoinTreeNode _elementOverrideRemove();

    public RootJoinTreeNode _alias(TableAlias alias);

    public RootJoinTreeNode _aliasRemove();

    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> setColumns);

    public RootJoinTreeNode _setColumnsRemove();

    public RootJoinTreeNode _setColumnsAdd(SetColumn setColumns);

    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> setColumns);

    public RootJoinTreeNode _setColumnsRemove(SetColumn setColumns);

    /**
     * The CoreInstance variants work on the same setColumns property but take untyped instances,
     * for callers that hold raw instances rather than SetColumn views.
     */
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance setColumns);

    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance setColumns);

    public RootJoinTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> childrenData);

    public RootJoinTreeNode _childrenDataRemove();

    public RootJoinTreeNode _childrenDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode childrenData);

    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> childrenData);

    public RootJoinTreeNode _childrenDataRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode childrenData);


    /**
     * Narrows the return type so that a copy can be used as a RootJoinTreeNode without a cast.
     */
    public RootJoinTreeNode copy();
}
