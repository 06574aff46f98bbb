/*
 * Implements a typed execution-plan node whose property values can be read either through typed
 * accessors or by string key. getKeys lists the key names; the two getValueForMetaProperty lookups
 * map each name to the matching accessor and wrap the result as CoreInstance values. Every setter
 * returns this, so calls can be chained during construction. Single-valued properties are
 * overwritten, while the two list properties support set, add, add-all and remove, turning their
 * holder into a MutableList on first change. copy and the copying constructor duplicate an
 * instance, and _validate checks a named constraint once per instance before optionally validating
 * nested values.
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

/**
 * The interface fixes the fluent return type of every setter below, so chained calls keep this
 * node's type rather than the parent's.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{ public static final String tempTypeName="RelationalTdsInstantiationExecutionNode"; private  static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode"; private  CoreInstance classifier;	@Override public CoreInstance getClassifier()
{ return this.classifier; }
	/**
	 * The nine names returned here, in this order, are exactly the keys handled by the two lookup
	 * switches below: seven single-valued and two list-valued. Adding a property means updating
	 * this list and one of the switches together.
	 */
	@Override public RichIterable<String> getKeys()
{ return Lists.immutable.with(
 "_type" 
, "authDependent" 
, "elementOverride" 
, "resultSizeRange" 
, "implementation" 
, "executionNodes" 
, "resultType" 
, "requiredVariableInputs" 
, "classifierGenericType" 
);}
	
	/**
	 * Passes the id straight to the parent; the other constructors route through this one.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String id) { super(id); }
	/**
	 * A null id becomes the fixed name "Anonymous_NoCounter" before the parent sees it. The
	 * classifier given here is the value getClassifier later returns, and the copying constructor
	 * copies it across.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl     (String id, SourceInformation source, CoreInstance classifier) { this((id == null ? "Anonymous_NoCounter" : id)); this.setSourceInformation(source);  this.classifier = classifier; }
	/**
	 * Reflective read of a single-valued property: the key picks the typed accessor, and
	 * ValCoreInstance.toCoreInstance wraps its result. For example, "authDependent" returns the
	 * wrapped Boolean from _authDependent().
	 */
	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
		switch (keyName){
				case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
				case "authDependent":
				return ValCoreInstance.toCoreInstance(this._authDependent());
				case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "resultSizeRange":
				return ValCoreInstance.toCoreInstance(this._resultSizeRange());
				case "implementation":
				return ValCoreInstance.toCoreInstance(this._implementation());
				case "resultType":
				return ValCoreInstance.toCoreInstance(this._resultType());
				case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		 }
		// Keys not matched above, including list-valued ones such as "executionNodes", are handed
		// to the parent implementation rather than answered here.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	/**
	 * List-valued counterpart of the lookup above; only "executionNodes" and
	 * "requiredVariableInputs" are answered directly, and each element is wrapped by
	 * ValCoreInstance.toCoreInstances.
	 */
	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		switch (keyName){
				case "executionNodes":
				return ValCoreInstance.toCoreInstances(this._executionNodes());
				case "requiredVariableInputs":
				return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
		 }
		// Any other key, including single-valued ones, is resolved by the parent implementation.
		return super.getValueForMetaPropertyToMany(keyName);
	}

