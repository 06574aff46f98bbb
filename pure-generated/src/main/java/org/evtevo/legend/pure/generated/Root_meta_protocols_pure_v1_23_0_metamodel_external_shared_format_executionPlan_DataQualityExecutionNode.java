/*
 * Declares the Java view of a data-quality execution-plan node: a CoreInstance that is also an
 * ExecutionNode and adds two boolean properties, enableConstraints and checked. Every inherited
 * mutator is redeclared with this interface as its return type, so a chain of calls started on a
 * node of this type stays typed as this node throughout. For example,
 * node._resultType(rt)._checked(true) compiles with no cast, while the ExecutionNode return type
 * would hide _checked. The interface holds no state and fixes no call order; any ordering rules
 * live in implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited validation result to this node type, so a caller can keep working on
     * the node after validating it without casting back down from ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * The type property comes as a setter family: one overload takes a single String, one takes an
     * iterable, and one removes the value. All three are narrowed to this type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove();

    /**
     * enableConstraints is declared here rather than inherited, so it is reachable only through
     * this interface. The getter and setters below share the same property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val);
    /**
     * Takes the value as an iterable of Boolean. This matches the other overload families in this
     * interface, where each property can be set from a single value or a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove();
    /**
     * Returns a primitive boolean, so callers cannot tell from this getter alone whether the
     * property was set or removed. Only the implementation decides what a removed value reads as.
     */
    boolean _enableConstraints();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove();

    /**
     * Takes the shared Multiplicity protocol type, so the size range of this node is described
     * with the same model type the rest of the protocol uses.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove();

    /**
     * executionNodes holds many values, so its family adds Add and AddAll next to the
     * whole-collection setter, rather than a single-value setter. This lets child nodes be
     * appended one at a time or in bulk.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same many-valued pattern as executionNodes: replace the
     * whole collection, append one or many, or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove();

    /**
     * checked is the second property this node adds to ExecutionNode. Its overloads mirror
     * enableConstraints exactly, so both flags are set and cleared in the same way.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove();
    boolean _checked();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy means a duplicated node can be used straight away through the members
     * declared here, such as _checked and _enableConstraints.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy();
}
