/*
 * Declares a limit node in an execution plan, adding one property, limit, held as a primitive
 * long, to the general execution node interface it extends. Every mutator is declared to return
 * this node type, so a chain of calls keeps access to _limit without a cast. Single-valued
 * properties get a value setter, an iterable setter and a remover. The three to-many properties,
 * supportFunctions, executionNodes and requiredVariableInputs, get an iterable setter, Add, AddAll
 * and a remover instead. Only limit has a getter declared here.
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
 * Because it extends CoreInstance as well as the execution node interface, a limit node can be
 * passed anywhere a plain metamodel instance is expected.
 */
public interface Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * The declared return type is the limit node, so validation can close a chain of
     * limit-specific setter calls.
     */
    Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Properties
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit(long val);

    /**
     * The elements here are boxed Long, while the single-value setter and the getter use primitive
     * long.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit(RichIterable<? extends Long> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limitRemove();

    /**
     * This returns a primitive long, so the type cannot report null; how an unset limit is
     * represented depends on the implementing class.
     */
    public long _limit();


    /**
     * This is the first of the three to-many properties. Unlike the single-valued ones, it has Add
     * and AddAll forms and no single-value setter.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctions(RichIterable<? extends String> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsAdd(String val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsRemove();


    /**
     * The parameter is a boxed Boolean, so the type allows null here, unlike the primitive long
     * taken by _limit.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependent(Boolean val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependentRemove();


    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverride(ElementOverride val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverrideRemove();


    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRange(Multiplicity val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRangeRemove();


    /**
     * PlatformImplementation, ResultType, VariableInput and ClusteredValueSpecification are used
     * without imports, so they resolve to types in this same package.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementationRemove();


    /**
     * executionNodes holds child execution nodes. Since a limit node is itself an execution node,
     * one limit node can be added as a child of another.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesRemove();


    /**
     * kerberos is a single String with the same value, iterable and remove trio as the other
     * single-valued properties.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberos(String val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberos(RichIterable<? extends String> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberosRemove();


    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultTypeRemove();


    /**
     * requiredVariableInputs is the third to-many property, with the same four forms as
     * executionNodes.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsRemove();


    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromClusterRemove();


    /**
     * classifierGenericType has the same three forms as on the authentication scheme requirement
     * interface, but here they return the limit node type.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericTypeRemove();

    //Copy
    Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode copy();

}
