/*
 * Declares the typed view of a relational instantiation execution-plan node for data types. It
 * adds no properties of its own and only re-declares inherited members with this interface as
 * their return type. That narrowing lets a fluent chain on this node, such as
 * __type(...)._resultType(...)._executionNodesAdd(...), end with a value of this type rather than
 * the parent's. The usual property pattern applies: a one-value setter, a RichIterable setter and
 * a no-argument Remove, with Add and AddAll for list properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Only the return type changes, so validation can be chained; the checks themselves belong to
     * implementations.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * As it stands, __type has the String setter, the RichIterable setter and Remove, all narrowed
     * so chains keep this type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String __type);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> __type);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();
    /**
     * Takes the protocol domain Multiplicity, in single and RichIterable form.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();
    /**
     * Takes a boxed Boolean, so null is accepted at the type level.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * The implementation property follows the same three-method to-one pattern.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();
    /**
     * executionNodes is the one list property on this interface with Add and AddAll; columns,
     * children and temp-table members are not re-declared here, so they are not reachable with
     * this return type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();
    /**
     * The resultType setters narrow the return so the chain keeps this type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();
    /**
     * requiredVariableInputs is re-declared here, even though the list properties added by its
     * graph-fetch siblings are not.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove();
    /**
     * Takes the m3 GenericType rather than a protocol type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * The covariant return means a copy needs no cast back to this interface.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();
}
