/*
 * Holds the state of one store-mapping global graph-fetch execution node as a mutable object:
 * plain to-one fields, list-valued to-many properties, and string-keyed reflective access through
 * getKeys and the two getValueForMetaProperty switches, which hand keys they do not match to the
 * parent class. Setters assign and return this so calls can be chained, and the iterable overloads
 * of to-one setters keep only the first element. List properties are turned into a mutable copy
 * before any in-place add or remove. Two getters delegate to a GetterOverrideExecutor stored as
 * the element override, copy duplicates list containers but shares referenced objects, and
 * _validate walks the node graph once, guarded by the CONSTRAINTS_VALIDATED compile state.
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

/**
 * Fields used here but not declared here, such as _elementOverride, _children, _localTreeIndices
 * and _parentIndex, come from the parent implementation, and this class reads and writes them
 * directly.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode
{
    /**
     * Short, unqualified form of the type whose full path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Returned by getFullSystemPath; the two override-aware getters pass the same path as a
     * separate string literal to the executor, so renaming the type means changing the constant
     * and both literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for nodes built that way.
     */
    private CoreInstance classifier;

    
    
    /**
     * Store name, read back unchanged by _store(), which does not consult the element override.
     */
    public String _store;

    
    /**
     * Stored fetch details; _xStorePropertyFetchDetails() returns this value only when no
     * GetterOverrideExecutor is installed as element override, while copy reads it directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;

    
    /**
     * Stored property mapping, written by the chainable setter or the _reverse_ hook and cleared
     * by the Remove and _sever_reverse_ methods.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Builds a node identified only by __id; this constructor sets neither the classifier nor
     * source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 20 property names this node answers for; each one is matched by exactly one case,
     * 15 in getValueForMetaPropertyToOne and 5 in getValueForMetaPropertyToMany. A new immutable
     * list is built on every call, so callers cannot change the set of keys through the result.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","store","localTreeIndices","executionNodes","children","requiredVariableInputs","classifierGenericType","localGraphFetchExecutionNode","xStorePropertyFetchDetails","_type","enableConstraints","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","dependencyIndices","resultType","xStorePropertyMapping","checked");
    }

    /**
     * Builds a named node with source information and classifier; the delegating constructor call
     * runs first, so the id is fixed before the other two values are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives, so several nodes can share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Resolves a to-one property by key through the getter methods rather than the raw fields, so
     * the two override-aware properties report the overridden value; each result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String filteredKey)
    {
        switch (filteredKey)
        {
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": 
                return ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "localGraphFetchExecutionNode": 
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "xStorePropertyFetchDetails": 
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            case "_type": 
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints": 
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent": 
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex": 
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": 
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": 
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": 
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": 
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "xStorePropertyMapping": 
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            case "checked": 
                return ValCoreInstance.toCoreInstance(this._checked());
        }
        // Keys not matched above, including the five list keys, go to the parent's implementation,
        // so its handling decides what a misspelled or list key returns.
        return super.getValueForMetaPropertyToOne(filteredKey);
    }

    /**
     * Same dispatch for list-valued keys, wrapping each list with ValCoreInstance.toCoreInstances;
     * a to-one key such as "store" is not matched here and falls through to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String filteredKey)
    {
        switch (filteredKey)
        {
            case "localTreeIndices": 
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "executionNodes": 
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children": 
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": 
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "dependencyIndices": 
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
        }
        return super.getValueForMetaPropertyToMany(filteredKey);
    }

    /**
     * The stored value also steers the two override-aware getters, which test this field for a
     * GetterOverrideExecutor on every call.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the iterable's first element and drops the rest; an empty iterable gives null from
     * getFirst, which clears the override just like _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, both override-aware getters fall back to their stored fields.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns this so calls can be chained, e.g. node._store("s")._checked(true).
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    /**
     * Keeps only the first element, so for ["a", "b"] the store becomes "a".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }
    public String _store()
    {
        return this._store;
    }

    /**
     * Single-value writer for the index list: with add it appends val to the current list,
     * otherwise it replaces the list with a new one holding val, or an empty list when val is
     * null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if(add)
        {
            // A list set by replacement may be immutable, so it is copied with toList into a
            // mutable list that then replaces the field; later appends find a MutableList and skip
            // this copy.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable writer used by the public setter, Add and AddAll: with add it appends every element
     * to a mutable version of the list, otherwise it stores the caller's iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if(add)
        {
            // The instanceof test, not a flag, decides whether to copy, so a mutable list passed
            // in earlier by replacement is appended to in place and the caller still holding it
            // sees the new elements.
            if (!(this._localTreeIndices instanceof MutableList))
            {
              this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            // No copy is taken: the field aliases val, so later changes the caller makes to a
            // mutable val show up in this node.
            this._localTreeIndices = val;
        }
        return this;
    }

    /**
     * Replaces the whole index list with val through the non-appending path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable writer; on [1,
     * 2], adding 3L gives [1, 2, 3].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements of val in iteration order and keeps duplicates, so adding [2] to [1, 2]
     * gives [1, 2, 2].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }
    
    /**
     * Installs a fresh mutable list instead of clearing the old one, so a list handed out earlier
     * keeps its elements.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence by value: a Long argument can only match List.remove(Object), never
     * remove(int), so on [3, 5, 3] removing 3L gives [5, 3]; a value not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        // Converted first for the same reason as in the add path, since an immutable list cannot
        // be changed in place.
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList) this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Single-node writer for executionNodes: a null val is not stored; with add nothing changes,
     * and without add the property becomes an empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable writer for executionNodes with the same rules as the index lists: copy to a mutable
     * list before appending, and store val itself on replacement.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
              this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the execution-node list; the node keeps a reference to val, not a copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one node by wrapping it in a singleton list and going through the iterable writer
     * rather than the single-node writer above.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all nodes of val after the current ones, in val's order.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    /**
     * A new empty list replaces the old one; lists returned earlier are not cleared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as decided by its equals method; an absent node
     * leaves the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-node writer for children: a null val is not stored, and without add it empties the
     * list, matching the execution-node writer.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable writer for children; on append a non-mutable list is first copied with toList, on
     * replacement val itself is kept.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if(add)
        {
            if (!(this._children instanceof MutableList))
            {
              this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the child list, which _validate later walks when goDeep is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child through the iterable writer using a singleton list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends the children of val in order; a child already present is added again.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    
    /**
     * Empties the child list by installing a new mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first child equal to val after making sure the list is mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Single-input writer for requiredVariableInputs with the same null rule: nothing is stored
     * for null, and without add the property becomes empty.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable writer for required inputs: copy-before-append when the current list is not
     * mutable, plain assignment on replacement.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
              this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the required inputs with val, keeping the caller's iterable as the stored list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input via a singleton list and the iterable writer.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends all inputs of val after the existing ones.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    /**
     * Installs a new empty list as the required inputs.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val; other equal inputs stay.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type of the iterable is kept; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the local node, which _validate descends into when goDeep is set and the value is not
     * null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }
    /**
     * Sets the stored details; while a GetterOverrideExecutor is the element override, the getter
     * still returns the executor's result instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Hook for the other end of the association: assigns the field directly and returns nothing,
     * so unlike the setters it cannot be chained.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Clears the field without comparing val with the current value, so severing with any argument
     * removes whatever details are stored.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, calls executeToOne with this node, the
     * full type path and the property name, and casts the result; with any other override, or
     * none, returns the stored field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode","xStorePropertyFetchDetails"): this._xStorePropertyFetchDetails;
    }

    /**
     * Sets the string reported under the key "_type".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the flag reported under the key "enableConstraints"; the boxed Boolean parameter lets
     * callers pass null here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after removal the flag reads as a definite false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Sets the flag reported under the key "authDependent".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Like enableConstraints, removal stores false instead of null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Sets the index reported under the key "parentIndex".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Resets to 0L rather than null, so a cleared index reads the same as an explicit 0L.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Sets the multiplicity that _validate descends into when it is not null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the fetch tree that _validate descends into when it is not null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the platform implementation that _validate descends into when it is not null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value writer for dependencyIndices: appends with add, otherwise replaces with a
     * one-element list, or an empty one for null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if(add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable writer for dependencyIndices: copies to a mutable list before appending, stores val
     * itself on replacement.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if(add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
              this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }

    /**
     * Replaces the dependency indices with val without copying it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }

    /**
     * Appends one index via a singleton list; on [4], adding 7L gives [4, 7].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }

    /**
     * Appends all indices of val in order, duplicates included.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }
    
    /**
     * A new empty list replaces the dependency indices.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence by value, as for localTreeIndices: on [2, 2] removing 2L leaves [2].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList) this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * Sets the result type that _validate descends into when it is not null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Sets the stored mapping; the getter still returns the executor's result while a
     * GetterOverrideExecutor is installed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Association hook that assigns the mapping directly; it returns nothing and so cannot be
     * chained.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the mapping whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Same override rule as the fetch-details getter: a GetterOverrideExecutor override supplies
     * the value through executeToOne under the key "xStorePropertyMapping", otherwise the stored
     * field is returned.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode","xStorePropertyMapping"): this._xStorePropertyMapping;
    }

    /**
     * Sets the flag reported under the key "checked".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Removal stores false rather than null, as for the other two flags.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Delegates to the copy constructor; see there for what the copy shares with this node.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
    	return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Reads the source's fields directly, so the override-aware getters are bypassed and the copy
     * holds the stored values; src must be this implementation class or a subclass, since every
     * field read goes through a cast to it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder id instead of the source's id, and its source information
        // is not set here.
        this("Anonymous_NoCounter");
        // Classifier and to-one values are copied by reference, so both nodes share the same
        // element override, fetch details, mapping and other referenced objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._store;
        // List properties get fresh mutable lists with the same elements, so adding to or removing
        // from the copy's list leaves the source's list untouched while the elements stay shared.
        this._localTreeIndices = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the constant fully qualified type path.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks of its own: it marks the node as validated and, with goDeep,
     * forwards the same three arguments to each list element and each non-null referenced object,
     * then returns this.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle through children or execution nodes
        // ends when the walk comes back to this node, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; since the flag remains, a later call with
            // goDeep true will not descend from this node either.
            if (goDeep)
            { 

                // Execution nodes are validated in list order, before the children and required
                // inputs.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode obj : this._executionNodes())
                {
                    obj._validate(goDeep, sourceInformation, executionSupport);
                }

                // Every node in the children list is validated with the same goDeep, sourceInformation and
                // executionSupport. The CONSTRAINTS_VALIDATED flag on each child keeps a node that
                // is reached twice from being validated again.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode obj : this._children())
                {
                    obj._validate(goDeep, sourceInformation, executionSupport);
                }

                // Each required variable input receives the same goDeep, source information and
                // execution support.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput obj : this._requiredVariableInputs())
                {
                    obj._validate(goDeep, sourceInformation, executionSupport);
                }


                // Each to-one reference is checked for null first; the getter is called twice,
                // once for the test and once for the call.
                if (this._localGraphFetchExecutionNode() != null)
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, executionSupport);

                // Uses the override-aware getter, so with an override executor the details it
                // returns are validated, not the stored field, and the executor runs twice.
                if (this._xStorePropertyFetchDetails() != null)
                    this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, executionSupport);

                if (this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);

                if (this._graphFetchTree() != null)
                    this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);

                if (this._implementation() != null)
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);

                if (this._resultType() != null)
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                // Same override rule as the fetch details: the mapping validated is whatever the
                // getter returns.
                if (this._xStorePropertyMapping() != null)
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, executionSupport);
            }
        }

        // Returns this node whether or not anything was validated on this call.
        return this;
    }
}
