/*
 * Holds the state of one graph-fetch execution-plan node as mutable properties, with chained
 * setters, add and remove methods and getters that each return the node so calls can be strung
 * together. Reflective callers get the property names from getKeys and read values through two
 * dispatch methods: single-valued names go to getValueForMetaPropertyToOne, collection names go to
 * getValueForMetaPropertyToMany, and any other name goes to the superclass. Collection properties
 * sit in loosely typed RichIterable fields that are turned into a MutableList the first time they
 * are changed in place. When elementOverride holds a GetterOverrideExecutor, the getters for
 * children, localGraphFetchExecutionNode and graphFetchTree ask it for the value instead of
 * reading the field. copy and _validate walk the same properties, one to clone the node and the
 * other to recurse into nested nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Every setter returns the node typed as the graph-fetch interface, so a chain of calls keeps that
 * narrower type rather than falling back to the base execution node type.
 */
public  class Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode
{
    /**
     * Fully qualified Pure path returned by getFullSystemPath. The same literal is passed as the
     * owning type to the GetterOverrideExecutor in the overriding getters, so if one changes the
     * other must change with it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. Nodes
     * built with the one-argument constructor keep it null, so getClassifier returns null for
     * them.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the name to the superclass. Single-valued fields declared in this class start
     * null, and collection fields declared here start as empty mutable lists from their
     * initialisers.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns nineteen property names. Each is matched by exactly one case: thirteen single-valued
     * names in getValueForMetaPropertyToOne and six collection names in
     * getValueForMetaPropertyToMany. Adding a property therefore means updating this list and one
     * of the two switches. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "localTreeIndices", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "localGraphFetchExecutionNode", "supportFunctions", "enableConstraints", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "dependencyIndices", "kerberos", "resultType", "fromCluster", "checked");
    }

    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // superclass. The copy constructor uses the same placeholder.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Equals the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";

    /**
     * Reflective read of a single-valued property. The key picks the getter, and
     * ValCoreInstance.toCoreInstance wraps its result as a CoreInstance. Because the value comes
     * from the getters and not the fields, an override executor in elementOverride also applies
     * here for localGraphFetchExecutionNode. Example: keyName enableConstraints returns the
     * wrapped result of _enableConstraints(), which is null on a node where it was never set.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "localGraphFetchExecutionNode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "enableConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromCluster());
            case "checked":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._checked());
        }
        // Any key not listed above falls through to the superclass lookup. That includes
        // collection names such as children, which are answered only by the to-many method.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a collection property. The getter's iterable is converted into a list of
     * CoreInstances by ValCoreInstance.toCoreInstances. children is read through _children(), so
     * an override executor decides its value here as well.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "localTreeIndices":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "dependencyIndices":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._dependencyIndices());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Storing an ElementOverride that is a GetterOverrideExecutor makes the children,
     * localGraphFetchExecutionNode and graphFetchTree getters compute their values through it. An
     * ElementOverride of any other kind leaves those getters reading their fields.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Collection form of a single-valued setter: it keeps only the first element. An empty
     * iterable stores null, because RichIterable.getFirst returns null when there is no element.
     * Example: [a, b] stores a. The other single-valued properties below follow this same pattern.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes every overriding getter read its stored field again.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable so the replace setter can store any iterable exactly as given,
     * including immutable ones. Every in-place change first converts the field to a MutableList.
     */
    public RichIterable _localTreeIndices = Lists.mutable.with();

