/*
 * Declares the contract for an execution-plan node that carries an aggregation-aware activity
 * string on top of the properties of the general execution node it extends. The inherited setters
 * listed here are redeclared with this interface as their return type. A chain of calls on such a
 * node therefore keeps the narrower type and can reach _aggregationAwareActivity without a cast.
 * Single-valued properties each have a value setter, a collection setter and a Remove method.
 * List-valued ones have Add and AddAll instead of the value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode extends CoreInstance,Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * _validate is narrowed the same way, so its result can be used as this type directly.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * supportFunctions is list-valued. This form takes a whole collection, while Add and AddAll
     * take one string or several.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsAdd(String val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsRemove();
    /**
     * authDependent takes a boxed Boolean, so the type allows null as an argument.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependentRemove();
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverrideRemove();
    /**
     * resultSizeRange is typed as a Multiplicity rather than as a pair of numbers.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRange(Multiplicity val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRangeRemove();
    /**
     * This is the only property that this interface introduces rather than inherits. It is a
     * single string with the usual value setter, collection setter, Remove method and getter.
     */
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivity(String val);
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val);
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivityRemove();
    /**
     * This is the only getter declared here. Every other declaration in this interface is a
     * setter, a Remove method, _validate or copy.
     */
    String _aggregationAwareActivity();
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementationRemove();
    /**
     * executionNodes holds children typed as the general execution node, so child nodes need not
     * be aggregation-aware themselves.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesRemove();
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberos(String val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberosRemove();
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultTypeRemove();
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsRemove();
    /**
     * fromCluster refers to a clustered value specification from the router metamodel and follows
     * the single-valued pattern.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromClusterRemove();
    /**
     * classifierGenericType is redeclared here, as in the Activity class, so a GenericType can be
     * set within the same typed chain.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is narrowed so the duplicate comes back as this interface and needs no cast.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode copy();

}
