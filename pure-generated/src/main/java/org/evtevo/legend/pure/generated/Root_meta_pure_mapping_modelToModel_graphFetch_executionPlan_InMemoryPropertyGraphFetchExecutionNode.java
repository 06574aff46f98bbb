/*
 * Declares a narrower subtype of the in-memory graph-fetch node that adds no property of its own.
 * Every method shown carries @Override and only narrows its return type to this interface. That
 * lets a chain of setters, adders and removers started on this type also end on it, so the result
 * can go wherever this subtype is required. The children members still take elements typed as the
 * parent in-memory node, so a node of this type may hold any in-memory node as a child, not only
 * nodes of its own type.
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
 * Lists CoreInstance again beside the in-memory node interface, although that parent already
 * extends CoreInstance, as its declaration shows. With no new member, the only difference from the
 * parent visible here is the narrower return types.
 */
public interface Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode
{
    /**
     * Returns this subtype, so a validation call keeps the narrower type. The parameters match the
     * inherited signature exactly.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _validate(boolean checkRequired, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride eo);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eos);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Only the return type changes: the accepted elements stay typed as the general ExecutionNode,
     * so any execution node, not just graph-fetch nodes, passes this signature.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The return type narrows to this subtype, but the accepted elements stay typed as the parent
     * in-memory node. The wildcard therefore accepts a RichIterable of plain in-memory nodes, of
     * this subtype, or of a mix.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> vals);

    /**
     * The children getter is inherited unchanged. Reading children through this type yields
     * elements typed as the parent in-memory node, and using members of this subtype on them needs
     * a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type has a one-value form and a RichIterable form, plus the argument-free
     * remove below. All three return this subtype, so setting the type can start a chain.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> elements);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsAdd(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsRemove();

    /**
     * The boxed Boolean parameter lets null through the signature, as in the parent; its handling
     * is left to the implementation.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove();

    /**
     * Still a boxed Long here, while _nodeIndex below keeps the primitive long of the parent. Null
     * is therefore possible for the parent index but not for the single-value node index.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Takes a Multiplicity value, or a RichIterable of them in the next overload, with the same
     * single-valued shape as the other properties.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Multiplicity val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _kerberos(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _kerberos(RichIterable<? extends String> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _kerberosRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The clustered value specification types stay as in the parent; only the returned node type
     * narrows.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _fromClusterRemove();

    /**
     * Primitive long, as in the parent, so a null Long fails on unboxing at the call site; the
     * RichIterable overload still takes boxed values.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> elements);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrowed so a copy stays typed as this subtype rather than as the general in-memory node.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode copy();
}
