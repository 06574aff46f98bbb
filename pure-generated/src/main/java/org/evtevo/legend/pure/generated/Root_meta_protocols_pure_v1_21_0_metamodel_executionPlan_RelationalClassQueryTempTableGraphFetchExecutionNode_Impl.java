/*
 * Holds the property values of one relational execution-plan node (child execution nodes, SQL
 * result columns, child graph-fetch nodes, a temp table name, indexes, result type and related
 * references) and exposes them in two ways: fluent setters that return the same instance, and
 * lookup by property-name string. The three list properties share one update pattern: they may
 * hold any RichIterable, including an immutable one, and are swapped for a MutableList on the
 * first add or single-element remove. copy() duplicates the node with fresh lists but shared
 * element references. _validate walks the node's list elements and non-null single references once
 * per instance, guarded by a compile-state flag.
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
 * Most fields read and written here are declared in the extended temp-table graph-fetch node
 * class. This class adds the classifier reference, the property-name dispatch and the typed
 * setters, each of which returns this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements
        Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, matching the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built with the String constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent constructor and sets no classifier or source
     * information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null unless the instance came from the three-argument constructor or was copied
        // from one that had a classifier.
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this class answers for; each one is handled either by
        // getValueForMetaPropertyToOne (ten keys) or by getValueForMetaPropertyToMany
        // (executionNodes, columns, children), so adding a property means updating this list and
        // one of those switches.
        return Lists.immutable.with( "elementOverride", "executionNodes", "columns", "tempTableName", "children", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the parent never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating constructor call because Java requires this(...) to be the
        // first statement.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the current field through its getter and converts it with
        // ValCoreInstance.toCoreInstance, so primitive values such as the String temp table name
        // or the long node index come back as CoreInstance just like object references do.
        switch (keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":  return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex":  return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":  return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":  return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Any key not listed above, including the three list keys, is delegated to the parent
        // class, which decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three multi-valued properties are answered here; a single-valued key such as
        // "tempTableName" falls through to the parent implementation.
        switch (keyName)
        {
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":  return ValCoreInstance.toCoreInstances(this._columns());
            case "children":  return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, so passing an
        // empty collection clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clears the override by setting null, which _validate then skips because elementOverride
        // is not among the references it descends into.
        this._elementOverride = null;
        return this;
    }


    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add false the field simply takes val; with add true the elements of val are appended to
     * the current list. Example: after setting Lists.immutable.with(a, b), adding c converts [a,
     * b] to a mutable list and appends, giving [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // An immutable or other non-mutable iterable cannot be appended to, so it is first
            // copied into a new MutableList that then replaces the field.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later add and remove calls on this node change that same list object in the caller's
            // hands.
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single element is wrapped in a one-element immutable list so the add path can reuse
        // the bulk overload above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list that was passed in
        // by a caller keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as on the add path is needed because an immutable list cannot remove
        // elements.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);

        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same replace-or-append logic as for executionNodes, applied to the SQL result columns: add
     * false stores val by reference, add true copies a non-mutable list into a MutableList before
     * appending.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else {
            // As with executionNodes, a MutableList passed here is shared with the caller
            // afterwards.
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps one column in a single-element list so it goes through the append branch above.
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the previous list object.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converts a non-mutable list first, then removes only the first column equal to val.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Uses only the first name; an empty iterable makes getFirst return null and clears the
        // temp table name.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }


    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace-or-append for the child graph-fetch nodes, following the same ownership rules as the
     * other two list properties.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else {
            // Stored without copying, so the caller and this node share a mutable list passed
            // here.
            this._children = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // One child is wrapped in a single-element list and appended to the current children.
        return this._children(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Clearing installs a fresh empty list and leaves any previously stored list object
        // untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts first if needed, because removal requires a MutableList; only the first equal
        // child is removed.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes the first value or null when the iterable is empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable yields null here, whereas _parentIndexRemove below stores 0L instead.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores zero rather than null, so a reader after removal sees 0 and cannot tell
        // it apart from an explicit index of 0.
        this._parentIndex = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first multiplicity or null when the iterable is empty; a null range is skipped
        // by _validate.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Takes the first tree or null when the iterable is empty.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Takes the first implementation or null when the iterable is empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        // Takes the first result type or null when the iterable is empty.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The node index is a primitive long, so the boxed first element is unboxed; an empty
        // iterable makes getFirst return null and the unboxing throws NullPointerException rather
        // than clearing the value.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // The primitive field cannot hold null, so removal resets it to zero.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the returned node has its own lists but
        // shares all element objects with this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

   /**
    * src must actually be this implementation class, since every field is read through a cast; any
    * other implementation of the interface causes a ClassCastException.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode  src)
   {
       // The copy always gets the fixed id "Anonymous_NoCounter", and this constructor sets no
       // source information.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
       // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
       // executionNodes, columns or children does not touch the source's lists, though the
       // elements themselves are the same objects.
       this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
       this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
       // Single-valued fields are copied by reference, so the copy and the source point to the
       // same tree, implementation, result type and other objects.
       this._tempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
       this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
       this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
       this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
       this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
       this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
       this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
       this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
   }

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path string as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
	}

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested first so that each instance runs its validation pass at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing is what makes the walk terminate: if a child refers back to
            // this node, the nested call sees the flag and returns at once. A consequence is that
            // once a shallow call (goDeep false) has set the flag, a later deep call on the same
            // node does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; no elements or references are visited.
            if ( goDeep)
            {
                // Each list element is validated with the same goDeep, source information and
                // execution support, so the walk continues through the whole reachable graph.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) { o._validate(goDeep, sourceInformation, es); }
                // Single references are visited only when non-null; elementOverride,
                // classifierGenericType and the string and numeric properties are never descended
                // into.
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
                if (this._graphFetchTree() != null) { this._graphFetchTree()._validate(goDeep, sourceInformation, es); }
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es); }
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returns this regardless of whether any work was done, so calls can be chained.
        return this;
    }
}
