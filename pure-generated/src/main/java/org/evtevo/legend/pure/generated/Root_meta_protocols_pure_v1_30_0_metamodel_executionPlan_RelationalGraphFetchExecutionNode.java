/*
 * Describes a relational graph fetch node of an execution plan as a set of properties, each
 * reached through fluent mutators typed to return the node, so a caller can chain setting,
 * validating and copying. Nodes of this type hold further nodes of the same type through children,
 * so a plan built from them forms a tree whose depth is set only by the data. _validate is the one
 * method here that takes an ExecutionSupport, source information and a flag. The interface holds
 * no state of its own and fixes no call order, so any ordering or checking lives in implementing
 * classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the local graph fetch node and narrows the return type of every inherited mutator to
 * this interface, so chained calls keep access to the children property declared only here. Most
 * properties come as a group of three: a one-value setter, a RichIterable setter and an
 * argument-free Remove.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Returns this interface rather than the parent type, so a validated node can be chained
     * straight into the relational-only members.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * An implementing class must return a value of this interface here; returning only the
     * parent's type would not compile.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride overrides);

    /**
     * The RichIterable overload sits beside the one-value form, so a caller holding a collection
     * of overrides need not unpack it; both are typed to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> overrides);

    /**
     * Remove takes no argument, so there is no overload here that names a single override to drop.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Takes any ExecutionNode, while children below accept only relational graph fetch nodes; keep
     * the two element types apart when moving nodes between them.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Unlike the single-valued properties, executionNodes has Add and AddAll besides the
     * whole-collection setter and Remove, giving four mutators and no one-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNode);

    /**
     * The element bound is ExecutionNode, so a collection mixing node subtypes, this one included,
     * can be added in one call.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNode);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The element type is this interface itself, so each child can carry its own children and the
     * structure recurses; a node of another ExecutionNode subtype is rejected at compile time.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> relationshipGraphFetchExecutionNodes);

    /**
     * Adds one child; the parameter type matches the elements of _children(), so a node read from
     * one parent's children can be added to another without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode relationshipGraphFetchExecutionNode);

    /**
     * Adds several children at once; the bound is this interface, so a collection typed only as a
     * parent node type will not compile here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> relationshipGraphFetchExecutionNode);

    /**
     * Argument-free like the other Remove methods; nothing declared here removes one chosen child.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove();

    /**
     * The only getter declared here; inherited properties are read through the parent interfaces.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children();

    /**
     * requiredVariableInputs has no one-value setter; a single input goes through the Add form
     * below or is wrapped in a RichIterable for this one.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * Adds one input without wrapping it in a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes the m3 GenericType rather than a protocol class such as
     * ResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove();

    /**
     * The collection overload also takes boxed Boolean elements, so both forms share an element
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependentRemove();

    /**
     * Takes a boxed Long, so a caller may pass null here, unlike the nodeIndex setter.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The value is the protocol's own Multiplicity from the domain package, which sits in this
     * same package and so needs no import.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity range);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> range);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The value type is the raw GraphFetchTree from the protocol's valueSpecification package.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * PlatformImplementation is set from one value or a RichIterable, the same pair offered for
     * resultType and resultSizeRange.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The one-value setter takes a primitive long, so passing a null Long unboxes and throws
     * NullPointerException before the call is made; the RichIterable overload takes Long elements
     * instead.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    /**
     * Like every Remove here it is declared without arguments and returns the narrowed type, so it
     * can sit anywhere in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrowed so a copy of a relational graph fetch node is typed as one without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy();
}