//__type;
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val)
	{ this.__type = val; return this; }
	/**
	 * Only the first element of the collection is kept and the rest are ignored; for an empty
	 * Eclipse Collections iterable getFirst yields null, so the property is cleared. The same
	 * pattern holds for every single-valued collection setter in this class.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val)
	{ return this.__type(val.getFirst()); }
	/**
	 * Removing a single-valued property sets it to null; the other single-valued removers follow
	 * the same rule.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove() { this.__type = null;; return this; }

//_authDependent;
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean val)
	{ this._authDependent = val; return this; }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
	{ return this._authDependent(val.getFirst()); }
	/**
	 * Unlike the other single-valued removers, this one resets the flag to false rather than null,
	 * so after removal _authDependent() reads as false.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove() { this._authDependent = false;; return this; }

//_elementOverride;
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val)
	{ this._elementOverride = val; return this; }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{ return this._elementOverride(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove() { this._elementOverride = null;; return this; }

//_resultSizeRange;
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
	{ this._resultSizeRange = val; return this; }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
	{ return this._resultSizeRange(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null;; return this; }

//_implementation;
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
	{ this._implementation = val; return this; }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
	{ return this._implementation(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove() { this._implementation = null;; return this; }

//_executionNodes;
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{ 
		// A null value never lands in the list: on the set path it leaves an empty mutable list,
		// and on the add path it leaves the list unchanged.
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
			// The holder may be an immutable iterable, for example one stored by the set overload,
			// so it is first replaced by a mutable list built with toList. This keeps later adds
			// from failing on an unmodifiable collection.
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this; 
	}
	
	/**
	 * Bulk form used by the public set, add and add-all methods. With add=false the given
	 * collection object is stored as it is. A later add or remove therefore changes that same
	 * collection whenever it is already a MutableList.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{ 
		if (add)
		{
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) val);
		} 
		else 
		{ 
			// Stores the caller's collection by reference, without copying it.
			this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) val; 
		}
		return this; 
	}
	
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
	{ return this._executionNodes(val,false); }
	/**
	 * The single value is wrapped in a one-element immutable list and appended through the bulk
	 * add path. Adding A and then B to an empty list gives [A, B].
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
	{ return this._executionNodes(Lists.immutable.with(val), true); }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
	{ return this._executionNodes(val, true); }
	/**
	 * Clearing installs a fresh empty mutable list instead of null, so later iteration in
	 * _validate and later adds keep working.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }
	/**
	 * Converts the holder to a mutable list if needed, then removes the first element equal to val
	 * by List.remove(Object) semantics. If no element matches, the list is left as it was.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) { if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);; return this; }

//_resultType;
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
	{ this._resultType = val; return this; }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
	{ return this._resultType(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove() { this._resultType = null;; return this; }

//_requiredVariableInputs;
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
	{ 
		// Same rules as the single-value helper for executionNodes: a null value leaves an empty
		// list on set and changes nothing on add.
		if (val == null)
		{
			if (!add)
			{
				this._requiredVariableInputs = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// Converts an immutable holder to a mutable list before appending, for the same reason
			// as for executionNodes.
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
		}
		else
		{
			this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this; 
	}
	
	/**
	 * Bulk set or append for requiredVariableInputs; with add=false the caller's collection itself
	 * becomes the field's value.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{ 
		if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) val);
		} 
		else 
		{ 
			this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) val; 
		}
		return this; 
	}
	
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
	{ return this._requiredVariableInputs(val,false); }
	/**
	 * Appends one input by wrapping it in a one-element list and reusing the bulk add path.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
	{ return this._requiredVariableInputs(Lists.immutable.with(val), true); }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
	{ return this._requiredVariableInputs(val, true); }
	/**
	 * Resets to an empty mutable list, so the property never reads as null after removal.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }
	/**
	 * Removes the first element equal to val once the holder is made mutable; other equal elements
	 * stay in the list.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) { if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);; return this; }

//_classifierGenericType;
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val)
	{ this._classifierGenericType = val; return this; }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{ return this._classifierGenericType(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null;; return this; }

//copy;
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy() { return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);}
	/**
	 * The src argument is cast to this implementation class, so it must be an instance of it. The
	 * new object starts from the fixed anonymous id rather than the source's id.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src) { this("Anonymous_NoCounter");
		// Single-valued properties and the classifier are copied as references, so the copy and
		// the source share those objects.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).classifier; 
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).__type; 
		this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._authDependent; 
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride; 
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange; 
		this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation; 
		// Each list property gets its own new mutable list holding the same elements. Adding or
		// removing elements on the copy therefore leaves the source's list unchanged.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes); 
		this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType; 
		this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._requiredVariableInputs); 
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the fully qualified type path held in tempFullTypeId, not the id given at
	 * construction.
	 */
	@Override public String getFullSystemPath()
	{ return tempFullTypeId; }

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
	{
		// Once CONSTRAINTS_VALIDATED is recorded, later calls return at once and skip the deep
		// walk as well. Otherwise the constraint function is looked up by its name in __functions
		// and run with this node as its only argument. A false result throws
		// PureExecutionException tagged with the caller's source information. The state is
		// recorded before any children are visited, so a nested value that leads back to this node
		// stops at this check.
		if ( this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {; return this; }if (!(Boolean)core_relational_relational_protocols_pure_v1_30_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(this),es)) throw new PureExecutionException(sourceInformation,"Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode"); this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// With goDeep false only this node's own constraint is checked; the nested values are not
		// visited.
		if (goDeep)
		{
			// Single-valued children are validated only when set, and each receives the same
			// goDeep flag, source information and execution support.
			if (_resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep,sourceInformation,es);};
			if (_implementation() != null) {this._implementation()._validate(goDeep,sourceInformation,es);};
			// Every element of both list properties is validated in list order, so an empty list
			// simply contributes nothing.
			for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep,sourceInformation,es);};
			if (_resultType() != null) {this._resultType()._validate(goDeep,sourceInformation,es);};
			for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(goDeep,sourceInformation,es);};
		}
		// Returns this same instance so the call can be chained.
		return this;
	}
}
