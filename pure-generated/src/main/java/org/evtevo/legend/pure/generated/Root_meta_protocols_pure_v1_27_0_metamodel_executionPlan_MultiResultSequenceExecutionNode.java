/*
 * Declares the typed view of a multi-result sequence execution plan node, combining CoreInstance
 * with the general ExecutionNode interface. It adds no properties of its own: each method is
 * inherited and carries @Override, and each is restated only so that it returns this interface
 * type. Chained calls such as node._authDependent(true)._executionNodesAdd(child) therefore keep
 * the sequence node type without a cast. Single-valued properties appear as a one-value overload,
 * a RichIterable overload and a Remove method, and multi-valued ones as a RichIterable overload,
 * Add, AddAll and Remove; this interface declares no getters of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base execution node interface, adding only narrower return
 * types and no new members.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a flag, source information and an ExecutionSupport, and is typed to return this
     * sequence node.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean value, SourceInformation src, ExecutionSupport es);

    /**
     * Inherited String property whose two overloads and Remove method each return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    /**
     * Boolean-valued property: the one-value overload takes a boxed Boolean and the other a
     * RichIterable of Boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    /**
     * Inherited single-valued property holding a Multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    /**
     * Same Boolean shape as _authDependent, with a Remove method that takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * Multi-valued property of child execution nodes, with the RichIterable overload, Add, AddAll
     * and Remove, each returning this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    /**
     * Inherited single-valued property holding a ResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    /**
     * Multi-valued property of VariableInput values, with the same Add and AddAll shape as the
     * child execution nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * Single-valued property holding a GenericType, with a one-value overload, a RichIterable
     * overload and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is redeclared so that the copy is typed as this sequence node rather than the base
     * execution node.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
