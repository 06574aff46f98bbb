/*
 * Represents one graph-fetch node of an execution plan as a runtime object that can be read and
 * written by property name. The node holds its own graph-fetch fields (a root node, a fetch tree,
 * a batch size and a global graph-fetch node). It also assigns fields it inherits from the base
 * execution-node class. Fluent setters return this so calls can be chained. Three getters return
 * the value supplied by the element override, instead of the stored field, when that override is a
 * GetterOverrideExecutor. The key-based lookup methods serve generic callers and hand any key they
 * do not know to the parent class. The copy constructor and _validate walk the same set of fields,
 * so a new field has to be added to both.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode
{
    /**
     * Short type name; it equals the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "GraphFetchExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Read directly only when the element override is not a GetterOverrideExecutor; otherwise
     * _rootExecutionNode() ignores this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * A boxed Long that stays null until it is set, while _batchSizeRemove stores 0 rather than
     * null, so callers must handle both null and 0 as "no batch size".
     */
    public Long _batchSize;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _globalGraphFetchExecutionNode;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key a generic caller may ask for, own and inherited alike; "executionNodes" is the
        // only one served by getValueForMetaPropertyToMany, and every other key goes through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("rootExecutionNode", "_type", "elementOverride", "resultSizeRange", "graphFetchTree", "implementation", "executionNodes", "batchSize", "resultType", "globalGraphFetchExecutionNode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the parent constructor is
        // never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored after the id constructor has run, because that constructor
        // does not take it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so the element override applies
        // to rootExecutionNode, graphFetchTree and globalGraphFetchExecutionNode here exactly as
        // it does for direct callers.
        switch (keyName)
        {
            case "rootExecutionNode":
            {
                // ValCoreInstance.toCoreInstance turns the getter's result into a CoreInstance so
                // generic callers get one uniform type back.
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "globalGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._globalGraphFetchExecutionNode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, "executionNodes" included, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // The many-valued list is converted element by element into CoreInstances for
                // generic callers.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        // Keys other than "executionNodes" fall through to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Writes the field directly, so a later read still returns the override's value whenever a
        // GetterOverrideExecutor is installed.
        this._rootExecutionNode  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the field and extra elements are dropped.
        return this._rootExecutionNode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Assigns the field like the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_rootExecutionNode (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode  = val;
    }

    public void _sever_reverse_rootExecutionNode (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever node is passed in; the argument is not compared with the
        // current value.
        this._rootExecutionNode  = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this node,
        // the full type path and "rootExecutionNode", and its result is cast to an execution node.
        // Otherwise the stored field is returned. For example, with no override set this simply
        // returns whatever _rootExecutionNode(val) stored last.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "rootExecutionNode")) : this._rootExecutionNode;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __type(String val)
    {
        this.__type  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable yields null.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override of the iterable; an empty one sets null, which turns off getter
        // overriding for the three overridable properties.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the overridable getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first multiplicity only; an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Keeps the first tree only; an empty iterable stores null.
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Assigns the tree directly and returns nothing.
        this._graphFetchTree  = val;
    }

    public void _sever_reverse_graphFetchTree (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Sets the tree to null whatever argument is given.
        this._graphFetchTree  = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Same override rule as _rootExecutionNode(), using "graphFetchTree" as the property name
        // passed to executeToOne and casting the result to a fetch tree.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first implementation only; an empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value form of the list update. With a null value, add=false resets the list to empty
     * and add=true changes nothing. With a value, add=true appends it and add=false replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or the caller's own iterable, so toList first
            // copies it into a new mutable list; appending then never changes the collection that
            // was originally passed in.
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
     * Bulk form: add=true appends all elements after the same mutable-copy step, and add=false
     * stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Copies into a MutableList before appending, for the same reason as the
                // single-value form.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied, so the node and the caller
            // share it until a later add or remove replaces it with a copy.
            this._executionNodes= val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // A public replace: the list becomes exactly the given iterable.
        return _executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the bulk
        // path. For example, a list [a] becomes [a, val].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val to the current list, in order.
        return _executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesRemove()
    {
        // Stores an empty mutable list rather than null, so iterating the list in _validate
        // afterwards simply yields nothing.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if val is not
     * present, the list keeps its contents but is still turned into a mutable copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            // Copies the list into a mutable one first, because the field may hold an immutable
            // list or a shared iterable.
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        // Keeps the first value only; an empty iterable stores null.
        return this._batchSize(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSizeRemove()
    {
        // Resets to 0 rather than null, so _batchSize() afterwards returns 0.
        this._batchSize = 0l;
        return this;
    }

    public Long _batchSize()
    {
        // Unlike the three object-valued getters above, this one never consults the element
        // override.
        return this._batchSize;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first result type only; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        this._globalGraphFetchExecutionNode  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Keeps the first global node only; an empty iterable stores null.
        return this._globalGraphFetchExecutionNode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNodeRemove()
    {
        this._globalGraphFetchExecutionNode = null;
        return this;
    }

    public void _reverse_globalGraphFetchExecutionNode (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Assigns the global node directly and returns nothing.
        this._globalGraphFetchExecutionNode  = val;
    }

    public void _sever_reverse_globalGraphFetchExecutionNode (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Clears the global node whatever argument is given.
        this._globalGraphFetchExecutionNode  = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _globalGraphFetchExecutionNode()
    {
        // Same override rule as the other overridable getters, with
        // "globalGraphFetchExecutionNode" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "globalGraphFetchExecutionNode")) : this._globalGraphFetchExecutionNode;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the same sharing rules apply.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter" instead of the source's id, and no
        // source information is set.
        this("Anonymous_NoCounter");
        // Each field read casts src to this implementation class, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src).classifier;
        this._rootExecutionNode  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._rootExecutionNode;
        this.__type  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._implementation;
        // Only the execution-node list is copied into a new mutable list, so adding to or removing
        // from the copy's list leaves src untouched; every other field shares the same object with
        // src.
        this._executionNodes  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._batchSize;
        this._resultType  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._resultType;
        this._globalGraphFetchExecutionNode  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._globalGraphFetchExecutionNode;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to executeToOne by the overridable getters.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle, for example a root node that
        // leads back to this node, ends at the second visit instead of recursing forever. A second
        // call on the same node returns at once, even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the node is only marked as validated and its children are not
            // visited.
            if (goDeep)
            {
                // Children are read through their getters, so an installed getter override decides
                // which objects are validated. The batch size, type name, element override and
                // classifier generic type are not validated.
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }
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
                // Each node in the list is validated in turn with the same arguments, passing
                // goDeep on.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._globalGraphFetchExecutionNode() != null)
                {
                    this._globalGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so the call can be chained, whether or not validation ran this time.
        return this;
    }

}
