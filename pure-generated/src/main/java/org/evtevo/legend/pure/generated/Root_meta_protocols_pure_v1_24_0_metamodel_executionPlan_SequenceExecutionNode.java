/*
 * Narrows the fluent API of an execution-plan node so that a sequence node keeps its own type
 * through chained calls. Every member overrides an inherited declaration and changes only the
 * return type to this interface, so a caller who sets several properties in a row can keep calling
 * node-specific methods without casting. Each scalar property comes as a three-method group: a
 * setter for one value, a setter taking a RichIterable, and a Remove method. Each collection
 * property comes as a four-method group: an iterable setter, Add, AddAll, and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no properties of its own. It joins CoreInstance with the execution-node contract, and each
 * override below only narrows the return type so that chains keep this interface's type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Validation takes a flag that controls whether checking goes deep, the source information
     * used for context, and the execution support. Its return type is narrowed like the setters',
     * so it can sit inside a fluent chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation _sourceInfo, ExecutionSupport es);

    /**
     * The String overload and the RichIterable overload that follows both assign the same
     * property. Only the argument shape differs between them.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Declared alongside the two setters so that clearing the property also returns this interface
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    /**
     * Follows the same three-method pattern as __type: one value, an iterable of values, then
     * Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    /**
     * The range is a protocol Multiplicity object rather than a pair of numbers, so both overloads
     * take that type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    /**
     * Takes the boxed Boolean so that the single-value form matches the element type of the
     * RichIterable overload.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The implementation property follows the scalar pattern, with a single value, an iterable,
     * and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    /**
     * Collection properties have no single-value setter. This iterable form and the Add, AddAll
     * and Remove methods below make up the whole group.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    /**
     * Uses the same four-method collection pattern as the execution nodes, applied to variable
     * inputs.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * This property comes from the CoreInstance side of the hierarchy, but it is still narrowed
     * here so that chains stay typed.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing the return type means a copy can be used as a sequence node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
