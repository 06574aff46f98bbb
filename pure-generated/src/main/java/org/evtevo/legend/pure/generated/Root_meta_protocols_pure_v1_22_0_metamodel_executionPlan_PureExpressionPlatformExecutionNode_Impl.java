/*
 * Implements the execution-plan node that carries one value specification in the `pure` property,
 * alongside the node fields it inherits from the `ExecutionNode` implementation it extends.
 * Reflective callers discover property names through `getKeys` and then read each one through
 * `getValueForMetaPropertyToOne` or `getValueForMetaPropertyToMany`. Those two methods route
 * through the typed getters and wrap the result with `ValCoreInstance`. Setters mutate the
 * instance in place and return it, so calls can be chained. The `_executionNodes` list may be held
 * as an immutable iterable until the first add or remove converts it to a mutable list.
 * `_validate` marks the node before recursing into its children.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
	public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * with the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * The copy constructor reads this field directly, while the `_pure()` getter may ignore it
	 * when an element override is present.
	 */
	public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification  _pure;

	/**
	 * Only passes the name to the superclass; source information and classifier stay unset.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(final String name)
	{
		super (name);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// The eight names here are exactly the keys matched below: seven are to-one properties and
		// `executionNodes` is the one to-many property.
		return Lists.immutable.with("pure", "_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
	{
		// A null name is replaced by `"Anonymous_NoCounter"` before delegating, so the superclass
		// never receives null.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(srcInfo);
		this.classifier = classifier;
	}
		

	/**
	 * Each case reads through the getter rather than the field, so a `GetterOverrideExecutor`
	 * override also applies to reflective reads; any unmatched key is answered by the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "pure": return ValCoreInstance.toCoreInstance(_pure());
			case "_type": return ValCoreInstance.toCoreInstance(__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
			case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
			case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
			case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val){this._pure=val;return this;}

	/**
	 * Keeps only the first element; for an empty iterable `getFirst` yields null, which clears the
	 * property.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val) {return _pure(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove(){this._pure=null;return this;}


	

	/**
	 * Reverse-link hooks set or clear the field without returning the instance.
	 */
	public void _reverse_pure(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val){this._pure=val;}

	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_pure(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val){this._pure=null;}


	

	public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification  _pure(){
		// When the element override is a `GetterOverrideExecutor`, the value comes from
		// `executeToOne` with this type's full path and the property name `"pure"`, and the stored
		// `_pure` is not consulted; otherwise the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")):_pure;
	}

	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val){this.__type=val;return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val) {return __type(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove(){this.__type=null;return this;}


	

	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val){this._elementOverride=val;return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove(){this._elementOverride=null;return this;}


	

	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){this._resultSizeRange=val;return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) {return _resultSizeRange(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove(){this._resultSizeRange=null;return this;}


	

	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val){this._implementation=val;return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) {return _implementation(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove(){this._implementation=null;return this;}


	

	 /**
	  * Single-element core of the `executionNodes` setters: a null value with `add=false` resets
	  * to an empty mutable list, and a null value with `add=true` leaves the list unchanged.
	  */
	 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val,boolean add)
	{
		if(val == null)
		{
			if(!add)
			{
				_executionNodes = Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			// The stored iterable can be immutable, for example after `_executionNodes(val)`
			// stores the caller's iterable, so it is first converted with `toList` to allow `add`.
			if(!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = val==null? Lists.mutable.empty():Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * With `add=false` the field refers to the passed iterable itself; with `add=true` every
	 * element is appended after the same conversion to a mutable list.
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
	{
		if(add)
		{
			if(!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).addAllIterable(val);
		}
		else
		{
			this._executionNodes = val;
		}
		return this;
	}

	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val,false);}

	 /**
	  * Wraps the single node in a one-element immutable list and goes through the append path of
	  * the iterable overload.
	  */
	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val){return this._executionNodes(Lists.immutable.with(val),true);}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {return _executionNodes(val,true);}

	/**
	 * Resets to a new empty mutable list rather than null.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(){this._executionNodes= Lists.mutable.empty();return this;}

	/**
	 * Converts to a mutable list if needed, then `List.remove` drops the first element equal to
	 * `val`, if any.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val){if(!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}((MutableList)this._executionNodes).remove(val);return this;}



	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val){this._resultType=val;return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) {return _resultType(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove(){this._resultType=null;return this;}


	

	 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val){this._classifierGenericType=val;return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}


	

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy(){return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);}

	/**
	 * Casts `src` to this implementation class, so any other implementation of the interface fails
	 * with `ClassCastException`. The name becomes `"Anonymous_NoCounter"` and source information
	 * is not copied. Fields are shared by reference except `executionNodes`, which gets its own
	 * mutable list holding the same node objects, so adding or removing nodes on the copy leaves
	 * the source list as it was.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
		// Reads the raw field, so a value supplied by an element override is not what gets copied.
		this._pure = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
		this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
		this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		// Returns the same path that `tempFullTypeId` holds.
		return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
	{
		// The `CONSTRAINTS_VALIDATED` state is added before any recursion, so a node reached again
		// through a cycle, or validated twice, returns at once. With `goDeep` false the node is
		// only marked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Children are read through the getters, so overridden values are the ones
				// validated; `_type`, `elementOverride` and `classifierGenericType` are not
				// recursed into.
				if (_pure() != null){_pure()._validate(goDeep,parentSourceInfo,es);}
				if (_resultSizeRange() != null){_resultSizeRange()._validate(goDeep,parentSourceInfo,es);}
				if (_implementation() != null){_implementation()._validate(goDeep,parentSourceInfo,es);}
				for( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o :_executionNodes()){o._validate(goDeep,parentSourceInfo,es);}
				if (_resultType() != null){_resultType()._validate(goDeep,parentSourceInfo,es);}
			}
		}
		return this;
	}

	
}
