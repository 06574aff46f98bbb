/*
 * Holds the properties of one global graph-fetch execution-plan node as Java fields and exposes
 * them by property name to generic metamodel code through getKeys and the two
 * getValueForMetaProperty lookups. Setters return the node so calls chain. Single-valued
 * properties are replaced from a value or from the first element of an iterable. The three
 * many-valued ones (executionNodes, children, requiredVariableInputs) go through private helpers
 * that either replace the whole collection or append after turning it into a MutableList. Five
 * getters first check whether the elementOverride is a GetterOverrideExecutor and, if so, take
 * their value from it; the name lookups and _validate read through those getters. copy()
 * duplicates a node with fresh list copies, and _validate walks nested values once per instance
 * using a compile-state flag.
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
 * Extends the base execution-node implementation, which supplies the fields this class assigns but
 * does not declare, such as _elementOverride, _executionNodes, _requiredVariableInputs and
 * _resultType; the graph-fetch-specific fields are declared here.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode {
    /**
     * Short type name; the full package-qualified path is the string returned by getFullSystemPath
     * and passed to the override executor.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Store name, read and written directly by _store() and its setters with no override lookup.
     */
    public String _store;

    /**
     * Passes the id to the base constructor; both other constructors delegate here first.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 18 property names this node answers to; each is handled by exactly one of the two
     * switches below, 15 in the to-one lookup and 3 in the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "store", "isChildrenExecutionParallelizable", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "localGraphFetchExecutionNode", "xStorePropertyFetchDetails", "_type", "enableConstraints", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "xStorePropertyMapping", "checked");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed to the base constructor is never
     * null; source information and classifier are set after that call.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }


    /**
     * Maps a to-one property name to its current value wrapped by ValCoreInstance.toCoreInstance.
     * Values come through the getters, so the properties whose getters consult a
     * GetterOverrideExecutor report the overridden value. Any unmatched name, including the
     * many-valued ones such as executionNodes, falls through to the superclass lookup.
     */
    @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "store":
            return ValCoreInstance.toCoreInstance(this._store());
        case "isChildrenExecutionParallelizable":
            return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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

    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Same lookup for the three many-valued properties, converting each collection with
 * toCoreInstances; any other name, including to-one names, is passed to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "children":
            return ValCoreInstance.toCoreInstances(this._children());
        case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
    }

    return super.getValueForMetaPropertyToMany(keyName);
}


    /**
     * Single-valued setters store the value and return this, so calls chain, for example
     * node._store(s)._checked(true).
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

/**
 * The iterable form keeps only getFirst(); an empty RichIterable gives null, which clears the
 * property, and extra elements are ignored.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

/**
 * Clears the override to null, after which the override-aware getters such as _children() return
 * their stored fields.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
{
    this._store = val;
    return this;
}

/**
 * Takes only the first name from the iterable, so a two-element input keeps just the first and
 * drops the second.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
{
    return this._store(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
{
    this._store = null;
    return this;
}

/**
 * Returns the field directly; unlike children or graphFetchTree, store has no override lookup.
 */
@Override
public String _store()
{
    return this._store;
}


    /**
     * The field is a boxed Boolean, so null can be stored here, while the Remove method below
     * stores false instead.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
{
    this._isChildrenExecutionParallelizable = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
{
    return this._isChildrenExecutionParallelizable(val.getFirst());
}

/**
 * Resets to false rather than null, so the field holds false after removal instead of an unset
 * value.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
{
    this._isChildrenExecutionParallelizable = false;
    return this;
}


    /**
     * Single-element helper for executionNodes. With add=false a null value resets the collection
     * to an empty list and a non-null value replaces it with a one-element list. With add=true a
     * null value leaves the collection unchanged and a non-null value is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._executionNodes = Lists.mutable.with();
        }
    }
    else
    {
        if (add)
        {
            // The stored collection may be any RichIterable, for example an immutable list or an
            // iterable kept from a replace, so it is first copied into a MutableList with toList
            // before the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                    this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    }
    return this;
}

/**
 * Collection helper behind the public setters: add=true appends every element of val after making
 * the field a MutableList, while add=false stores val itself as the field without copying it.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
    if (add)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
                this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).addAllIterable(val);
    }
    else
    {
        // Because the reference is kept, a MutableList passed here is later changed in place by
        // _executionNodesAdd or _executionNodesRemove(val), and the caller's list shows those
        // changes; any other iterable type is copied on the first such call.
        this._executionNodes = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, false);
}

/**
 * Wraps the single node in an immutable one-element list and appends it through the collection
 * helper; a field holding [a, b] becomes the MutableList [a, b, c] after adding c.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
{
    return this._executionNodes(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, true);
}

/**
 * Empties the collection by installing a new mutable list, so the previous list object, possibly
 * shared with a caller, keeps its elements.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
{
    this._executionNodes = Lists.mutable.empty();
    return this;
}

/**
 * Removes one matching node after ensuring a MutableList; remove(Object) drops only the first
 * element equal to val, so a node added twice is still present once.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
{
    if (!(this._executionNodes instanceof MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).remove(val);
    return this;
}

    /**
     * Starts as an empty mutable list, so adds and removes mutate it without conversion until a
     * replace stores some other iterable.
     */
    public RichIterable _children = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * The boxed Boolean and Long fields here start as null until set, while their Remove methods
     * store false or 0L, so a never-set value and a removed value read differently.
     */
    public Boolean _enableConstraints;
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    public Boolean _checked;

