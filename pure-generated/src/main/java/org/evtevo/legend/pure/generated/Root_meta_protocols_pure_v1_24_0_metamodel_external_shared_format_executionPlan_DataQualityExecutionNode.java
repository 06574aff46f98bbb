/*
 * Declares the typed view of a data-quality execution-plan node. It is an interface over
 * CoreInstance and the general ExecutionNode type, and it adds two boolean properties:
 * enableConstraints and checked. The @Override declarations narrow the return type to this
 * interface, so calls can be chained without casting back from the base node type. Each property
 * has a single-value setter, a RichIterable overload and a no-argument Remove form, and the two
 * new properties also declare getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the base ExecutionNode contract. Because Java
 * allows covariant return types, each override below only narrows the result type and keeps the
 * inherited parameter list.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _validate(boolean goDeep, SourceInformation credSourceInformation, ExecutionSupport exeSupp);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean enableConstraints);

    /**
     * This overload takes boxed Booleans, so, unlike the primitive setter, it is the form through
     * which a null element could reach an implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove();

    /**
     * The getter returns a primitive boolean, so it cannot signal an unset value with null; what
     * it yields after _enableConstraintsRemove depends on the implementation.
     */
    boolean _enableConstraints();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> inputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput input);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> inputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove();

    /**
     * checked mirrors enableConstraints: a primitive setter, a boxed collection overload, a Remove
     * form and a primitive getter, none of them overriding a base member.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean checked);

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> checked);

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove();

    boolean _checked();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy();
}
