/*
 * Declares the typed view of a relational primitive-query graph-fetch execution node, a
 * CoreInstance that also meets the relational graph-fetch execution node contract. Every member
 * redeclares an inherited operation with its return type narrowed to this interface. A caller who
 * builds or edits a node through a chain of calls therefore keeps this subtype at each step
 * without casting. Each property is reached through a family of operations: a single-value form, a
 * RichIterable form and a Remove form. For executionNodes, children and requiredVariableInputs
 * there are Add and AddAll forms instead of the single-value form. The interface holds no state;
 * storage and behaviour come from the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementing class must satisfy both parent interfaces, and since each override here narrows
 * a return type, its methods must return this interface or a subtype of it or the class will not
 * compile.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
	/**
	 * The parameters are the same as the inherited validation; only the return type changes, so
	 * the result can be chained into further setters of this interface without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport executionSupport);

	/**
	 * The single ElementOverride form and the RichIterable form below are both redeclared, because
	 * overriding one overload does not narrow the other; leaving one out would make that overload
	 * return the supertype again.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride newElementOverride);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

	/**
	 * Takes a whole RichIterable of execution nodes; the ? extends wildcard accepts a RichIterable
	 * typed to any ExecutionNode subtype, such as this node type itself, without first widening
	 * its element type.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes);

	/**
	 * Add takes one node and AddAll a RichIterable, and the Remove form takes no argument; all
	 * return this interface, so a chain such as _executionNodesAdd(a)._executionNodesAdd(b) stays
	 * typed to this node.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode newExecutionNodes);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

	/**
	 * Children are typed to the relational graph-fetch node interface, narrower than the
	 * ExecutionNode elements of executionNodes, so only nodes of that family compile here while
	 * executionNodes accepts any execution node.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChildren);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newChildren);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChildren);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

	/**
	 * Required variable inputs follow the executionNodes pattern, with set, Add, AddAll and Remove
	 * forms over VariableInput elements.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput newRequiredVariableInputs);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();

	/**
	 * The classifier generic type takes either one GenericType or a RichIterable of them, plus a
	 * Remove form, all narrowed to this node type.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

	/**
	 * Takes a String, with a RichIterable of String overload and __typeRemove below, each
	 * returning this node type.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String _type);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> newType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();

	/**
	 * The parameter is a boxed Boolean rather than a primitive, so a null argument is legal at
	 * compile time and reaches the implementation.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(Boolean boolean_);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> newAuthDependent);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependentRemove();

	/**
	 * parentIndex takes a boxed Long, whereas _nodeIndex below takes a primitive long; a null Long
	 * passes through here but would throw NullPointerException on unboxing before _nodeIndex is
	 * even entered.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long int_);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newParentIndex);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

	/**
	 * The result size range is typed to the protocol-package Multiplicity class in both the single
	 * and RichIterable forms.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity multiplicity);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> newResultSizeRange);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

	/**
	 * The graph fetch tree is typed to the protocol raw GraphFetchTree value specification, with
	 * single, RichIterable and Remove forms.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> newGraphFetchTree);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

	/**
	 * The platform implementation property has single, RichIterable and Remove forms, with the
	 * same narrowing as the other properties.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> newImplementation);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

	/**
	 * The result type takes one ResultType or a RichIterable of them, with a Remove form.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> newResultType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

	/**
	 * For example, _nodeIndex(3L) needs no unboxing, while _nodeIndex(Long.valueOf(3)) is unboxed
	 * at the call; the RichIterable overload below still takes Long elements, so a collection can
	 * hold a null that this primitive form cannot.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long int_);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newNodeIndex);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

	/**
	 * Creates an editable copy of this instance. Updates to the copy are not reflected in this instance.
	 *
	 * @return editable copy
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
