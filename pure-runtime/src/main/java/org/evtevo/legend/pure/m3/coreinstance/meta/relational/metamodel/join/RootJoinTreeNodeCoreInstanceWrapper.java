/*
 * Adapts a generic CoreInstance to the RootJoinTreeNode interface by reading and writing its
 * properties by key. Getters fetch the raw values stored under a property name and turn each one
 * into a typed view through the matching wrapper function. Whole-value setters store a list with
 * setKeyValues and return this for chaining. Every clear, add and remove variant throws
 * UnsupportedOperationException, so all changes go through the whole-value setters.
 * toRootJoinTreeNode, and the CoreInstanceFunction built on it, are the entry points that handle
 * null and avoid wrapping an object that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the wrapped instance held by AbstractCoreInstanceWrapper, so two wrappers
 * around the same instance read each other's writes.
 */
public  class RootJoinTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootJoinTreeNode
{
    /**
     * A shared converter with no state of its own, usable with collect to turn a collection of
     * instances into RootJoinTreeNode views.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * This constructor always creates a new wrapper; use toRootJoinTreeNode when the argument may
     * be null or may already implement RootJoinTreeNode.
     */
    public RootJoinTreeNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public TableAlias _alias()
    {
        // Reads the single value stored under the property name and converts it through
        // TableAliasCoreInstanceWrapper; the two to-one getters below follow the same pattern,
        // each with its own wrapper function.
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("alias"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each raw element is mapped to a SetColumn view; _setColumnsCoreInstance below returns
        // the same values without mapping.
        return instance.<CoreInstance>getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Children are converted as plain TreeNode views, not as RootJoinTreeNode or join node
        // views, so callers needing a more specific type must convert each child themselves.
        return instance.<CoreInstance>getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return instance.<CoreInstance>getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> columns)
    {
        // The cast requires the argument to be a ListIterable at runtime; passing any other
        // RichIterable, such as a set, throws ClassCastException.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) columns);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove()
    {
        // Like every clear, add and remove method in this class, this always throws; only the
        // whole-value setters change the wrapped instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement columns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement columns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> childrenData)
    {
        // Same ListIterable cast as _columns, written under the key taken from TreeNodeInstance.
        this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable) childrenData);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode childrenData)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> childrenData)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode childrenData)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _alias(TableAlias alias)
    {
        // A to-one value is stored as a one-element immutable list, the same list form the
        // many-valued setters pass to setKeyValues; for example, alias A is stored as [A].
        this.instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with(alias));
        return this;
    }

    @Override
    public RootJoinTreeNode _aliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType classifierGenericType)
    {
        // Stored as a one-element list under the key from AnyInstance, like _alias.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(classifierGenericType));
        return this;
    }

    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride elementOverride)
    {
        // Same one-element list form, under the elementOverride key from AnyInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public RootJoinTreeNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> setColumns)
    {
        // _setColumns and _setColumnsCoreInstance write the same key, so whichever runs last
        // decides what both setColumns getters return.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) setColumns);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn setColumns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> setColumns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn setColumns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumns)
    {
        // Accepts raw instances, so callers can set the property without first wrapping each
        // element as a SetColumn; the same ListIterable cast applies.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) setColumns);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance setColumns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance setColumns)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static RootJoinTreeNode toRootJoinTreeNode(CoreInstance instance)
    {
        // A null argument gives null, so wrapper functions can map an absent property value
        // without a separate check.
        if (instance == null) {return  null;}
        // An object that already implements RootJoinTreeNode, such as another
        // RootJoinTreeNodeCoreInstanceWrapper, is returned unchanged, which keeps wrappers from
        // being nested inside wrappers; any other instance gets a new wrapper.
        return RootJoinTreeNode.class.isInstance(instance) ? (RootJoinTreeNode)instance : new RootJoinTreeNodeCoreInstanceWrapper(instance);
    }

    /**
     * Lets the conversion be passed where a function object is expected, as in the collect calls
     * made by the getters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RootJoinTreeNode>
    {
        @Override
        public RootJoinTreeNode valueOf(CoreInstance coreInstance)
        {
            return RootJoinTreeNodeCoreInstanceWrapper.toRootJoinTreeNode(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field of the same name, each call creates a new function
     * object; both convert in the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise it
        // throws ClassCastException; the result of its copy is put in a new wrapper.
        return new RootJoinTreeNodeCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed metamodel path of the type this wrapper represents, returned the same whatever
        // classifier the wrapped instance has.
        return "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    }

}
