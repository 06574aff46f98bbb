/*
 * Declares a node type in the execution-plan protocol model whose every member overrides an
 * inherited one only to return this interface, so a chain of setter calls started on such a node
 * keeps this static type to the end. Most properties follow one pattern: a setter taking a single
 * value, a setter taking a RichIterable, and an argument-free Remove variant. The two list
 * properties, execution nodes and required variable inputs, instead offer a whole-collection
 * setter plus Add and AddAll. No new members are introduced, so all behaviour comes from the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance alongside the relational instantiation node lets an instance be handled
 * both as a generic model element and through the protocol's typed accessors.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Only the result type differs from the inherited declaration, which lets validation sit
     * inside a fluent chain, for example node._validate(true, info, es)._authDependent(false)
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation subSourceInfo, ExecutionSupport es);

    /**
     * The two overloads accept either one String or a RichIterable of them, and __typeRemove below
     * takes no argument; the same three-method shape repeats for most properties that follow.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String type);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> type);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

    /**
     * The parameter is a boxed Boolean rather than a primitive, so the compiler accepts null here;
     * how null is handled is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed by the protocol's own Multiplicity type rather than by plain
     * numbers, so a caller must build that object before setting it.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * Also a boxed Boolean, like authDependent, with the same single-value, collection and Remove
     * overloads.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The implementation is given as a PlatformImplementation object from the same protocol
     * package.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, executionNodes has no one-element setter:
     * _executionNodes takes a whole collection, while a single child goes through
     * _executionNodesAdd.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Takes one child node; _executionNodesAddAll below takes a RichIterable of them, and both
     * return this node so further additions can be chained.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    /**
     * resultType follows the single-value pattern again, taking a protocol ResultType.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs mirrors executionNodes: a whole-collection setter, Add for one
     * VariableInput, AddAll for several, and an argument-free Remove.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType uses the m3 GenericType rather than a protocol-package type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copied node can be changed through the same fluent
     * setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();
}
