/*
 * Declares the protocol-level execution-plan node type for allocation, which adds two properties
 * to the inherited execution-node contract: a variable name and a realize-in-memory flag. Every
 * mutator returns this interface itself, so a caller can chain property updates and keep the
 * allocation type throughout the chain. Inherited mutators are redeclared with the narrower return
 * type for that reason, while the getters for inherited properties stay with the parent type.
 * Single-valued properties take either one value or a RichIterable of values, and each has a
 * matching Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the ExecutionNode protocol type lets any value of this interface
 * be passed wherever either of those types is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a goDeep flag, a source location and the execution support, and returns the node type.
     * Because of that return type, a validation call can sit inside a fluent chain.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Redeclared from the parent so that setting the type tag returns the allocation node rather
     * than the plain execution node.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    /**
     * The authDependent mutators follow the same single-value, iterable and Remove pattern as the
     * type tag, only narrowed to this interface.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove();

    /**
     * The ElementOverride argument type comes from the m3 metamodel, not from the protocol
     * package.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * The getter returns a single String even though one of the mutators accepts an iterable of
     * values.
     */
    String _varName();

    /**
     * The realizeInMemory flag uses the boxed Boolean type in its mutators and in its getter, just
     * as authDependent does.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove();

    Boolean _realizeInMemory();

    /**
     * The result size range takes a Multiplicity from the protocol domain package rather than from
     * the m3 metamodel.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-value setter. Callers replace the whole collection with an
     * iterable, or append through Add or AddAll.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same collection pattern as executionNodes: replace with
     * an iterable, add one input, or add many.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type mutators are narrowed here like the others, and take the m3
     * GenericType.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy is typed as an allocation node, and callers need no cast to reach
     * varName or realizeInMemory.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
