/*
 * Holds the property values of an execution node whose children are nodes of the same type, as a
 * mutable object that can be read through typed getters or by string key when treated as a generic
 * CoreInstance. Each property has a fluent setter that returns this and a Remove method. Each list
 * property also has Add, AddAll and remove-one variants, which share a private helper that either
 * appends or replaces. Three getters (children, localGraphFetchExecutionNode, graphFetchTree)
 * first consult the elementOverride property and delegate to it when it is a
 * GetterOverrideExecutor, so setting elementOverride changes what they return without touching the
 * stored fields. The key lookups, the copy constructor and _validate all read the same fields,
 * about half of which belong to the base execution-node class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares its own fields for localTreeIndices, children, localGraphFetchExecutionNode,
 * enableConstraints, parentIndex, graphFetchTree, dependencyIndices and checked. The other
 * properties it sets, such as elementOverride, executionNodes, requiredVariableInputs, __type and
 * resultType, are fields inherited from the superclass.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name without its package path; public and static, so it can be read without an
     * instance.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Fully qualified path of this type; the same text appears literally in getFullSystemPath and
     * in the calls made by the three override-aware getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Meta-level type of this instance; set by the three-argument constructor and copied by the
     * copy constructor, and left null when only the id constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Returns the classifier given at construction or copied from a source; null for an instance
     * built with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the 17 properties this object answers to by key. Each name is served by a case in
     * getValueForMetaPropertyToMany (5 list-valued keys) or getValueForMetaPropertyToOne (12
     * single-valued keys), so a new property needs an entry here and a case in one of those
     * switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call; the key _type corresponds to the __type
        // accessors.
        return Lists.immutable.with("elementOverride","localTreeIndices","executionNodes","children","requiredVariableInputs","classifierGenericType","localGraphFetchExecutionNode","_type","enableConstraints","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","dependencyIndices","resultType","checked");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id. The id constructor runs first, so the
        // superclass is fully built before source information and classifier are assigned.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Answers list-valued properties by key. For example, key children calls _children(), so an
     * element override is honoured, and ValCoreInstance.toCoreInstances wraps each element as a
     * CoreInstance.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "localTreeIndices": return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "dependencyIndices": return ValCoreInstance.toCoreInstances(this._dependencyIndices());
        }
        // Keys not matched above, including every single-valued key, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-valued counterpart. Key parentIndex wraps the Long from _parentIndex() with
     * ValCoreInstance.toCoreInstance, key _type reads __type(), and keys
     * localGraphFetchExecutionNode and graphFetchTree go through their override-aware getters.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "localGraphFetchExecutionNode": return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
        }
        // Unmatched keys, including the list-valued ones, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Passes only the id to the superclass; classifier stays null, and the list fields declared in
     * this class keep their empty initial lists.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Stores the override that the children, localGraphFetchExecutionNode and graphFetchTree
     * getters check on every call, so setting it changes what those getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores any further ones; every
     * single-valued setter taking a RichIterable in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the three override-aware getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so the Add paths can append without conversion; the
     * replacing setter may later swap in any RichIterable, immutable ones and null included.
     */
    public org.eclipse.collections.api.RichIterable<? extends Long> _localTreeIndices = Lists.mutable.with();

    /**
     * Single-value helper. In add mode it appends val, null included, after making sure the field
     * is a MutableList; otherwise it replaces the contents with a new list holding just val, or an
     * empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // A field holding an immutable or other non-mutable iterable is first copied into a
            // new mutable list; without this the cast below would throw ClassCastException.
            if (!(this._localTreeIndices instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public setter, Add and AddAll. Example: after
     * _localTreeIndices(Lists.immutable.with(1L, 2L)) the field is immutable.
     * _localTreeIndicesAdd(3L) then arrives here with add true, toList copies the field to a
     * mutable [1, 2], and addAllIterable appends to give [1, 2, 3].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(org.eclipse.collections.api.RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If the caller passed a
            // MutableList, later Add and Remove calls change that same list in place; a null
            // argument is stored as given.
            this._localTreeIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Replaces the whole list; see the shared helper for the ownership rule.
        return _localTreeIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so a
        // null argument is appended as a null element.
        return _localTreeIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Appends every element of val in iteration order; duplicates are kept, since the field is
        // a list.
        return _localTreeIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Removing all resets to a fresh empty mutable list rather than null, so later Add calls
        // append without conversion.
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and leaves the list unchanged when there is none. A
     * non-mutable field is copied to a mutable list first, so a list shared with a caller is not
     * altered.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._localTreeIndices).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Long> _localTreeIndices()
    {
        // Returns the stored iterable directly, with no override check; when it is mutable, the
        // caller sees later Add and Remove changes.
        return this._localTreeIndices;
    }

    /**
     * Unlike the localTreeIndices helper, a null val is never stored: in replace mode it resets
     * the list to empty, and in add mode the list is left as it is.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic for the inherited executionNodes list, reached by the public
     * setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, so it is shared rather than copied.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Sends a one-element list down the iterable path, so a null argument is appended as an
        // element.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list, never null, so _validate and later appends can iterate and
        // add directly.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts a non-mutable field before removing, for the same reason as the append path.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Child nodes of this same type. Read them through _children(), which may return the element
     * override's result instead of this field.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children = Lists.mutable.with();
    /**
     * Single-valued link. It is null until set and is cleared both by its Remove method and by
     * _sever_reverse_localGraphFetchExecutionNode.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    /**
     * Boxed so it can be null before any set; _enableConstraintsRemove stores false, not null.
     */
    public Boolean _enableConstraints;
    /**
     * Null until set. _parentIndexRemove stores 0L, so after a removal the getter reports 0, not
     * null.
     */
    public Long _parentIndex;
    /**
     * Read through _graphFetchTree(), which gives an element override precedence over this field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    /**
     * Single-value helper for children. A null val either empties the list (replace mode) or is
     * ignored (add mode).
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public children setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so a MutableList passed here is later
            // changed in place by Add and Remove.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Reuses the append path with a one-element list, so a null child is appended as a null
        // element.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to an empty mutable list, which the override-free branch of _children() then
        // returns.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val; with no match the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val much like _childrenAdd, but returns nothing, adds val directly without a
     * one-element wrapper, and has no null check.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
    }

    /**
     * Void counterpart of _childrenRemove(val): removes the first equal child after any needed
     * conversion to a mutable list.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany(this,
     * full type path, "children") and the stored field is not read; otherwise the field is
     * returned. Add and Remove therefore have no visible effect here while such an override is
     * set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children"))) : this._children;
    }

    /**
     * Single-value helper for the inherited requiredVariableInputs list. A null val empties the
     * list in replace mode and changes nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public setter, Add and AddAll of requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's own object, not a copy.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // A one-element wrapper sends the value down the append path, so null is appended as an
        // element.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Removing all leaves an empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts a non-mutable field to a mutable list, then removes the first equal element, if
        // any.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the inherited generic-type field; the classifier field set by the constructors is
     * separate and is not changed here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clears to null; the key lookup then wraps a null value.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain fluent setter. The override-aware getter may still return something else while an
     * element override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        // Only the first element of the iterable is used.
        return _localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the link like the fluent setter but returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the link whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    /**
     * With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne for
     * property localGraphFetchExecutionNode; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode"))) : this._localGraphFetchExecutionNode;
   }

    /**
     * Backs the key _type used by getKeys and getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // The first element of the iterable becomes the type string.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        // Clears to null, unlike the Boolean and Long properties, whose Remove stores a default.
        this.__type = null;
        return this;
    }

    /**
     * Accepts null, which the getter then returns as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _enableConstraints((Boolean)val.getFirst());
    }

    /**
     * Stores false rather than null, so after removal the getter reports an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Plain field read: null if never set, false after Remove.
     */
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Stores the inherited authDependent flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _authDependent((Boolean)val.getFirst());
    }

    /**
     * Like the other Boolean properties, removal stores false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Stores the parent index as given; no range check is made on the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _parentIndex((Long)val.getFirst());
    }

    /**
     * Removal stores 0L, so 0 after removal cannot be told apart from an explicit parent index of
     * 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Plain field read with no override check: null before any set, 0 after Remove.
     */
    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Stores the inherited resultSizeRange, which _validate descends into when deep and non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears to null, so deep validation then skips it.
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Plain fluent setter; an element override takes precedence when the value is read back.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Only the first element of the iterable is used.
        return _graphFetchTree((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the tree like the fluent setter but returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the tree whatever val is; the argument is ignored.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * Delegates to executeToOne for property graphFetchTree when elementOverride is a
     * GetterOverrideExecutor; otherwise it returns the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree"))) : this._graphFetchTree;
    }

    /**
     * Stores the inherited implementation field, which deep validation visits when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, like localTreeIndices, and follows the same
     * append-or-replace rules.
     */
    public org.eclipse.collections.api.RichIterable<? extends Long> _dependencyIndices = Lists.mutable.with();

    /**
     * Single-value helper. In add mode val is appended, null included; in replace mode the list
     * becomes [val], or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the setter, Add and AddAll. Example: with [4] stored, AddAll([5, 4]) yields
     * [4, 5, 4], since nothing removes duplicates.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(org.eclipse.collections.api.RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is and is shared, not copied.
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Wraps val in a one-element list; a null argument is appended.
        return _dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting a non-mutable field. In the
     * example above, Remove(4L) leaves [5, 4].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly; no override is consulted.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Long> _dependencyIndices()
    {
        return this._dependencyIndices;
    }

    /**
     * Stores the inherited resultType, visited by deep validation when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Null until set; _checkedRemove stores false.
     */
    public Boolean _checked;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _checked((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Removal stores false, matching enableConstraints and authDependent.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // Plain field read: null if never set.
        return this._checked;
    }

    /**
     * Builds a new instance with the copy constructor; see there for which values are shared with
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * List fields become new mutable lists holding the same elements, so Add and Remove on the
     * copy leave src alone, while single-valued fields and the elements themselves are shared. src
     * must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy takes the placeholder id, not an id taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        // The override is shared, so the copy's override-aware getters return whatever src's
        // override returns.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a fresh list from whatever iterable src holds, immutable ones
        // included.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the same path string as tempFullTypeId and the override-aware getters.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Marks this node with CONSTRAINTS_VALIDATED and, when deep is true, validates each nested
     * execution node, child, variable input and non-null single-valued part in turn. Once the flag
     * is set, later calls return at once, even with deep true. No constraint of this type is
     * checked in the body, and the result is always this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a node that reaches itself again, for example
        // through its own children, stops at this check instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           {
             if (deep)
             {
                // Iterates through the getters, so children follow an element override when one is
                // set; a null list from an override or a replacing setter would fail here.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
                {
                   o._validate(deep, sourceInfo, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o:this._children())
                {
                   o._validate(deep, sourceInfo, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
                {
                   o._validate(deep, sourceInfo, executionSupport);
                }
                // Single-valued parts are optional, and null ones are skipped. Each getter runs
                // twice, so an override is asked for its value twice.
                if (this._localGraphFetchExecutionNode() != null)
                {
                   this._localGraphFetchExecutionNode()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                   this._resultSizeRange()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                   this._graphFetchTree()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                   this._implementation()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                   this._resultType()._validate(deep, sourceInfo, executionSupport);
                }
            }
          }
        }
       return this;
    }


}
