/*
 * Holds the property values of a graph-fetch execution node in the compiled runtime: ten
 * single-valued properties and three list properties (execution nodes, children, required variable
 * inputs). Every setter returns this, so calls can be chained. The list setters share one pattern:
 * a replacing call stores the iterable it is given, and any add or remove first turns the field
 * into a MutableList. Reflective callers reach the same values by property name through getKeys
 * and the two getValueForMetaProperty switches. copy builds a new instance with copied lists and
 * shared scalar references, and _validate walks the owned values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Short type name, kept next to the full path below.
     */
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
	/**
	 * Full package path of the type, returned by getFullSystemPath and used as the owner path when
	 * _children() delegates to a getter override.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * with the name-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
    /**
     * Passes the name to the superclass only; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Ten of these names are answered by getValueForMetaPropertyToOne and three by
        // getValueForMetaPropertyToMany, so a new property must be added both here and to the
        // matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, the same name the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is applied after the name-only constructor has run, because this()
        // must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "nodeIndex" boxes the primitive long into a
        // core instance.
        switch (keyName)
        {
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
            // Any key not listed, including the three list keys, falls through to the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list properties are answered here; each list is converted element by
        // element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            // The value comes from the _executionNodes() getter, so any logic in that getter
            // applies.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            // Goes through _children(), so an element override that is a GetterOverrideExecutor
            // supplies this list instead of the field.
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the override as given; a null value disables the getter override used by _children().
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, so passing an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // After this call _children() returns the stored _children field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores the boxed value as given, including null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable< ? extends Boolean> val)
    {
        // Uses the first element only; any further elements are ignored.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets the flag to false, not null, so readers after a remove see a definite
        // value.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value variant: a null value empties the list when replacing and changes nothing when
     * adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null replacement leaves a fresh empty mutable list rather than a null field,
                // so later iteration and adds still work.
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field can hold any iterable stored by a replacing call, for example an
            // ImmutableList, and casting that to MutableList would fail; toList makes a mutable
            // copy first, so [x] stays [x] and then becomes [x, val].
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        } else
        {
            // val is known to be non-null here, so the list becomes a one-element mutable list
            // holding val.
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by every public list setter: add appends all elements, replace stores
     * val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Same conversion as in the single-value variant, done before addAllIterable,
                // which only exists on the mutable type.
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((org.eclipse.collections.api.RichIterable< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)val);
        }
        else
        {
            // The given iterable is stored as is, not copied: if the caller passes a MutableList,
            // later adds and removes here change that same list; if it is immutable, the first add
            // or remove swaps in a mutable copy.
            this._executionNodes = (org.eclipse.collections.api.RichIterable< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace; delegates with add set to false, so the list becomes exactly val.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and takes the add path; with the
        // field at [a], adding b gives [a, b].
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order, keeping existing entries and
        // duplicates.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list, so any list the caller passed in earlier is left
        // unchanged.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts before removing, for the same reason as in the add path.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)   this._executionNodes).remove(val);
        return this;
    }

    /**
     * Declared here, unlike the other property fields, which this class inherits; it is public and
     * starts as an empty mutable list, and it is read directly only when no getter override
     * applies in _children().
     */
    public org.eclipse.collections.api.RichIterable _children =org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-value variant for children, with the same null handling as the execution-node
     * version: a null value empties the list when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Leaves an empty mutable list rather than null so later reads and adds work.
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts an immutable or other non-mutable stored iterable into a mutable copy
            // before the cast below.
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        } else
        {
            // val is non-null here, so children becomes a one-element mutable list.
            this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind all public children setters; the replace branch stores the caller's
     * iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Mutable copy is needed before addAllIterable, which only MutableList offers.
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable((org.eclipse.collections.api.RichIterable< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)val);
        }
        else
        {
            // Stored as given; a MutableList passed here is then shared with the caller.
            this._children = (org.eclipse.collections.api.RichIterable< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {

        // Replaces the whole children list with val.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        // Wraps one child in an immutable list and appends it through the add path.
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with( val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        // Appends all given children after the existing ones.
        return this._children( val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove() {
        // Resets children to a new empty mutable list.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val after making the list mutable; returns this for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)   this._children).remove(val);
        return this;
    }

    /**
     * Appends val directly to the stored list, bypassing any getter override, and returns nothing,
     * unlike the fluent setters.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            // Conversion needed so the cast and add below work when an immutable list was stored.
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
    }

    /**
     * Counterpart of _reverse_children: removes the first element equal to val from the stored
     * list and returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this type's full path and the property name "children";
        // otherwise the stored field is returned unchanged, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode","children") : ( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children;
    }

    /**
     * Single-value variant for required variable inputs, same rules as the other lists: null
     * empties when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Keeps the field non-null so later iteration in _validate works.
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Makes a mutable copy when the stored iterable is not a MutableList.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        } else
        {
            // val is non-null here, giving a one-element mutable list.
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by the public setters below.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Conversion before addAllIterable, which needs the mutable type.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable((org.eclipse.collections.api.RichIterable< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole list with val.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through a one-element immutable wrapper; [p] plus q gives [p, q].
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs in order, keeping duplicates.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Makes the list mutable before the removal below.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList< Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)   this._requiredVariableInputs).remove(val);
        // Only the first equal element was removed; later duplicates stay.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type reference without copying; copy() also shares it.
        this._classifierGenericType = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable yields null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clears to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String val)
    {
        // Stores the string as given; reflective lookups under the key "_type" read it back
        // through __type().
        this.__type = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable< ? extends String> val)
    {
        // First element only.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        // Clears to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so null can be stored here.
        this._parentIndex = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable< ? extends Long> val)
    {
        // First element only.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal sets 0 rather than null, unlike the reference-typed properties.
        this._parentIndex = (long)0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity reference; _validate visits it when non-null.
        this._resultSizeRange = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // First element only.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears to null, so _validate skips it.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the tree reference; _validate visits it when non-null.
        this._graphFetchTree = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears to null.
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation reference; _validate visits it when non-null.
        this._implementation = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        // Clears to null.
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type; _validate visits it when non-null.
        this._resultType = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears to null.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Primitive long parameter, unlike parentIndex, so this property cannot hold null.
        this._nodeIndex = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable< ? extends Long> val)
    {
        // Unboxes the first element with longValue before storing it.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0.
        this._nodeIndex = (long)0;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so it must be an instance of it or a
     * ClassCastException follows; source information is not set by this constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        // Every copy gets the anonymous name, not the name of src.
        this("Anonymous_NoCounter");
         // Scalar properties are shared references, so the copy and src point at the same
         // classifier, override, tree and other objects.
         this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._elementOverride;
         this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
         // The three lists are copied into new mutable lists, so adding or removing on the copy
         // leaves src's lists unchanged, while the elements themselves stay shared.
         this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._executionNodes);
         // Copies the stored field directly, so any getter override is not applied to the copied
         // children.
         this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._children);

         this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
         this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).__type;
         this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._parentIndex;
         this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
         this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
         this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._implementation;
         this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultType;
         // Primitive value copied.
         this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, independent of the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once an instance is marked validated, later calls return at once; this also stops
        // endless recursion when nodes reach each other through children or execution nodes.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before any recursion so that a cycle back to this node ends at the check
        // above.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // When goDeep is false, marking this node is the only work done.
            if (goDeep == true) {
                            // Reads through the getter, so each element of the current
                            // execution-node list is validated recursively with the same
                            // arguments.
                            for (  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o :   _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                            // Uses _children(), so the children supplied by a getter override are
                            // the ones validated.
                            for (  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o :   _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                            // Each required variable input is validated in turn.
                            for (  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o :   _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                                        // Single references are null-checked first because their
                                        // remove methods leave them null.
                                        if (  _resultSizeRange() != null)
                    {
                          _resultSizeRange()._validate(goDeep, sourceInformation, es);
                      }
                                                    if (  _graphFetchTree() != null)
                    {
                          // Validates the graph fetch tree with the same arguments.
                          _graphFetchTree()._validate(goDeep, sourceInformation, es);
                      }
                                                    if (  _implementation() != null)
                    {
                          // Validates the implementation with the same arguments.
                          _implementation()._validate(goDeep, sourceInformation, es);
                      }
                                                    if (  _resultType() != null)
                    {
                          // Validates the result type with the same arguments.
                          _resultType()._validate(goDeep, sourceInformation, es);
                      }
                            }
                

        
        // Returns this so calls can be chained, the same as the setters.
        return this;
    }

}
