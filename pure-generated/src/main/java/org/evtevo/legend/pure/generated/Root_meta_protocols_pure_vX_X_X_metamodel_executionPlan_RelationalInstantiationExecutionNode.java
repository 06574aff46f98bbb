/*
 * Declares the contract for a relational instantiation execution node, which is both a
 * CoreInstance and a plain ExecutionNode and adds no property of its own. Every method here
 * carries @Override and narrows its return type to this interface, so setter chains and copies
 * keep the relational instantiation type without casts. Scalar properties such as resultType or
 * implementation offer a single-value setter, a RichIterable setter and a no-argument Remove. List
 * properties such as executionNodes and requiredVariableInputs offer a RichIterable setter, Add,
 * AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the graph-fetch node, this type extends ExecutionNode directly and declares no child list
 * of its own, so nested nodes go through the inherited executionNodes list.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returning this interface rather than ExecutionNode lets a caller keep working with the
     * validated node as a relational instantiation node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Both __type overloads and __typeRemove return this node, so a type string can be set or
     * cleared in the same chain that builds the node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> _types);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();

    /**
     * The boxed Boolean parameter allows null at the type level, unlike a primitive flag.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependents);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();

    /**
     * A size range is passed as a Multiplicity object from the protocol domain model rather than
     * as plain numbers. It comes in single-value and RichIterable forms like the other scalar
     * properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();

    /**
     * The wildcard accepts a RichIterable of any ExecutionNode subtype, including other relational
     * instantiation nodes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Takes a single node where the setter above takes a RichIterable. AddAll below covers
     * batches, and both return this node for chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();

    /**
     * Variable inputs follow the same four-method list pattern as executionNodes: a RichIterable
     * setter, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * The generic-type setters keep the narrowed return type too, so classifier metadata can be
     * set mid-chain without losing the node's type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * The narrowed return type means a copy can be used as a relational instantiation node without
     * a cast from ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
