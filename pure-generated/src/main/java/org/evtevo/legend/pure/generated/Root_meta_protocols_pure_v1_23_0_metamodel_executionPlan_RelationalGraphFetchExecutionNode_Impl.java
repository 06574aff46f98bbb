/*
 * Defines the compiled runtime form of a RelationalGraphFetchExecutionNode, a mutable node object
 * whose properties can be set one at a time or looked up by name. Setters write fields directly
 * and return this, so calls can be chained. Reflective callers use getKeys to get the property
 * names, then getValueForMetaPropertyToOne or getValueForMetaPropertyToMany to read a value as a
 * CoreInstance. Names this class does not handle fall through to the parent class. The three list
 * properties (executionNodes, children, requiredVariableInputs) share one pattern: a list may be
 * held as any RichIterable, and it is turned into a MutableList only when it must be changed in
 * place. copy and _validate walk the same set of fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The node's state is kept in fields that are read and written through this. Only _children and
 * the classifier are declared in this class; the rest are used here without a local declaration.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Short, unqualified name of the type; it is public so callers can use it without an instance.
     */
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of the type, in the same form as the string getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when the node is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Builds a bare node with only its id; the classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","parentIndex","resultSizeRange","graphFetchTree","implementation","executionNodes","children","resultType","requiredVariableInputs","nodeIndex","classifierGenericType");
    }

    /**
     * Used when the node is tied to a source location and a classifier, for example during model
     * loading.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up the chain is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the single value stored under a property name, boxed as a CoreInstance. For example,
     * "nodeIndex" returns the result of _nodeIndex() passed through
     * ValCoreInstance.toCoreInstance. A key matching none of the cases, including a list-valued
     * key such as "children", goes to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Reached for any name not in the switch, so the parent class decides how unknown names
        // are handled.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns list-valued properties as lists of CoreInstance. Only executionNodes, children and
     * requiredVariableInputs are handled here; any other key goes to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Single-valued keys and unknown keys end up here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-valued property has three setters: set a value, set from an iterable, and
     * remove. Each one changes only its own field and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Only the first element of the iterable is kept and any others are ignored. For example,
        // passing ["a","b"] stores "a". An empty iterable gives getFirst()'s null, which clears
        // the field.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals)
    {
        return this._parentIndex(vals.getFirst());
    }

    /**
     * Removing resets the index to 0L rather than null, so after a remove the getter reads 0, not
     * an absent value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        return this._graphFetchTree(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Shared worker behind the single-value form of executionNodes. When add is true the value is
     * appended; when add is false the list is replaced by a list holding only that value. A null
     * value with add true changes nothing. A null value with add false resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The current list may be immutable, for example one stored by a replace call or by
            // the add wrappers. toList gives a MutableList, and the field is swapped to it before
            // the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker behind the public list setters. When add is true, every element of vals is
     * appended after the existing ones. When add is false, the field is replaced by vals itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as given, not wrapped, so a later add or remove
            // first converts it to a MutableList instead of changing it in place.
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the add path.
        // The append therefore happens in the field's own list, after it has been converted to a
        // MutableList if needed.
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears all execution nodes by putting in a new empty mutable list, so later adds work in
        // place without a conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts the list to a MutableList first, because the stored list may be immutable.
        // List.remove then drops only the first element equal to value. A value that is not
        // present leaves the list unchanged.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(value);
        return this;
    }

    /**
     * Holds child nodes. It is public and starts as an empty mutable list. Reads through
     * _children() may be redirected by an element override, but code that touches this field
     * directly bypasses that override.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Same add-or-replace logic as the executionNodes worker, applied to the children list. A null
     * child with add false empties the list; a null child with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for children. Appending converts the list to mutable first. Replacing stores the
     * given iterable as is.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(vals);
        }
        else
        {
            this._children = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return this._children(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Appends one child by wrapping it in a one-element immutable list and passing it to the
        // bulk add path.
        return this._children(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return this._children(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._children).remove(value);
        return this;
    }

    /**
     * Appends val to the children list without returning anything. Unlike _childrenAdd there is no
     * null check, so a null val is added as an element.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._children).add(val);
    }

    /**
     * Reverse of _reverse_children: it removes the first matching child and returns nothing.
     * Despite its name, the parameter is a single node.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode vals)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._children).remove(vals);
    }

    /**
     * Reads children, giving priority to an element override. If _elementOverride() is a
     * GetterOverrideExecutor, the result comes from its executeToMany, called with this node, the
     * type's full path and "children". Otherwise the stored _children field is returned. Because
     * _validate iterates over this getter, an override also decides which children get validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children") : _children;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same add-or-replace worker pattern as executionNodes, applied to requiredVariableInputs,
     * including the null handling: a null value with add false empties the list, and a null value
     * with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for requiredVariableInputs. Appending changes a mutable copy of the list.
     * Replacing keeps a reference to vals.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            this._requiredVariableInputs = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // A one-element immutable list carries val into the append path.
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts the list to a MutableList if needed, then removes the first element equal to
        // value. An element that is not present leaves the list as it was.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(value);
        return this;
    }

    /**
     * Takes a primitive long, unlike the Long parameter of the _parentIndex setter, so a null
     * value cannot be passed to this overload directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals)
    {
        // Takes the first element of the iterable and passes it to the long setter, which unboxes
        // it. Any further elements are ignored.
        return this._nodeIndex(vals.getFirst());
    }

    /**
     * Like _parentIndexRemove, this resets the index to 0L rather than clearing it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a new node through the copy constructor, which keeps this node's field values.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. The cast means src must be this implementation class, or a
     * ClassCastException is thrown. Fields are read directly, so an element override on children
     * does not affect what gets copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src has. Source
        // information is not carried over by this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and src share the same
        // ElementOverride, tree, implementation, result type and other referenced objects.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._implementation;
        // Each list field gets its own new mutable list built from src's elements. Adding to or
        // removing from the copy's lists does not change src's lists, but the element objects are
        // shared.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // The index is carried over through Long.valueOf, boxing or rebuilding it from src's
        // value.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._nodeIndex);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path that is used as the type key in the _children getter
     * override call.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    }

    /**
     * Runs constraint validation at most once per node, tracked by a compile-state flag. The
     * shallow form only sets the flag. The deep form also validates every non-null nested value
     * and every element of the three lists, reading them through their getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // If the flag is already set, the whole body is skipped, so a second call, deep or not,
        // does nothing and returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If a child or nested node leads back to this node,
            // the inner call sees the flag and returns, so cycles end instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, nothing nested is visited. Because the flag is still set, a
            // later deep call on this node will also skip its nested values.
            if (deep)
            {
                // Each single-valued part is checked for null before validation, since these
                // setters may have stored null.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(deep, si, es);
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(deep, si, es);
                if (this._implementation() != null) this._implementation()._validate(deep, si, es);
                // List-valued parts need no null check. The lists start empty, and remove-all puts
                // in a new empty list.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(deep, si, es);
                // Iterates over _children(), so when a GetterOverrideExecutor override is present,
                // its result is what gets validated rather than the stored field.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) o._validate(deep, si, es);
                if (this._resultType() != null) this._resultType()._validate(deep, si, es);
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(deep, si, es);
            }
        }
        return this;
    }
}
