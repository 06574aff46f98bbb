/*
 * Holds the properties of one in-memory cross-store graph-fetch execution-plan node and exposes
 * them in two ways: through chained setters and getters, and through lookup by property name. The
 * name lookup sends each of the sixteen names returned by getKeys to either the single-value
 * switch or the list-valued switch, and passes any other name to the superclass. The three list
 * properties share one update scheme: a caller's iterable is stored as given and only becomes a
 * MutableList when the first in-place add or remove happens. The xStorePropertyMapping getter
 * gives a GetterOverrideExecutor element override precedence over the stored value, and both the
 * name lookup and validation read through that getter. _validate marks the node once with a
 * compile-state flag and can then recurse into child nodes, variable inputs and the nested
 * reference properties.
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
 * Properties that this class does not handle itself, in either lookup switch, are resolved by the
 * extended root in-memory graph-fetch node implementation.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short type name, while tempFullTypeId holds the fully qualified path.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * getFullSystemPath returns this path, and the same literal is passed as the owner path when
     * the xStorePropertyMapping getter delegates to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    
    /**
     * This constructor only passes the name up, so the classifier stays null and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
        
    }

    /**
     * Returns null for instances built with the name-only constructor.
     */
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Each of these sixteen names is handled by exactly one switch below: thirteen by
     * getValueForMetaPropertyToOne and three by getValueForMetaPropertyToMany. A new immutable
     * list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("supportsBatching", "elementOverride", "executionNodes", "batchSize", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "xStorePropertyMapping",  "checked", "nodeIndex");
    }
        
    /**
     * Builds a node with a classifier and a source location, substituting a fixed placeholder name
     * when name is null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating through this(...) makes super(name) run before the source information and
        // classifier are assigned.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Looks up a single-valued property by name and wraps the result with
     * ValCoreInstance.toCoreInstance. For xStorePropertyMapping the getter is called, so an
     * element override's result is returned in place of the stored field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null key.
        switch (keyName)
        {
            case "supportsBatching":
            {
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
        }
        // Any name not matched above, including names outside getKeys, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Looks up one of the three list-valued properties by name and wraps each element with
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // A name that is not one of the three list properties is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property: supportsBatching
    public boolean _supportsBatching;
    
    
    /**
     * Sets the flag and returns this, so that calls to the setters can be chained.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        this._supportsBatching = val;
        return this;
    }
    
    /**
     * Only the first element of val is used and any further elements are ignored. The result is
     * unboxed into a primitive, so the first element must be non-null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        return this._supportsBatching(val.getFirst());
    }
    
    /**
     * Removal cannot store null in a primitive, so it resets the flag to false.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        this._supportsBatching = false;
        return this;
    }
    
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }

    // Property: executionNodes
    
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val clears the list when replacing (add is false) but leaves the list unchanged
        // when appending.
        if (val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        // When appending, the current value may be an immutable iterable given to a setter. It is
        // therefore turned into a MutableList before the add.
        if (add)
        {
            // toList produces a new mutable list. After this conversion, the field no longer
            // points at the iterable the caller passed in.
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList)this._executionNodes).add(val);
        }
        else {
            // Reaching this branch means val is non-null, so the field becomes a new one-element
            // mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * The iterable form behind the public replace, add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // If the field is already a MutableList, including a mutable list that a caller handed
            // to the replace setter, the new elements are appended to that same list object.
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } 
        else 
        {
            // Stores the caller's iterable by reference, so the caller and this node share it
            // until a later add or remove converts it.
            this._executionNodes = val;
        }  
        
        return this;
    }
    /**
     * Replaces the whole list with val, as it is given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    /**
     * Wraps the single value in an immutable one-element list and sends it down the append path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val, in iteration order, after the existing entries.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    /**
     * Clears the list by installing a new empty mutable list. The old list object is left
     * untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, following List.remove(Object) semantics. With
     * duplicates only one is removed, and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is made mutable first, because an iterable stored by the replace setter may not
        // support removal.
        if(!(this._executionNodes instanceof MutableList)){ this._executionNodes = this._executionNodes.toList(); }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    // Property: batchSize
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val)
    {
        // Stores the boxed value as given, so null is accepted here.
        this._batchSize = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        // Only the first element of val is used. If the first element is null, null is stored.
        return this._batchSize(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal resets to 0 rather than null, so a removed batch size reads as zero.
        this._batchSize = 0l;
        return this;
    }
    

    // Property: children
    
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        // Null handling matches the other list properties: clear on replace, no change on append.
        if (val == null)
        {
            if(!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        // Appending needs a MutableList, so a stored immutable or foreign iterable is converted
        // first.
        if (add)
        {
            // The list produced by toList replaces the field before the cast below is attempted.
            if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
            ((MutableList)this._children).add(val);
        }
        else {
            // val is known to be non-null at this point, so the children become exactly one node.
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Shared by the public children replace, add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // An existing MutableList is extended in place, and any other iterable is copied into
            // a new list first.
            if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
            ((MutableList)this._children).addAllIterable(val);
        } 
        else 
        {
            // Keeps the caller's iterable itself, not a copy.
            this._children = val;
        }  
        
        return this;
    }
    /**
     * Replaces all children with the given nodes.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    
    /**
     * Goes through the append path with an immutable one-element list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends the given nodes after the current children.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    
    /**
     * Leaves an empty mutable list, never null, so later iteration in _validate still works.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching child, the first equal one, if it is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Conversion to a MutableList must happen before the cast, which would otherwise fail on
        // an immutable iterable.
        if(!(this._children instanceof MutableList)){ this._children = this._children.toList(); }
        ((MutableList)this._children).remove(val);
        return this;
    }

    // Property: requiredVariableInputs
    
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // A null input clears the list on replace and is ignored on append.
        if (val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored non-mutable iterable is copied into a new list before the single element is
            // added.
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else {
            // Only reached with a non-null val, which produces a one-element list.
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * The iterable overload behind the public requiredVariableInputs setters.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } 
        else 
        {
            // The list becomes the caller's own iterable, so later changes the caller makes to it
            // are visible here.
            this._requiredVariableInputs = val;
        }  
        
        return this;
    }
    /**
     * Replaces every required variable input at once.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    /**
     * Appends a single input by wrapping it in an immutable one-element list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given inputs in their iteration order.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    /**
     * Resets to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Drops the first input equal to val. Nothing happens if no element matches.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list first, so that removal works after the replace setter has
        // stored an immutable iterable.
        if(!(this._requiredVariableInputs instanceof MutableList)){ this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    // Property: classifierGenericType
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given. It is not validated here.
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element of val becomes the value and the rest are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Reference-typed properties reset to null on removal.
        this._classifierGenericType = null;
        return this;
    }
    

    // Property: _type
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
    {
        // Stores the _type string. Its getter is __type(), with two leading underscores.
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first string of val is kept.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        // Clears the _type value to null.
        this.__type = null;
        return this;
    }
    

    // Property: parentIndex
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Accepts a boxed Long, which may be null.
        this._parentIndex = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Takes the first element of val as the parent index.
        return this._parentIndex(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Like batchSize, removal yields 0 rather than null.
        this._parentIndex = 0l;
        return this;
    }
    

    // Property: resultSizeRange
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // The multiplicity stored here is validated in _validate only when it is non-null and
        // goDeep is true.
        this._resultSizeRange = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity in val is used.
        return this._resultSizeRange(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // After removal, _validate skips this property.
        this._resultSizeRange = null;
        return this;
    }
    

    // Property: graphFetchTree
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the graph fetch tree that _validate recurses into when it is present.
        this._graphFetchTree = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Uses only the first tree of val.
        return this._graphFetchTree(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // A null tree is skipped during deep validation.
        this._graphFetchTree = null;
        return this;
    }
    

    // Property: implementation
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation reference.
        this._implementation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // The first element of val becomes the implementation.
        return this._implementation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        // Clears the implementation, so deep validation skips it.
        this._implementation = null;
        return this;
    }
    

    // Property: resultType
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type that deep validation visits when it is present.
        this._resultType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type in val is stored.
        return this._resultType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears the result type to null.
        this._resultType = null;
        return this;
    }
    

    // Property: xStorePropertyMapping
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    
    
    /**
     * Sets the stored mapping. The getter still returns an override's value instead whenever the
     * element override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;

        return this;
    }
    
    /**
     * Takes the first mapping from val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }
    
    /**
     * Clears only the stored field. An active getter override keeps supplying a value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;

        return this;
    }
    
    //reverse setter
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Sets the field without returning this, so this form cannot be chained.
        this._xStorePropertyMapping = val;
    }
    
    //reverse remover
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Clears the field whatever val is. The argument is not compared with the current mapping.
        this._xStorePropertyMapping = null;
    }
    

    
    /**
     * Resolves the mapping by checking the element override first and falling back to the stored
     * field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // a getter override on the element takes precedence over the stored value
        boolean hasOverride = _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride());
        // Example: with a GetterOverrideExecutor set as element override, this returns
        // executeToOne(this, the full type path, "xStorePropertyMapping") cast to the mapping
        // type. With a null or other override, it returns the field.
        return hasOverride?(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping")):_xStorePropertyMapping;
    }
    

    // Property: checked
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        // Sets the checked flag and returns this.
        this._checked = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // The first element of val is unboxed, so it must be non-null.
        return this._checked(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        // Removal resets the primitive flag to false.
        this._checked = false;
        return this;
    }

    // Property: elementOverride
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Changing the element override changes what the xStorePropertyMapping getter returns, and
        // therefore what the name lookup and _validate see.
        this._elementOverride = val;
        
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override of val is applied.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With no override, the xStorePropertyMapping getter returns the stored field.
        this._elementOverride = null;
        return this;
    }

    // Property: nodeIndex
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Stored as a primitive long, so unlike parentIndex it can never be null.
        this._nodeIndex = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // longValue is called on the first element, so that element must be present and non-null.
        return this._nodeIndex(val.getFirst().longValue());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0.
        this._nodeIndex = 0l;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor from this instance.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies every property of src. The three list properties get new mutable lists holding the
     * same elements, and all other references are shared with src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // The copy always receives the fixed placeholder name. The name of src is not carried
        // over.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this implementation class, so src must be an
        // instance of it or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a separate list, so adding to or removing from the copy's
        // execution nodes leaves src's list unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultType;
        // The stored mapping field is copied directly, without going through the getter's
        // override.
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    
    /**
     * Returns the fully qualified type path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        
    /**
     * Validates this node at most once per instance. The compile-state flag is set whether or not
     * goDeep is true, so a later call with goDeep true on an already flagged node does not
     * recurse.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(
        boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es
    )
    {
        // The flag check returns early on repeated calls. Because the flag is set before
        // recursing, reference cycles among nodes do not loop forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the children are visited, so a node that is reached again during
            // recursion is skipped.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nothing nested is visited.
            if (goDeep)
            {
                // recursively call validate on sub-properties
                {
                    // Every execution node in the list is validated with the same goDeep, source
                    // information and execution support.
                    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> o = this._executionNodes();
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _o : o)
                    {
                        _o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Child graph-fetch nodes are validated next, in list order.
                    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> o = this._children();
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _o : o)
                    {
                        _o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Each required variable input is validated in turn.
                    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> o = this._requiredVariableInputs();
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _o : o)
                    {
                        _o._validate(goDeep, sourceInformation, es);
                    }
                }
                // Single-valued references are validated only when they are non-null.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Read through the getter, so an overridden mapping is the one that gets
                // validated.
                if(this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so a call to _validate can be chained.
        return this;
    }
}
