/*
 * Holds one execution-plan node whose thirteen properties can be read by key name, and changed
 * through setters that return the node so calls can be chained. The key names come from getKeys.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany look up a key and wrap its value
 * as CoreInstance objects; any key they do not handle goes to the superclass. The three list
 * properties share one pattern: replacing a list stores the caller's iterable, while adding or
 * removing first turns the current list into a MutableList. copy makes a shallow duplicate with
 * fresh lists. _validate marks the node once and can walk into the nested values.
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

/**
 * Every public setter returns this object typed as the interface, so calls chain, for example
 * node._tempTableName("t")._nodeIndex(3L)._childrenAdd(c), with each step working on the same
 * instance.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId. It is public, while the full
     * id is private and reached only through getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";

    /**
     * Full package path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. It
     * stays null when only the name constructor runs, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name upward and nothing more. Neither classifier nor source information is set
     * here; the three-argument constructor adds both after calling this one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Names the thirteen keys this node answers to. Ten are single-valued and handled in
     * getValueForMetaPropertyToOne. The other three, executionNodes, columns and children, are
     * handled in getValueForMetaPropertyToMany. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "executionNodes", "columns", "tempTableName", "children", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }


    /**
     * A null name is replaced by the fixed text "Anonymous_NoCounter" before delegating, so the
     * name passed upward is never null. Source information is set next, then the classifier is
     * stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued key to its current value, wrapped by ValCoreInstance.toCoreInstance.
     * Strings and numbers such as tempTableName or nodeIndex therefore come back in the same
     * CoreInstance form as object references. The key "_type" is read through __type().
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Unmatched keys fall through to the superclass. This includes the three list keys, which
        // this switch does not answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the list-valued keys. Each list is converted element by element by
     * toCoreInstances into a ListIterable of CoreInstance.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "children":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
        }
        // Any key other than the three list keys is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the value outright; null is accepted and stored as is.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored. For an empty Eclipse
     * Collections iterable, getFirst yields null, so the property is cleared.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears to null. By contrast, _parentIndexRemove and _nodeIndexRemove reset their fields to
     * 0L.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element worker for executionNodes. A null value with add false installs a new empty
     * mutable list. A null value with add true changes nothing, so this path never stores null as
     * an element. A non-null value is appended when add is true, or becomes the only element of a
     * fresh mutable list when add is false.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The current list may be immutable, for example after the replacing setter stored an
            // immutable iterable. It is therefore copied with toList before the cast and add;
            // without this the cast to MutableList would throw.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable worker behind the public list setters. With add true, every element of val is
     * appended after the current list has been made mutable. With add false, val itself replaces
     * the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Stores the caller's iterable by reference, without copying. Later changes the caller
            // makes to that collection show up in this node. If it is a MutableList, a later add
            // or remove through this node changes the caller's collection too.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list, for example _executionNodes(Lists.immutable.with(a, b)) leaves
     * exactly a and b.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable append path.
        // This keeps single adds and bulk adds on the same conversion rules.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Drops all elements by installing a new empty mutable list, so the next add needs no
     * conversion.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then removes the first element equal to val. A value not
     * present leaves the list unchanged, and only one copy of a duplicate is removed per call.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element rules as for executionNodes, applied to columns. A null value either
     * empties the list (add false) or is ignored (add true).
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            this._columns = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * columns follows the same append and replace rules as executionNodes. Appending copies a
     * non-mutable list first; replacing stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Appends one column through the iterable path, after making the list mutable if it is not
     * already.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Empties columns with a fresh mutable list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column, converting the list to a MutableList first when needed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Plain replacement; null is stored as is.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return _tempTableName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Same single-element rules as for executionNodes, applied to children.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            this._children = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * children follows the same append and replace rules. A replaced list is the caller's own
     * iterable, so adding through this node may mutate it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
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

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child through the iterable path.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Empties children with a fresh mutable list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val, after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Plain replacement of the value read back under the classifierGenericType key.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backs the "_type" key listed in getKeys and read in getValueForMetaPropertyToOne.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Takes a boxed Long, so null can be stored here, unlike nodeIndex.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    /**
     * Resets to 0L rather than null. After removal the property therefore reads as zero, not as
     * absent.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Plain replacement; the value is visited by _validate only when non-null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Plain replacement; like resultSizeRange, it is visited by _validate only when set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Plain replacement; checked for null before _validate descends into it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Plain replacement; checked for null before _validate descends into it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so a null can never be passed to this overload.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The Long from getFirst is unboxed when passed to the long overload. The iterable must
     * therefore be non-empty, with a non-null first element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return _nodeIndex(val.getFirst());
    }

    /**
     * Resets to 0L, matching _parentIndexRemove.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }
    
    /**
     * Returns a new node built by the copy constructor below, typed as the interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Shallow copy. The three lists are copied into new mutable lists, so adding to or removing
     * from the copy leaves src untouched. The list elements and all single-valued properties are
     * still the same objects as in src. src must be this implementation class, or the casts throw
     * ClassCastException. The name is always "Anonymous_NoCounter" and source information is not
     * copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll gives a fresh mutable list even when src holds an immutable one, so
        // later adds on the copy skip the toList conversion.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    /**
     * Returns the full :: path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on this node and, when goDeep is true, calls _validate on each
     * nested value with the same arguments. No condition of its own is checked here, and it always
     * returns this.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested and set before any recursion. A second call therefore does nothing,
        // and a reference cycle that leads back to this node stops here instead of looping. The
        // flag is set even when goDeep is false, so a later deep call on this node will not
        // descend.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Lists are walked first, in the order executionNodes, columns, children, and
                // every element in them is visited.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                // Single-valued nested values are visited only when non-null. elementOverride,
                // classifierGenericType, the strings and the two indexes are never visited.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation,es);
                }
                if(this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation,es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation,es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        // Returns the node whether or not any validation work was done on this call.
        return this;
    }
}
