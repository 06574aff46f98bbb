/*
 * Declares the typed view of an in-memory cross-store graph-fetch execution node as a Java
 * interface, adding two properties to the inherited in-memory root graph-fetch node: a
 * batching-support flag and a cross-store property mapping. Every other member redeclares an
 * inherited mutator so that it returns this interface instead of a supertype, which keeps a chain
 * of setter calls typed as a cross-store node. Most properties come as a group of three mutators
 * (a single-value form, a RichIterable form and a no-argument Remove form), and only the two new
 * properties also get a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the root graph-fetch node interface means an implementing class
 * must implement every redeclared method with the narrower return type shown below, or it will not
 * compile.
 */
public interface Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode
{
    /**
     * The override keeps the inherited validation parameters unchanged and only narrows the return
     * type, so code that validates a node declared as this interface gets this interface back.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _validate(boolean val, SourceInformation src, ExecutionSupport es);

    /**
     * Takes a primitive boolean, so this form can never be handed a null; the RichIterable
     * overload on the next declaration is the collection-shaped alternative.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean supportsBatching);

    /**
     * The wildcard bound lets any RichIterable of Boolean be passed without copying it into a new
     * collection type first.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> supportsBatching);

    /**
     * Takes no value, unlike the two setters above it, and still returns this interface so it can
     * sit in the same call chain.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove();

    /**
     * Returns a primitive boolean, so a caller always receives a plain value and has no null to
     * check.
     */
    boolean _supportsBatching();

    /**
     * This and the next two declarations form the element-override group: a single value, a
     * collection and a no-argument form, each narrowed to return this interface.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Collection-valued properties such as execution nodes get a fourth form: a whole-collection
     * setter, a single Add, an AddAll and a Remove, each typed to this interface.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The batch size setter takes a boxed Long, so unlike the batching flag above, a null argument
     * compiles for this form.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long batchSize);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove();

    /**
     * The children are typed as in-memory graph-fetch execution nodes, so a child added here is
     * only known to be of that wider type and is not necessarily a cross-store node.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> children);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode children);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> children);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsAdd(String supportFunctions);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsRemove();

    /**
     * The auth-dependent setter takes a boxed Boolean, while the batching flag and the checked
     * flag use primitive booleans, so only this flag's single-value form accepts null.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove();

    /**
     * The parent index takes a boxed Long, whereas the node index further down takes a primitive
     * long, so the two indexes differ in whether their single-value setter can be passed null.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is a Multiplicity from the metamodel rather than a pair of numbers.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Multiplicity resultSizeRange);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree is typed as a routed graph fetch tree, so a tree passed here must
     * already be of that routed type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree graphFetchTree);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> graphFetchTree);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberos(String kerberos);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberos(RichIterable<? extends String> kerberos);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberosRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove();

    /**
     * This is the second property that this interface adds rather than inherits, which is why this
     * group carries no override annotation.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(XStorePropertyMapping xStorePropertyMapping);

    /**
     * The collection form accepts any RichIterable of XStorePropertyMapping subtypes through its
     * wildcard bound.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends XStorePropertyMapping> xStorePropertyMapping);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove();

    /**
     * The getter returns a single XStorePropertyMapping rather than a collection, even though a
     * collection-taking setter exists two declarations above.
     */
    XStorePropertyMapping _xStorePropertyMapping();

    /**
     * The from-cluster property is typed as a clustered value specification from the router
     * metamodel, and its three mutators follow the same single, collection and Remove pattern as
     * the others.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromClusterRemove();

    /**
     * The checked flag follows the batching flag in taking a primitive boolean for its
     * single-value form and a RichIterable of Boolean for its collection form.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean checked);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove();

    /**
     * The node index setter takes a primitive long, and its collection form takes a RichIterable
     * of Long under a plural parameter name.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long _nodeIndex);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> _nodeIndexes);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrows the inherited copy to return this interface, so a caller that copies a cross-store
     * node can keep using the added members, such as the cross-store property mapping, without a
     * cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode copy();
}
