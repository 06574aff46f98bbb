/*
 * Represents one relational graph-fetch execution node as a mutable object whose properties can be
 * read through typed fluent accessors or by name through the meta-property lookups. Those lookups
 * map each key listed by getKeys onto the same accessors. The fluent setters return this so calls
 * chain, and setters of single-valued properties that take an iterable keep only its first
 * element. The two list properties, executionNodes and children, may hold a caller's iterable as
 * is and are turned into a MutableList just before any in-place add or remove. The children getter
 * can be redirected through an element override, copy duplicates the node with its own list
 * instances, and _validate visits each node at most once.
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
 * Every field written here except classifier and _children is inherited; the overrides narrow each
 * setter's return type to this node's interface so chains keep access to the properties added
 * here.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Short type name; the full path in the next constant is what getFullSystemPath returns and
     * matches the literal the children getter passes to its override.
     */
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    /**
     * Filled only by the three-argument constructor or the copy constructor, so a node built from
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id)
    {
        // Adds no state of its own; classifier stays null and _children starts as the empty
        // mutable list from its field initializer.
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
        // Lists all eleven property names in a fixed order; executionNodes and children are
        // answered by getValueForMetaPropertyToMany and the other nine by
        // getValueForMetaPropertyToOne. The returned list is immutable, so callers cannot add keys
        // through it.
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "parentIndex",
            "resultSizeRange",
            "graphFetchTree",
            "implementation",
            "executionNodes",
            "children",
            "resultType",
            "nodeIndex",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the id passed on to the superclass is
        // never null here and setup runs the same way as the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads through its public getter, so any behaviour in a getter applies,
        // and the value is wrapped by ValCoreInstance.toCoreInstance. Keys not matched here,
        // including the two to-many ones, fall through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // children reads through _children(), so when the element override is a
        // GetterOverrideExecutor, that override decides the list returned here, not the stored
        // field.
        switch (keyName)
        {
        case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "children":
            return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty Eclipse Collections list getFirst returns
        // null, so passing one clears the property. The other iterable setters of single-valued
        // properties below follow the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing stores 0 rather than null, so reading parentIndex after removal yields 0L, the
        // same reset value nodeIndex uses.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by set, add and addAll. In add mode the current value is first turned into a
     * MutableList when it is not one already, for example an immutable list stored by a plain set,
     * and then every element of val is appended in order. Example: after
     * _executionNodes(Lists.immutable.with(a)), calling _executionNodesAdd(b) copies [a] with
     * toList and appends, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {

        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Set mode stores the caller's iterable itself, not a copy; if it is a MutableList,
            // later add and remove calls on this node change that same list object the caller
            // still holds.
            this._executionNodes = val;

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so adding one node and adding many
        // share the same path.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds append in place and
        // iteration in _validate finds no elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in add mode; List.remove then drops only the first element equal to
        // val and does nothing when none matches.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Declared in this class with a raw type and starts as an empty mutable list, so adds on a
     * fresh node append in place. Code that reads this public field directly sees the stored list
     * and bypasses the override applied in _children().
     */
    public RichIterable _children = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Mirrors the executionNodes helper: add mode forces a MutableList and appends all of val, set
     * mode stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {

        if (add)
        {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Example: on a fresh node _children is already a MutableList, so _childrenAdd(x) appends
        // x in place without calling toList. Nothing checks for an existing equal element, so
        // adding x twice keeps both.
        return this._children(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Not marked as an override; removes only the first element equal to val after forcing a
     * mutable list, leaving later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no wrapping list, and returns nothing, so it cannot be chained
     * like _childrenAdd.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
    }
    /**
     * Counterpart that forces a mutable list and then removes the first element equal to val; it
     * is also void.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, the children come from its
        // executeToMany for this node's full type path and the property name; otherwise the stored
        // list is returned as is, so a caller may receive the very MutableList that later adds on
        // this node change.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children") : this._children;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unlike the other iterable setters this unboxes the first element, so an empty list,
        // whose getFirst is null, throws NullPointerException instead of clearing the value.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Clearing stores 0L, matching _parentIndexRemove.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        // Builds the result with the copy constructor below, so the copy gets the placeholder id
        // and its own list instances.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The casts below require src to be this implementation class; any other implementation of the
     * interface makes them throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        // Placeholder id; source information is not set here, so the copy keeps whatever the
        // id-only constructor leaves.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src).classifier;
        // Single-valued properties are copied by reference, so the copy shares the same nested
        // objects, such as the graph fetch tree and result type, with the source.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._implementation;
        // Both lists get new MutableList instances holding the same elements, so adding or
        // removing on the copy leaves the source's lists unchanged while the element nodes stay
        // shared. The raw fields are read, so a children getter override does not affect what is
        // copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path constant rather than anything built from the id, so every
        // instance reports the same path.
        return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any nested call, so a cycle leading back to this node
        // through children or executionNodes stops at this check instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is already set even when goDeep is false, a shallow call followed
            // by a deep one skips nested values: _validate(false, ...) then _validate(true, ...)
            // checks only this node.
            if (goDeep)
            {
                // Single-valued properties are null-checked before validating; elementOverride and
                // classifierGenericType are not visited. The order is resultSizeRange,
                // graphFetchTree, implementation, then executionNodes, children and resultType.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(goDeep,sourceInformation,es);
                if (this._implementation() != null) this._implementation()._validate(goDeep,sourceInformation,es);

                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }

                // children goes through _children(), so when an override applies, the nodes it
                // returns are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep,sourceInformation,es);
                }

                if (this._resultType() != null) this._resultType()._validate(goDeep,sourceInformation,es);
            }
        }
        // Returns this whether or not validation ran, so after the first call further calls do no
        // work.
        return this;
    }
}
