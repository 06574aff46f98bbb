/*
 * Declares an execution plan node that carries an error message, adding a single-valued _message
 * property to what it inherits from ExecutionNode. The rest of the interface redeclares the
 * inherited setters, _validate and copy with this interface as return type, so builder-style
 * chains stay typed as an error node. Single-valued properties follow a value setter, iterable
 * setter and Remove pattern. The child node list and the required variable input list follow a
 * replace, Add, AddAll and Remove pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows only the return type of the inherited validation call.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _validate (boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the message and returns this node type, so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _message (String some);

    /**
     * Iterable form of the message setter, for a message supplied as a collection even though the
     * property holds one String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _message (RichIterable<? extends String> some);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove ();

    /**
     * Returns the message as one String, since the property is single-valued.
     */
    String _message ();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __type (String someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __type (RichIterable<? extends String> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove ();

    /**
     * Takes a Boolean object rather than a primitive boolean, so the value can be null as well as
     * true or false.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependent (Boolean someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependent (RichIterable<? extends Boolean> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove ();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride (ElementOverride someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride (RichIterable<? extends ElementOverride> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove ();

    /**
     * The result size is given as a Multiplicity object rather than as numeric bounds.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove ();

    /**
     * Boolean object, so this flag may also be null as well as true or false.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable (Boolean someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable (RichIterable<? extends Boolean> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove ();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementation (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementation (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove ();

    /**
     * Children are typed as ExecutionNode, so any node type can be a child, including another
     * error node.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> some);

    /**
     * Appends one child, whereas _executionNodes replaces the list and _executionNodesRemove
     * empties it.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode some);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> some);

    /**
     * Takes no argument, so the only declared removal drops the whole child list.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove ();

    /**
     * A single ResultType value, with the same value, iterable and Remove forms as the other
     * single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultType (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultType (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove ();

    /**
     * Required variable inputs form a list with the same replace, Add, AddAll and Remove
     * operations as the child nodes.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> some);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput some);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> some);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove ();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType (GenericType someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType (RichIterable<? extends GenericType> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove ();
    /**
     * Returns a copy typed as an error node rather than a plain ExecutionNode.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
