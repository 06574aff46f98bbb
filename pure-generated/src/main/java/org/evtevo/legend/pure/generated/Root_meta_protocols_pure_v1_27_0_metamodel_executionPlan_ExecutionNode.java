package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    // Property accessors

    /**
     * Getter accessor for property _type.
     */
    String __type();

    /**
     * Getter accessor for property authDependent.
     */
    Boolean _authDependent();

    /**
     * Getter accessor for property resultSizeRange.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _resultSizeRange();

    /**
     * Getter accessor for property isChildrenExecutionParallelizable.
     */
    Boolean _isChildrenExecutionParallelizable();

    /**
     * Getter accessor for property implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _implementation();

    /**
     * Getter accessor for property executionNodes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    /**
     * Getter accessor for property resultType.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _resultType();

    /**
     * Getter accessor for property requiredVariableInputs.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs();

    // Property mutators

    /**
     * Setter accessor for property _type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode __type(String __type);

    /**
     * Setter accessor for property _type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> __type);

    /**
     * Setter accessor for property _type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode __typeRemove();

    /**
     * Setter accessor for property authDependent.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean authDependent);

    /**
     * Setter accessor for property authDependent.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    /**
     * Setter accessor for property authDependent.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _authDependentRemove();

    /**
     * Setter accessor for property elementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Setter accessor for property elementOverride.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Setter accessor for property elementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    /**
     * Setter accessor for property resultSizeRange.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    /**
     * Setter accessor for property resultSizeRange.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRange);

    /**
     * Setter accessor for property resultSizeRange.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();

    /**
     * Setter accessor for property isChildrenExecutionParallelizable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    /**
     * Setter accessor for property isChildrenExecutionParallelizable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    /**
     * Setter accessor for property isChildrenExecutionParallelizable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Setter accessor for property implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    /**
     * Setter accessor for property implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementation);

    /**
     * Setter accessor for property implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _implementationRemove();

    /**
     * Setter accessor for property executionNodes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Add to property executionNodes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode executionNodes);

    /**
     * Add all elements to executionNodes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Remove all values from property executionNodes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();

    /**
     * Setter accessor for property resultType.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    /**
     * Setter accessor for property resultType.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultType);

    /**
     * Setter accessor for property resultType.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();

    /**
     * Setter accessor for property requiredVariableInputs.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * Add to property requiredVariableInputs.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    /**
     * Add all elements to requiredVariableInputs.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * Remove all values from property requiredVariableInputs.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();

    /**
     * Setter accessor for property classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType classifierGenericType);

    /**
     * Setter accessor for property classifierGenericType.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Setter accessor for property classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    // Miscellaneous

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _validate(boolean withInlineElementCheck, SourceInformation src, ExecutionSupport executionSupport);

    /**
     * copy is narrowed to return this interface, so a caller holding an ExecutionNode can copy it
     * and then chain mutators on the result without a cast. Nothing shown here says whether child
     * nodes or variable inputs are shared with the copy or duplicated, so treat the copy's lists
     * as possibly aliased until that is confirmed.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode copy();
}
