/*
 * Declares the typed view of a relational primitive-query graph-fetch execution node. It is both a
 * CoreInstance and a RelationalGraphFetchExecutionNode, and it re-declares its property mutators,
 * plus _validate and copy, so that each one returns this interface. One-valued properties get a
 * single-value setter, a RichIterable setter and a no-argument Remove. Many-valued properties get
 * a RichIterable setter, Add, AddAll and Remove. Because every declaration narrows its return
 * type, a caller can write node._nodeIndex(3)._parentIndex(1L)._resultType(t) and still hold this
 * type at the end without a cast. Only signatures are declared here, so implementing classes hold
 * all state and behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are inherited directly, so Java requires every override below to return a subtype
 * of each parent's version. Returning this interface meets that rule for both at once.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * _validate receives a completeness flag, the SourceInformation to report against and the
     * ExecutionSupport in use. Narrowing its return lets validation sit inside a chain, as in
     * node._validate(true, info, es)._nodeIndex(0).
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean checkCompleteness, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value and RichIterable overloads of _elementOverride both resolve to this type. A
     * caller can therefore set from one ElementOverride or from a collection of them and make the
     * same calls afterwards.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * The Remove variants take no argument, so acting on a property this way needs no placeholder
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();


    /**
     * The parameter is a boxed Boolean, so the type admits null here; only _nodeIndex takes a
     * primitive in its single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();


    /**
     * executionNodes has no single-value overload. The RichIterable form replaces the whole
     * collection, while Add takes one ExecutionNode and AddAll takes an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();


    /**
     * children accepts only RelationalGraphFetchExecutionNode elements, which is narrower than the
     * ExecutionNode elements that executionNodes takes. The compiler therefore rejects here a
     * non-relational node that executionNodes would accept.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();


    /**
     * requiredVariableInputs follows the same replace, Add, AddAll and Remove pattern as the node
     * collections, but with VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();


    /**
     * classifierGenericType is typed by the metamodel GenericType rather than by a protocol class,
     * unlike most properties in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();


    /**
     * _parentIndex takes a boxed Long, whereas _nodeIndex below takes a primitive long. A null
     * Long therefore compiles for the parent index, but passed to _nodeIndex it unboxes and throws
     * NullPointerException.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();


    /**
     * resultSizeRange is typed by the protocol Multiplicity class rather than by two numbers, so
     * bounds are supplied as a built Multiplicity object.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();


    /**
     * The single-value and iterable forms both take the protocol GraphFetchTree type, so either
     * form can set the tree.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();


    /**
     * implementation takes a PlatformImplementation, with the usual single, iterable and Remove
     * trio.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();


    /**
     * The RichIterable overload uses boxed Long elements because generic collections cannot hold
     * primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed too, so a duplicate keeps this type and all of its chainable setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
