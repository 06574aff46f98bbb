/*
 * Declares the typed contract for a root in-memory graph-fetch execution node, built on the
 * in-memory graph-fetch node interface it extends. Each setter it redeclares has this interface as
 * its return type, so calls can be chained and keep the root type at every step, as in
 * node._batchSize(100L)._checked(true)._nodeIndex(0L). Properties come in two shapes: a
 * one-element setter with a RichIterable overload and a no-argument Remove, or a collection setter
 * with Add, AddAll and Remove. Only batchSize and checked are new here, and they are the only
 * properties whose getters this interface declares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode
{
    // -------------------- VALIDATE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // -------------------- ELEMENTOVERRIDE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride element);

    /**
     * Each one-element property pairs a direct setter with a RichIterable overload, so the value
     * can arrive wrapped in a collection, including an empty one as far as the type is concerned;
     * how a collection is stored is left to the implementing class.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> element);

    /**
     * The no-argument Remove form is declared for every property in this interface and, like the
     * setters, returns the node type for chaining.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove();

    // -------------------- EXECUTIONNODES --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> element);

    /**
     * executionNodes is one of the collection-shaped properties: besides the whole-collection
     * setter it has Add for one node and AddAll for several, which the one-element properties such
     * as batchSize lack.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _executionNodesRemove();

    // -------------------- BATCHSIZE --------------------

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _batchSize(Long element);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> element);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _batchSizeRemove();

    /**
     * The getter returns a boxed Long, so a caller that assigns it to a primitive long gets a
     * NullPointerException if it is null, unlike _checked, which returns a primitive.
     */
    Long _batchSize();

    // -------------------- CHILDREN --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> element);

    /**
     * Children are typed as the parent in-memory graph-fetch node interface, and since this root
     * interface extends it, by type a root node can hold root or non-root in-memory nodes as
     * children.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> element);

    /**
     * Removing children does not change the declared type, so chained calls still see the root
     * interface.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _childrenRemove();

    // -------------------- REQUIREDVARIABLEINPUTS --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> element);

    /**
     * requiredVariableInputs follows the collection shape, so inputs can be added one at a time or
     * in bulk before or after other properties are set.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove();

    // -------------------- CLASSIFIERGENERICTYPE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType element);

    /**
     * classifierGenericType follows the one-element shape, with the RichIterable overload as its
     * alternative entry point.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove();

    // -------------------- SUPPORTFUNCTIONS --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> element);

    /**
     * supportFunctions holds plain strings and is collection-shaped, with Add and AddAll alongside
     * the whole-collection setter.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _supportFunctionsAdd(String element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _supportFunctionsRemove();

    // -------------------- AUTHDEPENDENT --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean element);

    /**
     * authDependent is set as a boxed Boolean, so null is accepted by the type, whereas
     * _checked(boolean) cannot take null.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _authDependentRemove();

    // -------------------- PARENTINDEX --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _parentIndex(Long element);

    /**
     * parentIndex uses a boxed Long in its direct setter, while _nodeIndex takes a primitive long,
     * so only parentIndex can be set to null directly.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _parentIndexRemove();

    // -------------------- RESULTSIZERANGE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Multiplicity element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove();

    // -------------------- GRAPHFETCHTREE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree element);

    /**
     * Here graphFetchTree is narrowed to a routed graph-fetch tree, unlike the store stream
     * reading node, whose graphFetchTree takes a RootGraphFetchTree.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove();

    // -------------------- IMPLEMENTATION --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> element);

    /**
     * implementationRemove returns the root type, like all Remove forms here.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _implementationRemove();

    // -------------------- KERBEROS --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _kerberos(String element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _kerberos(RichIterable<? extends String> element);

    /**
     * The kerberos value is a String, set directly or through the RichIterable overload.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _kerberosRemove();

    // -------------------- RESULTTYPE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> element);

    /**
     * resultTypeRemove returns the root node type for chaining.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _resultTypeRemove();

    // -------------------- FROMCLUSTER --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> element);

    /**
     * fromCluster follows the one-element shape with a direct setter, an iterable overload and
     * Remove.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _fromClusterRemove();

    // -------------------- CHECKED --------------------

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _checked(boolean element);

    /**
     * The iterable overload uses boxed Boolean because generic type arguments cannot be
     * primitives, even though the direct setter takes a primitive boolean.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> element);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _checkedRemove();

    /**
     * The getter returns a primitive boolean, so callers never get null from it at the call site.
     */
    boolean _checked();

    // -------------------- NODEINDEX --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _nodeIndex(long element);

    /**
     * As with _checked, the iterable overload must use boxed Long while the direct _nodeIndex
     * setter takes a primitive long.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed so a copied node keeps the root type and its setters chain without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode copy();
}
