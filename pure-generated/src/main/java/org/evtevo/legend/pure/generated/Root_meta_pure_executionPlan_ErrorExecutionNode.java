/*
 * Declares the contract for an execution node that carries an error message string on top of
 * everything an execution node holds. Apart from the message accessors, every declaration is
 * marked @Override and restates an inherited method with this interface as the return type. That
 * keeps chained calls such as node._message(m)._resultType(t) typed as an error node without
 * casts. To-one properties come as a value setter, an iterable setter and a Remove, and to-many
 * properties as a replace setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Restated so that validation can be chained on an error node and still return this type.
     */
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The message is the only property this interface adds. It is to-one, read with _message() and
     * cleared with _messageRemove().
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _message(String val);
    /**
     * Iterable form of the message setter, for callers that hold the value as a collection.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _messageRemove();
    String _message();

    /**
     * supportFunctions, executionNodes and requiredVariableInputs are the to-many properties here.
     * Each has a replace setter, single and bulk appends, and a Remove that clears the whole
     * collection.
     */
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsAdd(String val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsRemove();

    /**
     * authDependent, elementOverride, resultSizeRange, implementation, kerberos, resultType,
     * fromCluster and classifierGenericType follow the to-one pattern, with one value, its
     * iterable form and a Remove.
     */
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _authDependentRemove();

    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRange(Multiplicity val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * Takes further ExecutionNode values, so an error node can hold child nodes of any execution
     * node type, including other error nodes.
     */
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesRemove();

    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _kerberos(String val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _kerberosRemove();

    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultTypeRemove();

    /**
     * Takes VariableInput values; the replace setter swaps the whole collection, while Add and
     * AddAll keep what is already there.
     */
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _fromClusterRemove();

    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so copying an error node yields an ErrorExecutionNode rather than a
     * plain ExecutionNode.
     */
    @Override
    Root_meta_pure_executionPlan_ErrorExecutionNode copy();
}
