/*
 * Implements the TDS instantiation node by writing to property fields declared in the parent
 * implementation, with each setter returning this. getKeys and the two getValueForMetaProperty
 * methods expose the same properties by name for reflective access, and keys they do not handle
 * are passed to the parent. The copy constructor duplicates every field, rebuilding only the
 * child-node list. _validate calls a generated constraint function, records success as a compile
 * state so the check runs once per instance, and can then recurse into nested values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{
	/**
	 * Set only by the three-argument constructor and the copy constructor; a node built from the
	 * name-only constructor has a null classifier.
	 */
	private CoreInstance classifier;
	public static final String tempTypeName = "RelationalTdsInstantiationExecutionNode";
	/**
	 * Fully qualified Pure path of the type, which getFullSystemPath returns unchanged.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Property names in declaration order. The "_type" key maps to the __type field and
		// accessors.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","resultSizeRange","implementation","executionNodes","resultType","classifierGenericType");
	}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name, SourceInformation source, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before the parent constructor runs, so the
		// parent never sees null.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(source);
		this.classifier = classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one key wraps the field's current value through ValCoreInstance.toCoreInstance.
		// Unknown keys, including executionNodes, fall through to the parent.
		switch (keyName)
		{
				case "_type": return ValCoreInstance.toCoreInstance(this.__type());
				case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
				case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
				case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
				case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
				// executionNodes is the only to-many key handled here; any other key is resolved
				// by the parent.
				case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val)
	{
		// RichIterable.getFirst yields null on an empty iterable, so an empty argument clears the
		// field. Extra elements are ignored.
		return this.__type(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}
	/**
	 * Helper for a single node. With a null node, add=true does nothing and add=false resets to a
	 * new empty list. Otherwise it either appends the node to a mutable copy or replaces the list
	 * with a one-element list.
	 */
	private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
		if (val == null) {
			if (!add)
			{
				this._executionNodes = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The field may hold an immutable or caller-supplied iterable. toList converts it into
			// a MutableList before the in-place add, so the add does not act on a read-only list.
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}

	private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		// Shared by the replace, add and add-all setters. For add=false the caller's iterable is
		// stored as-is with no copy, so a MutableList passed in stays shared, and later appends
		// change the caller's list too.
		if (add)
		{
			if (!(this._executionNodes instanceof MutableList))
			{
				// As in the single-node helper, a non-mutable list is first copied to a
				// MutableList so that addAllIterable can extend it.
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
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
	{
		// Replaces the whole list with the given iterable, as the add=false branch of the helper
		// stores it.
		return this._executionNodes(val, false);
	}

	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Wraps the node in a one-element immutable list and appends it through the collection
		// helper. For example, [n1] becomes [n1, n2].
		return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}

	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove()
	{
		// A fresh empty mutable list, rather than null, keeps later appends, copies and the deep
		// loop in _validate working.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Converts the field to a MutableList first. List.remove(Object) then drops only the first
		// equal element, so [a, b, a] minus a leaves [b, a].
		if (!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList)this._executionNodes).remove(val);
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy()
	{
		// Delegates to the copy constructor below, which performs the field-by-field copy.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src)
	{
		// The copy always gets the anonymous name, not the source's name.
		this("Anonymous_NoCounter");
		// The source is cast to this implementation class, so it must be an instance of it or the
		// cast throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl) src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl) src)._resultSizeRange;
		this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl) src)._implementation;
		// Only the child list is rebuilt, so adding or removing nodes on the copy leaves the
		// source unchanged. The elements themselves and all other fields are shared by reference.
		this._executionNodes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes));
		this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl) src)._resultType;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override 	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{
        // Once CONSTRAINTS_VALIDATED has been recorded, the whole body is skipped, including the
        // deep recursion, so later calls only return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        			// constraints
        		{
                	Boolean evaluationResult;

					// Looks up the generated constraint function by its key and runs it with this
					// node as the single argument. The result is cast to Boolean.
					evaluationResult = (Boolean) core_relational_relational_protocols_pure_v1_20_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es);

                    if (!evaluationResult)
                    {
                        // On failure the exception carries the caller's source information. The
                        // compile state stays unset, so a later call checks the constraint again.
                        throw new PureExecutionException(si, "Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
                    }
					// The compile state is recorded only after the constraint passes. Recording it
					// earlier would skip the check on every later call, even for a node that never
					// passed.
					addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        		}
				// The deep pass validates resultSizeRange, implementation, each child node and
				// resultType. elementOverride and classifierGenericType are not visited.
				if (goDeep) {
					// Null single-valued properties are skipped, so a partly built node can still
					// be validated deeply.
					if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, si, es);};
					if (this._implementation() != null) {this._implementation()._validate(goDeep, si, es);};
					// Each child node applies its own compile-state check, so a node reached twice
					// is fully validated only the first time.
					for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) {o._validate(goDeep, si, es);};
					if (this._resultType() != null) {this._resultType()._validate(goDeep, si, es);};
				}
        }
        // Returns this in every non-throwing path, whether the checks ran or were skipped.
        return this;
	}
}
