/*
 * Implements a mutable node of an in-memory graph-fetch execution plan. It holds three list
 * properties (execution nodes, child nodes of this same type, and required variable inputs) and
 * ten single-valued properties. These can be read and written through typed fluent setters that
 * return the same instance, or looked up by property name through reflective getters. A list is
 * converted to a MutableList only when something is first added to or removed from it. Reads of
 * the children can be redirected through an element override, and validation walks the owned
 * properties recursively, guarded by a compile-state flag so each instance is validated at most
 * once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Short type name, kept alongside the fully qualified path below.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    /**
     * Fully qualified path of the modelled type. getFullSystemPath returns it, and it is the type
     * key passed to a getter override executor when the children are read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that only hands the id to the superclass; the other constructors all reach
     * the superclass through it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

	/**
	 * Returns the stored classifier with no fallback, so the result is null unless a constructor
	 * set it.
	 */
	@Override public CoreInstance getClassifier() { return this.classifier; }

	/**
	 * Names all 13 properties the reflective getters below answer: the three list keys handled by
	 * getValueForMetaPropertyToMany and the ten keys handled by getValueForMetaPropertyToOne.
	 * Key-driven callers only see properties named here, so this list must stay in step with both
	 * switches.
	 */
	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","isChildrenExecutionParallelizable","executionNodes","children","requiredVariableInputs","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex");}
    /**
     * Builds a named instance with source information and classifier. Because this(...) must be
     * the first statement, a null name is replaced inline by the fixed id "Anonymous_NoCounter"
     * before the base constructor runs.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a list property by name. Each of the three list keys calls its typed
     * getter and wraps the elements with ValCoreInstance.toCoreInstances, and any other key falls
     * through to the superclass. Because the getter is used, "children" honours an element
     * override here too.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":return ValCoreInstance.toCoreInstances(_executionNodes());
            case "children":return ValCoreInstance.toCoreInstances(_children());
            case "requiredVariableInputs":return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Reflective read of a single-valued property. The ten keys go through their typed getters,
     * including boxed values such as the Boolean flag and the long indices, and each result is
     * wrapped by ValCoreInstance.toCoreInstance. Unknown keys fall through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "isChildrenExecutionParallelizable":return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type":return ValCoreInstance.toCoreInstance(__type());
            case "parentIndex":return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "graphFetchTree":return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":return ValCoreInstance.toCoreInstance(_resultType());
            case "nodeIndex":return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replaces the element override. A GetterOverrideExecutor stored here changes what _children()
     * returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Iterable form used for single-valued properties: only the first element is kept. An empty
     * iterable makes getFirst return null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    /**
     * Clearing resets the flag to false rather than null, so after removal the node reads as not
     * parallelizable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value worker for the execution-node list. With add false it replaces the list with a
     * one-element list; with add true it appends to the existing list. A null value clears the
     * list in replace mode and is ignored in add mode. Example: from [a], (b, true) gives [a, b],
     * (b, false) gives [b], and (null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) {
            if (!add) { this._executionNodes = Lists.mutable.with();  }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list when the stored iterable is not already a
            // MutableList, for instance an immutable list given to the replace setter, so the cast
            // on the next line cannot fail.
            if (!(this._executionNodes instanceof MutableList)) {  this._executionNodes = this._executionNodes.toList();  }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}
        return this;
    }

    /**
     * Iterable worker for the execution-node list. Replace mode stores val itself without copying,
     * so if the caller passed a MutableList this node shares it and later adds or removes also
     * change the caller's list. Add mode first converts to a MutableList if needed, then appends
     * all elements in iteration order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {  this._executionNodes = this._executionNodes.toList();  }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace: the given iterable becomes the stored list object, with the sharing rule of
     * the iterable worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the value in an immutable one-element list and sends it through the iterable worker in
     * add mode. The value is therefore appended after the existing elements via addAllIterable,
     * not through the single-value worker's null handling.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given node in order and keeps the existing ones. Duplicates are not filtered,
     * so adding a node already present lists it twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list. Any list object previously shared with a
     * caller is detached rather than emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If the value
     * occurs twice, one copy stays, and an absent value leaves the list unchanged. The stored
     * iterable is converted to a MutableList first, even when nothing is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)) {  this._executionNodes = this._executionNodes.toList();  }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Child nodes of this same type, held as a raw RichIterable so the replace setter can store
     * any iterable. It starts as an empty mutable list, so a fresh instance accepts adds and
     * removes without conversion. Reading this field directly skips the element-override check
     * that _children() applies.
     */
    public org.eclipse.collections.api.RichIterable _children = Lists.mutable.with();

    /**
     * Single-value worker for the children, with the same rules as the execution-node worker.
     * Example: from [c1], (c2, true) gives [c1, c2], (c2, false) gives [c2], and (null, true)
     * leaves [c1].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null) {
            if (!add) { this._children = Lists.mutable.with();  }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList)) {  this._children = this._children.toList();  }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}
        return this;
    }

    /**
     * Iterable worker for the children. Replace mode keeps the caller's iterable as is, so a
     * passed MutableList is shared; add mode converts to a MutableList when needed and appends all
     * elements in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add) {
            if (!(this._children instanceof MutableList)) {  this._children = this._children.toList();  }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        } else {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Replace mode: the given iterable object itself becomes the children.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Appends one child through the iterable worker via a one-element immutable list.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends all given children after the current ones, keeping duplicates.
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list shared with a
        // caller keeps its contents.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val after converting the stored iterable to a MutableList;
     * an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {  this._children = this._children.toList();  }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Appends a child and returns nothing. It writes the field directly, so an element override
     * has no influence, and a null argument is appended as a null entry.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {  this._children = this._children.toList();  }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
    }

    /**
     * Counterpart that removes the first child equal to val, again working on the field directly.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {  this._children = this._children.toList();  }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
    }
    /**
     * Returns the stored children unless the element override is a GetterOverrideExecutor. In that
     * case executeToMany is called with this node, the full type path and the property name
     * "children", and its result is returned instead of the field. isInstance is false for null,
     * so an unset override falls through to the field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "children") : this._children);
    }

    /**
     * Single-value worker for required variable inputs, following the same rules: null clears in
     * replace mode and is ignored in add mode, and a non-null value either replaces the list with
     * a one-element list or is appended.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) {
            if (!add) { this._requiredVariableInputs = Lists.mutable.with();  }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {  this._requiredVariableInputs = this._requiredVariableInputs.toList();  }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}
        return this;
    }

    /**
     * Iterable worker for required variable inputs. Replace mode stores the caller's iterable
     * without copying; add mode converts to a MutableList if needed and appends in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {  this._requiredVariableInputs = this._requiredVariableInputs.toList();  }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // The given iterable becomes the stored list object.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input after the existing ones through the iterable worker.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends every given input in order; duplicates are kept.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Detaches the old list by installing a new empty one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed, then removes the first equal input only.
        if (!(this._requiredVariableInputs instanceof MutableList)) {  this._requiredVariableInputs = this._requiredVariableInputs.toList();  }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0L rather than null, so a cleared node reads as parent index zero, the
        // same as one explicitly set to 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so the stored node index can never be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so val must hold at least one non-null element. An empty
        // iterable gives null from getFirst, and unboxing it throws NullPointerException.
        return this._nodeIndex(val.getFirst().longValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A cleared node index reads as 0.
        this._nodeIndex = 0L;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // Builds the duplicate with the copy constructor below, so the three lists are independent
        // and every referenced object is shared.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }
    /**
     * Copy constructor. src is cast to this implementation class, so only instances of it can be
     * copied. The copy starts from the id "Anonymous_NoCounter", then takes the classifier and
     * every property from src's fields. The three lists are rebuilt with Lists.mutable.ofAll, so
     * adding to or removing from one copy does not affect the other, while the list elements, the
     * override and all single-valued references are shared. Example: copy a node with children
     * [c1], add c2 to the copy, and the source still has [c1]. Children are read from the field,
     * not through an override executor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter"); this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).classifier; this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._elementOverride;this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._executionNodes);this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._children);this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._classifierGenericType;this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).__type;this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._parentIndex;this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultSizeRange;this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._graphFetchTree;this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._implementation;this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultType;this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }
    @Override
    public String getFullSystemPath()
    {
        // The same path for every instance, independent of its id.
        return tempFullTypeId;
    }
	/**
	 * Validates at most once per instance. CONSTRAINTS_VALIDATED is recorded before any recursion,
	 * so a cycle among nodes, such as a child listing its parent, ends instead of recursing
	 * forever. With goDeep false the call only sets the flag, and a later deep call on the same
	 * instance then skips its nested properties. With goDeep true, each element of the three lists
	 * and each non-null single reference is validated with the same arguments, and the result is
	 * this.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				// Lists are read through their getters, so children supplied by an element
				// override are the ones validated.
				for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()) {
					o._validate(goDeep, sourceInformation,  es);
				}
				for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o:this._children()) {
					o._validate(goDeep, sourceInformation,  es);
				}
				for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()) {
					o._validate(goDeep, sourceInformation,  es);
				}
				// The single-valued references may be unset, so each one is validated only when it
				// is non-null.
				if (this._resultSizeRange() != null) {
					this._resultSizeRange()._validate(goDeep, sourceInformation,  es);
				}
				if (this._graphFetchTree() != null) {
					this._graphFetchTree()._validate(goDeep, sourceInformation,  es);
				}
				if (this._implementation() != null) {
					this._implementation()._validate(goDeep, sourceInformation,  es);
				}
				if (this._resultType() != null) {
					this._resultType()._validate(goDeep, sourceInformation,  es);
				}
			}
		}
		return this;
	}

}