/**
 * Single-element helper for children with the same null and add rules as the executionNodes
 * helper.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._children = Lists.mutable.with();
        }
    }
    else
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                    this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    }
    return this;
}

/**
 * Collection helper for children; a replace keeps the given iterable by reference, and an add
 * copies the field into a MutableList first when needed.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
{
    if (add)
    {
        if (!(this._children instanceof MutableList))
        {
                this._children = this._children.toList();
        }
        ((MutableList)this._children).addAllIterable(val);
    }
    else
    {
        this._children = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
{
    return this._children(val, false);
}

/**
 * Appends one child through the collection helper by wrapping it in an immutable one-element list.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
{
    return this._children(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
{
    return this._children(val, true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
{
    this._children = Lists.mutable.empty();
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
{
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
    }
    ((MutableList)this._children).remove(val);
    return this;
}

/**
 * Appends val straight to the children list and returns nothing; unlike _childrenAdd it bypasses
 * the helper, so a null val is appended as a null element.
 */
public void _reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
{
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
    }
    ((MutableList)this._children).add(val);
}

/**
 * Counterpart of _reverse_children: removes the first element equal to val after the same
 * MutableList conversion.
 */
public void _sever_reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
{
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
    }
    ((MutableList)this._children).remove(val);
}
/**
 * When the override is a GetterOverrideExecutor, the children come from its executeToMany call
 * with this node, the full type path and the name "children", and this method does not read the
 * field; with no override, or one of another type, the stored list is returned.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
{
    return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children;
}


    /**
     * Single-element helper for requiredVariableInputs, following the same null and add rules as
     * the executionNodes helper.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._requiredVariableInputs = Lists.mutable.with();
        }
    }
    else
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    }
    return this;
}

/**
 * Collection helper for requiredVariableInputs; add=false keeps val by reference, and add=true
 * appends after converting the field to a MutableList when needed.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
    if (add)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
        this._requiredVariableInputs = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, false);
}

/**
 * Appends one input through the collection helper by wrapping it in an immutable one-element list.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
{
    return this._requiredVariableInputs(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
{
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first input equal to val, copying the field into a MutableList first when it holds
 * any other iterable type.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
{
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList)this._requiredVariableInputs).remove(val);
    return this;
}


    /**
     * Sets the classifierGenericType field, which is separate from the classifier field returned
     * by getClassifier.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
{
    this._localGraphFetchExecutionNode = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
{
    return this._localGraphFetchExecutionNode(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
{
    this._localGraphFetchExecutionNode = null;
    return this;
}
/**
 * Sets the local node directly and returns nothing; the field ends up as the fluent setter would
 * leave it.
 */
public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
{
    this._localGraphFetchExecutionNode = val;
}

/**
 * Clears the field whatever val is; the argument is not compared with the current value.
 */
public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
{
    this._localGraphFetchExecutionNode = null;
}
/**
 * With a GetterOverrideExecutor override, the value comes from executeToOne and is cast to the
 * local node type; a result of another type fails that cast with ClassCastException, while null
 * passes through.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
{
    return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
{
    this._xStorePropertyFetchDetails = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
{
    return this._xStorePropertyFetchDetails(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
{
    this._xStorePropertyFetchDetails = null;
    return this;
}
/**
 * Non-fluent setter for the fetch details, storing val without returning this.
 */
