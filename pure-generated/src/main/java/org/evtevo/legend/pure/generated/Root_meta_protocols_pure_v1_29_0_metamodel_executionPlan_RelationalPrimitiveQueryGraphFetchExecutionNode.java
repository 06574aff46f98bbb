/*
 * Declares a typed node interface for an execution plan that joins CoreInstance with the
 * relational graph-fetch node interface. Every member re-declares an inherited method with this
 * interface as its return type, so a chain of calls on such a node keeps its exact type without
 * casts. Each property is handled through a fixed group of methods that take a single value, a
 * RichIterable, add one or many elements where the property is a list, or a no-argument Remove.
 * copy and _validate are narrowed the same way, so code that builds, copies or checks a plan stays
 * on this node type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * The three arguments match the inherited signature unchanged, and only the return type is
     * narrowed, so a caller can validate and then keep calling setters of this type on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued properties come as a trio: one value, a RichIterable carrying the value, and a
     * Remove with no argument, all returning this node type so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so the type itself allows null here, unlike a primitive parameter;
     * the RichIterable overload lets the value be supplied from a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * List-valued properties take a different shape from single-valued ones: a RichIterable to set
     * the whole list, Add for one element, AddAll for several, and Remove, with no one-value
     * setter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as relational graph-fetch nodes, narrower than the general ExecutionNode
     * accepted by _executionNodes, so only nodes of that family can be passed to these four
     * methods.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs follow the list pattern, taking VariableInput elements through set,
     * Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes the GenericType from the metamodel package rather than a protocol type, so this
     * property ties the node to the core model type system.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();

    /**
     * Same boxed Boolean shape as the parallelizable flag, so null is allowed by the type and the
     * collection overload accepts Boolean elements.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependentRemove();

    /**
     * Takes a boxed Long, so null passes type checking here; compare _nodeIndex, whose one-value
     * setter takes a primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is given as a protocol Multiplicity, set singly, from a collection, or
     * removed.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree is set from the raw value-specification GraphFetchTree type, following
     * the single-valued trio.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The platform implementation follows the single-valued trio, taking a PlatformImplementation.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

    /**
     * The result type follows the single-valued trio, taking a protocol ResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Takes a primitive long, so passing a null Long unboxes before the call and throws
     * NullPointerException at the caller; the RichIterable overload takes boxed Long elements
     * instead.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrowed to this type so a copy can be changed with the setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
