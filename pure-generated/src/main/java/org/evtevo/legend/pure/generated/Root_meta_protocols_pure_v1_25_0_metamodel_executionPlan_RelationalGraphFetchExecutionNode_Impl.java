/*
 * Models one relational graph-fetch node of an execution plan as a mutable object whose properties
 * can be read through typed accessors or by string key. getKeys names thirteen properties.
 * getValueForMetaPropertyToOne serves the ten single-valued ones and getValueForMetaPropertyToMany
 * the three list-valued ones (executionNodes, children, requiredVariableInputs), wrapping each
 * value as a CoreInstance and passing any other key to the superclass. Fluent setters replace,
 * append to or clear each property and return the node so calls chain, and list properties are
 * copied into a MutableList before their first in-place change. The children getter can be
 * redirected through an elementOverride, and _validate walks the node's sub-objects, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the local graph-fetch node implementation with a children list typed to this same node
 * class, so nodes can form a tree that _validate descends level by level.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    /**
     * Full path of the type. getFullSystemPath returns it, and the same text is passed to the
     * getter override in _children() so the override knows which type's property is being asked
     * for.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";

    /**
     * Meta-level type of this instance. It is set only by the three-argument constructor and the
     * copy constructor, so a node built from just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Builds a node with the given id and no classifier; the other constructors delegate here
     * first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names every property readable by key, in a fixed order. Each of the thirteen names is
     * matched by a case in exactly one of the two lookups below: the ten single-valued ones in the
     * to-one switch, and executionNodes, children and requiredVariableInputs in the to-many
     * switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }

    /**
     * Creates a node with a name, source location and classifier. A null name becomes the literal
     * "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);

        this.classifier = __classifier;
    }

    /**
     * Returns one single-valued property by key. Each case reads the value through the matching
     * getter rather than the field, and ValCoreInstance.toCoreInstance wraps the getter's result
     * as a CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nodeIndex());
            // Any other key is resolved by the superclass, which decides what an unknown key
            // yields.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * List-valued counterpart of the lookup above. Children comes from _children(), so when an
     * elementOverride executor is set, the caller receives the executor's result rather than the
     * stored list.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Assigns the field and returns this node typed as the interface so calls can be chained, e.g.
     * node._parentIndex(1L)._nodeIndex(2L); the same pattern holds for every setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Takes a collection where a single value is expected. The first element is stored and the
     * rest are ignored, and an empty collection makes getFirst return null, which clears the
     * property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override; afterwards _children() returns the stored list again.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the boxed flag as given, so null is accepted here even though the Remove call below
     * resets the flag to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the first element of val through the single-value setter; an empty collection stores
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing restores the default false instead of null, so readers of this flag see a
        // definite value after a Remove.
        this._isChildrenExecutionParallelizable = (false);
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
        }
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = (org.eclipse.collections.api.list.MutableList) this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Shared worker for the public executionNodes setters. With add true it appends every element
     * of val to the current list; with add false it replaces the list with val itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The current list may be immutable, for example one passed to a replace call, so it
            // is first copied into a new list via toList(). Once copied, later appends reuse that
            // MutableList without copying again.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = (org.eclipse.collections.api.list.MutableList) this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later Add
            // or Remove calls change the caller's list in place; if not, the next such call copies
            // it first. A null val is stored as null.
            this._executionNodes = val;
        }
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Replaces all execution nodes with val through the worker above.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the iterable
     * worker; e.g. on a list [a], _executionNodesAdd(b) yields [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones, keeping their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a fresh empty MutableList rather than null, so a later Add appends to it without
     * needing a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object); if val is
     * absent, the list is unchanged. A list that is not mutable is copied first, as in the worker
     * above.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = (org.eclipse.collections.api.list.MutableList) this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stored child nodes. The field starts as an empty mutable list and may later hold whatever
     * iterable _children(iterable) was given. It is public, so code outside the class can read or
     * replace it without going through the override-aware getter.
     */
    public org.eclipse.collections.api.RichIterable _children = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
        }
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = (org.eclipse.collections.api.list.MutableList) this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._children).add(val);
        }
        else
        {
            this._children = val == null ? (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Same replace/append worker as for executionNodes, applied to the children list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = (org.eclipse.collections.api.list.MutableList) this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // Stores val itself, so the node and its caller share the same list object until a
            // copy is made.
            this._children = val;
        }
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Replaces all children with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child; e.g. children [c1] become [c1, c2]. Adding the same child twice keeps
     * both entries, since no duplicate check is made.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current children, in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Leaves a new empty mutable list, so the stored children field holds an empty list rather
     * than null after this call.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Drops the first child equal to val; other occurrences of the same child remain.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = (org.eclipse.collections.api.list.MutableList) this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._children).remove(val);
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Appends val to the stored children in place and returns nothing, instead of passing through
     * the iterable worker. Like every mutator here, it writes the field, not what an
     * elementOverride would return.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = (org.eclipse.collections.api.list.MutableList) this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._children).add(val);
    }

    /**
     * Removes the first stored child equal to val, copying a list that is not mutable first; the
     * counterpart of _reverse_children.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = (org.eclipse.collections.api.list.MutableList) this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._children).remove(val);
    }

    /**
     * Reads the children. When the elementOverride is a GetterOverrideExecutor, the result comes
     * from its executeToMany call with this node, the full type path and the property name
     * "children", and the stored field is ignored. Otherwise the stored list is returned.
     * _validate and the to-many key lookup both go through here.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        // E.g. with such an override set, a node whose stored children are [c1] may report a
        // different list from this getter, while the copy constructor and the mutators still see
        // [c1].
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children") : this._children;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = (org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Replace/append worker for requiredVariableInputs, with the same copy-before-mutate rule as
     * the two lists above.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = (org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying, so later in-place changes affect it if
            // it is mutable.
            this._requiredVariableInputs = val;
        }
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Replaces all required variable inputs with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input wrapped in a one-element list; e.g. [v1] becomes [v1, v2].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current inputs.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Removes the first input equal to val, copying a list that is not mutable first; an absent
     * val leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = (org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the generic type of this instance. Unlike classifier, this one can be set and cleared
     * after construction.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the first element of val; an empty collection clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the _type text; the key "_type" in both key listings maps to this property through
     * __type().
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the first string of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears _type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Accepts a boxed Long, so a null parent index can be stored, while Remove resets it to 0
     * rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the first element of val, or null for an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Remove yields 0 instead of null.
        this._parentIndex = (0L);
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the expected result-size multiplicity; _validate visits it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the first multiplicity of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Clears the multiplicity to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the graph-fetch tree; _validate visits it only when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the first tree of val, or null for an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    /**
     * Clears the tree to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the platform implementation; _validate descends into it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    /**
     * Clears the implementation to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Stores the result type, which _validate also descends into when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    /**
     * Clears the result type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Takes a primitive long, so a null node index cannot be passed here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * The first element is unboxed into the long setter above, so the collection must be
     * non-empty: an empty one gives null from getFirst, and the unboxing throws a
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0, like _parentIndexRemove.
        this._nodeIndex = (0L);
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode) this);
    }

    /**
     * Returns a new node built by the copy constructor below. List properties get their own lists,
     * and every other property points to the same object as in this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies src field by field. Src must be this implementation class, since each read casts to
     * it and another implementation of the interface throws ClassCastException. The new node's id
     * is the literal "Anonymous_NoCounter", not src's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
    // Fields are read directly rather than through getters, so a children override on src is not
    // evaluated. The override itself is copied on the next line and keeps acting on the copy.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._elementOverride;
    this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
    // Lists.mutable.ofAll makes a new list holding the same elements, so adding to or removing
    // from the copy's lists leaves src's lists untouched, while the element objects stay shared.
    // E.g. src children [c1, c2] give a copy with its own [c1, c2] referring to the same c1 and
    // c2.
    this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._executionNodes);
    this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._children);
    this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
    // Single-valued references and boxed values are shared with src as they are.
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src).__type;
    this._parentIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._parentIndex;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._implementation;
    this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._resultType;
    this._nodeIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    /**
     * Returns the full type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks constraints of this node and, when goDeep is true, of each sub-object it holds, then
     * returns this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation ownerSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // A node that already carries CONSTRAINTS_VALIDATED is skipped. The state is added before
        // recursing, so a second call, or a cycle through children that leads back here, returns
        // immediately instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no sub-object is visited.
            if (goDeep)
            {
                // Lists are walked through their getters, so for children an elementOverride's
                // result is what gets validated. Each element receives the same goDeep flag,
                // source information and execution support, which makes the walk recursive down
                // the tree.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, ownerSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, ownerSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, ownerSourceInformation, es);
                }
                // Single-valued sub-objects are optional: each is validated only when its getter
                // returns non-null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, ownerSourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, ownerSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, ownerSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, ownerSourceInformation, es);
                }
            }
        }

        // Returns this node whether or not validation ran, so the result can be chained.
        return this;
    }

}
