/*
 * Declares the contract of an execution-plan node type as chaining setters, each returning the
 * same interface so calls can be linked. Most properties come with three setters: one taking a
 * single value, one taking an iterable, and a Remove. The supportFunctions, executionNodes and
 * requiredVariableInputs properties instead come with a set-from-iterable, an Add, an AddAll and a
 * Remove. No getters are declared here; reading goes through the extended ExecutionNode and
 * CoreInstance types. Validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Returns this node type so validation can be chained with further setter calls.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The list properties declare a bulk replace, a single append, a bulk append and a Remove that
     * takes no argument.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctions(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsAdd(String val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsRemove();

    /**
     * The single-valued properties declare a setter taking the value itself, one taking an
     * iterable, and a Remove that takes no argument.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove();

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Multiplicity val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * Child execution nodes are typed as the general ExecutionNode, so nodes of any execution-node
     * type can be placed here.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberos(String val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberos(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberosRemove();

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * The source cluster is held as a single value, with the same three setters as the other
     * single-valued properties.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromClusterRemove();

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy needs no cast back to this node type.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode copy();
}
