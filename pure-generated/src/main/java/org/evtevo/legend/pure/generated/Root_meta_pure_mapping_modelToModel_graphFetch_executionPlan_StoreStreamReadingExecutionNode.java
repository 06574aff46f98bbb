/*
 * Declares the typed contract for an execution node that reads from a store, extending the general
 * execution node interface. It adds connection, store, enableConstraints, graphFetchTree and
 * checked, each with its own getter, and redeclares the other setters it shares with the parent so
 * they return this interface type. Setters can therefore be chained, as in
 * node._store(s)._connection(c)._enableConstraints(true)._checked(false), with the store-reading
 * type kept throughout. Properties take either a one-element shape (direct setter, RichIterable
 * overload, Remove) or a collection shape (collection setter, Add, AddAll, Remove).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    // -------------------- VALIDATE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // -------------------- CONNECTION --------------------

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connection(Root_meta_pure_runtime_Connection element);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_pure_runtime_Connection> element);

    /**
     * connectionRemove returns this node type so it can sit anywhere in a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connectionRemove();

    /**
     * The getter returns the connection typed as a runtime connection.
     */
    Root_meta_pure_runtime_Connection _connection();

    // -------------------- ELEMENTOVERRIDE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverride(ElementOverride element);

    /**
     * elementOverride is redeclared only to narrow its return type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverrideRemove();

    // -------------------- STORE --------------------

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _store(Store element);

    /**
     * The store property is typed with the platform's Store interface, so any store type from that
     * hierarchy is accepted by the type.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _store(RichIterable<? extends Store> element);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _storeRemove();

    /**
     * _store returns the Store type without narrowing, so callers needing a more specific store
     * must cast it themselves.
     */
    Store _store();

    // -------------------- EXECUTIONNODES --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode element);

    /**
     * executionNodes is collection-shaped: it can be replaced whole, grown by one node with Add,
     * or by several with AddAll.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> element);

    /**
     * executionNodesRemove returns the store-reading type so chains stay typed.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesRemove();

    // -------------------- REQUIREDVARIABLEINPUTS --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> element);

    /**
     * requiredVariableInputs is collection-shaped, like executionNodes.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsRemove();

    // -------------------- CLASSIFIERGENERICTYPE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericType(GenericType element);

    /**
     * classifierGenericType follows the one-element shape with a RichIterable alternative.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    // -------------------- SUPPORTFUNCTIONS --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctions(RichIterable<? extends String> element);

    /**
     * Support functions are plain strings, added singly or through AddAll.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsAdd(String element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsRemove();

    // -------------------- ENABLECONSTRAINTS --------------------

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraints(boolean element);

    /**
     * The iterable overload uses boxed Boolean because generic type arguments cannot be
     * primitives, while the direct setter takes a primitive boolean.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> element);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraintsRemove();

    /**
     * enableConstraints is read as a primitive boolean, so callers never get null at the call
     * site.
     */
    boolean _enableConstraints();

    // -------------------- AUTHDEPENDENT --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependent(Boolean element);

    /**
     * authDependent takes a boxed Boolean, so null is accepted by the type, unlike
     * enableConstraints and checked.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependentRemove();

    // -------------------- RESULTSIZERANGE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRange(Multiplicity element);

    /**
     * resultSizeRange is typed as a Multiplicity, set directly or through the iterable overload.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    // -------------------- GRAPHFETCHTREE --------------------

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTree(RootGraphFetchTree<? extends Object> element);

    /**
     * graphFetchTree here takes a RootGraphFetchTree with any type argument and is introduced by
     * this interface rather than redeclared, unlike in the in-memory root node, which narrows it
     * to a routed tree.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> element);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTreeRemove();

    /**
     * The getter returns the tree with a wildcard type argument, so callers can read it but cannot
     * assume what the tree's element type is.
     */
    RootGraphFetchTree<? extends Object> _graphFetchTree();

    // -------------------- IMPLEMENTATION --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> element);

    /**
     * implementationRemove is redeclared only to return this node type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementationRemove();

    // -------------------- KERBEROS --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberos(String element);

    /**
     * The kerberos value is a String and follows the one-element shape.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberos(RichIterable<? extends String> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberosRemove();

    // -------------------- RESULTTYPE --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType element);

    /**
     * resultType can be set directly or through the RichIterable overload.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultTypeRemove();

    // -------------------- FROMCLUSTER --------------------

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification element);

    /**
     * fromCluster takes a clustered value specification and follows the one-element shape.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> element);

    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromClusterRemove();

    // -------------------- CHECKED --------------------

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checked(boolean element);

    /**
     * As with enableConstraints, the iterable form needs boxed Boolean because generics cannot
     * take primitives.
     */
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> element);

    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checkedRemove();

    /**
     * checked returns a primitive boolean, so reading it never yields null at the call site.
     */
    boolean _checked();

    /**
     * copy is narrowed so a duplicate keeps the store-reading type, with its connection and store
     * setters still callable without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode copy();
}
