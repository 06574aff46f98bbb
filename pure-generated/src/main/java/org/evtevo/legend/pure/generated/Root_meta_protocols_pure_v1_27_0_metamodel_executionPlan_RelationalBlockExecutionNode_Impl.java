/*
 * Holds one relational block node of an execution-plan protocol model as a mutable object whose
 * property fields come from the sequence-node superclass, and exposes them through fluent typed
 * setters and through string-keyed lookups. getKeys names ten properties:
 * getValueForMetaPropertyToOne answers the eight single-valued ones and
 * getValueForMetaPropertyToMany the two list-valued ones, and each passes unknown keys up to the
 * superclass. Every setter mutates this instance and returns it, so calls chain. The two list
 * fields may hold either an immutable or a mutable list, and each in-place add or remove first
 * converts to a mutable list. copy and _validate walk the same fields: copy gives fresh lists but
 * shares their elements, and _validate recurses into nested objects once per instance.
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
 * Its only instance field is classifier; the property fields it assigns are declared in the
 * superclass, and this class overrides their setters so they return this node's interface type for
 * chaining.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl
		implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode
{
	public static final String tempTypeName = "RelationalBlockExecutionNode";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalBlockExecutionNode";
	
	/**
	 * Metaclass reported by getClassifier. Only the three-argument constructor and the copy
	 * constructor set it, so after construction with just an id it stays null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String id)
	{
		super(id);
	}
	

	@Override public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	
	public RichIterable<String> getKeys()
	{
		// Reflective property names in a fixed order. Each one is answered by exactly one of the
		// two switch methods below, eight to-one and two to-many. A new immutable list is built on
		// every call.
		return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
	}
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the same placeholder id the copy constructor uses, so several
		// instances can share this id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Matches the exact key string, reads the value through its getter and wraps it as a
		// CoreInstance. Keys not listed here, including the two list keys, go to the superclass.
		switch (keyName)
		{
			case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
			case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "isChildrenExecutionParallelizable":  return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
			case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
			case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Same dispatch for the two list-valued keys; ValCoreInstance.toCoreInstances wraps the
		// whole list, and any other key falls through to the superclass.
		switch (keyName)
		{
			case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
			case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val)
	{
		// Multiplicity-style setter that keeps only the first element. On an empty iterable
		// Eclipse Collections getFirst returns null, so __type(Lists.immutable.empty()) leaves
		// __type null. A null iterable throws NullPointerException.
		return this.__type(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean val)
	{
		this._authDependent = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> val)
	{
		return this._authDependent(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependentRemove()
	{
		// Removal resets this flag to false, not null, while _authDependent given an empty
		// iterable stores null; code reading the flag can therefore meet either value when it was
		// never really set.
		this._authDependent = false;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(Boolean val)
	{
		this._isChildrenExecutionParallelizable = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
	{
		return this._isChildrenExecutionParallelizable(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizableRemove()
	{
		// As with _authDependentRemove, the Boolean flag goes back to false rather than null.
		this._isChildrenExecutionParallelizable = false;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._executionNodes=Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		// Shared by the list setter, Add and AddAll. With add true the current list is made
		// mutable first. If it is, for example, an immutable list an earlier caller passed to
		// _executionNodes, toList() replaces it with a mutable copy. The new items are then
		// appended in order after the existing ones.
		if (add)
		{
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
		}
		else
		{
			// Replacement stores the caller's iterable itself, not a copy. If that iterable is a
			// MutableList, later Add or Remove calls change the caller's list in place.
			this._executionNodes = val;
		}
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, false);
	}
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Wraps the single node in a one-element list so both add paths share the RichIterable
		// overload above.
		return this._executionNodes(Lists.immutable.with(val), true);
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove()
	{
		// Clears by installing a fresh empty mutable list rather than null, so a later add finds a
		// MutableList and skips the toList conversion.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Converts to a mutable list before removing, so an immutable list is never mutated.
		// List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a].
		// When the node is absent, nothing changes.
		if (!(this._executionNodes instanceof MutableList))
		{
            this._executionNodes = this._executionNodes.toList();
		}
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._requiredVariableInputs=Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
		}
		else
		{
			this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
		// Mirrors the executionNodes helper: on add the current list is converted to a mutable one
		// if needed, then the inputs are appended in order.
		if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable as is, with the same aliasing as executionNodes: a
			// MutableList passed here is later changed in place by Add or Remove.
			this._requiredVariableInputs = val;
		}
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
	{
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove()
	{
		// Empties the list with a fresh mutable list rather than null.
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
	{
		// Same conversion-then-remove as for executionNodes; only the first equal input is
		// removed, and an absent one leaves the list unchanged.
		if (!(this._requiredVariableInputs instanceof MutableList))
		{
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Builds the copy through the copy constructor below: nested objects are shared, and only the
	 * two lists are new.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode src)
	{
		// Starts from the placeholder id, not the source's id. Each cast requires src to be this
		// Impl class, so any other implementation of the interface makes this throw
		// ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).__type;
		this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._authDependent;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultSizeRange;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._implementation;
		// Lists.mutable.ofAll builds a new mutable list with the same elements. Adding or removing
		// nodes on the copy leaves the source's list alone, while the node objects themselves stay
		// shared between both.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultType;
		this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Same path as the tempFullTypeId constant.
		return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalBlockExecutionNode";
	}
	
	
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is added before recursing, so a second call returns at
		// once. A cycle, such as a child node that leads back to this one, also stops here instead
		// of looping.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false only the flag is set. Because the flag is then present, a later
			// call with goDeep true will not descend into the children either.
			if(goDeep) {
				// Single-valued parts are checked for null before recursing. The two list loops
				// below need their getters to return a non-null iterable.
				if(this._resultSizeRange() != null)
				{
					this._resultSizeRange()._validate(goDeep ,sourceInformation, es);
				}
				if(this._implementation() != null)
				{
					this._implementation()._validate(goDeep ,sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep ,sourceInformation, es);
				}
				if(this._resultType() != null)
				{
					this._resultType()._validate(goDeep ,sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
				{
					o._validate(goDeep ,sourceInformation, es);
				}
			}
		}
		return this;
	}
	
}
