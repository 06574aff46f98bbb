/*
 * Holds the property values of one relational primitive-query graph-fetch execution node and
 * exposes them two ways: through typed fluent setters and getters, and through string-keyed
 * lookups used by generic metamodel code. The key list, the to-one and to-many lookup switches and
 * the copy constructor all name the same eleven properties, so adding or renaming a property means
 * touching each of them. Scalar properties are replaced or cleared directly, while the two list
 * properties go through private add-or-replace helpers that turn the stored iterable into a
 * mutable list before changing it in place. Validation walks the nested values once per instance,
 * guarded by a compile-state flag.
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
 * A node type that keeps its property values in fields it inherits from the relational graph-fetch
 * parent class and adds type identity, classifier handling, keyed access, copying and validation
 * on top of them.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode
{
    /**
     * Short type name, kept public so callers can refer to the type without building the full
     * path.
     */
    public static final String tempTypeName = "RelationalPrimitiveQueryGraphFetchExecutionNode";
    /**
     * Full path of the type; it is the same literal that getFullSystemPath returns, so the two
     * strings must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";
    /**
     * Base constructor that only passes the instance name up; the classifier stays null unless the
     * three-argument constructor or the copy constructor sets it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Metamodel classifier for this instance, read back by getClassifier and carried over
     * unchanged by the copy constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names in a fixed order for generic callers; each name here is answered by exactly
     * one of the two lookup switches below, nine by the to-one switch and two by the to-many
     * switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "executionNodes", "children", "resultType", "nodeIndex", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so an
     * instance never carries a null name; source information is then attached and the classifier
     * stored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by its string key, reading it through the typed getter and
     * converting the result with ValCoreInstance so generic code gets a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including the list keys executionNodes and children, are passed
        // to the parent class lookup, whose answer for them is not decided here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the two list-valued properties by key and converts each element list through
     * ValCoreInstance; other keys are handed to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setters in this class assign the field and return the same instance, so calls can be
     * chained, for example node.__type(t)._nodeIndex(3L).
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl.__type = val;
        return setImpl;
    }

    /**
     * Takes only the first element of the iterable; an empty Eclipse Collections iterable yields
     * null from getFirst, so passing an empty list clears the value, and any elements after the
     * first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null, unlike parentIndex and nodeIndex, which are reset to zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl._elementOverride = val;
        return setImpl;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl._parentIndex = val;
        return setImpl;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    /**
     * Removing parentIndex does not null it but stores zero, so after removal _parentIndex() reads
     * 0 rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = Long.valueOf(0L);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl._resultSizeRange = val;
        return setImpl;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl._graphFetchTree = val;
        return setImpl;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl._implementation = val;
        return setImpl;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list update: with add true it appends one node, with add false it
     * replaces the whole list with a one-element list; a null node either leaves the list
     * unchanged on add or resets it to an empty list on replace.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
            if (!add)
            {
                setImpl._executionNodes = Lists.mutable.with();
            }
            return setImpl;
        }
        // The stored value may be any RichIterable, including an immutable one, so it is converted
        // with toList before appending; without this the cast below would fail for a non-mutable
        // list.
        if (add)
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl1 = this;
            if (!(setImpl1._executionNodes instanceof MutableList))
            {
                setImpl1._executionNodes = setImpl1._executionNodes.toList();
            }
            ((MutableList)setImpl1._executionNodes).add(val);
            return setImpl1;
        }
        else
        {
            // Replace path: the previous list is discarded and a new mutable list holding only
            // this node takes its place.
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl2 = this;
            setImpl2._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return setImpl2;
        }
    }

    /**
     * Bulk form used by the public setters: with add true it appends all given nodes in their
     * iteration order, with add false it stores the given iterable itself as the new value.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
            // Converting to a mutable list first means the caller's earlier immutable value is
            // copied once and all later appends act on that copy; for example a value set from an
            // immutable list of two nodes becomes a mutable list of two, and adding one more gives
            // three.
            if (!(setImpl._executionNodes instanceof MutableList))
            {
                setImpl._executionNodes = setImpl._executionNodes.toList();
            }
            ((MutableList)setImpl._executionNodes).addAllIterable(val);
            return setImpl;
        }
        else
        {
            // The iterable is stored as passed, not copied into a new list, so whether it is
            // mutable depends on the caller; the add and remove paths convert it on demand.
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl1 = this;
            setImpl1._executionNodes = val;
            return setImpl1;
        }
    }

    /**
     * Public replace: the new iterable becomes the whole list of execution nodes.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Appending one node goes through the bulk helper by wrapping it in a one-element immutable
     * list; a null argument is therefore appended as a null element rather than ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every node of the given iterable to the current list, keeping existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Clearing leaves an empty mutable list rather than null, so the loop over _executionNodes()
     * in _validate and later appends still work.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching node from the list; MutableList.remove drops only the first element
     * equal to the argument and leaves the list unchanged when none matches.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) this;
        // Converts a non-mutable stored iterable to a list first so the removal can act in place.
        if (!(setImpl._executionNodes instanceof MutableList))
        {
            setImpl._executionNodes = setImpl._executionNodes.toList();
        }
        ((MutableList)setImpl._executionNodes).remove(val);
        return this;
    }

    /**
     * Same add-or-replace logic as the single-value execution-node helper, applied to the children
     * list: null on add changes nothing, null on replace gives an empty list, and a non-null child
     * is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
            if (!add)
            {
                setImpl._children = Lists.mutable.with();
            }
            return setImpl;
        }
        if (add)
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl1 = this;
            if (!(setImpl1._children instanceof MutableList))
            {
                setImpl1._children = setImpl1._children.toList();
            }
            ((MutableList)setImpl1._children).add(val);
            return setImpl1;
        }
        else
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl2 = this;
            setImpl2._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return setImpl2;
        }
    }

    /**
     * Bulk children update: appending converts the stored iterable to a mutable list first, while
     * replacing stores the given iterable directly as the new children value.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
            if (!(setImpl._children instanceof MutableList))
            {
                setImpl._children = setImpl._children.toList();
            }
            ((MutableList)setImpl._children).addAllIterable(val);
            return setImpl;
        }
        else
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl1 = this;
            setImpl1._children = val;
            return setImpl1;
        }
    }

    /**
     * Public replace for children, storing the given iterable as the whole list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    /**
     * Wraps a single child in a one-element immutable list and appends it through the bulk helper,
     * so a null child is appended as an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    /**
     * Resets children to an empty mutable list, which keeps iteration in _validate working after a
     * clear.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to the argument, converting the stored iterable to a mutable
     * list beforehand; a child not present leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) this;
        if (!(setImpl._children instanceof MutableList))
        {
            setImpl._children = setImpl._children.toList();
        }
        ((MutableList)setImpl._children).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl._resultType = val;
        return setImpl;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * nodeIndex is a primitive long here, so it cannot hold null and its cleared state is zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl._nodeIndex = val;
        return setImpl;
    }

    /**
     * Unboxes the first element; because getFirst returns null for an empty iterable, an empty
     * argument makes longValue throw a NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return _nodeIndex(val.getFirst().longValue());
    }

    /**
     * Resets the index to zero, which matches the default of a primitive long field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl setImpl = this;
        setImpl._classifierGenericType = val;
        return setImpl;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns an independent node built by the copy constructor; the two lists are copied into new
     * lists, but the elements and the scalar values are shared with the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class, since each field is read through a cast;
     * another implementation of the interface causes a ClassCastException. The copy is always
     * named "Anonymous_NoCounter" and does not take the source's name or source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._implementation;
        // Both lists are copied with Lists.mutable.ofAll, so adding to or removing from the copy's
        // lists does not change the source's lists, while the contained nodes themselves are the
        // same objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full type path as a literal, identical to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";
    }

    /**
     * Validates this node and, when goDeep is true, each nested value that has its own _validate:
     * the result size range, graph-fetch tree, implementation, every execution node, every child
     * and the result type. Null single values are skipped and the same instance is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked before any work, so a node already validated returns at once; this
        // also ends recursion when the same node is reached again through nested execution nodes
        // or children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, not after, so a cycle that leads back here stops
            // at the check above. A call with goDeep false also sets it, which means a later deep
            // call on this node will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this node; it does not visit nested values.
            if (goDeep)
            {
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
                // Iterates over _executionNodes() and _children(); after their Remove methods
                // these are empty lists, so the loops run zero times.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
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
