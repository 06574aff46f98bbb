/*
 * Declares the fluent property API of an error execution node: an execution plan node that adds a
 * message string to everything an execution node carries. Every inherited setter is redeclared
 * with this interface as its return type, so a chain such as setting the message and then the
 * result type keeps the ErrorExecutionNode type throughout. The single-valued properties come as a
 * value setter, an iterable setter and a Remove. The to-many properties, executionNodes and
 * requiredVariableInputs, instead offer replace, Add, AddAll and Remove. Only message has a getter
 * declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validation can sit inside a chain of setters on this type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Sets the error message, the one property this type adds to an execution node.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _message(String val);
    /**
     * Iterable form of the message setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);
    /**
     * Clears the message, returning the node for further chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();
    /**
     * Reads back the message set by the calls above; it returns a plain String because message is
     * single-valued.
     */
    String _message();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    /**
     * The result size range is set as a multiplicity object from the protocol domain model.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean, so a caller can pass null as well as true or false.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * Child nodes form a to-many property: this form replaces the whole collection, while the Add
     * forms below append to it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    /**
     * Variable inputs follow the same replace, Add, AddAll and Remove pattern as the child nodes.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as an error execution node without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
