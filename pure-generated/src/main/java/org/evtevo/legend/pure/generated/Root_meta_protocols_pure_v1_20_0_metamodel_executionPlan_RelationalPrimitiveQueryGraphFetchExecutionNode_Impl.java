/*
 * Represents one execution-plan node as a mutable object whose properties can be read through
 * typed getters and fluent setters, or by property name through the generic CoreInstance lookups.
 * getKeys names eleven properties. getValueForMetaPropertyToOne serves nine single-valued ones and
 * getValueForMetaPropertyToMany serves the two list-valued ones, executionNodes and children; both
 * hand any other name to the superclass. Every setter writes a field and returns this so calls can
 * be chained, and the list properties copy the stored iterable into a MutableList before the first
 * in-place add or remove. copy() and the copying constructor make a sibling instance with fresh
 * lists, and _validate walks the nested protocol objects once per instance, guarded by a
 * compile-state flag.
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
 * Concrete implementation built on the relational graph-fetch node implementation; its only
 * instance field of its own is classifier, and its setters are overridden to return this interface
 * type so chains keep the narrower type.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode{
    /**
     * Short type name, the final segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalPrimitiveQueryGraphFetchExecutionNode";
    /**
     * Fully qualified path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";
    /**
     * Metaclass handle returned by getClassifier; only the three-argument constructor and the
     * copying constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id alone, leaving classifier unset; the other two constructors
     * chain through this one first.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String id){
        super(id);
    }
    /**
     * Returns the stored classifier as is, with no lazy lookup, so it is null unless a constructor
     * set it.
     */
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * Lists the property names in a fixed order; each name here is answered by exactly one of the
     * two lookup methods below, nine by the to-one switch and two, executionNodes and children, by
     * the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type","elementOverride","parentIndex","resultSizeRange","graphFetchTree","implementation","executionNodes","children","resultType","nodeIndex","classifierGenericType");
    }

    /**
     * Main construction path: a null name becomes the placeholder id Anonymous_NoCounter, then
     * source information and classifier are attached after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    /**
     * Maps a single-valued property name to its getter and passes the result through
     * ValCoreInstance.toCoreInstance; for example keyName "nodeIndex" returns the wrapped
     * _nodeIndex() value. Names outside the nine cases, including the two list-valued ones, fall
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two list-valued properties, converting the whole list with
     * ValCoreInstance.toCoreInstances; any other name, even a single-valued one, is resolved by
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName)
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
     * Each single-valued property follows this triple: a direct setter, an iterable setter and a
     * Remove that clears it, all returning this for chaining.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String val){
        this.__type=val;
        return this;
    }
    /**
     * Takes only the first element; for an empty iterable getFirst yields null, so the property is
     * cleared, and any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove(){
        this.__type=null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long val){
        this._parentIndex=val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){
        return this._parentIndex(val.getFirst());
    }
    /**
     * Clearing parentIndex resets it to 0 rather than null, so after this call _parentIndex()
     * reads 0, the same as an explicit _parentIndex(0L).
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove(){
        this._parentIndex=(Long)0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange=val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val){
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange=null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        this._graphFetchTree=val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val){
        return this._graphFetchTree(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove(){
        this._graphFetchTree=null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation=val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val){
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove(){
        this._implementation=null;
        return this;
    }

    /**
     * Single-element form of the list update: a null value with add false resets the list to
     * empty, while a null value with add true changes nothing. Otherwise add appends to the
     * current list and replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if(val==null)
        {
            if(add==false)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable, for example after a replace with a
            // Lists.immutable value, so it is copied into a MutableList before the in-place add;
            // without this the cast below would throw ClassCastException.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form behind the public list setters. With add true the elements are appended in
     * order after converting the field to a MutableList; with add false the caller's iterable is
     * stored by reference, so a caller who passes a MutableList shares it and later adds or
     * removes on this node change that same list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable, kept by reference.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, false);
    }
    /**
     * Wraps the single node in a one-element immutable list and appends it; for instance with
     * executionNodes [a], adding b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order, keeping existing entries and any
     * duplicates.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, true);
    }
    /**
     * Clears by installing a new empty MutableList instead of null, so later adds, removals and
     * the loop in _validate still have a list to work on.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove(){
        this._executionNodes=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after the same MutableList conversion; a value not
     * present leaves the list unchanged. From [a, b, a], removing a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
        if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Children counterpart of the single-element update, with the same null handling: null with
     * add false empties the list, null with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add){
        if(val==null)
        {
            if(add==false)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Children counterpart of the iterable update: append after conversion to a MutableList, or
     * store the caller's iterable by reference when replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add){
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val){
        return this._children(val, false);
    }
    /**
     * Appends one child, e.g. children [c1] becomes [c1, c2].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){
        return this._children(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val){
        return this._children(val, true);
    }
    /**
     * Resets children to a fresh empty mutable list, keeping it non-null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove(){
        this._children=Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first child equal to val; values not in the list are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){
        if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val){
        this._resultType=val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove(){
        this._resultType=null;
        return this;
    }

    /**
     * nodeIndex takes a primitive long, so this setter cannot put null into it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long val){
        this._nodeIndex=val;
        return this;
    }
    /**
     * Unboxes the first element into the long parameter; an empty iterable gives null from
     * getFirst, and unboxing that throws NullPointerException instead of clearing the property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){
        return this._nodeIndex(val.getFirst());
    }
    /**
     * Like parentIndex, clearing resets nodeIndex to 0.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove(){
        this._nodeIndex=(Long)0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Returns a new instance made by the copying constructor below, so the copy has its own lists
     * but shares every other value with this node.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(this);
    }
    /**
     * Copies field by field from src, which must be this concrete class because of the casts; the
     * new id is the placeholder Anonymous_NoCounter whatever src was named.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy and src point at the same
        // nested objects.
        this.__type=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._parentIndex=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._implementation;
        // The two list properties go into new MutableLists, so changing one list leaves the other
        // as it was: src [n1, n2], then adding n3 to the copy gives copy [n1, n2, n3] while src
        // stays [n1, n2]. The node objects inside are shared, not duplicated.
        this._executionNodes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._children);
        this._resultType=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed :: path constant, independent of instance state.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Checks constraints at most once per instance: the CONSTRAINTS_VALIDATED state is added
     * before any recursion, so a second call, or a cycle that leads back to this node, returns at
     * once without revisiting children. With goDeep false only the flag is set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es){
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only nested protocol objects are walked; the optional ones are skipped when
                // null, while the two lists are iterated directly.
                if(this._resultSizeRange()!=null)
                {
                    this._resultSizeRange()._validate(goDeep,sourceInfo,es);
                }
                if(this._graphFetchTree()!=null)
                {
                    this._graphFetchTree()._validate(goDeep,sourceInfo,es);
                }
                if(this._implementation()!=null)
                {
                    this._implementation()._validate(goDeep,sourceInfo,es);
                }
                 // Each listed node validates itself with the same goDeep, source info and
                 // execution support, so the walk spreads through the whole node tree.
                 for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
                 {
                     o._validate(goDeep,sourceInfo,es);
                 }

                 for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:this._children())
                 {
                     o._validate(goDeep,sourceInfo,es);
                 }
                if(this._resultType()!=null)
                {
                    this._resultType()._validate(goDeep,sourceInfo,es);
                }
            }
        }
        // Returns this whether or not validation ran, so it can be chained.
        return this;
    }
}
