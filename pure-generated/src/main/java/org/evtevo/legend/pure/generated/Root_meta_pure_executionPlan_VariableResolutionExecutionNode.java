/*
 * Declares the typed accessor contract for an execution-plan node that carries a variable name,
 * layered over the general execution node contract. Every inherited mutator is redeclared with
 * this interface as its return type, so a call chain started on this node keeps its specific type
 * and can reach _varName without a cast. The only members added here are the four _varName
 * operations: a single-value setter, an iterable setter, a remover and a getter. The interface
 * fixes signatures only and holds no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this interface extends the general execution node interface, each override below can
 * narrow the parent's return type to this one through Java covariant returns.
 */
public interface Root_meta_pure_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * _validate takes a depth flag, source information and execution support, and it returns this
     * node type like the setters do, so validation can sit inside a fluent chain.
     */
    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Collection-valued properties such as supportFunctions come in four forms: replace all
     * values, add one, add several, and remove.
     */
    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctions(RichIterable<? extends String> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsAdd(String value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsRemove();

    /**
     * Single-valued properties such as authDependent get a value setter, an iterable overload with
     * the same name, and a Remove method.
     */
    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependentRemove();

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();

    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varName(String values);

    /**
     * This iterable overload follows the same pattern the inherited single-valued properties use,
     * such as resultType and kerberos.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> values);

    /**
     * The remover returns the node as well, so clearing the name can be chained with other
     * setters.
     */
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varNameRemove();

    /**
     * The getter returns a plain String rather than a collection, matching the single-valued
     * setters, and it is the only getter this interface declares.
     */
    String _varName();

    /**
     * resultSizeRange takes a Multiplicity and follows the single-valued form.
     */
    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Multiplicity value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementationRemove();

    /**
     * executionNodes holds child execution nodes in the collection form, so nested nodes can be
     * attached one at a time through Add or in bulk through AddAll.
     */
    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberos(String value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberos(RichIterable<? extends String> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberosRemove();

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs uses the same collection form as executionNodes, with replace, add,
     * add-all and remove.
     */
    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromClusterRemove();

    /**
     * classifierGenericType follows the single-valued form, with a GenericType setter, an iterable
     * overload and a remover.
     */
    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that a duplicate is typed as this node and still exposes _varName
     * without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_VariableResolutionExecutionNode copy();
}
