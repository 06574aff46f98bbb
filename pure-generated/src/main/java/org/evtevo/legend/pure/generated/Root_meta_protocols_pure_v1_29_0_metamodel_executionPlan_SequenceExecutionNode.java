/*
 * Declares the typed view of a sequence execution node in the v1_29_0 protocol metamodel, built on
 * CoreInstance and the ExecutionNode contract. Each member overrides an inherited method only to
 * narrow its return type to this interface, so a chain of property calls keeps this type and needs
 * no cast. Most properties come in three forms: a single value, a RichIterable, and a no-argument
 * Remove. The collection properties executionNodes and requiredVariableInputs replace the
 * single-value form with Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both supertypes lets one instance be handled either as a plain CoreInstance or as a
 * typed execution node.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The narrowed return type lets validation sit inside a chain of calls, so the caller keeps a
     * SequenceExecutionNode without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property has this pair of overloads, one taking a single value and one taking a
     * RichIterable of that value type, followed by a Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Remove forms take no argument and still return this interface, so they chain the same way
     * the setters do.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    /**
     * The parameter is a boxed Boolean rather than a primitive boolean, so passing null compiles
     * here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    /**
     * The range is typed as the protocol's own Multiplicity class, not a pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    /**
     * This is also a boxed Boolean, so null is a legal argument here, just as it is for
     * authDependent.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-value setter: the whole collection goes through this overload,
     * one node through Add and several through AddAll. The element type is the parent
     * ExecutionNode, so a sequence can hold any node kind, including another
     * SequenceExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same collection pattern as executionNodes, with
     * whole-collection, Add, AddAll and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType is typed with the m3 GenericType rather than a protocol class, unlike
     * the other properties declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a caller gets a SequenceExecutionNode back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
