/*
 * Represents one node of a relational graph-fetch execution plan as a mutable object whose
 * properties can also be read by name. Chaining setters each return this. List setters either
 * replace the stored iterable, or, for adds and removes, first copy it with toList into a
 * MutableList and change it in place. getKeys and the two getValueForMetaProperty methods route
 * each property name to its getter and send unknown names to the superclass. copy clones a node
 * with fresh lists but shared elements, and _validate walks nested values once per instance under
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode {
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    /**
     * Full path of the type, passed as the type id to a GetterOverrideExecutor when _children is
     * computed through an element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    /**
     * Metaclass instance returned by getClassifier. It is set only by the three-argument and copy
     * constructors, so it stays null for nodes built with the id constructor alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id up and nothing else, so source information and classifier stay unset until
     * another constructor or caller fills them.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * Returns the stored classifier field as is; no lookup from the type path is made when it is
     * null.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists every property name the node exposes, to-one and to-many together, as an immutable
     * list. Each name here is also a case in one of the two getValueForMetaProperty switches
     * below, so a new property needs an entry in both places to be readable by name.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "executionNodes",
                "children",
                "requiredVariableInputs",
                "classifierGenericType",
                "_type",
                "authDependent",
                "parentIndex",
                "resultSizeRange",
                "graphFetchTree",
                "implementation",
                "resultType",
                "nodeIndex"
        );
    }

    /**
     * A null name becomes the fixed anonymous id, so the id constructor never receives null.
     * Source information and classifier are stored after delegation, in that order.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property by key. Each of the ten keys calls the typed getter and wraps
     * the result with ValCoreInstance.toCoreInstance, so even the Boolean authDependent and the
     * numeric indexes come back as CoreInstance values. For example, key "nodeIndex" returns the
     * wrapped result of _nodeIndex().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._authDependent());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._nodeIndex());
            // Any key without a case is resolved by the superclass, including the three list keys
            // "executionNodes", "children" and "requiredVariableInputs", which are handled by the
            // to-many lookup instead.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * List counterpart of the to-one lookup. The three collection keys go through their getters
     * and ValCoreInstance.toCoreInstances, so "children" yields whatever _children() returns,
     * including values from a getter override, not necessarily the stored field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._executionNodes());
            case "children":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._elementOverride = val;
        // Returning this lets setters chain, e.g. node._elementOverride(o)._nodeIndex(3L). The
        // override stored here is the one _children() consults, so setting a
        // GetterOverrideExecutor changes what that getter returns.
        return this;
    }

    /**
     * Collection form of the setter: only getFirst is used and extra elements are ignored. An
     * empty iterable yields null from getFirst and so clears the field, the same as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._elementOverride = null;
        // With the override cleared to null, _children() falls back to returning the stored
        // _children field.
        return this;
    }

    //executionNodes
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Single-value helper: a null value never enters the list. In replace mode (add false)
        // null resets the list to a new empty mutable one, while in add mode null is ignored and
        // the list is left unchanged.
        if (val == null)
        {
            if (!add)
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // Add mode keeps the existing elements. If the field holds an iterable that is not a
        // MutableList, such as an immutable one stored by the replace path, toList copies it into
        // a mutable list first so the MutableList cast below holds.
        if (add)
        {
            if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes instanceof MutableList))
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes.toList();
            }
            ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes).add(val);
        }
        else
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper used by the three public setters. Replace mode stores the given iterable
     * itself, without copying, so the node shares it with the caller. When that iterable is a
     * MutableList, later add and remove calls change the caller's list in place; otherwise the
     * first such call swaps in a toList copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)), a call to
            // _executionNodesAdd(b) finds an immutable list, replaces it with the mutable copy
            // [a], then appends to give [a, b].
            if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes instanceof MutableList))
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes.toList();
            }
            ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes).addAllIterable(val);
        }
        else
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list; passing an empty iterable leaves the node with no execution
        // nodes.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wrapping the single node in a one-element immutable list reuses the collection helper's
        // add path, including its conversion of the field to a MutableList.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all given nodes in iteration order after the existing ones; duplicates are kept
        // because no membership check is made.
        return _executionNodes(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so later getters, adds and
     * the validation loop still find a list to work with.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first element equal to val, per List.remove(Object). A value not
        // present leaves the contents unchanged, although the field is still converted to a
        // MutableList beforehand.
        if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes instanceof MutableList))
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes.toList();
        }
        ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes).remove(val);
        return this;
    }

    //children
    public org.eclipse.collections.api.RichIterable _children = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same single-value helper pattern as for executionNodes, applied to the _children field
     * declared just above, which starts as an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children instanceof MutableList))
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children.toList();
            }
            ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children).add(val);
        }
        else
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable directly, as with executionNodes. Add mode
     * converts the field with toList first when needed, so the MutableList cast holds.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children instanceof MutableList))
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children.toList();
            }
            ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children).addAllIterable(val);
        }
        else
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Adds one child through the collection helper in add mode. The stored field changes even
        // when an element override computes _children(), so the getter may not show the new child.
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    /**
     * Resets to a new empty mutable list, so _children() returns an empty list unless a getter
     * override supplies values.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val after converting the field to a MutableList if needed;
     * an absent child leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children instanceof MutableList))
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children.toList();
        }
        ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children).remove(val);
        return this;
    }

    /**
     * Void form of appending a child: it converts the field to a MutableList when needed and adds
     * val. Repeated calls with the same node add it repeatedly, since nothing checks membership.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children instanceof MutableList))
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children.toList();
        }
        ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children).add(val);
    }

    /**
     * Void counterpart that removes the first element equal to val. For a node that is absent, the
     * only effect is the possible conversion of the field to a MutableList.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children instanceof MutableList))
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children.toList();
        }
        ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children).remove(val);
    }

    /**
     * Getter used by the to-many lookup and by _validate. When the element override is a
     * GetterOverrideExecutor, it computes the children through executeToMany with this node, the
     * full type id and the property name, ignoring the stored field. Otherwise it returns the
     * field cast to the element type, so direct field reads and this getter can differ.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.tempFullTypeId, "children") : ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children);
    }

    //requiredVariableInputs
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null rules as the other single-value helpers: null resets the list in replace mode
        // and is ignored in add mode.
        if (val == null)
        {
            if (!add)
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs instanceof MutableList))
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs.toList();
            }
            ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs).add(val);
        }
        else
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode shares the caller's iterable; add mode first copies a non-MutableList with
     * toList, as for executionNodes.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs instanceof MutableList))
            {
                ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs.toList();
            }
            ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input via a one-element immutable list and the collection helper, converting
        // the stored list to a MutableList when needed.
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Clears to a new empty mutable list, so the validation loop sees no inputs rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // The toList conversion makes the MutableList cast safe before removing the first input
        // equal to val.
        if (!(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs instanceof MutableList))
        {
            ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs.toList();
        }
        ((MutableList) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs).remove(val);
        return this;
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._classifierGenericType = val;
        // Stores the type reference as given. Nothing here relates it to the classifier field,
        // which getClassifier returns separately.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._classifierGenericType = null;
        return this;
    }

    //_type
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this).__type = val;
        // Stores the string as given; nothing here compares it with tempTypeName or the full path.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this).__type = null;
        return this;
    }

    //authDependent
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    /**
     * Removal resets to false, not null, so a removed value reads exactly like an explicit false
     * through the getter and the to-one lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependentRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._authDependent = false;
        return this;
    }

    //parentIndex
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    /**
     * Removal stores 0L rather than null, so a removed parent index is indistinguishable from an
     * explicit index of 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._parentIndex = 0L;
        return this;
    }

    //resultSizeRange
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._resultSizeRange = val;
        // This reference, like graphFetchTree, implementation and resultType below, is validated
        // in _validate only when non-null, so clearing it to null skips its nested check.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._resultSizeRange = null;
        // After removal the nested multiplicity is no longer visited by _validate.
        return this;
    }

    //graphFetchTree
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._graphFetchTree = val;
        // The tree is stored by reference and shared with any copy made later by the copy
        // constructor.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._graphFetchTree = null;
        return this;
    }

    //implementation
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._implementation = val;
        // Stored by reference; _validate descends into it only when it is non-null.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._implementation = null;
        return this;
    }

    //resultType
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._resultType = val;
        // Stored by reference; clearing it removes it from the nested checks in _validate.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._resultType = null;
        return this;
    }

    //nodeIndex
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val)
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._nodeIndex = val;
        // Takes a primitive long, so nodeIndex cannot be set to null through this setter.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Unboxes the first element with longValue. An empty iterable makes getFirst return null,
        // so this call throws NullPointerException instead of clearing the field.
        return _nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._nodeIndex = 0L;
        // Removal sets 0L, the same value as an explicit index 0.
        return this;
    }

    /**
     * Builds the result with the copy constructor below. The copy has its own three lists but
     * shares every referenced object with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. Every field read casts src to this Impl class, so any other implementation
     * of the interface causes a ClassCastException. The id is always the anonymous one, and source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).classifier;
        // The element override is shared, so a copy whose override is a GetterOverrideExecutor
        // computes _children() the same way as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new mutable list for each collection, so adding to or
        // removing from the copy's lists leaves the source's lists untouched. The element nodes
        // themselves are shared, not cloned.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._executionNodes);
        // Copies the stored _children field, not the result of _children(), so values produced
        // only by a getter override are not materialised into the copy.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = (Long)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the same text as tempFullTypeId, written out as a literal; the two must be changed
     * together to stay equal.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    }

    /**
     * Validates constraints recursively and returns this. The CONSTRAINTS_VALIDATED flag is
     * checked and set before any recursion, so a second call returns at once. A first call with
     * goDeep false also sets the flag, so a later call with goDeep true will not walk nested
     * values.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before visiting nested values is what stops endless recursion when
            // a child or nested execution node leads back to this one.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // List properties are read through their getters, so the children visited are
                // those from any GetterOverrideExecutor, not necessarily the stored field. Each
                // nested element receives the same goDeep, sourceInformation and support objects.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued nested objects are validated only when present. elementOverride,
                // classifierGenericType and the scalar fields get no nested check here.
                if (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._resultSizeRange() != null)
                {
                    ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._graphFetchTree() != null)
                {
                    ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._implementation() != null)
                {
                    ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._resultType() != null)
                {
                    ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) this)._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain after it.
        return this;
    }
}
