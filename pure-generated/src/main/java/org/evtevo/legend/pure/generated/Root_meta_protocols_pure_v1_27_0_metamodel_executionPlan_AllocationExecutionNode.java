/*
 * Declares the typed view of an allocation execution node: a core instance that also carries every
 * property of the general execution node. Nearly every mutator returns this same node type, so
 * calls can be chained fluently without casting back from the parent interface. Most members are
 * overrides that only narrow the return type of inherited mutators. The two properties first
 * declared here, varName and realizeInMemory, are the only ones with getters in this interface.
 * Each single-valued property follows one pattern: a setter for one value, a setter for a
 * RichIterable, and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution node interface lets one object be passed wherever
 * either type is expected, and the overrides below narrow the parent's return types.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Only the return type changes from the parent declaration, so validation can sit inside a
     * chain of calls on this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation _sourceInfo, ExecutionSupport es);

    /**
     * The type discriminator uses the same three-method pattern as the other single-valued
     * properties: a plain value, an iterable form, and a Remove variant.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _varName(String value);

    /**
     * Takes a RichIterable so that callers holding a collection need not unwrap it first; the
     * signature does not show how more than one element is handled.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * Returns a single String rather than a collection, so the property is read as one value even
     * though it can be set from an iterable.
     */
    String _varName();

    /**
     * Takes a boxed Boolean, so null is a legal argument as far as the Java type goes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove();

    /**
     * The getter returns a boxed Boolean; code that unboxes the result to a primitive boolean
     * throws NullPointerException whenever the returned value is null.
     */
    Boolean _realizeInMemory();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, child nodes have no single-element setter; one value is
     * appended with Add, a batch with AddAll, and the set form takes a whole RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same collection pattern as the child nodes: a set form,
     * Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type belongs to the core-instance side of the hierarchy, yet it is
     * also narrowed here so that chaining stays on this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy's return type means a copied node keeps the allocation-specific accessors,
     * such as _varName, without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
