/*
 * Holds the property values of one node in a Pure protocol execution plan, sets them through
 * fluent methods that each return this node, and exposes them by property name for generic
 * metamodel access. getKeys names the thirteen properties, and the two getValueForMetaProperty
 * methods map each name to its current value, sending unknown names on to the superclass. The
 * three multi-valued properties (execution nodes, columns, children) follow one shared convention:
 * whole-list setters store the given iterable as-is, while add and remove first switch it to a
 * MutableList. The copy constructor gives a new node its own lists for those three properties and
 * shares every single-valued reference with the source. _validate walks the node and, when asked
 * to go deep, its owned values, at most once per instance.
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
 * Fills in the accessor contract for this node type and inherits the remaining state and
 * behaviour; the class adds only the classifier field and the two type-name constants.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, public so code can refer to it without an instance.
     */
    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Metamodel classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so a node built with just an id reports null.
     */
    private CoreInstance classifier;

    /**
     * Minimal constructor that only passes the id on. The other constructors chain through it, so
     * any setup added here reaches every instance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each of the thirteen names here is handled by exactly one lookup method: ten by
     * getValueForMetaPropertyToOne and three (executionNodes, columns, children) by
     * getValueForMetaPropertyToMany. A property added to one side must be added to the other.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call, so callers can't change the key set. The
        // order is fixed but bears no relation to the order of the switch cases.
        return Lists.immutable.with(
                "elementOverride" ,
                "executionNodes" ,
                "columns" ,
                "tempTableName" ,
                "children" ,
                "classifierGenericType" ,
                "_type" ,
                "parentIndex" ,
                "resultSizeRange" ,
                "graphFetchTree" ,
                "implementation" ,
                "resultType" ,
                "nodeIndex" );
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
     * constructor uses. Source information and classifier are set only after the id-only
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by its metamodel name and wraps the plain Java value as a
     * CoreInstance through ValCoreInstance, so primitives such as nodeIndex come back in the same
     * form as object references.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The match is exact and case-sensitive on the key string; "NodeIndex" would not match and
        // would fall through to the superclass.
        switch (keyName) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        }
        // Any name not listed above, including the three multi-valued keys, is resolved by the
        // superclass, so asking this method for "columns" does not return the column list.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the lookup above. Each case converts the whole stored iterable
     * into a ListIterable of CoreInstances, one element per stored value.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        // Names not handled here, such as the single-valued keys, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Direct setter for the single-valued override; null is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable. An empty iterable gives null from getFirst and
     * so clears the property, and extra elements are ignored, so [x, y] stores x. A null iterable
     * throws before anything is assigned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override by storing null, the same state as an empty iterable passed to the
     * iterable setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared engine for the multi-valued execution-node setters. With add set, the stored iterable
     * is turned into a MutableList if needed and then appended to in iteration order. Without it,
     * the stored reference is replaced outright.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // An iterable stored by the replace path may be immutable or lazy and so can't be
            // appended to. toList copies it into a new MutableList, and later appends reuse that
            // copy without converting again.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is already a
            // MutableList, later adds and removes on this node change the caller's list as well.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole execution-node list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list so that it takes the same append path
     * as a bulk add. Adding n1 to [n0] gives [n0, n1].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of the iterable after the existing ones, keeping duplicates; adding
     * [a, a] to [a] gives [a, a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds and removes find a
     * MutableList and skip the conversion step.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; because of the raw MutableList cast this is
     * java.util.List.remove(Object). From [a, b, a], removing a leaves [b, a], and a value not in
     * the list leaves it unchanged apart from the possible conversion to a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Column counterpart of the execution-node engine: append after converting to a MutableList
     * when needed, or replace with the given iterable.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            // Converts before appending because a column iterable stored by replacement may not
            // support add.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so the ownership note on the execution-node
            // replace applies to columns too.
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces all result columns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Single-column append through the bulk path, placing the column after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    /**
     * Appends the columns in the iterable's order, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null, so the deep validation walk can still iterate
     * the columns.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column only, converting a non-mutable list to a mutable copy first.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Stores the temp table name as given; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    /**
     * Takes the first name from the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Clears the temp table name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Engine for the child-node list, with the same append-or-replace convention as the other two
     * multi-valued properties.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Converts an immutable or lazy child iterable to a MutableList before appending,
            // because those iterables cannot grow.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // Stores the given child iterable without copying, so a mutable list passed here stays
            // shared with the caller.
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces all child nodes.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends a single child after the existing ones, going through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given children in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Resets the children to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val after making sure the list is mutable; other equal
     * children stay.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Stores the generic type reference as given, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the string held under the "_type" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the "_type" string to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The boxed Long accepts null, so "no parent index" can be stored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * An empty iterable stores null, because getFirst returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Removal stores 0L rather than null, so a later read gives 0 and not null, unlike the
     * iterable setter given an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Stores the multiplicity reference used as the result size range.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Uses the first multiplicity, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Clears the result size range to null; _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the graph fetch tree reference as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Uses the first tree from the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    /**
     * Clears the tree to null, so deep validation skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Uses the first implementation, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    /**
     * Clears the implementation to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the result type reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Uses the first result type, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    /**
     * Clears the result type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so the node index can never be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive setter, so an empty iterable (getFirst gives
     * null) or a null element throws NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * Resets the index to 0, the only "unset" state a primitive can hold.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below; the source is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Requires src to be an instance of this Impl class, because every field is read through a
     * cast; any other implementation of the interface throws ClassCastException. The three lists
     * are rebuilt with Lists.mutable.ofAll, so later adds or removes on the copy never reach the
     * source. The classifier and every single-valued property are shared references, not copies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder id "Anonymous_NoCounter" instead of the source's id, and
        // this constructor never sets source information on it.
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this).classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src).classifier);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._elementOverride);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._executionNodes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._executionNodes));
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._columns = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._columns));
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._tempTableName = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._tempTableName);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._children = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._children));
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this).__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src).__type);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._parentIndex = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._parentIndex);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._resultSizeRange = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._graphFetchTree = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._implementation = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._implementation);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._resultType = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._resultType);
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) this)._nodeIndex = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex);
    }

    /**
     * Returns the fully qualified Pure path of this node type, with segments separated by "::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    }

    /**
     * Validates this node once: the CONSTRAINTS_VALIDATED state is checked and then set, and after
     * that any later call returns at once. With goDeep set, the walk then visits every element of
     * the three lists and each non-null single-valued owned reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the walk reaches other values, so a value that leads back to
            // this node ends the loop instead of recursing forever. It is also set when goDeep is
            // false, so a later deep call on this node does not walk its values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls _validate on each execution node with the same arguments, so each element
                // applies its own once-only check.
                this._executionNodes().each(p -> p._validate(goDeep, sourceInformation, es));
                this._columns().each(p -> p._validate(goDeep, sourceInformation, es));
                this._children().each(p -> p._validate(goDeep, sourceInformation, es));
                // Single-valued references are checked for null before the call because they may
                // be unset. The three lists are used without a null check; the remove methods
                // reset them to empty lists, not null.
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
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so calls can be chained, whether or not validation ran on this call.
        return this;
    }
}
