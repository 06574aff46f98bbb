/*
 * Declares the interface for an in-memory graph-fetch execution node. It extends the local
 * graph-fetch node and adds one property of its own, a children collection. It also redeclares the
 * inherited mutators listed here so that each returns this interface instead of a supertype. A
 * caller can therefore chain setters, adders and removers and still hold the in-memory node type
 * at the end, which keeps the children methods reachable without a cast. Single-valued properties
 * come as a one-value form, a RichIterable form and an argument-free Remove. Multi-valued
 * properties come as a replacing RichIterable form, Add, AddAll and an argument-free Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode
{
    /**
     * Narrowed so a validation call can sit inside or end a chain without losing the in-memory
     * node type; what checkRequired switches on is left to the implementing class.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _validate(boolean checkRequired, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Element override follows the single-valued shape: this one-value form, a RichIterable form
     * and the argument-free remove. Later single-valued properties such as authDependent,
     * parentIndex and resultType repeat that shape.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride eo);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eos);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The wildcard lets a RichIterable of any ExecutionNode subtype be passed as it is, with no
     * widening conversion first. This replacing form sits beside Add, AddAll and Remove, the
     * four-member shape used by every multi-valued property here.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesRemove();

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> vals);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenRemove();

    /**
     * The only read accessor declared in this interface. Its element type is the in-memory node,
     * so a subinterface that does not redeclare it still returns children typed as this interface.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _children();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> elements);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsAdd(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsRemove();

    /**
     * Takes a boxed Boolean, so the signature accepts null; what a null value means is decided by
     * the implementation.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependentRemove();

    /**
     * Takes a boxed Long, unlike the primitive long of _nodeIndex below, so null passes this
     * signature here but not there.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndex(Long val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndexRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRange(Multiplicity val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberos(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberos(RichIterable<? extends String> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberosRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromClusterRemove();

    /**
     * The single-value form takes a primitive long, so a caller holding a null Long fails on
     * unboxing before the call is made; the RichIterable overload below still carries boxed
     * values.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndex(long element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> elements);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrowed so a copy keeps the in-memory node type and can be stored or chained without a
     * cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode copy();
}
