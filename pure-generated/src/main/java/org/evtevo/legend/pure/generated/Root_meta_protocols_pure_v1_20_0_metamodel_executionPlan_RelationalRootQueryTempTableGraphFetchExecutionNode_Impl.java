/*
 * Holds one execution-plan node as a mutable object with fourteen named properties, reachable both
 * through typed fluent setters and through string-keyed lookups. Callers build or change a node by
 * chaining the underscore setters, and each setter returns this. The three list properties take
 * replace, add, add-all and remove calls; the others take a single value or the first element of
 * an iterable. Reflective code reads the same state by name: getKeys lists every property name,
 * and the two getValueForMetaProperty methods map each name to its wrapped value. copy builds a
 * node that shares element objects but owns fresh lists, and _validate walks nested nodes at most
 * once per instance.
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
 * Declares only the classifier and batch-size fields itself; the other properties it reads and
 * writes are fields of the superclass. Every setter is overridden so that chained calls keep this
 * narrower node type as their static type.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode{
    /**
     * Short type name, public so other code can refer to it; getFullSystemPath reports the
     * qualified form below instead.
     */
    public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Qualified path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node created
     * through the plain id constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed so it stays null until a value is set; the remove call below stores 0 rather than
     * null.
     */
    public Long _batchSize;
    /**
     * Passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String id){super(id);}
     @Override public CoreInstance getClassifier() { return this.classifier; }
     
     /**
      * Builds a new immutable list on each call. Every name here is answered by exactly one of the
      * two lookup switches below: eleven as single values and three (executionNodes, columns,
      * children) as lists. Adding a property therefore means updating this list and the matching
      * switch together. The key _type reads the __type field.
      */
     @Override public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride","executionNodes","columns","batchSize","tempTableName","children","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex");}
    
    /**
     * A null name becomes "Anonymous_NoCounter". Java requires the delegating this(...) call to
     * come first, so source information and classifier are set only after the id is fixed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Wraps each value with ValCoreInstance.toCoreInstance. A key that matches no case, including
     * the three list keys, falls through to the superclass lookup. A null keyName makes the string
     * switch throw NullPointerException before any case is tried.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){switch(keyName){case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());case "batchSize" : return ValCoreInstance.toCoreInstance(this._batchSize());case "tempTableName" : return ValCoreInstance.toCoreInstance(this._tempTableName());case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());case "_type" : return ValCoreInstance.toCoreInstance(this.__type());case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());case "nodeIndex" : return ValCoreInstance.toCoreInstance(this._nodeIndex());}return super.getValueForMetaPropertyToOne(keyName);}
    
    /**
     * Only the three list keys are handled here, each converted element-wise by
     * ValCoreInstance.toCoreInstances; any other key is resolved by the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){switch(keyName){case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());case "columns" : return ValCoreInstance.toCoreInstances(this._columns());case "children" : return ValCoreInstance.toCoreInstances(this._children());}return super.getValueForMetaPropertyToMany(keyName);}
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    /**
     * Keeps only the first element of the iterable: [x, y] stores x, and an empty iterable stores
     * null.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    /**
     * Clears the reference to null, so a later lookup of "elementOverride" wraps null.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove(){this._elementOverride = null; return this;}
    /**
     * Handles four cases for one element. A null value with add set leaves the list untouched, and
     * a null value without add resets it to an empty mutable list. A non-null value with add
     * appends it, and a non-null value without add replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add){if(val == null){if(!add){
        this._executionNodes = Lists.mutable.with();
    }
    } else{
    if(add){
        // The replace path may have stored any RichIterable, possibly an immutable one, so it is
        // copied into a list with toList before appending; the cast to MutableList below relies on
        // this step.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
    }else
    {
        // In this branch val is non-null, so the whole list becomes a new one-element list holding
        // it.
        this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>with(val);}
    }return this;
    }
        /**
         * With add set, appends every element of val to the current list, converting that list
         * first if needed. Without add, stores val itself as the new list.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if(add){
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
    }else{
        // Stores the caller's iterable without copying it. If that iterable is a MutableList,
        // later add and remove calls on this node change the caller's list as well.
        this._executionNodes = val;
    }
    return this;
    }
    /**
     * Replaces the whole list by routing to the private helper with add false.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, false);}
    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path; for
     * example, [a] followed by adding b gives [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val), true);}
    /**
     * Appends in the iteration order of val, so [a] plus [b, c] gives [a, b, c].
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, true);}
    /**
     * Resets to a fresh empty mutable list rather than null, so the list getter iterates nothing
     * and later adds need no conversion.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(){this._executionNodes = Lists.mutable.empty(); return this;}
    /**
     * Converts a non-mutable list first, then List.remove(Object) drops only the first equal
     * element. For example, [a, b, a] minus a gives [b, a]; a value that is not present leaves the
     * list unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){if(!(this._executionNodes instanceof MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).remove(val);
    return this;
    }
    
    /**
     * Same four null and add cases as the executionNodes helper, applied to the columns list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add){if(val == null){if(!add){
        this._columns = Lists.mutable.with();
    }
    } else{
    if(add){
        // Converts a possibly immutable stored iterable with toList so the MutableList cast and
        // append below can succeed.
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
    }else
    {
        this._columns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>with(val);}
    }return this;
    }
        /**
         * With add set, appends all of val; without add, stores the caller's iterable itself,
         * shared with the caller.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add){
        if(add){
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(val);
    }else{
        this._columns = val;
    }
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val){return _columns(val, false);}
    /**
     * Single-column add wraps the value in a one-element list and reuses the add-all path.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val){return _columns(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val){return _columns(val, true);}
    /**
     * Empties columns with a new mutable list, never null, so _validate's loop over columns stays
     * valid.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(){this._columns = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first column equal to val, after making the list mutable if needed.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val){if(!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)(this._columns)).remove(val);
    return this;
    }
    
    /**
     * Stores the value as given; null is accepted and is what a later lookup of "batchSize" will
     * wrap.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val){this._batchSize = val; return this;}
    /**
     * Takes the first element of the iterable, so an empty iterable sets the batch size to null.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val){return _batchSize(val.getFirst());}
    /**
     * Removal stores 0, not null, so after removal the getter returns 0 and cannot be told apart
     * from an explicit batch size of 0.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove(){this._batchSize = 0l; return this;}
    /**
     * Returns the field as stored, which is null until a setter has run.
     */
    @Override public Long _batchSize(){return this._batchSize;}
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val){this._tempTableName = val; return this;}
    /**
     * Uses only the first string of the iterable; an empty iterable clears the name to null.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val){return _tempTableName(val.getFirst());}
    /**
     * Clears the temp table name to null, unlike the numeric removes that store 0.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove(){this._tempTableName = null; return this;}
    
    /**
     * Same four null and add cases as the executionNodes helper, applied to the children list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add){if(val == null){if(!add){
        this._children = Lists.mutable.with();
    }
    } else{
    if(add){
        // Copies a possibly immutable stored list with toList before the cast and append below.
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
    }else
    {
        this._children = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(val);}
    }return this;
    }
        /**
         * With add set, appends all of val to children; without add, stores the caller's iterable
         * itself.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add){
        if(add){
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
    }else{
        this._children = val;
    }
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val){return _children(val, false);}
    /**
     * Adding one child goes through the add-all path with a one-element immutable list.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){return _children(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val){return _children(val, true);}
    /**
     * Clears children to a new empty mutable list, so later iteration in _validate finds nothing
     * and adds need no conversion.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(){this._children = Lists.mutable.empty(); return this;}
    /**
     * Drops only the first child equal to val; a value that is not present leaves children
     * unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){if(!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
    }
    ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)(this._children)).remove(val);
    return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    /**
     * Keeps the first generic type of the iterable, or null when the iterable is empty.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    
    /**
     * The __type field is exposed under the key "_type" in getKeys and the single-value lookup.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val){this.__type = val; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove(){this.__type = null; return this;}
    
    /**
     * Accepts null; only the remove call below substitutes 0.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val){this._parentIndex = val; return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){return _parentIndex(val.getFirst());}
    /**
     * Stores 0 rather than null, so a removed parent index reads as 0.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove(){this._parentIndex = 0l; return this;}
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){this._resultSizeRange = val; return this;}
    /**
     * The first element becomes the result size range; an empty iterable clears it to null, which
     * _validate then skips.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val){return _resultSizeRange(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val){this._graphFetchTree = val; return this;}
    /**
     * Keeps the first tree of the iterable; with an empty iterable the field becomes null and
     * _validate does not descend into it.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return _graphFetchTree(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove(){this._graphFetchTree = null; return this;}
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){this._implementation = val; return this;}
    /**
     * The first implementation of the iterable is stored; none at all clears it to null.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val){return _implementation(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove(){this._implementation = null; return this;}
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val){this._resultType = val; return this;}
    /**
     * Takes the first result type of the iterable, or null when there is none.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val){return _resultType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove(){this._resultType = null; return this;}
    
    /**
     * Takes a primitive long, so the node index can never be set to null through this method.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val){this._nodeIndex = val; return this;}
    /**
     * Unboxes the first element. An empty iterable or a null first element therefore throws
     * NullPointerException instead of clearing the value, unlike the other iterable setters.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){return _nodeIndex(val.getFirst().longValue());}
    /**
     * Resets the node index to 0, its value when nothing else is set.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove(){this._nodeIndex = 0l; return this;}
    
    /**
     * Delegates to the copy constructor, so the copy's lists are independent while its element
     * objects are shared.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy(){return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);}
    
    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter" rather than the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
            
                // Copies into a new mutable list with Lists.mutable.ofAll, so adding to or
                // removing from the copy's list leaves the source's list unchanged; the nodes
                // inside are the same objects.
                this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
            
                this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
            
        // Single-valued fields are copied by reference, so nested objects such as graphFetchTree
        // or resultType are shared between the source and the copy.
        this._batchSize = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._batchSize;
            
        this._tempTableName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
            
                // Children get a fresh list for the same reason as executionNodes and columns;
                // only the list is new, not the child nodes.
                this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
            
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
            
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
            
        this._parentIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
            
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
            
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
            
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
            
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
            
        this._nodeIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
            }
    
    /**
     * Reports the qualified constant regardless of the id or classifier this instance holds.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any recursion. A node reached again through its own nested nodes
        // therefore returns at once instead of looping. A second call does nothing, even with
        // goDeep true after a shallow first call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked validated and none of its nested nodes are
            // visited.
            if (goDeep)
            {
                // Each nested node applies the same once-only guard, so a node shared by several
                // parents is validated once.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties may be null and are checked first; elementOverride and
                // classifierGenericType are not visited here.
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
            }
        }
        // Returns this so a validation call can be chained like the setters.
        return this;
    }

}