    /**
     * Single-value helper. With add it appends val. Without add it replaces the whole collection
     * with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or non-list iterable left there by the replace path,
            // so it is copied into a MutableList before the append. Later appends reuse that same
            // list without copying again.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).add(val);
        }
        else
        {
            // Replacing with null gives an empty mutable list rather than storing null.
            this._localTreeIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper behind the public setter, Add and AddAll. The replace branch stores val itself,
     * not a copy. If the caller passes a MutableList, later in-place changes through this node
     * alter that same list object, and the caller sees them.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            // Example: after _localTreeIndices(Lists.immutable.with(1L, 2L)), calling
            // _localTreeIndicesAddAll with [3L] copies the immutable pair into a new mutable list
            // and then appends, giving [1, 2, 3].
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            this._localTreeIndices = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        // Replaces the collection with val as given. The caller must pass an iterable, not null,
        // because the getter hands back whatever is stored here.
        return this._localTreeIndices(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path.
        // A null val is wrapped too, so it is appended as a null element.
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Clearing assigns a new empty mutable list rather than null, so the getter returns an
        // empty iterable after this call.
        this._localTreeIndices =  Lists.mutable.empty();
        return this;
    }
    /**
     * Makes sure the field is a MutableList, then removes the first element equal to val. val is a
     * Long object, so the remove(Object) overload runs, not removal by index. Removing a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList) this._localTreeIndices).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends Long> _localTreeIndices()
    {
        // Returns the stored field itself, with no override lookup. When the field is a
        // MutableList, later changes made through this node show up in the object the caller
        // already holds.
        return this._localTreeIndices;
    }

    /**
     * Single-value helper with an early null check. A null val with add false resets the
     * collection to an empty list. A null val with add true does nothing, so this path never
     * appends null.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper for the public setter, Add and AddAll. As with localTreeIndices, replacing
     * stores the iterable itself, while appending first converts the field to a MutableList.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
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
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // This path does not go through the null check in the single-value helper. A null val is
        // wrapped by Lists.immutable.with and appended as a null element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list, not null.
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * _children holds the nested global graph-fetch nodes. The four single-valued fields after it
     * stay null until their setters run.
     */
    public RichIterable _children = Lists.mutable.with();
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Boolean _enableConstraints;
    public Long _parentIndex;
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _graphFetchTree;

