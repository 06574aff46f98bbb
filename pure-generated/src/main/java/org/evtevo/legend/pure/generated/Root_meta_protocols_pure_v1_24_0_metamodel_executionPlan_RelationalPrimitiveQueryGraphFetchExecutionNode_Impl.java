/*
 * Holds one execution-plan node that carries a graph fetch tree, child relational graph-fetch
 * nodes, nested execution nodes, required variable inputs, result type and size range, and parent
 * and node indexes. Every setter changes this object in place and returns it, so calls can be
 * chained. The same fields are also readable by string key: getKeys lists the property names, and
 * the two getValueForMetaProperty methods wrap the matching values as CoreInstance, passing any
 * other key to the superclass. The three list properties share one pattern: replacing stores the
 * given iterable as is, while adding or removing first turns a non-mutable list into a mutable
 * one. copy() builds a new node through the copy constructor, and _validate walks nested values
 * only once per node, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RelationalPrimitiveQueryGraphFetchExecutionNode";
    /**
     * Fully qualified path of the type; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Gives the reflective property names in a fixed order: ten single-valued keys answered by
     * getValueForMetaPropertyToOne and three list keys (executionNodes, children,
     * requiredVariableInputs) answered by getValueForMetaPropertyToMany.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }

    /**
     * A null name is replaced by the shared anonymous id before the id-only constructor runs, so
     * the superclass never receives a null id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating this(...) call to come first, which is why source
        // information and classifier can only be set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Maps a key to its typed getter and wraps the result with ValCoreInstance.toCoreInstance; for
     * example "parentIndex" reads _parentIndex() and returns it wrapped.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        }
        // Keys not listed above, including the three list keys, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each element of the matching list through ValCoreInstance.toCoreInstances; any other
     * key, including single-valued ones, goes to the superclass.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters like this one store the value by reference and return this for
     * chaining.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

    /**
     * Takes the first element through RichIterable.getFirst and ignores the rest, so a two-element
     * iterable sets only its first element; a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the property back to null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
       this._isChildrenExecutionParallelizable = val;
       return this;
    }

    /**
     * Only the first element of the iterable is used.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
       return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Clearing sets false rather than null, so after removal the getter reports false.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    /**
     * Single-element helper for executionNodes: add mode appends to the current list, replace mode
     * swaps in a fresh one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never becomes an element here: in replace mode it clears the property to an
        // empty mutable list, in add mode it leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example one passed to the replacing setter, so
            // it is copied into a mutable list before appending.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
    }

    /**
     * Bulk helper behind the public replace, Add and AddAll methods for executionNodes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Converts to a mutable list first because addAllIterable exists only on MutableList;
            // after conversion the field points at a new list, not the original.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
                        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, not copied; if it is a MutableList, later add or
            // remove calls change that same list, and the caller sees those changes.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk add path, so only
     * one append routine exists.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements in iteration order and keeps the existing ones, so duplicates are
     * allowed.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }


    /**
     * Resets to a new empty mutable list rather than null, so later iteration and adds keep
     * working.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, using MutableList.remove, which drops the first element equal
     * to val; removing a value not present leaves the list as it was.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
		{
				// Same mutability conversion as in the add path, needed because remove is called
				// through the MutableList cast.
				if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
				{
						this._executionNodes = this._executionNodes.toList();
				}
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
		}

    /**
     * Same null, add and replace rules as the executionNodes helper, applied to children.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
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
            this._children = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
    }

    /**
     * Same bulk rules as for executionNodes: add converts to a mutable list and appends, replace
     * keeps the iterable by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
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
            this._children = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Goes through the bulk add path with a one-element list, as for executionNodes.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }


    /**
     * Clears children to a new empty mutable list, not null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove()
    {
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal child after making sure the list is mutable.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
		{
				if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
				{
						this._children = this._children.toList();
				}
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
        return this;
		}

    /**
     * Same null, add and replace rules as the executionNodes helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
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
            this._requiredVariableInputs = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
    }

    /**
     * Bulk helper for requiredVariableInputs with the same mutability conversion and by-reference
     * replace.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Adds one input by way of a one-element list and the bulk add path.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }


    /**
     * Resets the inputs to an empty mutable list.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, converting to a mutable list first.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
		{
				if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
				{
						this._requiredVariableInputs = this._requiredVariableInputs.toList();
				}
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
		}

    /**
     * Stores the generic type by reference; the reflective key for it is "classifierGenericType".
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    /**
     * Uses only the first element of the iterable.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Backs the reflective key "_type"; the extra underscore comes from the property name itself
     * starting with one.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String val)
    {
       this.__type = val;
       return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
       return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Boxed Long, so null is accepted, unlike the primitive nodeIndex.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long val)
    {
       this._parentIndex = val;
       return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
       return this._parentIndex(val.getFirst());
    }

    /**
     * Removal sets zero instead of null, so a removed parent index and an explicit 0 look the
     * same.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }


    /**
     * Stores the multiplicity that describes the result size; _validate checks it when it is
     * non-null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
       this._resultSizeRange = val;
       return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
       return this._resultSizeRange(val.getFirst());
    }

    /**
     * Clears the size range to null, which _validate then skips.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Stores the fetch tree by reference; _validate descends into it when set.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
       this._graphFetchTree = val;
       return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
       return this._graphFetchTree(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    /**
     * Stores the platform implementation; _validate checks it when non-null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
       this._implementation = val;
       return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
       return this._implementation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Stores the result type; a null value is skipped by _validate.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
       this._resultType = val;
       return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
       return this._resultType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Primitive long, so nodeIndex can never hold null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long val)
    {
       this._nodeIndex = val;
       return this;
    }

    /**
     * getFirst gives a Long that is unboxed for the primitive setter, so an empty iterable or a
     * null first element throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
       return this._nodeIndex(val.getFirst());
    }

    /**
     * Removal sets zero, because a primitive field has no null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }


        /**
         * Returns a separate node whose three lists can change without touching the source's
         * lists.
         */
        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy()
        {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(this);
        }

        /**
         * The cast means src must be this implementation class; any other implementation of the
         * interface throws ClassCastException.
         */
        public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode src)
            {
                // The copy always gets the anonymous id and no source information, whatever the
                // source had.
                this("Anonymous_NoCounter");
                // Classifier and every single-valued field are copied by reference, so nested
                // objects stay shared between source and copy.
                this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src).classifier;
                this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._elementOverride;
                this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
                // Lists.mutable.ofAll builds a new mutable list holding the same elements, so the
                // copy can add or remove nodes on its own; the elements themselves are still
                // shared.
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._executionNodes);
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._children);
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
                this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src).__type;
                this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._parentIndex;
                this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
                this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
                this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._implementation;
                this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._resultType;
                this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._nodeIndex;
            }

    /**
     * Returns the fully qualified type path held in tempFullTypeId.
     */
    @Override public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Checks nested values for constraints at most once per node, then returns this.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The flag stops repeat work and ends recursion when nodes refer to each other, since
            // a node already flagged returns at once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The flag is set before descending, and it is set even when goDeep is false, so a
                // later call with goDeep true on the same node does not descend.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                                // Each of the three lists is walked in full; the four
                                // single-valued references below are checked for null first
                                // because they may be unset.
                                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                                {
                                    o._validate(goDeep, sourceInformation,  es);
                                }
                                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o: this._children())
                                {
                                    o._validate(goDeep, sourceInformation,  es);
                                }
                                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                                {
                                    o._validate(goDeep, sourceInformation,  es);
                                }
                                // elementOverride and classifierGenericType are not visited; only
                                // the size range, fetch tree, implementation and result type are
                                // checked here.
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
            return this;
        }
}
