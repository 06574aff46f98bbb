/*
 * Declares a property-level in-memory graph fetch node as a CoreInstance that inherits all of its
 * properties from the general in-memory node and adds none of its own. Its only work is to
 * redeclare the inherited setters, _validate and copy with this narrower return type, so any
 * implementing class must return a property node from each of them. Because nothing new is added,
 * code written against the general in-memory node accepts a property node unchanged, and a chain
 * that starts on one keeps the narrow type through every redeclared call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the in-memory graph fetch node and redeclares every setter with this property-node type
 * as its return type. Chains started on a property node therefore stay typed as one and need no
 * casts.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
	/*-****************************************************************-*/
	/* WARNING: Generated code below.  Do NOT modify by hand.          */
	/*-****************************************************************-*/

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
	/**
	 * The ElementOverride form and the RichIterable form share a name, so the compiler picks one
	 * by the static type of the argument, and both return this narrowed type.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val);
	/**
	 * The wildcard bound lets callers pass a RichIterable of any ElementOverride subtype without
	 * first converting it to a RichIterable of exactly ElementOverride.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
	/**
	 * Overriding with only a narrower return type is legal because the parameter list, here empty,
	 * matches the parent declaration exactly.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove();
	/**
	 * The boxed Boolean parameter must stay as declared in the parent, so null still compiles for
	 * the single-value form.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val);
	/**
	 * A RichIterable argument always selects this overload rather than the boxed Boolean one,
	 * since Boolean is a final class and can never also be a RichIterable.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();
	/**
	 * Execution nodes remain typed as the general ExecutionNode, exactly as in the parent. Only
	 * the return type is narrowed.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
	/**
	 * The single-element Add form takes the same ExecutionNode bound as the collection setter, so
	 * any execution node subtype can be added one at a time.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
	/**
	 * AddAll shares the wildcard bound of the collection setter, so a RichIterable typed with a
	 * narrower node kind can be passed in bulk.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove();
	/**
	 * The element type here is the general in-memory node, not the property node, because the
	 * parameter must match the parent to override it, so a property node can be given children of
	 * either kind.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val);
	/**
	 * A property node passed here is accepted through subtyping, since it extends the general
	 * in-memory node type that this parameter names.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val);
	/**
	 * Because of the wildcard bound, a RichIterable typed with property nodes also fits this
	 * parameter.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val);
	/**
	 * No children getter is redeclared, so _children() on a property node still returns elements
	 * typed as the general in-memory node.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove();
	/**
	 * Required variable inputs are VariableInput elements, and this interface offers only
	 * collection, Add, AddAll and Remove forms for them, with no single-value overload.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove();
	/**
	 * Unlike the execution-plan properties, the classifier generic type uses GenericType from the
	 * m3 metamodel package rather than a generated protocol type.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove();
	/**
	 * The __type property is set from a String, and the doubled underscore is part of the
	 * inherited name, so it must be kept for the override to match.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove();
	/**
	 * Boxed Long for parent index and primitive long for node index match the parent interface.
	 * Changing either here would stop the method overriding and fail to compile.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val);
	/**
	 * A RichIterable argument picks this overload over the boxed Long one, because Long is a final
	 * class and can never also be a RichIterable.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove();
	/**
	 * Result size range takes a protocol Multiplicity from the domain package, in the same
	 * single-value, collection and Remove forms as the other one-value properties.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove();
	/**
	 * The graph fetch tree keeps the parent's raw GraphFetchTree type. No narrower tree type is
	 * required of property nodes.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val);
	/**
	 * The wildcard means a RichIterable typed with any GraphFetchTree subtype matches this
	 * overload.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove();
	/**
	 * The implementation property holds a PlatformImplementation, and as elsewhere only the return
	 * type differs from the parent declaration.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove();
	/**
	 * Passing a concrete ResultType subtype still binds to this single-value form, since the
	 * parameter names the general ResultType.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);
	/**
	 * Like the other Remove forms it returns the property-node type, so a chain can clear the
	 * result type and go on setting other properties without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove();
	/**
	 * The parameter must stay a primitive long to override the parent declaration. Null therefore
	 * cannot reach the single-value form, while the iterable overload takes boxed Longs.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val);
	/**
	 * A Long variable passed to the primitive form above is unboxed by the language, so a null
	 * Long there fails with a NullPointerException before the call runs, while this overload takes
	 * the boxed values directly.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
	/**
	 * Node index removal returns this node for further chained calls, matching the other Remove
	 * forms in this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove();
	/**
	 * copy() returns the property-node type, further narrowing the parent's already narrowed copy.
	 * Callers get a property node back without casting.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy();
}
