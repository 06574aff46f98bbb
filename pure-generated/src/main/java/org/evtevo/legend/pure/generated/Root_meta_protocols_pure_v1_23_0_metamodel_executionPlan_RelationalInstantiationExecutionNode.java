/*
 * Declares the typed contract for a relational instantiation node in an execution plan, as a Pure
 * CoreInstance that is directly a general execution node. It redeclares the inherited mutators so
 * each returns this interface, letting callers chain property updates without losing the narrower
 * type, and it adds no property of its own. Unlike the relational graph-fetch node it has no node
 * index, parent index, graph fetch tree or children, so none of those setters exist here.
 * Single-valued properties get a value setter, a RichIterable setter and a Remove method; list
 * properties such as executionNodes and requiredVariableInputs get set-all, Add, AddAll and
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the general ExecutionNode rather than the graph-fetch node type, so code that needs
 * graph-fetch properties cannot receive this node through that type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation takes the goDeep flag, source information and execution support, and returns this
     * node type so it can sit in a call chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();
    /**
     * The result size range is a Multiplicity from the protocol domain model; the RichIterable
     * overload and the Remove method below give the other two ways to set or clear it.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();
    /**
     * Sub-nodes are typed to the general ExecutionNode, so an instantiation node may hold plan
     * nodes of any kind.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();
    /**
     * Result type setters are narrowed like the rest, so setting the result type keeps the
     * instantiation node type for the next call.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();
    /**
     * Replaces all required variable inputs at once, while the Add and AddAll forms below append
     * to the current ones.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy is usable as an instantiation node without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
