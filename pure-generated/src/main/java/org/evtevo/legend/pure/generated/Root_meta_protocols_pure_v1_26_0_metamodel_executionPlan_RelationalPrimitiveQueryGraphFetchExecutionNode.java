/*
 * Narrows the return type of every inherited setter, validator and copy method of the relational
 * graph-fetch node interface to this interface, so setter calls chain on one object. For example,
 * node._nodeIndex(0)._parentIndex(1L)._resultType(rt) stays typed as this node at each step. An
 * implementing class must supply each re-declared method returning this type or a subtype, or it
 * fails to compile. Each member carries @Override, so a renamed or removed parent member stops
 * this interface from compiling instead of leaving a stray method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated view of a relational primitive-query graph-fetch node. It adds no members of its own.
 * Every declaration re-declares an inherited member with this interface as the return type, so a
 * chain of setter calls keeps the subtype and needs no cast. A parent member that returns the
 * parent type must be re-declared here too, or chained calls fall back to the parent type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * _validate is narrowed too, so a validated node can continue a setter chain; what goDeep, src
     * and es change is decided by the implementing class.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * Each property comes as a trio: a single-value setter, a setter taking a RichIterable, and a
     * no-argument ...Remove method.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * The element type of the iterable overload is bounded by a wildcard, so a RichIterable typed
     * with ElementOverride or any subtype of it is accepted.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Returns this type like the setters, so a removal can sit mid-chain, as in
     * node._elementOverrideRemove()._nodeIndex(2).
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Boolean is a final class and not a RichIterable, so a bare null matches both overloads and
     * fails to compile; cast it to Boolean or to a RichIterable to choose one. A primitive true or
     * false is boxed and picks this overload.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    /**
     * The wildcard accepts a RichIterable of Boolean, but a RichIterable of Object is rejected at
     * compile time.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Execution nodes, children and variable inputs have no single-value setter. A whole list is
     * passed as a RichIterable, one item goes through ...Add, and several go through ...AddAll.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Takes a single ExecutionNode, and any subtype of ExecutionNode is accepted, which is wider
     * than what the children methods allow.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * The parameter is a RichIterable despite its singular name; the wildcard admits a list typed
     * with a narrower ExecutionNode subtype.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Takes no argument and returns this type, so it can be chained like the add methods.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The element type is the relational graph-fetch node, so children must themselves be
     * relational graph-fetch nodes. In this interface, the wider ExecutionNode type is accepted
     * only by the _executionNodes methods.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);

    /**
     * A node held only as an ExecutionNode reference must be cast to the relational graph-fetch
     * node type before it can be passed here, or the call does not compile.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);

    /**
     * The wildcard lets a RichIterable typed with a narrower subtype of the relational graph-fetch
     * node be passed as it is, without first copying it into a wider list.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Takes one VariableInput; a RichIterable of inputs must go through _requiredVariableInputs or
     * _requiredVariableInputsAddAll instead.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * GenericType comes from the m3 metamodel package, unlike the generated protocol classes taken
     * by most other properties in this interface.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * String is final and not a RichIterable, so __type(null) is ambiguous and needs a cast such
     * as (String) null.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> values);

    /**
     * Returns this type, so node.__typeRemove().__type("x") compiles without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();

    /**
     * Boxed Long, so a null reference reaches the implementation instead of failing at the call
     * site as it would with _nodeIndex.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long value);

    /**
     * Long and RichIterable are unrelated types, so _parentIndex(null) does not compile; (Long)
     * null selects the single-value form described above.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Takes the Multiplicity class from the generated protocol domain package, not a multiplicity
     * type from the m3 metamodel.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Takes the GraphFetchTree class from the generated protocol valueSpecification package.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The PlatformImplementation parameter is a generated protocol class and follows the same
     * single, iterable and remove pattern.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

    /**
     * ResultType here is the generated protocol execution-plan class, not a Java runtime type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Takes a primitive long, unlike the boxed Long used by _parentIndex. A null Long passed here
     * is unboxed at the call site and throws NullPointerException before the method runs. The
     * iterable overload below takes boxed Long values instead.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long value);

    /**
     * _nodeIndex(null) compiles and selects this overload, because a null literal cannot convert
     * to a primitive long. Only a long, or a Long that can be unboxed, reaches the single-value
     * form.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> values);

    /**
     * Like every ...Remove method it takes no argument and returns this type, so
     * node._nodeIndexRemove()._nodeIndex(3) compiles without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy() is narrowed as well, so the copy can be used as this node type without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
