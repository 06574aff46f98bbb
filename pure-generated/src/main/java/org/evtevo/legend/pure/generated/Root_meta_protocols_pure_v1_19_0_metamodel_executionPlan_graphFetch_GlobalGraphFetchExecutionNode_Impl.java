/*
 * Holds one graph-fetch execution-plan node as a mutable object. Scalar and single-reference
 * properties live in plain fields. The two to-many properties, execution nodes and child nodes,
 * live in RichIterable fields that are turned into MutableLists before their first in-place
 * change. Setters return this so calls can be chained, and each one-valued property also has an
 * overload that takes an iterable and keeps only its first element. Reads of children, the local
 * node, the graph-fetch tree and the cross-store property mapping first consult the element
 * override when it is a GetterOverrideExecutor; otherwise they return the field. Access by
 * property name goes through getKeys and the two getValueForMetaProperty methods, and _validate
 * walks the reachable nodes once, guarded by a compile-state flag.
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
 * Adds the graph-fetch properties to the inherited execution-node state. Fields such as
 * _elementOverride, _executionNodes, _classifierGenericType, __type, _resultSizeRange,
 * _implementation and _resultType are inherited and are only read or written here.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    /**
     * Plain string field. Its getter returns it directly without consulting the element override,
     * unlike the reference-typed getters further down.
     */
    public String _store;

    /**
     * Passes the id to the parent constructor only. No classifier or source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists every property name of this type, inherited ones included, and builds a new immutable
     * list on each call. Each of the 15 names is answered locally by one of the two lookup methods
     * below: 13 one-valued and 2 many-valued.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(new String[] {"elementOverride", "store", "executionNodes", "children", "classifierGenericType", "localGraphFetchExecutionNode", "_type", "enableConstraints", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "xStorePropertyMapping", "checked"});
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The chained one-argument constructor
     * must run first, so the source information and classifier are assigned after it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name== null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a one-valued property name to its current value wrapped as a CoreInstance. The values
     * come from the getters, not the raw fields, so for localGraphFetchExecutionNode,
     * graphFetchTree and xStorePropertyMapping an override executor on elementOverride decides the
     * answer.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":return ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "localGraphFetchExecutionNode":return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "parentIndex":return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":return ValCoreInstance.toCoreInstance(this._resultType());
            case "xStorePropertyMapping":return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            case "checked":return ValCoreInstance.toCoreInstance(this._checked());
        }
        // Any name not in the switch, including the to-many names executionNodes and children, is
        // handed to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the two many-valued properties. Children again goes through its getter, so
     * an override executor can replace the stored list in the answer.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "children":
                return ValCoreInstance.toCoreInstances(_children());
        }
        // Names other than the two above are passed to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override object. The getters in this class test it with isInstance, so only a
     * GetterOverrideExecutor changes what they return; other ElementOverride kinds are kept but
     * not used by them.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. For example, passing [a, b]
     * stores a.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing to null turns the override checks off, so the getters go back to the stored fields.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return _store(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Returns the field directly; no override lookup is done for this property.
     */
    public String _store()
    {
        return this._store;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Handles every bulk change to the execution nodes. With add set, the current value is
     * converted with toList when it is not already a MutableList, and the new elements are
     * appended in order, duplicates kept. Without add, the given iterable replaces the field as
     * the same object.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // A value set by replacement may be immutable or not a list at all. The conversion
            // must happen before the cast and add, or the cast to MutableList would fail.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, not copied. If it is a MutableList, later adds
            // and removes through this object change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the bulk path.
     * The result is the old list plus this node at the end; for example [n1] followed by an add of
     * n2 gives [n1, n2].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones, in iteration order.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null. Later adds then find a MutableList
     * and skip the conversion step.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, following the List contract for remove(Object),
     * after converting the field to a MutableList if needed. If val is absent, the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so appends work on a new object from the start. It is
     * raw-typed, so the casts in the methods that change it are unchecked.
     */
    public RichIterable _children = Lists.mutable.with();
    /**
     * Written by its setters and by the reverse-link methods, and read through an override-aware
     * getter.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Boolean _enableConstraints;
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    public Boolean _checked;


    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace logic as for execution nodes. With add, the field is first turned into a
     * MutableList and the elements are appended; otherwise val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so a MutableList passed here stays shared with the caller
            // and later in-place changes affect both.
            this._children = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    /**
     * Appends a single child at the end; for example, children [c1] plus c2 becomes [c1, c2].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    /**
     * Clears to a new empty mutable list, not null, so iteration over the field stays valid.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first equal occurrence of val. Duplicates beyond the first stay in the
     * list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }

    /**
     * Appends val like _childrenAdd but returns nothing and skips the iterable wrapper. It changes
     * only this object's list and leaves val untouched.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).add(val);
    }

    /**
     * Removes the first occurrence of val from this object's list, with no effect if it is absent.
     * Val itself is not changed.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
    }

    /**
     * Returns the override executor's result for "children" when elementOverride is a
     * GetterOverrideExecutor, otherwise the stored field. The override result is not written back,
     * so the field and what callers see can differ.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children")):(this._children);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Same assignment as the setter, but it returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        _localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the stored node, so a
     * call naming a different node still clears it.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        _localGraphFetchExecutionNode = null;
    }

    /**
     * Works like the children getter but for one value. The executeToOne result is cast to the
     * local node type, so an override returning another type fails here with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode"))):(this._localGraphFetchExecutionNode);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    /**
     * Resets to false rather than null, so the getter reads false after a removal.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Returns the field with no override lookup. It is null until a setter or the Remove method
     * has run.
     */
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    /**
     * Resets to 0 rather than null, so a removed index reads back as 0.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        _graphFetchTree = val;
    }

    /**
     * Clears the tree regardless of which tree val names, as for the local node.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        _graphFetchTree = null;
    }

    /**
     * Override-aware like the other reference getters. The executor result is cast to
     * GraphFetchTree, and the field is used only when no GetterOverrideExecutor is set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree"))):(this._graphFetchTree);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return _xStorePropertyMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        _xStorePropertyMapping = val;
    }

    /**
     * Clears the mapping regardless of the argument.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        _xStorePropertyMapping = null;
    }

    /**
     * Same override check, returning a cast executeToOne result or the stored mapping.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping"))):(this._xStorePropertyMapping);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return _checked(val.getFirst());
    }

    /**
     * Resets to false rather than null, matching the enableConstraints removal.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    public Boolean _checked()
    {
        return this._checked;
    }

    /**
     * Builds a new object through the copy constructor that follows.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Makes a copy with the fixed id "Anonymous_NoCounter". Both list fields are copied into new
     * mutable lists, so adds or removes on the copy leave the source's lists alone. Every other
     * field, and each node held inside those lists, is shared with the source.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
            // The source must be this Impl class; any other implementation of the interface throws
            // ClassCastException at this cast.
            classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
            this._store = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._store;
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
            // Reads the raw field, not the getter, so an override executor on the source does not
            // affect what is copied.
            this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
            this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
            this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
            this._enableConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
            this._parentIndex = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
            this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
            this._graphFetchTree = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
            this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
            this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
            this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
            this._checked = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the same owner path that the override-aware getters pass to the executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Validates this node and, when goDeep is set, every node reachable through its reference
     * properties, then returns this for chaining. The sourceInformation and es arguments are
     * passed down unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each object is processed at most once; after the first call, later calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle leading back to this node stops at the
            // check above instead of looping. It also means a deep call after an earlier shallow
            // one does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getters, so nodes supplied by an override executor are
                // validated in place of the stored ones.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // One-valued references are visited only when non-null. Scalar properties such as
                // store, parentIndex and checked are not visited.
                if(this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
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
                if(this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
