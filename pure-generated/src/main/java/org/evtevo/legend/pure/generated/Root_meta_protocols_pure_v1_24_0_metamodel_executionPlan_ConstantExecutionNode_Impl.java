/*
 * Represents a constant execution-plan node as a reflective object: it extends the ExecutionNode
 * implementation, adds an Object-typed `values` slot, and overrides every inherited setter so that
 * each returns this node type for chaining. Name-based access goes through getKeys and the two
 * getValueForMetaProperty switches, which send each property name to its getter and pass unknown
 * names to the superclass. The to-many properties (executionNodes, requiredVariableInputs) are
 * stored as any RichIterable and become a MutableList the first time they are added to or removed
 * from in place. copy() goes through the copy constructor, and _validate walks the child objects
 * once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl  extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode{
	public static final String tempTypeName="ConstantExecutionNode";

	 /**
	  * Same qualified path that getFullSystemPath returns and that _values() passes to the getter
	  * override, so the three strings must stay identical.
	  */
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ConstantExecutionNode";

	
	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null for an
	 * instance built with just an id.
	 */
	private CoreInstance classifier;

	/**
	 * Passes the id straight to the superclass and leaves every field of this class at its
	 * default.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id){
		super(id);
	}

	@Override
	public CoreInstance getClassifier(){
	   return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys(){
		// Lists all ten property names. Each one is handled by exactly one of the two switches
		// below: eight in the to-one switch and two in the to-many switch. A new property has to
		// be added both here and to the matching switch.
		return Lists.immutable.<String>with(  "_type", "elementOverride",  "values",  "resultSizeRange",  "isChildrenExecutionParallelizable",  "implementation",  "executionNodes",  "resultType",  "requiredVariableInputs",  "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes the fixed placeholder "Anonymous_NoCounter", so the superclass never
		// receives a null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier=classifier;
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		// Wraps each getter's result with ValCoreInstance.toCoreInstance. "values" goes through
		// _values(), so an element override also applies to reflective reads.
		switch(keyName)
		{
			case  "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "values":  return ValCoreInstance.toCoreInstance(this._values());
			case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "isChildrenExecutionParallelizable":  return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
			case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
			case  "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:  return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		// Only the two list-valued properties are handled here. Any other name, including a to-one
		// name, falls through to the superclass.
		switch(keyName)
		{
			case  "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
			case  "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
			default:  return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element. For example, [a, b] stores a. An empty iterable gives null
		// from getFirst, so the field is cleared.
		return this.__type(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Holds the constant as an untyped Object. The getter below may return something else when an
	 * element override is set.
	 */
	public Object _values;

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val)
	{
		this._values = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val)
	{
		return this._values(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
	{
		this._values = null;
		return this;
	}

	/**
	 * Writes the field directly, with none of the override handling the getter applies.
	 */
	public void _reverse_values(Object property)
	{
		this._values = property;
	}
	/**
	 * Clears the field whatever argument is passed.
	 */
	public void _sever_reverse_values(Object property)
	{
		this._values = null;
	}
	/**
	 * Always throws, so callers must read the value through _values() instead.
	 */
	public CoreInstance _valuesCoreInstance() {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object _values(){
	// isInstance is false for null, so a node with no override, or with an override of another
	// kind, returns the stored field. A GetterOverrideExecutor instead computes the value from
	// this node, the full path and the property name "values".
	return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val)
	{
		this._isChildrenExecutionParallelizable = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
	{
		return this._isChildrenExecutionParallelizable(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove()
	{
		// Removal stores false, not null, so after removal the getter reports false rather than an
		// absent value.
		this._isChildrenExecutionParallelizable = false;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	/**
	 * Null input with add=false resets the list to empty. Null with add=true leaves it unchanged.
	 * A non-null value is either appended or becomes the only element of a new mutable list.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
		if (val == null)
 		   {
			if(!add)
			{
				this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with();
			}
			return this;
		   } 
		if(add)
		{
			// An immutable or other read-only iterable stored by a setter is copied to a new list
			// before appending. A MutableList that is already stored, including one a caller
			// passed in, is changed in place.
			if (!(this._executionNodes instanceof MutableList)) 
			{
				this._executionNodes = ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(val);
		}
		
		return this;
	}

	/**
	 * Shared by the public set, add and addAll methods below, so the conversion rule lives here.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		if(add)
		{
			if (!(this._executionNodes instanceof MutableList)) 
			{
				this._executionNodes = ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable by reference, with no copy. Later adds or removes
			// convert it only if it is not already a MutableList.
			this._executionNodes = val;
		}
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, false);
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Wraps the single node in a one-element immutable list so that it takes the same addAll
		// path as _executionNodesAddAll.
		return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(val), true);
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
	{
		// Clears by installing a new empty mutable list rather than null, so the for-each loop in
		// _validate still works after removal.
		this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty();
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode expected)
	{
		// Converts to a mutable list first, then removes the first element equal to expected. For
		// example, [a, b, a] becomes [b, a]. An absent element leaves the list unchanged.
		if(!(this._executionNodes instanceof MutableList)) this._executionNodes = ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).toList();
		((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(expected);
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	/**
	 * Same rules as the single-node executionNodes helper, applied to the variable inputs.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
	{
		if (val == null)
 		   {
			if(!add)
			{
				this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with();
			}
			return this;
		   } 
		if(add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList)) 
			{
				this._requiredVariableInputs = ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
		}
		else
		{
			this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(val);
		}
		
		return this;
	}

	/**
	 * Same add-or-replace logic as the executionNodes iterable helper. Replacement keeps the
	 * caller's reference.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
		if(add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList)) 
			{
				this._requiredVariableInputs = ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
		}
		else
		{
			this._requiredVariableInputs = val;
		}
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
	{
		// Reuses the addAll path by wrapping the input in a one-element immutable list.
		return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(val), true);
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
	{
		// Installs an empty mutable list rather than null, keeping iteration in _validate valid.
		this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty();
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput expected)
	{
		// Removes only the first equal element, and does nothing if none matches.
		if(!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).toList();
		((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(expected);
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode copy(){
		// Delegates to the copy constructor, so the copy shares single-valued references but gets
		// its own lists.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
	}
	
	/**
	 * Casts src to this implementation class, so passing any other implementation of the interface
	 * throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode src) 
	{
		// The copy always gets the placeholder id, whatever name the source was created with.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
		// Reads the raw field, not the getter. Because elementOverride is copied too, the copy's
		// _values() behaves like the source's.
		this._values = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
		// Copies the list with Lists.mutable.ofAll, so adding to or removing from the copy leaves
		// the source list unchanged. The element nodes themselves are shared.
		this._executionNodes = Lists.mutable.ofAll((RichIterable)(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes));
		this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
		// Gets the same new-list treatment as executionNodes. The VariableInput elements are
		// shared with the source.
		this._requiredVariableInputs = Lists.mutable.ofAll((RichIterable)(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs));
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		// Must match tempFullTypeId and the path string used in _values().
		return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ConstantExecutionNode";
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// The flag is set before recursing, so cycles among nodes end and repeated calls do
		// nothing. Because it is also set when goDeep is false, a later deep call on the same
		// instance will not descend.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep){
				// Only the children are visited here, each null-checked because the single-valued
				// slots may be empty. No checks of this node's own values appear in this method.
				if(this._resultSizeRange() != null){
					this._resultSizeRange()._validate(goDeep, sourceInformation, es);
				}
				if(this._implementation() != null){
					this._implementation()._validate(goDeep, sourceInformation, es);
				}
				// Each child node runs its own _validate with the same arguments and its own
				// once-only flag.
				for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode v: this._executionNodes()){
					v._validate(goDeep, sourceInformation, es);
				}
				if(this._resultType() != null){
					this._resultType()._validate(goDeep, sourceInformation, es);
				}
				// Variable inputs are validated after the result type, using the same arguments
				// and the same recursion rule as the child nodes.
				for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput v: this._requiredVariableInputs()){
					v._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
