/*
 * Declares the typed view of a relational instantiation node in an execution plan, built directly
 * on the general execution node contract and on CoreInstance. It adds no property of its own:
 * every method is an @Override that narrows the inherited return type to this interface, so a
 * chain such as node._authDependent(true)._resultTypeRemove() stays typed as this node.
 * Single-valued properties each have a single-value setter, a RichIterable setter and a ...Remove
 * method; the node and variable-input lists instead offer an iterable setter, Add, AddAll and
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the graph-fetch node, this interface extends ExecutionNode itself, so the members
 * redeclared here come from ExecutionNode and CoreInstance.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate keeps the inherited parameters goDeep, si and es unchanged, as an override must;
     * only the result type narrows, so a validated node can go straight into further setters.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * __type is overloaded on String and RichIterable, and neither is more specific, so a bare
     * null literal argument fails to compile and needs a cast to pick one form.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(Boolean element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * The boxed Boolean parameter lets true autobox and lets a Boolean variable holding null
     * compile against the single-value form.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();

    /**
     * The executionNodes family accepts any ExecutionNode subtype, and each form returns this
     * node, so several children can be attached in one chain.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();

    /**
     * Variable inputs form a list, so there is no single-value setter: add one with
     * _requiredVariableInputsAdd or several with _requiredVariableInputsAddAll, both returning
     * this node for chaining.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier type uses the m3 GenericType rather than a protocol-generated type, unlike
     * the execution-plan properties above.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType element);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> elements);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy() is narrowed as well, so a copy keeps this interface type and its typed setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();

}
