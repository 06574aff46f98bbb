/*
 * Declares the fluent API of a relational TDS instantiation execution-plan node, redeclaring the
 * parent node interface's mutators so that each returns this subtype and chained calls keep the
 * narrower type. Single-valued properties come in three forms: set one value, set from a
 * collection, and remove. The executionNodes list instead has replace, add-one, add-all and clear.
 * Validation and copying also return this type, so a built node can be checked or duplicated
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The node is both a CoreInstance and a relational instantiation node, so code written for either
 * can accept it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
	/**
	 * In the implementation below, this checks the tdsResultType constraint once per instance and,
	 * when deep is true, validates nested nodes. It then returns the same object so it can end a
	 * builder chain.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);

    // Type
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val);

	/**
	 * The collection form keeps only the first element, so a two-element collection [a, b] stores
	 * a, and an empty one stores null.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> vals);

	/**
	 * Removing a single-valued property sets it back to null rather than to any default.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();

	// elementOverride
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val);

	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();

	// resultSizeRange
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> vals);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();

	// implementation
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> vals);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();

	// executionNodes
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
	/**
	 * Appends one child node to the end of the current list, after any nodes already present.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
	/**
	 * Appends every element of the given iterable in its iteration order, keeping the existing
	 * nodes.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
	/**
	 * Clears the child list to an empty list, not null, so later appends and iteration still work.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();

	// resultType
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);

	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> vals);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();

	// classifierGenericType
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val);

	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();

	/**
	 * Returns a new node that shares property values with this one but owns a separate copy of the
	 * executionNodes list.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
