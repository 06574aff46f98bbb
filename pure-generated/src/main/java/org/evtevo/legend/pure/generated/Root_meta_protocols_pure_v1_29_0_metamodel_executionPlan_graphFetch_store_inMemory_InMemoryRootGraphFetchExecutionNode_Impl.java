/*
 * Holds one root in-memory graph-fetch execution node as a mutable object with sixteen properties.
 * Each property can be set through a fluent setter that returns this, read through a typed
 * accessor, or read generically by key. getKeys names every property, and the two
 * getValueForMetaProperty methods turn a key into a wrapped value: single-valued keys go through
 * one, the three list-valued keys through the other, and unknown keys go to the superclass. Apart
 * from _batchSize and _checked, the fields written here are inherited. copy() goes through the
 * copying constructor, and _validate records a compile state on the node before walking its nested
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode 
{
    /**
     * Short form of the type name; getFullSystemPath returns the full path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";
    /**
     * Full package path of the type with :: separators, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copying constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it can hold null, for example after _batchSize is given an empty iterable;
     * _batchSizeRemove writes 0 rather than null, so "removed" and "never set" read differently.
     */
    public Long _batchSize; 
    /**
     * Primitive, so it starts as false and can never be null; _checkedRemove also writes false, so
     * a removed value cannot be told apart from an explicit false.
     */
    public boolean _checked; 
    
    /**
     * Returns the stored classifier unchanged; see the field for the case where it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Builds a new immutable list on each call. Each key here is served by exactly one switch
     * below: thirteen by getValueForMetaPropertyToOne, and executionNodes, children and
     * requiredVariableInputs by getValueForMetaPropertyToMany. A new property must be added both
     * to this list and to the matching switch, or generic readers will miss it or fall through to
     * the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "batchSize", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "checked", "nodeIndex"); 
    }
    
    /**
     * Hands the id straight to the superclass and leaves the classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Replaces a null id with the fixed "Anonymous_NoCounter" before delegating, so the superclass
     * never receives null from this path. It then stores the source information and the
     * classifier, which getClassifier will return.
     */
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this( (id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued key and wraps the current value with
     * ValCoreInstance.toCoreInstance. For example, after _batchSize(5L), the key "batchSize"
     * yields a wrapped 5. A null keyName throws NullPointerException, because a switch on a String
     * dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "batchSize": return ValCoreInstance.toCoreInstance(this._batchSize());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Reached for every key outside the thirteen cases, including the three list-valued keys,
        // so asking here for "children" returns whatever the superclass gives rather than the
        // list.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The list-valued counterpart: each of the three keys returns its current list, with every
     * element wrapped through toCoreInstances. Any other key, single-valued ones included, goes to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Returns the boxed field directly, so callers can receive null; see the field comment for
     * when that happens.
     */
    @Override
    public Long _batchSize() {
        return _batchSize;
    }
    /**
     * Returns the primitive field; it is false until set.
     */
    @Override
    public boolean _checked() {
        return _checked;
    }
    


    /**
     * Setter for a single-valued property; it returns this so calls can chain, for example
     * node._batchSize(10L)._checked(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }
    /**
     * Uses only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst gives null, which leaves the property null, the same as _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return _elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride =  null;
        return this;
    }
    
    /**
     * Stores the value as given, null included; chaining works as with the other setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean _isChildrenExecutionParallelizable) {
        this._isChildrenExecutionParallelizable = _isChildrenExecutionParallelizable;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> _isChildrenExecutionParallelizable) {
        return _isChildrenExecutionParallelizable(_isChildrenExecutionParallelizable.getFirst());
    }
    /**
     * Resets to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove() {
        this._isChildrenExecutionParallelizable =  false;
        return this;
    }
    
    /**
     * Single-element form of the list setter. If the element is null, set mode (FastListAdd false)
     * resets the list to a new empty one, while add mode leaves the list untouched. If the element
     * is not null, add mode appends it to the existing list and set mode replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes, boolean FastListAdd) {
        if (_executionNodes == null) {
            if (!FastListAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (FastListAdd) {
            // toList makes a new MutableList copy, so a list stored earlier as immutable is never
            // changed in place; the cast on the next line depends on this step.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(_executionNodes);
        } else {
            this._executionNodes = (_executionNodes == null) ? Lists.mutable.empty() :  Lists.mutable.with(_executionNodes);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, add and addAll. In add mode the elements are
     * appended in iteration order: if the stored list is an immutable [a], addAll with [b, c]
     * replaces it with a new mutable [a, b, c]. In set mode the caller's iterable is stored by
     * reference and not copied.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes, boolean FastListAdd) {
        if (FastListAdd) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(_executionNodes);
        } else {
            // If the caller passes a MutableList, later add or remove calls on this node change
            // that same list object, and the caller sees those changes.
            this._executionNodes = _executionNodes;
        }
        return this;
    }
    
    /**
     * Replaces the whole list with the given iterable, through set mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes) {
        return _executionNodes(_executionNodes, false);
    }
    
    /**
     * Wraps the single node in a one-element immutable list, so it takes the same add-mode path as
     * addAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes) {
        return _executionNodes(Lists.immutable.with(_executionNodes), true);
    }
    
    /**
     * Appends every element of the iterable, keeping order and any duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes) {
        return _executionNodes(_executionNodes, true);
    }
    
    /**
     * Installs a new empty mutable list rather than null, so the loops in _validate and later add
     * calls still find a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to the argument, following List.remove(Object). If
     * nothing matches, the contents stay the same, but the stored list may still have been
     * replaced by a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes  = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(_executionNodes);
        return this;
    }

    /**
     * Stores the boxed value as given, so null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long _batchSize) {
        this._batchSize = _batchSize;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, so the field becomes null, unlike
     * _batchSizeRemove, which writes 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> _batchSize) {
        return _batchSize(_batchSize.getFirst());
    }
    /**
     * Writes 0 rather than null, so afterwards _batchSize() returns 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove() {
        this._batchSize =  0l;
        return this;
    }
    
    /**
     * Same rules as the single-element _executionNodes form: a null child resets the list only in
     * set mode, and in add mode it changes nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children, boolean FastListAdd) {
        if (_children == null) {
            if (!FastListAdd) {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (FastListAdd) {
            // Converts to a MutableList before the cast and append, for the same reason as in
            // _executionNodes.
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(_children);
        } else {
            this._children = (_children == null) ? Lists.mutable.empty() :  Lists.mutable.with(_children);
        }
        return this;
    }

    /**
     * Iterable form behind _children, _childrenAdd and _childrenAddAll; add mode appends in order,
     * and set mode stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children, boolean FastListAdd) {
        if (FastListAdd) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(_children);
        } else {
            // Shares the caller's iterable, so a MutableList passed in is later changed by
            // _childrenAdd or _childrenRemove.
            this._children = _children;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children) {
        return _children(_children, false);
    }
    
    /**
     * Routes one child through the add-mode iterable path, wrapped in a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children) {
        return _children(Lists.immutable.with(_children), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children) {
        return _children(_children, true);
    }
    
    /**
     * Clears to a new empty mutable list, so iteration in _validate keeps working.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove() {
        this._children = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal child only; duplicates added earlier remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children) {
        if (!(this._children instanceof MutableList)) {
            this._children  = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(_children);
        return this;
    }

    /**
     * Same null and mode rules as the other single-element list setters, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _requiredVariableInputs, boolean FastListAdd) {
        if (_requiredVariableInputs == null) {
            if (!FastListAdd) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (FastListAdd) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(_requiredVariableInputs);
        } else {
            this._requiredVariableInputs = (_requiredVariableInputs == null) ? Lists.mutable.empty() :  Lists.mutable.with(_requiredVariableInputs);
        }
        return this;
    }

    /**
     * Iterable form behind the public requiredVariableInputs setter and its add methods; in add
     * mode it converts the stored list to mutable before appending.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs, boolean FastListAdd) {
        if (FastListAdd) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(_requiredVariableInputs);
        } else {
            // Stores the caller's iterable by reference, so its later changes, or changes made
            // through this node, are shared.
            this._requiredVariableInputs = _requiredVariableInputs;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs) {
        return _requiredVariableInputs(_requiredVariableInputs, false);
    }
    
    /**
     * Appends one input through the same add-mode path as _requiredVariableInputsAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _requiredVariableInputs) {
        return _requiredVariableInputs(Lists.immutable.with(_requiredVariableInputs), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs) {
        return _requiredVariableInputs(_requiredVariableInputs, true);
    }
    
    /**
     * Resets to an empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first input equal to the argument; an absent one leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _requiredVariableInputs) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs  = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(_requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    /**
     * Takes the first element; an empty iterable sets null, matching _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType =  null;
        return this;
    }
    
    /**
     * The double underscore comes from the property itself being named _type, which is also the
     * key "_type" in getKeys and in the to-one switch.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String _type) {
        this.__type = _type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> _type) {
        return __type(_type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove() {
        this.__type =  null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean _authDependent) {
        this._authDependent = _authDependent;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> _authDependent) {
        return _authDependent(_authDependent.getFirst());
    }
    /**
     * Resets to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependentRemove() {
        this._authDependent =  false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long _parentIndex) {
        this._parentIndex = _parentIndex;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> _parentIndex) {
        return _parentIndex(_parentIndex.getFirst());
    }
    /**
     * Resets to 0 rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove() {
        this._parentIndex =  0l;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _resultSizeRange) {
        this._resultSizeRange = _resultSizeRange;
        return this;
    }
    /**
     * Takes the first element; an empty iterable gives null, which _validate then skips because it
     * checks for null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> _resultSizeRange) {
        return _resultSizeRange(_resultSizeRange.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange =  null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree) {
        this._graphFetchTree = _graphFetchTree;
        return this;
    }
    /**
     * Takes the first element; an empty iterable leaves the tree null, which _validate skips.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> _graphFetchTree) {
        return _graphFetchTree(_graphFetchTree.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree =  null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _implementation) {
        this._implementation = _implementation;
        return this;
    }
    /**
     * Takes the first element; an empty iterable gives null, the same as _implementationRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> _implementation) {
        return _implementation(_implementation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove() {
        this._implementation =  null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType) {
        this._resultType = _resultType;
        return this;
    }
    /**
     * Takes the first element; an empty iterable gives null, which _validate skips.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> _resultType) {
        return _resultType(_resultType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType =  null;
        return this;
    }
    
    /**
     * The parameter is a primitive boolean, so this setter cannot store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean _checked) {
        this._checked = _checked;
        return this;
    }
    /**
     * getFirst returns null for an empty iterable, and unboxing null to boolean throws
     * NullPointerException, so this form needs a non-empty iterable whose first element is not
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> _checked) {
        return _checked(_checked.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove() {
        this._checked =  false;
        return this;
    }
    
    /**
     * Takes a primitive long, so the node index cannot be set to null through this method.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long _nodeIndex) {
        this._nodeIndex = _nodeIndex;
        return this;
    }
    /**
     * The same unboxing rule applies: an empty iterable or a null first element throws
     * NullPointerException when converted to long.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> _nodeIndex) {
        return _nodeIndex(_nodeIndex.getFirst());
    }
    /**
     * Writes 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove() {
        this._nodeIndex =  0l;
        return this;
    }
    
    /**
     * Delegates to the copying constructor below; see it for which fields are copied and which are
     * shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" instead of the source's
     * id, and this constructor does not set its source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each of the three lists is copied into a new mutable list holding the same elements, so
        // adding to or removing from the copy leaves the source's lists unchanged. Every other
        // field, classifier included, is shared by reference or copied by value.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the constant full path rather than building it from the instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    /**
     * Does its work at most once per instance, because it tests the CONSTRAINTS_VALIDATED state
     * and records it before looking at any nested value. A call with goDeep false only records
     * that state, so a later call with goDeep true returns at once without descending.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recorded before the descent, so a cycle that leads back to this node during the walk
            // stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The three lists are validated in order (executionNodes, then children, then
                // requiredVariableInputs), each element in list order, with the same goDeep flag
                // and source information passed down.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued nested objects are optional, so each is validated only when it
                // is not null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained; it returns the same node whether validation ran
        // now or had already run.
        return this;
    }
    
}
