/*
 * Holds one relational temp-table graph-fetch execution node of the v1_21_0 protocol metamodel as
 * a mutable object whose setters return the node itself, so calls can be chained. Single-valued
 * properties sit in plain fields that are set, cleared or read directly. The three to-many
 * properties (executionNodes, columns, children) are RichIterable fields: a setter may store any
 * iterable, and the add and remove methods turn it back into a MutableList before changing it. The
 * meta-property lookups map a property name to its getter, copy() goes through the copy
 * constructor, and _validate walks the same properties once, guarded by a compile-state flag.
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
 * Adds columns and tempTableName to the inherited relational graph-fetch node; every other field
 * it reads or writes is inherited, and the accessors for those fields are overridden here so each
 * one returns this node's interface type for chaining.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    public static final String tempTypeName = "RelationalTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all thirteen meta-properties, and each is served by one of the two lookups below:
        // ten as to-one and three (executionNodes, columns, children) as to-many. A new property
        // has to appear both here and in the matching switch.
        return Lists.immutable.with("elementOverride", "executionNodes", "columns", "tempTableName", "children", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before it reaches the superclass
        // constructor. Source information and classifier are set only after this chained call,
        // because this(...) must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field and hands the value to
        // ValCoreInstance.toCoreInstance. Keys not listed here, including the three to-many names,
        // fall through to the superclass lookup.
        switch (key)
        {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list-valued properties are answered here, each through its getter. That
        // means columns comes from the element override when one is set, and every other key goes
        // to the superclass.
        switch (key)
        {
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
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        // Storing an ElementOverride that is a GetterOverrideExecutor changes what _columns()
        // returns, because that getter hands the work to it.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * There are four cases. Null with isCollection false resets the list to empty, and null with
     * isCollection true leaves it unchanged. A value with isCollection true is appended to the
     * current list, and a value with isCollection false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value, boolean isCollection)
    {
        if (value == null)
        {
            if (!isCollection)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (isCollection)
        {
            // A setter may have stored an immutable iterable. It is first copied into a
            // MutableList with toList() so that the cast and add that follow cannot fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With isCollection true, every element of values is appended to the current list. With false,
     * the field refers to the caller's iterable itself, not a copy. If that iterable is a
     * MutableList, later adds and removes on this node also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> values, boolean isCollection)
    {
        if (isCollection)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(values);
        }
        else
        {
            this._executionNodes = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return _executionNodes(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single value in a one-element list and appends it. For example, after
        // _executionNodes(Lists.immutable.with(a)), a call to _executionNodesAdd(b) first copies
        // the list to a mutable [a] and then ends with [a, b].
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable the caller
        // passed to the setter is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Even when nothing matches, the field is still converted to a mutable copy.
        // MutableList.remove then drops only the first element equal to value.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(value);
        return this;
    }

    /**
     * Same four-case logic as the executionNodes helper, applied to the SQLResultColumn list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value, boolean isCollection)
    {
        if (value == null)
        {
            if (!isCollection)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else if (isCollection)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._columns).add(value);
        }
        else
        {
            this._columns = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same append-or-replace rule as for executionNodes. In replace mode the caller's iterable is
     * stored as is and becomes what _columns() returns when no getter override is active.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> values, boolean isCollection)
    {
        if (isCollection)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._columns).addAllIterable(values);
        }
        else
        {
            this._columns = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> values)
    {
        return _columns(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value)
    {
        // Appends one column. For example, columns [c1, c2] plus c3 gives [c1, c2, c3], and adding
        // c2 again gives [c1, c2, c3, c2], since duplicates are kept.
        return this._columns(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> value)
    {
        return this._columns(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Like _executionNodesRemove, this installs a new empty list and leaves any earlier list
        // object untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value)
    {
        // Removes the first column equal to value, if there is one, after making sure the field
        // holds a MutableList.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._columns).remove(value);
        return this;
    }

    /**
     * Appends without returning the node, unlike _columnsAdd. Nothing checks for duplicates, so
     * two calls with the same column store it twice.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._columns).add(value);
    }

    /**
     * Removes only the first occurrence of value, which undoes a single _reverse_columns call.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._columns).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _columns()
    {
        // When the inherited element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, called with this node, the full Pure path and the property name, instead
        // of from the field. Any other override, or none, returns the stored field.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String value)
    {
        this._tempTableName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> values)
    {
        // An empty iterable gives null from getFirst, which leaves the name unset.
        return this._tempTableName(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        // Reads the field directly with no override check. Among this class's own two properties,
        // only columns can be redirected by an element override.
        return this._tempTableName;
    }

    /**
     * Same four-case logic as the executionNodes helper, holding RelationalGraphFetchExecutionNode
     * entries.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value, boolean isCollection)
    {
        if (value == null)
        {
            if (!isCollection)
            {
                this._children = Lists.mutable.with();
            }
        }
        else if (isCollection)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = _children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(value);
        }
        else
        {
            this._children = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same append-or-replace rule. In replace mode the caller's iterable is stored as is, and in
     * append mode a non-mutable list is first copied with toList().
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values, boolean isCollection)
    {
        if (isCollection)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = _children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(values);
        }
        else
        {
            this._children = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values)
    {
        return _children(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value)
    {
        // One child is appended through the iterable helper. For example, children [n1] plus n2
        // gives [n1, n2].
        return this._children(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value)
    {
        return this._children(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // A new empty list replaces the current one instead of clearing it in place.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value)
    {
        // Converts the field to a mutable list if needed, then removes the first child equal to
        // value.
        if (!(this._children instanceof MutableList))
        {
            this._children = _children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // An empty iterable gives null, which clears the generic type.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String value)
    {
        // Backs the meta-property key _type. The accessor name is the usual underscore prefix plus
        // the property's own leading underscore.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> values)
    {
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long value)
    {
        this._parentIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> values)
    {
        // An empty iterable gives null, which the Long field can hold.
        return this._parentIndex(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing stores 0 rather than null, even though the setter takes a nullable Long. After
        // removal the property therefore reads as 0.
        this._parentIndex = ((long) 0L);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> values)
    {
        // Only the first Multiplicity is kept. An empty iterable gives null, and _validate then
        // skips this property.
        return this._resultSizeRange(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> values)
    {
        // An empty iterable gives null, and _validate then skips the graph fetch tree.
        return this._graphFetchTree(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> values)
    {
        // Takes the first implementation. A null from an empty iterable leaves nothing to validate
        // here.
        return this._implementation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> values)
    {
        // Takes the first result type. A null from an empty iterable leaves nothing to validate
        // here.
        return this._resultType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long value)
    {
        // The field is a primitive long, so nodeIndex always has a value, and a fresh node reads 0
        // until it is set.
        this._nodeIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> values)
    {
        // The first element is unboxed with longValue(), so values must have a non-null first
        // element. Unlike the reference-typed setters, an empty iterable cannot mean "clear".
        return this._nodeIndex(values.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // The field is primitive, so clearing can only mean 0, which is the same as the starting
        // value.
        this._nodeIndex = ((long) 0L);
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds, removes and getters work before any setter runs.
     * The raw RichIterable type means the casts in the helpers depend on only SQLResultColumn
     * values being stored.
     */
    public RichIterable _columns = Lists.mutable.with();
    /**
     * Null until a setter runs.
     */
    public String _tempTableName;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy()
    {
        // Returns a separate node whose three lists can change without affecting this one. The
        // list elements and every single-valued property are the same objects in both nodes.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder name, not src's name, through the one-argument
        // constructor.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. The fields are read
        // directly, so a columns getter override on src is not applied to what gets copied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list with the same elements, so the copy's list is
        // mutable even when src held an immutable iterable.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).__type;
        // parentIndex is a Long reference and nodeIndex a primitive, so both are copied by plain
        // assignment.
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that _columns() passes to the override executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before any recursion. If the same node is reached again during the
        // walk, the call returns at once. Any later call also does nothing, including one with
        // goDeep true after a shallow first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nothing beneath the node is checked.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through _columns(), so under a getter override the validated columns are
                // the ones the override returns, not the stored list.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o : _columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties may be null after a Remove or an empty-iterable setter,
                // so each is checked before its own _validate is called.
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
            }
        }
        // Returns the node so callers can chain further calls, whether or not validation actually
        // ran this time.
        return this;
    }
}
