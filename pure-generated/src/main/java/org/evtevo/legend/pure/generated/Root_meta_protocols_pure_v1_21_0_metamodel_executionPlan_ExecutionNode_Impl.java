/*
 * Holds the state of one execution-plan node in plain fields and exposes it through the fluent
 * setters and getters of its interface. The getters for resultSizeRange, implementation,
 * executionNodes and resultType first check elementOverride; if it is a GetterOverrideExecutor,
 * the value comes from that executor instead of the field. The same properties can also be read by
 * name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch to
 * those getters. The child-node list may hold any RichIterable and is turned into a mutable list
 * on the first in-place change. _validate walks the node tree once, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
	static public final  String tempTypeName = "ExecutionNode";
	/**
	 * Passed to the getter override executor so it knows which type's property is being read.
	 */
	static private  final  String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode";

	 /**
	  * Set only by the three-argument constructor or copied from a source node; the other
	  * constructors leave it null.
	  */
	 private  CoreInstance classifier;
	 public String __type;
	 public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _resultSizeRange;
	 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _implementation;
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl(String id) {super(id);}
	
	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Pure property names, not Java names: "_type" is served by __type(), and elementOverride
		// and classifierGenericType come from the parent type's fields.
		return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to a fixed placeholder id before source information and
		// classifier are stored.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reads go through the getters, not the fields, so an active getter override also applies
		// to reflective access by name.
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
			case "resultSizeRange":
			{
				return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			}
			case "implementation":
			{
				return ValCoreInstance.toCoreInstance(this._implementation());
			}
			case "resultType":
			{
				return ValCoreInstance.toCoreInstance(this._resultType());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		 // Names not listed here, including the many-valued executionNodes, are left to the parent
		 // class.
		 return super.getValueForMetaPropertyToOne(keyName); 
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "executionNodes":
			{
				return ValCoreInstance.toCoreInstances(this._executionNodes());
			}
		}
		 return super.getValueForMetaPropertyToMany(keyName);  
	}

	

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __type(String val){
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val){
		// Only the first element of the iterable is kept; any further elements are ignored.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __typeRemove(){
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val){
		// The field is inherited from the parent class; setting it to a GetterOverrideExecutor
		// redirects the overridable getters below.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val){
		this._resultSizeRange = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val){
		return this._resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove(){
		this._resultSizeRange = null;
		return this;
	}

	/**
	 * Sets the field directly without returning this, for the side of a two-way link maintained by
	 * the other end.
	 */
	public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val){
		this._resultSizeRange = val;
	}

	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val){
		this._resultSizeRange = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _resultSizeRange()
	{
		// While an override executor is present, this returns its result even if a value was
		// stored through the setter, so setting and then getting can disagree.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "resultSizeRange")) : this._resultSizeRange;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){
		this._implementation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val){
		return this._implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementationRemove(){
		this._implementation = null;
		return this;
	}

	public void _reverse_implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){
		this._implementation = val;
	}

	public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){
		this._implementation = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _implementation()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "implementation")) : this._implementation;
	}
	

	/**
	 * Starts as an empty mutable list but may later hold any RichIterable, which is why each
	 * in-place change checks its type first.
	 */
	public RichIterable _executionNodes=Lists.mutable.with();
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _resultType;

	/**
	 * With add true, val is appended; with add false, the collection is replaced by a new list
	 * holding only val.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add){
		// A null val clears the list when replacing and is ignored when adding.
		if (val == null) {
			if (!add) this._executionNodes = Lists.mutable.with();
			return this;
		}
		if (add)
		{
			// An iterable stored by a replace call may be immutable; toList copies it into a
			// mutable list so the add has somewhere to go.
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).add((val));
		}
		else {
			this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Example: after _executionNodes(Lists.immutable.with(a)), _executionNodesAdd(b) arrives here
	 * with add true, toList turns [a] into a mutable list, and addAllIterable makes it [a, b].
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add){

		if (add)
		{
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).addAllIterable(val);
		}
		else
		{
			// Stores the passed iterable as is; later Add calls convert it to a list only if it is
			// not already a MutableList.
			this._executionNodes = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val){
		return this._executionNodes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
		// Wraps the single node in a one-element list so it goes through the same add path as
		// AddAll.
		return this._executionNodes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val){
		return this._executionNodes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(){
		// Leaves an empty list rather than null, so iterating the getter result stays valid.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes one occurrence equal to val, after making the list mutable; a val not in the list
	 * leaves it unchanged.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
		if (!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList)this._executionNodes).remove((val));
		return this;
	}

	/**
	 * Appends without returning this, for the reverse side of a two-way link.
	 */
	public void _reverse_executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
		if (!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList)this._executionNodes).add(val);
	}

	public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
		if (!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList)this._executionNodes).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
	{
		// The override path calls executeToMany, so the whole collection comes from the executor
		// and the stored list is not consulted.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "executionNodes") : this._executionNodes;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val){
		this._resultType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val){
		return this._resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove(){
		this._resultType = null;
		return this;
	}

	public void _reverse_resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val){
		this._resultType = val;
	}

	public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val){
		this._resultType = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _resultType()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "resultType")) : this._resultType;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val){
		// The field is inherited from the parent class.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl(this);
	}

	/**
	 * Makes a shallow copy: single-valued properties share the same objects with the source, and
	 * the new node gets the placeholder id.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode src)
	{
		this("Anonymous_NoCounter");
		// The cast assumes src is this implementation class, because the fields are read directly
		// rather than through getters.
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
		this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
		// Only the child list is copied into a new mutable list, so adding or removing children on
		// the copy does not change the source's list.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {	
		// The flag is tested before any work, so a node that is already validated returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before recursing, so a node met again deeper in the tree, including
			// a cycle back to itself, stops here instead of recursing without end.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false, the node is only marked as validated and its children are not
			// visited.
			if (goDeep) {
				// Uses the getters, so when an override executor is present, its values are the
				// ones validated.
				if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
				if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
				// Every child is validated with the same arguments, and each child's own flag
				// stops repeat visits.
				for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
