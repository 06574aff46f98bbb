package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled-mode view of the Pure class SequenceExecutionNode, a node that holds child nodes in
 * executionNodes. Setters return this same node so calls can be chained.
 */
public interface Root_meta_pure_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    
    /**
     * Wrapper for toMany property supportFunctions
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctions(RichIterable<? extends String> val);
    /**
     * Wrapper for toMany property supportFunctions
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsAdd(String val);
    /**
     * Wrapper for toMany property supportFunctions
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    /**
     * Wrapper for toOne property authDependent
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _authDependent(Boolean val);
    /**
     * Wrapper for toMany property authDependent
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    /**
     * Wrapper for toOne property elementOverride
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);
    /**
     * Wrapper for toMany property elementOverride
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Wrapper for toOne property resultSizeRange
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRange(Multiplicity val);
    /**
     * Wrapper for toMany property resultSizeRange
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    /**
     * Wrapper for toOne property implementation
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    /**
     * Wrapper for toMany property implementation
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    /**
     * Wrapper for toMany property executionNodes
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    /**
     * Wrapper for toMany property executionNodes
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * Wrapper for toMany property executionNodes
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    /**
     * Wrapper for toOne property kerberos
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _kerberos(String val);
    /**
     * Wrapper for toMany property kerberos
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _kerberos(RichIterable<? extends String> val);
    /**
     * Wrapper for toOne property resultType
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    /**
     * Wrapper for toMany property resultType
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    /**
     * Wrapper for toMany property requiredVariableInputs
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    /**
     * Wrapper for toMany property requiredVariableInputs
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    /**
     * Wrapper for toMany property requiredVariableInputs
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    /**
     * Wrapper for toOne property fromCluster
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    /**
     * Wrapper for toMany property fromCluster
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

    /**
     * Wrapper for toOne property classifierGenericType
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);
    /**
     * Wrapper for toMany property classifierGenericType
     */
     Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);


    /**
     * Creates a copy of this instance with the same property values.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode copy();

    /**
     * Validates the constraints of this instance.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _validate(boolean runTimeValidation, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Each remover clears one property and returns the node for chaining. For to-many properties
     * such as supportFunctions, executionNodes and requiredVariableInputs, the plain setter
     * replaces the whole collection, while the Add and AddAll variants append to what is already
     * there.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _authDependentRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverrideRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();
    /**
     * Clears only the implementation link; a PlatformImplementation object that was set before is
     * left unchanged.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _implementationRemove();
    /**
     * Clears the entire list of child nodes, not a single entry.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _kerberosRemove();
    /**
     * Detaches the ResultType from this node without changing the ResultType instance itself.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _resultTypeRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();
    Root_meta_pure_executionPlan_SequenceExecutionNode _fromClusterRemove();
    /**
     * Clears the classifier generic type this node reports for itself, independent of the
     * ResultType's own generic type.
     */
    Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();
}
