/*
 * Declares the Java view of a relational node that instantiates relation data in an execution
 * plan, extending the relational instantiation node interface. It re-declares validate, copy and
 * the property mutators with this interface as the return type, so chained calls stay typed as
 * this node without casts. Each property has a setter and a Remove method, and the list properties
 * executionNodes and requiredVariableInputs also have Add and AddAll methods. The remaining
 * properties take either one value or a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for Pure class meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * The recursive flag, SourceInformation and ExecutionSupport are passed to the implementation
     * unchanged. The result is typed as this node so it can be used as one directly.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * A bare null literal is ambiguous between the String and RichIterable overloads and does not
     * compile. A typed null String variable resolves to the String form.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();

    /**
     * The parameter is a boxed Boolean, so a null variable is not unboxed at the call site and
     * reaches the implementation as null.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(Boolean val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The result size range is a protocol Multiplicity value, given either singly or as a
     * RichIterable, with a Remove method to clear it.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();

    /**
     * The argument is always a RichIterable, with no single-node overload. One node goes through
     * _executionNodesAdd and a further collection through _executionNodesAddAll.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();

    /**
     * Only the parameter name differs from the other setters. Callers pass the same ResultType
     * value, and overload resolution is unaffected.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType executionNode_resultType);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> executionNode_resultType);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();

    /**
     * Variable inputs have the same four forms as executionNodes: replace with a collection, add
     * one, add a collection, or remove.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so it can be used as this node type without a cast. How
     * much of the node is duplicated is decided by the implementing class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
