/*
 * Holds the property values of an aggregation-aware execution node and exposes them in two ways:
 * through typed, chained setters and through string keys used for reflective access. getKeys names
 * the eight properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * each key to the matching getter, wrap the result with ValCoreInstance and hand any other key to
 * the superclass. Except for aggregationAwareActivity and classifier, which are declared here, the
 * property fields are inherited and written directly by these setters. _validate walks the node's
 * owned values once, using a compile-state flag to stop repeated or cyclic visits.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
	/**
	 * Metaclass supplied through the three-argument constructor or taken over by the copy
	 * constructor; the one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;
	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}
	@Override
	public RichIterable<String> getKeys()
	{
		// These names must match the switch cases below: seven of them resolve as to-one values
		// and executionNodes as to-many, and a key listed here without a case falls through to the
		// superclass lookup.
		return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "aggregationAwareActivity", "implementation", "executionNodes", "resultType", "classifierGenericType");
	}

	public static final String tempTypeName = "AggregationAwareExecutionNode";
	/**
	 * Qualified path of the type, returned unchanged by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::AggregationAwareExecutionNode";
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}


	/**
	 * Sets only the name; this class assigns no property here and classifier stays null.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// For example, the key "aggregationAwareActivity" returns the string field wrapped as a
		// CoreInstance, while "executionNodes" has no case here and goes to the superclass's
		// to-one lookup.
		switch (key)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "resultSizeRange":
				return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "aggregationAwareActivity":
				return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
			case "implementation":
				return ValCoreInstance.toCoreInstance(this._implementation());
			case "resultType":
				return ValCoreInstance.toCoreInstance(this._resultType());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			// The only to-many key handled here; its list is converted element by element with
			// toCoreInstances.
			case "executionNodes":
				return ValCoreInstance.toCoreInstances(this._executionNodes());
		}
		return super.getValueForMetaPropertyToMany(key);
	}
	

	/**
	 * Public and written directly by the setters below and by the copy constructor; null means
	 * unset.
	 */
	public String _aggregationAwareActivity;

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
		this((name == null)?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(java.lang.String val) { this.__type = val;return this;}
	/**
	 * The iterable overloads keep only the first element, so a two-element input sets the field to
	 * the first value, and an empty input sets it to null because RichIterable.getFirst returns
	 * null when empty.
	 */
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends java.lang.String> val) {return __type(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove(){this.__type = null;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {return _elementOverride(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove(){this._elementOverride = null;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) {return _resultSizeRange(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null;return this;}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(java.lang.String val) { _aggregationAwareActivity = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends java.lang.String> val) {return _aggregationAwareActivity(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove(){_aggregationAwareActivity = null;return this;}

	@Override
	public java.lang.String _aggregationAwareActivity(){return _aggregationAwareActivity;}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) {return _implementation(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove(){this._implementation = null;return this;}
	/**
	 * Single-value path: with add true, a null value is ignored and a non-null one is appended;
	 * with add false, null clears the property to a new empty list and a non-null value replaces
	 * the list with a one-element list. Appending first turns a list that is not a MutableList
	 * into one with toList, so the stored list object can change.
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add){if (val == null){if (!add){_executionNodes = Lists.mutable.with();} return this;}if (add){if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();}((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);}else {_executionNodes = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);}return this;}
	/**
	 * Iterable path used by the public replace and AddAll methods. Replacing stores the given
	 * iterable itself, so if it is a MutableList, later adds modify that same object. Appending
	 * converts to a MutableList first, as above, and then calls addAllIterable; for example,
	 * replacing with [a] and then AddAll [b, c] leaves [a, b, c].
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {if (add){if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();}((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);}else {_executionNodes = val;}return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {return _executionNodes(val,false);}
	/**
	 * Wraps the value in a one-element immutable list and goes through the iterable append path,
	 * not the single-value helper above.
	 */
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {return _executionNodes(Lists.immutable.with(val),true);}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {return _executionNodes(val,true);}
	/**
	 * Remove without an argument leaves an empty list rather than null, so the loop in _validate
	 * can still iterate it.
	 */
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(){this._executionNodes = Lists.mutable.empty();return this;}
	/**
	 * Removes one element with List.remove semantics, that is the first occurrence by equals,
	 * after converting the list to a MutableList if needed.
	 */
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val){if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();}((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) { this._resultType = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) {return _resultType(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove(){this._resultType = null;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {return _classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
	{
		// The copy gets the fixed name rather than the source's name, and no source information is
		// set on it.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementer of the
		// interface makes it throw ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
		this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
		this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
		// Only the child-node list is new, so appending to the copy's list leaves the source's
		// list unchanged; the child nodes themselves and all other property values are shared
		// references.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
	}
	


	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before recursing, so a node reached again through a cycle of child
		// nodes returns at once. It is also set when goDeep is false, so a later deep call on this
		// node does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Only resultSizeRange, implementation, executionNodes and resultType are
				// descended into, and null single values are skipped; the other properties are not
				// validated here.
				if (this._resultSizeRange() != null){
					this._resultSizeRange()._validate(goDeep, sourceInformation, es);
				}
				if (this._implementation() != null){
					this._implementation()._validate(goDeep, sourceInformation, es);
				}
				// Each child node validates itself, so the call recurses through the whole plan
				// tree under the same flag rule.
				for(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._resultType() != null){
					this._resultType()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