    /**
     * Same null handling as the executionNodes helper: null clears the list when replacing and is
     * ignored when appending.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val, boolean add)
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
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper for the children setter, Add and AddAll. Replacing stores val without copying
     * it, and appending converts the field to a MutableList first.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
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
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        // Unlike the single-value helper, a null child passed here is wrapped and appended as a
        // null element.
        return this._children(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a new empty mutable list. This writes the field only, so an active override
        // executor still decides what _children() returns.
        this._children =  Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first child equal to val from the stored list. As with every setter, it acts on
     * the field and not on any override result.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }
    /**
     * Appends val to the stored list and returns nothing. It does not filter null, and it does not
     * consult the override executor.
     */
    public void _reverse_children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }
    /**
     * Counterpart of _reverse_children: removes the first equal element from the stored list and
     * returns nothing.
     */
    public void _sever_reverse_children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val); 
    }
    /**
     * If elementOverride is a GetterOverrideExecutor, the children come from executeToMany, given
     * this node, the owning type path and the property name. Otherwise the stored field is
     * returned. The result is cast to the typed iterable, so _validate and the reflective reader
     * both see the executor's answer when one is set.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> _children()
    {
        return (RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "children") : this._children);
    }

    /**
     * Single-value helper with the same early null check as executionNodes: null resets the
     * collection when replacing and is ignored when appending.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper for the requiredVariableInputs setter, Add and AddAll. It follows the same
     * store-as-given and convert-before-append rules as the other collections.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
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
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // A null input is wrapped and appended as a null element, because this path skips the
        // helper's null check.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain assignment. The collection form below keeps the first element, and Remove assigns
     * null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain assignment to the field. Once an override executor is set, what is stored here is no
     * longer what the getter returns.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, without going through the chained setter.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }
    /**
     * Clears the field whatever val is passed. It does not compare val with the node currently
     * held.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }
    /**
     * Can be overridden like _children, but through executeToOne. The result is cast to the local
     * node type, so an executor must return that type or null, or a ClassCastException follows.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        return (Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode);
    }

    /**
     * Unlike the executionNodes helper, this single-value version has no early null check.
     * Appending null adds a null element, while replacing with null gives an empty list.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper for the supportFunctions setter, Add and AddAll. Replace keeps the caller's
     * iterable as is, and append converts the field to a MutableList first.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // Removes the first string equal to val. Equality is checked with equals, so this is by
        // content and not by identity.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Stores the Boolean as given, so null is accepted and the getter will then return null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    /**
     * Remove sets false instead of null. A fresh node reads null from _enableConstraints(), but
     * after _enableConstraintsRemove() it reads false.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Stores the value as given. The collection form keeps the first element, or null when the
     * iterable is empty.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    /**
     * Clearing stores false instead of null, the same as enableConstraints and checked.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    /**
     * Clearing stores 0L, not null. A fresh node reads null from _parentIndex() until a setter
     * runs, but after _parentIndexRemove() it reads 0.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }
    /**
     * Returns the field directly, with no override lookup.
     */
    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Plain assignment. Remove resets the field to null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Plain assignment. As with localGraphFetchExecutionNode, an active override executor takes
     * precedence in the getter.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        this._graphFetchTree = val;
    }
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        this._graphFetchTree = null;
    }
    /**
     * Overridable through executeToOne with the property name graphFetchTree. The result is cast
     * to ClusteredGraphFetchTree, so the executor must return that type or null.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _graphFetchTree()
    {
        return (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree);
    }

    /**
     * Plain assignment. The collection form keeps the first element, and Remove resets the field
     * to null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * _dependencyIndices follows the same raw-iterable scheme as _localTreeIndices. _checked
     * starts null and reads false once _checkedRemove has run.
     */
    public RichIterable _dependencyIndices = Lists.mutable.with();
    public Boolean _checked;

    /**
     * Single-value helper. With add it appends val, null included. Without add, null becomes an
     * empty list and any other value a one-element list.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper for the public setter, Add and AddAll. Replace stores val itself, and append
     * converts the field to a MutableList first.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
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
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Wraps val in a one-element immutable list and appends it, null included.
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices =  Lists.mutable.empty();
        return this;
    }
    /**
     * val is a Long object, so remove(Object) runs and the first equal index value is removed, not
     * the element at position val. Example: on [5, 0], removing 0L gives [5].
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList) this._dependencyIndices).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends Long> _dependencyIndices()
    {
        // Returns the stored iterable itself, with no override lookup.
        return this._dependencyIndices;
    }

    /**
     * Stores the string as given. Remove clears it to null, unlike the Boolean properties, which
     * clear to false.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Plain assignment. _validate recurses into this value when it is non-null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Plain assignment. _validate recurses into this value when it is non-null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Stores the value as given, null included.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }
    /**
     * Clearing stores false, so _checked() reads false rather than null afterwards.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checkedRemove()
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
     * Flattens this node and everything reachable through executionNodes into one collection. Only
     * executionNodes are followed: children and localGraphFetchExecutionNode add nothing here.
     * Example: with executionNodes [A, B], the result is [this] followed by A.childNodes(es) and
     * then B.childNodes(es).
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // fold starts from a collection holding only this node. For each element of
        // _executionNodes(), in order, it concatenates the accumulator with that element's own
        // childNodes(es), so the order of nodes in the result follows the stored order.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(this._executionNodes(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this)));
    }

    /**
     * Delegates to the copy constructor. The copy gets the placeholder name and fresh lists, but
     * it shares every element object and every single-valued reference with this node.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException. Only the name constructor
     * runs, so source information is not carried over.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each collection is copied into a new mutable list with Lists.mutable.ofAll. Adding to or
        // removing from the copy's lists leaves src's lists unchanged, but the elements themselves
        // are the same objects.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // Single-valued properties are copied by reference. Because elementOverride was copied
        // above, the copy's overriding getters consult the same executor object as src.
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._supportFunctions);
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._kerberos = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._fromCluster;
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the fixed Pure path of this type, the same path used for override lookups.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state before doing anything else, so a second call, or a
     * cycle that reaches this node again, returns at once. The state is set even when goDeep is
     * false, so a shallow call followed by a deep one does not descend. Always returns this.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion goes through the getters, not the fields, so where an override
                // executor is set, it is the computed children that get validated. Every element
                // must be non-null, because _validate is called on each one directly.
                for (Root_meta_pure_executionPlan_ExecutionNode o : (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode o : (RichIterable<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : (RichIterable<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are validated only when present. The getter is called
                // twice, so an override executor is consulted once for the null check and again
                // for the call.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                // implementation, resultType and fromCluster are read through their getters in the
                // same way. classifierGenericType, elementOverride and resultSizeRange are not
                // recursed into.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
