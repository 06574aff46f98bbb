/*
 * Declares the typed view of a relational data-type instantiation node in an execution plan,
 * layered over a generic CoreInstance and the relational instantiation node it extends. Each
 * member repeats an inherited signature and narrows only its return type to this interface, so a
 * chain of property calls started on this node keeps the subtype and needs no cast. Properties
 * follow one pattern: a single-value setter, a RichIterable setter and a no-argument Remove form,
 * with Add and AddAll added for the two list properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are interfaces, so an implementing class must meet both contracts at once. The
 * overrides below fix the return type to this interface wherever a parent declares the same
 * method.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Only the result type changes here; goDeep, the SourceInformation and the ExecutionSupport
     * pass through with the parent's meaning, so a validated node can go straight into further
     * setter calls.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // Property overrides

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(Boolean vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependentRemove();

    /**
     * This overload names its parameter elementOverride while the others use vs; overload choice
     * still goes only by the ElementOverride versus RichIterable argument type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vs);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The range is the protocol Multiplicity from the domain package, not an m3 metamodel type, so
     * callers pass protocol-model values.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();

    /**
     * The child nodes have no single-element setter: one child goes in through Add and several
     * through AddAll, while this form takes the full collection.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same list pattern as the child nodes, with a collection
     * setter plus Add and AddAll.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * Unlike the other properties, this one takes the m3 GenericType rather than a protocol class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy comes back typed as this node, so it can be chained into further setters without a
     * cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();
}
