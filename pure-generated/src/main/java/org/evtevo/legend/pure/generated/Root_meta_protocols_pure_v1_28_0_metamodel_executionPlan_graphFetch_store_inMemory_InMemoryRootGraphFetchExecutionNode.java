/*
 * Declares a fluent mutation contract for one kind of node object, layered on CoreInstance and on
 * the in-memory graph-fetch node interface it extends. Each property follows a fixed pattern: a
 * single-value setter, an overload taking a RichIterable, and a Remove method with no argument.
 * Collection-valued properties add Add and AddAll methods. Every mutator returns this interface,
 * so calls chain without casts, and only _batchSize and _checked expose a getter here. _validate
 * takes a goDeep flag plus source information and an ExecutionSupport and returns the node type,
 * and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because each method below returns this root interface rather than the parent node interface, a
 * chain such as node._batchSize(x)._checked(true) stays typed as the root node all the way
 * through.
 */
@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
	// ------------------------------------------------------ _validate ------------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	// ------------------------------------------------ elementOverride ------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride obj);
	/**
	 * Iterable overload of the single-value form above; the pair lets a caller pass either one
	 * ElementOverride or a RichIterable of them, and the same pairing recurs for most properties
	 * below.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> objs);
	/**
	 * Takes no argument and returns the node, so it can sit anywhere in a call chain like the
	 * setters.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove();

	// ---------------------------------------------------- isChildrenExecutionParallelizable ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
	/**
	 * Both overloads use the boxed Boolean, so the single-value form accepts null, unlike _checked
	 * further down, whose single-value form takes a primitive boolean.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
	/**
	 * Same no-argument, chain-returning shape as the other Remove methods.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

	// ---------------------------------------------------- executionNodes ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
	/**
	 * Takes a single ExecutionNode, while _executionNodes and _executionNodesAddAll take a
	 * RichIterable; these are the three ways this interface offers to supply nodes.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
	/**
	 * Accepts RichIterable<? extends ExecutionNode>, so an iterable typed on any subtype of
	 * ExecutionNode can be passed without conversion.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
	/**
	 * Takes no argument and returns the node, so a chain can continue after it.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove();

	/**
	 * Takes the boxed Long, so null is a legal argument to this overload.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long value);
	/**
	 * Iterable form of the batch size; it accepts any RichIterable whose element type is Long or a
	 * subtype.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> value);
	/**
	 * No-argument Remove for the batch size, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove();
	/**
	 * Returns a boxed Long, so assigning the result straight to a primitive long unboxes it and
	 * throws NullPointerException whenever the returned value is null; check for null first.
	 */
	Long _batchSize();

	// ---------------------------------------------------- children ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value);
	/**
	 * Children are typed as the in-memory graph-fetch node interface that this root interface
	 * extends, so a root node's child list can hold any such node, including another root node.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value);
	/**
	 * Accepts an iterable of the parent node type or any subtype, matching the element type of
	 * _childrenAdd.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value);
	/**
	 * No-argument Remove for children, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove();

	// ---------------------------------------------------- requiredVariableInputs ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
	/**
	 * Takes one VariableInput; the neighbouring overloads take a RichIterable of them.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
	/**
	 * The wildcard element type allows an iterable of any VariableInput subtype.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove();

	// ----------------------------------------------------- classifierGenericType ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType value);
	/**
	 * Unlike most property types here, GenericType comes from the m3 metamodel package imported
	 * above, not from the protocol types in this package.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove();

	// ----------------------------------------------------- _type ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String value);
	/**
	 * The section header names this property _type, and the mutator prefix adds a second
	 * underscore, giving __type and __typeRemove.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove();

	// ------------------------------------------------ authDependent ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean value);
	/**
	 * The iterable overload takes Boolean elements, the same boxed type as the single-value form
	 * above.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependentRemove();

	// ------------------------------------------------ parentIndex ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long value);
	/**
	 * parentIndex uses the boxed Long in both overloads, whereas nodeIndex below takes a primitive
	 * long in its single-value form, so only parentIndex's single-value setter can receive null.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove();

	// ---------------------------------------------------- resultSizeRange ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);
	/**
	 * Iterable form for the Multiplicity value; it accepts any RichIterable of Multiplicity or a
	 * subtype.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove();

	// ----------------------------------------------------- graphFetchTree ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree value);
	/**
	 * Iterable form taking GraphFetchTree elements; the single-value form above takes one tree.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove();

	// ------------------------------------------------ implementation ---------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);
	/**
	 * Iterable form taking PlatformImplementation elements or subtypes.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove();

	// -------------------------------------------------- resultType -------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);
	/**
	 * Iterable form taking ResultType elements or subtypes.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove();

	// -------------------------------------------------- InMemoryRootGraphFetchExecutionNode: checked -------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean value);
	/**
	 * The single-value form above takes a primitive boolean and cannot receive null, but this
	 * overload's element type is Boolean, so an iterable holding a null element still type-checks.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove();
	/**
	 * Returns a primitive boolean, so a caller always receives true or false and cannot observe
	 * null here; how an unset value is reported depends on the implementing class.
	 */
	boolean _checked();

	// ----------------------------------------------------- nodeIndex ----------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long value);
	/**
	 * The single-value form above takes a primitive long, while this overload takes Long elements,
	 * which may include null.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
	/**
	 * No-argument Remove, returning the node for chaining.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove();

	// -------------------------------------------------- Copy --------------------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy();
}
