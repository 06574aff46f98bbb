/*
 * Declares the typed view of a variable-resolution execution node in the v1_30_0 protocol
 * execution-plan model, as a CoreInstance that is also an ExecutionNode. Each redeclared mutator
 * returns this interface, so a chain of setter calls keeps the subtype and can go on to a varName
 * call without a cast. The node adds one property of its own, varName, which has single-value,
 * iterable and argument-less Remove setters plus a String getter. _validate and copy also return
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The caller passes a goDeep flag, a SourceInformation and the ExecutionSupport. The result is
     * typed as this node, so it can be used directly wherever a variable-resolution node is
     * expected.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove();
    /**
     * The getter returns a single String, even though the setter above also accepts an iterable.
     */
    String _varName();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove();
    /**
     * executionNodes has no single-value setter. It offers a whole-collection setter, an Add for
     * one element, an AddAll for many and a Remove. requiredVariableInputs below follows the same
     * pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();
    /**
     * These inputs are typed as VariableInput elements of the same protocol package, not as plain
     * strings.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier type uses the m3 metamodel GenericType rather than a protocol class, unlike
     * the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();
    /**
     * The copy is typed as this interface, so it can be passed straight into the same setter chain
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode copy();
}