public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
{
    this._xStorePropertyFetchDetails = val;
}

/**
 * Clears the fetch details regardless of the argument passed.
 */
public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
{
    this._xStorePropertyFetchDetails = null;
}
/**
 * Same override-first read as the local node getter, using the property name
 * "xStorePropertyFetchDetails" and casting the executor's result.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
{
    return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails;
}


    /**
     * Sets the __type field behind the "_type" key; getters and setters prefix the property name
     * with an underscore, and this property name already starts with one.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
{
    this.__type = null;
    return this;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
{
    this._enableConstraints = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
{
    return this._enableConstraints(val.getFirst());
}

/**
 * Removal stores false, not null, as with the other Boolean properties in this class.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
{
    this._enableConstraints = false;
    return this;
}

@Override
public Boolean _enableConstraints()
{
    return this._enableConstraints;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
{
    this._parentIndex = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
{
    return this._parentIndex(val.getFirst());
}

/**
 * Removal stores 0L rather than null, so a removed index reads as 0 from _parentIndex().
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
{
    this._parentIndex = 0L;
    return this;
}

/**
 * Plain field read with no override lookup, so it returns null until an index is set.
 */
@Override
public Long _parentIndex()
{
    return this._parentIndex;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
{
    this._resultSizeRange = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
{
    return this._resultSizeRange(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
{
    this._resultSizeRange = null;
    return this;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
    this._graphFetchTree = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
{
    return this._graphFetchTree(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
{
    this._graphFetchTree = null;
    return this;
}
/**
 * Non-fluent setter for the graph-fetch tree, storing val without returning this.
 */
public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
    this._graphFetchTree = val;
}

/**
 * Clears the tree regardless of the argument passed.
 */
public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
    this._graphFetchTree = null;
}
/**
 * Override-first read under the property name "graphFetchTree"; the stored tree is returned only
 * when the override is absent or not a GetterOverrideExecutor.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
{
    return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
{
    this._implementation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
{
    return this._implementation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
{
    this._implementation = null;
    return this;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
{
    this._resultType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
{
    return this._resultType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
{
    this._resultType = null;
    return this;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
{
    this._xStorePropertyMapping = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
{
    return this._xStorePropertyMapping(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
{
    this._xStorePropertyMapping = null;
    return this;
}
/**
 * Non-fluent setter for the cross-store property mapping.
 */
public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
{
    this._xStorePropertyMapping = val;
}

/**
 * Clears the mapping regardless of the argument passed.
 */
public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
{
    this._xStorePropertyMapping = null;
}
/**
 * Override-first read under the property name "xStorePropertyMapping", casting the executor's
 * result to the mapping type.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
{
    return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
}


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
{
    this._checked = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
{
    return this._checked(val.getFirst());
}

/**
 * Removal stores false, so _checked() returns false rather than null afterwards.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
{
    this._checked = false;
    return this;
}

@Override
public Boolean _checked()
{
    return this._checked;
}


    /**
     * Returns a new instance built by the copy constructor below; the copy has its own three list
     * objects but shares every other referenced object with this node.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
{
    return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
}

    /**
     * Every field of src is read through a cast to this Impl class, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy gets the anonymous id rather than the source's name, and no source information
        // is set on it here.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied, so both nodes report the same classifier
        // object.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // The three many-valued properties are copied into fresh mutable lists, so adds and
        // removes on the copy leave the source's lists unchanged, although the element nodes
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Full Pure path of this type, identical to the string passed to the GetterOverrideExecutor in
     * the override-aware getters.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Validates nested values once per instance; goDeep decides whether nested values are visited
     * at all.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a graph that leads
        // back to this node, for example through a child that lists it again, stops here instead
        // of looping; once set, later calls return at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and no nested value is
            // visited.
            if (goDeep) {
                // Nested values are reached through the getters, so with a GetterOverrideExecutor
                // active the overridden children and single values are the ones validated; the
                // three lists come first, then each non-null single value.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: this._children()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()) o._validate(goDeep, sourceInformation, es);
                // Each single value is fetched twice, once for the null check and once for the
                // call, so with an override active the executor is asked twice.
                if (this._localGraphFetchExecutionNode() != null) this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                if (this._xStorePropertyFetchDetails() != null) this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
                if (this._xStorePropertyMapping() != null) this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this so the call can be chained.
        return this;
    }



}
