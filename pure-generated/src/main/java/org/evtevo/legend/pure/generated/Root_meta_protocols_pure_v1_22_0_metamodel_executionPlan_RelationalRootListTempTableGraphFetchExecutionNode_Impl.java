/*
 * Holds the state of one relational root-list temp-table graph-fetch execution node and exposes it
 * two ways: through typed fluent accessors and through string-keyed reflective lookup. getKeys
 * names the thirteen properties. The two getValueForMetaProperty switches map each of those keys
 * to its value wrapped as a CoreInstance, and pass any other key to the superclass. Fluent setters
 * write inherited fields and return this, so calls can be chained. To-many properties accept a
 * whole iterable, appended items or removals, and the stored iterable is converted to a mutable
 * list before it is changed. copy gives a node with fresh lists but shared element objects, and
 * _validate walks nested values once per instance, guarded by a compile-state flag.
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
 * Concrete node type that extends the temp-table graph-fetch implementation and keeps its own
 * classifier reference. Its setters are declared here so that each returns this node's interface
 * type instead of a more general one, which keeps chained calls typed as this node.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode
{
    /**
     * Qualified path returned by getFullSystemPath; it is the same for every instance of the
     * class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";

    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance made with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Name-only constructor that every other constructor delegates to; it sets neither classifier
     * nor source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name)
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
        // Thirteen property names. Each is handled by exactly one of the two
        // getValueForMetaProperty switches below: ten are to-one and three are to-many. A new list
        // is built on each call. Adding a property means updating this list and the matching
        // switch together, or reflective lookup will miss it.
        return Lists.immutable.with("elementOverride","executionNodes","columns","tempTableName","children","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex");
    }
    
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder name, so the delegated name-only
        // constructor never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // Assigned after delegation because the name-only constructor leaves the classifier unset.
        this.classifier = classifier;
    
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the ten single-valued keys. Each current value, including a null one, is passed
        // through ValCoreInstance.toCoreInstance. Any other key, including the three list-valued
        // ones, falls out of the switch and reaches the superclass call below.
        switch (keyName)
        {
            case "elementOverride":             return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tempTableName":               return ValCoreInstance.toCoreInstance(_tempTableName());
            case "classifierGenericType":       return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type":                       return ValCoreInstance.toCoreInstance(__type());
            case "parentIndex":                 return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":             return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "graphFetchTree":              return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":              return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":                  return ValCoreInstance.toCoreInstance(_resultType());
            case "nodeIndex":                   return ValCoreInstance.toCoreInstance(_nodeIndex());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same scheme for the three list-valued keys, converted with toCoreInstances. For example,
        // key "children" returns the children list as CoreInstances, while "nodeIndex" is not
        // matched here and goes on to the superclass.
        switch (keyName)
        {
            case "executionNodes":              return ValCoreInstance.toCoreInstances(_executionNodes());
            case "columns":                     return ValCoreInstance.toCoreInstances(_columns());
            case "children":                    return ValCoreInstance.toCoreInstances(_children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Plain reference assignment; the value is not copied.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element. An empty iterable makes getFirst return null, which clears
        // the property, and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = this._executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public executionNodes setters. With add true it appends every element
     * of val; with add false it replaces the whole field with val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Before appending, a stored iterable that is not a MutableList, such as the immutable
            // list left by a replace, is copied with toList. This keeps the caller's original
            // value untouched and makes the cast below valid.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = this._executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later adds and
            // removes on this node change that same list object, which the caller still holds.
            _executionNodes = val;
        }
        return this;
    }
        
    @Override
    public   Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so the iterable worker does the
        // append. For example, with two nodes stored, adding a third leaves a three-element
        // mutable list.
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in iteration order of val, after any nodes already stored.
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so later reads, loops in
        // _validate and appends still get an iterable.
        _executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted to a mutable list first, as in the worker. The remove below drops only the
        // first element equal to val, and leaves the list unchanged if no element matches.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = this._executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            if (!(_columns instanceof MutableList))
            {
                _columns = this._columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the columns setters, with the same append-or-replace rule as the executionNodes
     * worker.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            // A non-mutable stored value is copied into a mutable list before appending, so an
            // immutable list left by a replace can still grow.
            if (!(_columns instanceof MutableList))
            {
                _columns = this._columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so the caller's list and this property become the same
            // object.
            _columns = val;
        }
        return this;
    }
        
    @Override
    public   Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One column is wrapped in a singleton list and appended through the worker; e.g. an empty
        // columns list becomes a one-element mutable list.
        return this._columns((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Resets to an empty mutable list, not null, so iteration in _validate still works.
        _columns = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Conversion keeps the cast valid; only the first equal column is removed.
        if (!(_columns instanceof MutableList))
        {
            _columns = this._columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Stores the name as given; null is accepted and clears it.
        this._tempTableName = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the name through the null that getFirst
        // returns.
        return this._tempTableName(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            if (!(_children instanceof MutableList))
            {
                _children = this._children.toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            _children = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the children setters, with the same append-or-replace behaviour as the other two
     * list properties.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Copying a non-mutable value with toList before the append keeps the caller's
            // iterable unchanged.
            if (!(_children instanceof MutableList))
            {
                _children = this._children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }
        else
        {
            // Replacement aliases the caller's iterable rather than copying it.
            _children = val;
        }
        return this;
    }
        
    @Override
    public   Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Single child wrapped in a one-element list so the append path is reused.
        return this._children((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Clearing keeps an empty mutable list in place of the old children.
        _children = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Only the first matching child is removed; other copies stay in the list.
        if (!(_children instanceof MutableList))
        {
            _children = this._children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Reference assignment; the generic type object is shared with the caller.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String val)
    {
        // Sets the string behind the "_type" key that the to-one switch reads.
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // The boxed Long may be null here.
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null here, whereas _parentIndexRemove below stores 0L, so the
        // two ways of clearing leave different values.
        return this._parentIndex(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets the index to 0L, not null.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Reference assignment; this nested multiplicity is one of the objects _validate visits.
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The tree object is shared, not copied, and is visited by _validate when non-null.
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // The platform implementation is stored as given; a null value makes _validate skip it.
        this._implementation = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        // Result type is stored by reference and validated only when non-null.
        this._resultType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Primitive field, so it can never hold null; 0 is its cleared value.
        this._nodeIndex = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // nodeIndex is a primitive long, so the first element is unboxed. An empty iterable or a
        // null first element makes longValue throw NullPointerException instead of clearing the
        // field.
        return this._nodeIndex(val.getFirst().longValue());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets to 0, the default for the primitive field.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below; the result shares element objects with this
        // node but has its own lists.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode instanceToCopy)
    {
        // Starts from the placeholder name, so the copy does not take the source's name, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The argument must be this implementation class, because any other implementation of the
        // interface makes each cast throw ClassCastException. The classifier and the single-valued
        // properties are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._elementOverride;
        // List properties are copied into new mutable lists with ofAll. Adding to or removing from
        // the copy therefore leaves the source's lists unchanged, though the element objects
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._resultType;
        // Copied by value, as a primitive.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) instanceToCopy)._nodeIndex;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean shouldGoDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a node reached again through its own nested values
        // returns at once and cycles end. Once the flag is set, later calls do nothing, even a
        // deep call made after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without shouldGoDeep the call only marks this node. With it, validation visits the
            // three lists first, then each non-null single-valued nested object, in the order
            // below.
            if (shouldGoDeep)
            {
                // Each nested value receives the same shouldGoDeep, sourceInformation and support
                // object, so every object reachable through these properties gets marked in turn.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _obj : this._executionNodes())
                {
                    _obj._validate(shouldGoDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _obj : this._columns())
                {
                    _obj._validate(shouldGoDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _obj : this._children())
                {
                    _obj._validate(shouldGoDeep, sourceInformation, es);
                }
                // Single-valued nested objects may be null, so each is checked before recursing.
                // The string, numeric, classifier type and element override properties are not
                // visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(shouldGoDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(shouldGoDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(shouldGoDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(shouldGoDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can chain.
        return this;
    }
}
