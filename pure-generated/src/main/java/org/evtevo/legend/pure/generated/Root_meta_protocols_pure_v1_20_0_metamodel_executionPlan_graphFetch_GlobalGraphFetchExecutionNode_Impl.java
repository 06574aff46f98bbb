/*
 * Holds one node of an execution plan for a global graph fetch as a mutable object. It keeps the
 * store name, the local fetch node, the fetch tree, the cross-store property mapping, child nodes
 * and two flags, beside the fields kept by the parent execution node class. Setters return the
 * node itself so calls chain, and each to-one setter also takes an iterable, of which only the
 * first element is kept. Four getters first ask an element override that is a
 * GetterOverrideExecutor for the value and only otherwise read the field. Reflective callers reach
 * the same values by key name, copies come from the copy constructor, and _validate walks the
 * referenced objects at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the general execution node implementation; the fields _elementOverride, _executionNodes,
 * _classifierGenericType, __type, _resultSizeRange, _implementation and _resultType are inherited
 * from it and are read and written directly by the methods below.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short Pure type name, public so other code can read it without an instance.
     */
    public final static String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Full Pure path of the type; getFullSystemPath and the override-aware getters use the same
     * string literal rather than this constant.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can assign it without the fluent setter; its getter reads it with no
     * override check.
     */
    public String _store;




    /**
     * Passes the id straight to the parent constructor; classifier and source information stay
     * unset until assigned elsewhere.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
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
        // Names every property, own and inherited, that the two reflective accessors answer to;
        // executionNodes and children are the to-many keys, all others are to-one. A property
        // added to the class needs an entry here and a case in the matching switch for the two
        // views to agree.
        return Lists.immutable.with("elementOverride", "store", "executionNodes", "children", "classifierGenericType", "localGraphFetchExecutionNode", "_type", "enableConstraints", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "xStorePropertyMapping", "checked");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so an element override also
        // applies to localGraphFetchExecutionNode, graphFetchTree and xStorePropertyMapping here;
        // the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "localGraphFetchExecutionNode":
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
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
        // Any key with no case here, including the two to-many keys and unknown names, is left to
        // the parent implementation to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled; children goes through its override-aware
        // getter, and each list is converted with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());

        }
        // Every other key, including the to-one ones, is handed to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // The override-aware getters in this class consult this value on every call; an override
        // that is not a GetterOverrideExecutor leaves them reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the value, while a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With no override the four override-aware getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        // Same first-element rule as for elementOverride: an empty iterable stores null.
        return this._store(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        // Returns the field with no override check, unlike the getters for children or
        // graphFetchTree.
        return this._store;
    }

    /**
     * Single-element form of the list update: with add true it appends val, with add false it
     * replaces the list by a new one-element mutable list. A null val appends nothing, but when
     * replacing it resets the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // After a replace the list may be an immutable or otherwise non-mutable RichIterable,
            // so it is turned into a list with toList and stored back, and later appends reuse
            // that list. For example, after _executionNodes(Lists.immutable.with(a)), a call to
            // _executionNodesAdd(b) converts [a] first and then appends, giving [a, b].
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
     * Iterable form behind the public setter, _executionNodesAdd and _executionNodesAddAll.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            // Same conversion as in the single-element form, done before addAllIterable so the
            // append has a MutableList to work on.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself, not a copy: if it is a MutableList,
            // later adds and removes on this node change the caller's list too, and a non-mutable
            // one is converted on the next add or remove. A null argument is stored as null.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val.
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in an immutable one-element list and appends through the iterable path,
        // so a null node is appended as a null element rather than skipped.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val, in its iteration order, after the existing entries.
        return this._executionNodes(val,true);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so _validate and later appends can
        // still iterate and add.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts before removing, as the appends do.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


    /**
     * Starts as an empty mutable list so appends work on a new node; the field is raw-typed, so
     * the casts in the helpers below are unchecked.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Read through an override-aware getter; the reverse and sever methods also write it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    /**
     * Null until set; the clearing method writes false, not null.
     */
    public Boolean _enableConstraints;

    /**
     * Null until set; the clearing method writes 0, not null.
     */
    public Long _parentIndex;

    /**
     * Read through an override-aware getter; also written by the reverse and sever methods.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    /**
     * Read through an override-aware getter; also written by the reverse and sever methods.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Null until set; the clearing method writes false, not null.
     */
    public Boolean _checked;


    /**
     * Same single-element logic as for executionNodes, applied to the list of child nodes.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind _children(...), _childrenAdd and _childrenAddAll; replacing keeps the
     * caller's iterable as is, with the same sharing as for executionNodes.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // As with execution nodes, a null child is appended as a null element.
        return this._children(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val,true);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check, so two calls with the same node list it twice; unlike
     * _childrenAdd it returns nothing.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList) this._children).add(val);
    }

    /**
     * Removes the first element equal to val; a node listed twice needs two calls to be gone.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList) this._children).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, the children come from its
        // executeToMany, given this node, the full type path and the property name, and the stored
        // list is not read. With any other override, or none, the stored list itself is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children")  :
        this._children;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule as above: an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        // First-element rule as above.
        return this._localGraphFetchExecutionNode(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the field just like the setter but returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Same override check as _children, but through executeToOne. Its result is cast to the
        // local node type, so an executor returning a different type raises ClassCastException
        // here.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)(((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode")  :
        this._localGraphFetchExecutionNode);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // First-element rule as above.
        return this.__type(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Clearing writes false, not null: after a remove the getter returns false, while a node
        // that was never set returns null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First-element rule as above; an empty iterable stores null here, not the 0 the clearing
        // method writes.
        return this._parentIndex(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing writes 0 rather than null: a node whose parent index was 3 reads 0 after this,
        // the same as a node explicitly set to 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // First-element rule as above.
        return this._resultSizeRange(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First-element rule as above.
        return this._graphFetchTree(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Override-aware in the same way as localGraphFetchExecutionNode, with the executor's
        // result cast to the fetch tree type.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree)(((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree")  :
        this._graphFetchTree);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First-element rule as above.
        return this._implementation(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        // First-element rule as above.
        return this._resultType(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        // First-element rule as above.
        return this._xStorePropertyMapping(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Override-aware in the same way as localGraphFetchExecutionNode, with the executor's
        // result cast to the property mapping type.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping)(((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping")  :
        this._xStorePropertyMapping);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }
      @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Like enableConstraints, clearing stores false, not null.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so it gets the placeholder id and
        // the same classifier as this node.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Shallow copy: the two lists are copied into new mutable lists, so adding to or removing from
     * one node's list leaves the other's unchanged, but the listed nodes and every other
     * referenced object are shared by both.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // Same placeholder id as the three-argument constructor uses for a null name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        // The element override is shared, so the copy's override-aware getters answer the same way
        // as those of the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        // Fields are read directly, not through getters, so the copy takes the stored values even
        // when an override would answer differently.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string the override-aware getters pass to the executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a node reached again through a cycle of
        // children or execution nodes returns at once instead of recursing forever. It is also set
        // when goDeep is false: calling _validate(false, ...) and then _validate(true, ...) on one
        // node never visits its references.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does it walk the referenced objects; beyond the flag, this method
            // checks no rule of its own.
            if (goDeep)
            {
                // Iterates through the getters, so with a GetterOverrideExecutor in place the
                // override's results are validated, not the stored lists.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each to-one reference is validated only when non-null; the getter is called
                // twice, so an override executor runs twice per property.
                if (_localGraphFetchExecutionNode() != null)
                {
                    _localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                // Store, the two flags, parent index, the element override and the classifier
                // generic type are not visited by this walk.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                if (_xStorePropertyMapping() != null)
                {
                    _xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this node whether or not it had already been validated.
        return this;

    }
}
