/*
 * Stores the properties of one PlatformGlobalGraphFetchExecutionNode and gives the runtime two
 * ways to reach them: typed fluent setters, and string-keyed lookups used by reflective code. The
 * fields live in the superclass. This class adds setters and removers for every property,
 * key-based access through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, a copy path, and a one-time constraint validation that can walk
 * into nested nodes. Single-valued properties are plain field assignments. List properties may
 * hold any RichIterable the caller passed in, and each add or remove turns the field into a
 * MutableList before changing it.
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

/**
 * Every setter returns this typed as the PlatformGlobalGraphFetchExecutionNode interface, so calls
 * can be chained, for example node._checked(true)._parentIndex(2L)._childrenAdd(child). Key-based
 * lookups for names this class does not handle fall through to the superclass.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode
{
    /**
     * Short type name, public for outside callers. The fully qualified form is in tempFullTypeId
     * and is also returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built with the name-only constructor reports a
     * null classifier.
     */
    private CoreInstance classifier;

    /**
     * Sets only the name, through the superclass. Classifier and source information stay unset,
     * and every property keeps whatever initial value the superclass gives it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all 18 property names this class exposes by key. Each name is handled by exactly one
     * of the two lookup methods below: 13 single-valued names go through
     * getValueForMetaPropertyToOne and 5 list names go through getValueForMetaPropertyToMany. A
     * name added here needs a matching case in one of those switches.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "localTreeIndices", "isChildrenExecutionParallelizable", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "localGraphFetchExecutionNode", "_type", "enableConstraints", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "dependencyIndices", "resultType", "checked");
    }

    /**
     * Constructor used when the runtime knows where the element came from and what its metaclass
     * is. A null name is replaced before it reaches the name-only constructor, so the superclass
     * always receives a non-null name.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The call to this(...) must come first in the body, so the null check is done inline as a
        // conditional expression.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers a single-valued property by its key name and wraps the Java value with
     * ValCoreInstance.toCoreInstance, so reflective callers get a CoreInstance even for primitives
     * like Boolean or Long. For example, key "parentIndex" with the field set to 3L returns the
     * wrapped value 3.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null key.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            // The key is "_type" with one underscore, but the Java accessor has two, __type(). The
            // extra underscore keeps it apart from the underscore prefix that every other accessor
            // uses.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Keys not listed above, including the five list keys, are handed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the single-valued lookup, but for the five list properties.
     * ValCoreInstance.toCoreInstances wraps each element, so a localTreeIndices of [1, 4] comes
     * back as a two-element list of wrapped Longs.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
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
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
        }
        // List keys not in this switch, and single-valued keys asked for by mistake, go to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Direct assignment with no null check. Passing null has the same effect as
     * _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. For example, passing [a,
     * b] stores a.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override back to null. Compare the Boolean removers below, which reset to false
     * rather than null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for the public list setters of localTreeIndices. With add false it replaces
     * the field. With add true it appends every element of val to the current contents.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            // The field may still hold an immutable or lazy iterable from an earlier replace or
            // from the superclass's initial value. Converting it with toList first lets the
            // MutableList cast below succeed instead of throwing ClassCastException.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference through an unchecked cast. If that
            // iterable is a MutableList, a later _localTreeIndicesAdd changes it in place, and the
            // caller sees the change.
            this._localTreeIndices = (RichIterable<Long>) val;
        }
        return this;
    }

    /**
     * Replaces all indices at once. An empty iterable leaves the property empty.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return _localTreeIndices(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it through the append path.
     * A null Long is therefore appended as a null element rather than ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return _localTreeIndices(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order. For example, current [1] plus [2, 3] gives [1, 2, 3].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _localTreeIndices(val, true);
    }

    /**
     * Resets the property to a new empty mutable list rather than null, so later adds and
     * iteration need no null check.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match found by MutableList.remove. For example,
     * [3, 5, 3] minus 3 gives [5, 3]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        // Same conversion as in the setters, so remove works on a field that currently holds a
        // non-mutable iterable.
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>)this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Boxed Boolean setter. Passing null stores null, which differs from
     * _isChildrenExecutionParallelizableRemove.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Takes only the first element of val. For example, [true, false] stores true.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to false, not null, so after removal the flag reads as not parallelizable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for the executionNodes list setters. It follows the same replace-or-append
     * rule as localTreeIndices.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable field value before the cast below, so appending never fails
            // on an immutable list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, so _validate and
            // getValueForMetaPropertyToMany later iterate exactly that object.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    /**
     * Replaces the whole list of execution nodes with val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Goes through the collection worker with a one-element list. A null node becomes a null
     * entry, and _validate would then call _validate on null while walking executionNodes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Empties the list. Because it is emptied rather than set to null, _validate's loop over
     * executionNodes still runs safely.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the given node. Equality comes from the node's equals
     * method.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker for the children list. With add true, the elements of val are appended after the
     * existing children. With add false, val becomes the field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) val;
        }
        return this;
    }

    /**
     * Replaces the children with val. Elements must be GlobalGraphFetchExecutionNode instances,
     * which is the parent type of this class, so a child can be a node of this same kind.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    /**
     * Appends one child through the collection worker. With current children [c1], calling
     * _childrenAdd(c2) gives [c1, c2].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    /**
     * Leaves an empty mutable list, so the children loop in _validate does nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first child equal to val. A
     * child that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker for requiredVariableInputs. It uses the same convert-then-append logic as the other
     * lists, and on replace it stores val directly.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    /**
     * Replaces the required inputs wholesale with val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    /**
     * Appends one input after the existing ones, keeping their order.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Clears the inputs to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, after turning the field into a MutableList if it was
     * not one already.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the generic type reference directly. _validate does not descend into this property.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The first element of val wins, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Resets the generic type to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the nested local node. When non-null, _validate recurses into it during a deep
     * validation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    /**
     * Stores only val's first element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Stores the protocol type string that is read back under the key "_type".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first string of val is kept.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Resets the type string to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Boxed Boolean setter. A null argument stores null, not false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    /**
     * Resets to false, not null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Boxed Boolean setter, assigned as given.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    /**
     * Resets to false, the same as the other Boolean removers in this class.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Sets the parent index as a boxed Long. null is accepted and stored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    /**
     * Resets to 0L rather than null. After removal the property therefore reads as index 0 and
     * looks the same as an explicit _parentIndex(0L).
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Sets the result size multiplicity. A deep validation checks it when it is non-null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    /**
     * Resets the multiplicity to null, so a deep validation skips it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the graph fetch tree. A deep validation recurses into it when it is non-null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the platform implementation, which a deep validation also checks when present.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker for dependencyIndices. It uses the same replace-or-append logic as localTreeIndices.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = (RichIterable<Long>) val;
        }
        return this;
    }

    /**
     * Replaces the indices with val, stored by reference.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, false);
    }

    /**
     * Appends one index. For example, [0, 2] plus 5 gives [0, 2, 5]. Duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        return _dependencyIndices(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, true);
    }

    /**
     * Clears the indices to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, compared with Long.equals. So 2L matches a stored 2L, but an
     * Integer 2 would never reach this method because the parameter type is Long.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>)this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * Sets the result type. It is validated during a deep validation when non-null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Boxed Boolean setter, stored unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return _checked(val.getFirst());
    }

    /**
     * Resets to false, consistent with the other Boolean removers.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor. The copy has its own list objects but
     * shares single-valued references with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must really be an instance of this _Impl class, because every field is read through a
     * cast. Any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode src)
    {
        // Each copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and
        // no source information is set here.
        this("Anonymous_NoCounter");
        // The classifier is shared with the source, not rebuilt.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each list property is rebuilt with Lists.mutable.ofAll, so adding to or removing from
        // the copy's list does not change the source's list. The elements themselves are the same
        // objects.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // Single-valued properties are assigned by reference, so nested nodes such as
        // graphFetchTree or resultType are shared between source and copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the same fully qualified path that is held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
    }

    /**
     * Validates this node once. When goDeep is true it then recurses into the nested execution
     * nodes, children, variable inputs and the non-null single-valued model objects.
     * elementOverride, classifierGenericType and the scalar properties are not descended into. It
     * returns this so it can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is checked per instance. Once set, later calls return
        // straight away, even a deep call that follows an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion. If a child points back to this node, the
            // nested call finds the flag already set and stops, so the recursion cannot loop
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no nested object is visited.
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are checked for null before recursing, because these
                // properties can be cleared to null by their Remove methods.
                if (this._localGraphFetchExecutionNode()!=null) this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                if (this._resultSizeRange()!=null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._graphFetchTree()!=null) this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                if (this._implementation()!=null) this._implementation()._validate(goDeep, sourceInformation, es);
                if (this._resultType()!=null) this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
