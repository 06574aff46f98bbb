/*
 * Implements one execution-plan node type that stores its properties in inherited fields and
 * exposes them by string key for reflective access. Fluent setters replace, add to or clear each
 * property, and each returns this so calls can be chained. The two to-many properties are held as
 * any RichIterable and turned into a MutableList the first time they are changed in place. A copy
 * constructor duplicates a node, sharing the to-one values but giving the copy its own lists.
 * _validate checks one named constraint once per instance, marks the node as validated, then on
 * request validates its child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl
		extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl
		implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode {
	public static final String tempTypeName = "RelationalDataTypeInstantiationExecutionNode";
	/**
	 * Returned by getFullSystemPath; it is the package-qualified path of the modelled type, using
	 * double-colon separators.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode";

	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null for a
	 * node built with the name-only constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String __name) {
		super(__name);
	}

	public CoreInstance getClassifier() {
		return classifier;
	}

	/**
	 * Names the nine properties this type exposes. Seven match the cases in
	 * getValueForMetaPropertyToOne and two match getValueForMetaPropertyToMany, so a key added
	 * here also needs a case in one of those switches. A new immutable list is built on every
	 * call.
	 */
	public RichIterable<String> getKeys() {
		return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
	}



	/**
	 * A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor. The
	 * source information and classifier are stored only after that call returns.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier) {
	this(name==null?"Anonymous_NoCounter":name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;

}
	/**
	 * Each to-one value is wrapped with ValCoreInstance.toCoreInstance, so a plain Java value such
	 * as the Boolean from _authDependent is returned as a CoreInstance. Any key not matched here,
	 * including the two to-many keys, falls through to the parent class.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch(keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
			case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only the two list-valued keys are answered here; every other key goes to the parent
	 * implementation.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		switch(keyName)
		{
			case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
			case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String val){ this.__type = val; return this;}
	/**
	 * Only the first element of the collection is kept and the rest are ignored. An empty
	 * collection gives getFirst's null, which clears the property.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove(){ this.__type = null; return this;}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(Boolean val){ this._authDependent = val; return this;}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst());}
	/**
	 * Removal resets the flag to false rather than null, so after removal the property reads as
	 * false instead of absent.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependentRemove(){ this._authDependent = false; return this;}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove(){ this._elementOverride = null; return this;}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val){ this._resultSizeRange = val; return this;}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null; return this;}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val; return this;}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove(){ this._implementation = null; return this;}

	/**
	 * Single-value helper for the execution-node list. A null value with add false resets the list
	 * to a new empty mutable list, and a null value with add true changes nothing. A non-null
	 * value is appended in add mode; otherwise the list is replaced by a one-element list holding
	 * it.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add){
		if(val == null)
		{
			if (!add){this._executionNodes = Lists.mutable.with();}
			return this;
		}
		if (add)
		{
			// The field may hold an immutable collection stored by a replace call, so it is first
			// copied into a new mutable list with toList. Casting such a collection to MutableList
			// and adding to it would fail.
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList) this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * In add mode the given elements are appended to the current list. Otherwise the given
	 * collection itself is stored, not a copy. If that collection is a MutableList, later adds and
	 * removes on this node change that same list object.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add){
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
		this._executionNodes = val;
	}
	return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,false);}

	/**
	 * Wraps the single value in a one-element list and reuses the collection helper in add mode,
	 * so the value is appended after any existing nodes.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.with(val), true);}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val, true);}
	/**
	 * Leaves an empty mutable list rather than null, so the loop over execution nodes in _validate
	 * and later add calls still work.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove(){ this._executionNodes = Lists.mutable.empty(); return this;}
	/**
	 * The list is made mutable first, for the same reason as in the add path. List.remove(Object)
	 * drops only the first equal element, so a node added twice stays once.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){ if (!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();} ((MutableList) this._executionNodes).remove(val); return this;}


	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val){ this._resultType = val; return this;}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove(){ this._resultType = null; return this;}

	/**
	 * Same rules as the execution-node helper above, applied to the required variable inputs: a
	 * null value either resets the list or is ignored, and a non-null value is appended or becomes
	 * the only element.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add){
		if(val == null)
		{
			if (!add){this._requiredVariableInputs = Lists.mutable.with();}
			return this;
		}
		if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList) this._requiredVariableInputs).add(val);
		}
		else
		{
			this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * The add path copies an immutable field into a new mutable list before appending. The replace
	 * path stores the caller's collection as given.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add){
	if (add)
	{
		if (!(this._requiredVariableInputs instanceof MutableList))
		{
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
		((MutableList) this._requiredVariableInputs).addAllIterable(val);
	}
	else
	{
		this._requiredVariableInputs = val;
	}
	return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,false);}

	/**
	 * Appends one input through the collection helper, keeping any inputs already present.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(Lists.immutable.with(val), true);}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val, true);}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove(){ this._requiredVariableInputs = Lists.mutable.empty(); return this;}
	/**
	 * Removes only the first input equal to val, after making sure the field holds a mutable list.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){ if (!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = this._requiredVariableInputs.toList();} ((MutableList) this._requiredVariableInputs).remove(val); return this;}


	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}


	/**
	 * Builds a new node through the copy constructor below.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(this);}

	/**
	 * The source is cast to this Impl class, so any other implementation of the interface causes a
	 * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information,
	 * because only the name-only constructor runs first.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode src) {
		this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src).__type;
		this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._authDependent;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultSizeRange;
		this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._implementation;
		// Both list properties are copied into new mutable lists, so adding to or removing from
		// the copy's lists leaves the source unchanged. The to-one values in the lines around
		// these two are shared references.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultType;
		this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		// Gives the fixed type path from tempFullTypeId whatever name the node was created with.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// The CONSTRAINTS_VALIDATED flag makes the body run at most once per instance. After a
		// first call with goDeep false, a later call with goDeep true returns at once, and the
		// child values are never validated through this node.
		if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
		{
			// Looks up the constraint function by its key and runs it on a one-element list
			// holding this node. Its result is cast to Boolean, so a false result leads to the
			// throw below.
			if ( !(Boolean) core_relational_relational_protocols_pure_vX_X_X_models_executionPlan_relational.__functions.get("meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1").execute(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl[]{this}), es) )
			{
				// The error uses the sourceInformation passed in by the caller, not the source
				// information stored on this node.
				throw new PureExecutionException(sourceInformation, "Constraint :[dataTypeResultType] violated in the Class RelationalDataTypeInstantiationExecutionNode");
			}
			// The flag is set before the children are visited. If a child leads back to this node,
			// the nested call finds the flag and returns, which stops the recursion.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
					// Null to-one children are skipped. Every element of the two lists is
					// validated with the same goDeep value and caller source information, in the
					// order they appear.
					if (this._resultSizeRange() != null)
					{
						this._resultSizeRange()._validate(goDeep, sourceInformation, es);
					}
					if (this._implementation() != null)
					{
						this._implementation()._validate(goDeep, sourceInformation, es);
					}
					for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
					{
						o._validate(goDeep, sourceInformation, es);
					}
					if (this._resultType() != null)
					{
						this._resultType()._validate(goDeep, sourceInformation, es);
					}
					for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
					{
						o._validate(goDeep, sourceInformation, es);
					}
			}
		}
		// Returns this node so validation can be chained after construction.
		return this;
	}


}
