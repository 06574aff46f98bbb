/*
 * Defines the contract for a global graph-fetch execution node bound to one store, adding store,
 * cross-store property mapping and cross-store fetch-details properties to those it inherits as a
 * GlobalGraphFetchExecutionNode. Each property is written through fluent mutators that return this
 * interface, so a caller can chain a whole node set-up in one expression without casting back from
 * the parent type. Single-valued properties have a one-value setter, an iterable setter and a
 * Remove form, while list properties have a replace-all setter plus Add, AddAll and Remove.
 * Getters are declared here only for the three properties this interface adds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode
{
    /**
     * Returns this subtype so a validation call can sit inside a chain of setters; the meaning of
     * the flag c is not shown, so pass it as the existing callers do.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _validate(boolean c, SourceInformation s, ExecutionSupport es);

    /**
     * The element-override trio sets one value, sets from an iterable, or clears; all three keep
     * the chain typed as this node.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    /**
     * Iterable form of the same single-valued property; what happens with more than one element
     * depends on the implementing class.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove();


    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _store(Store store);
    /**
     * Accepts an iterable even though the getter below returns one Store, matching the
     * single-value setter pattern used throughout.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends Store> stores);
    /**
     * Clears the store; after this the getter's result depends on the implementing class.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _storeRemove();
    /**
     * The only read access to the store in this contract, returning a single Store rather than a
     * collection.
     */
    Store _store();


    /**
     * List property of boxed Long indices; this form replaces the whole list, while the Add and
     * AddAll forms below append to it.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> localTreeIndices);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long localTreeIndices);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> localTreeIndices);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove();

    /**
     * Sub-nodes use the general ExecutionNode type, so any kind of execution node can be placed
     * here, not only graph-fetch nodes.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as the parent GlobalGraphFetchExecutionNode, so a store-mapping node can
     * hold global nodes of other kinds, not just its own type.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> children);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode children);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> children);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove();

    /**
     * Variable inputs the node needs; same replace, Add, AddAll and Remove pattern as the other
     * list properties.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type is single-valued, so it uses the one-value, iterable and Remove
     * trio.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The parameter name is plural, but the one-value plus iterable setter pair marks this as a
     * single-valued property.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode localGraphFetchExecutionNodes);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> localGraphFetchExecutionNodes);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();

    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails xStorePropertyFetchDetails);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails> xStorePropertyFetchDetails);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    /**
     * Returns the single fetch-details value set through the mutators above.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    /**
     * Support functions are held as a list of strings, replaced, appended to or cleared through
     * these forms.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsAdd(String supportFunctions);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsRemove();

    /**
     * Takes a boxed Boolean, unlike the generation input type, which uses primitive boolean for
     * the same-named property.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean enableConstraints);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove();

    /**
     * authDependent follows the same boxed Boolean, iterable and Remove pattern as
     * enableConstraints.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean authDependent);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove();

    /**
     * Single boxed Long, so unlike the list of local tree indices this holds one parent index.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Result size range is a Multiplicity, i.e. a lower and upper bound rather than a number.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Multiplicity resultSizeRange);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The tree is typed as the general ClusteredGraphFetchTree, so any clustered tree variant can
     * be stored on this node.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree graphFetchTree);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> graphFetchTree);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Platform implementation is single-valued despite the plural parameter name, per the setter
     * pair shape.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementations);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementations);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove();


    /**
     * Dependency indices form a Long list with the same four mutators as localTreeIndices.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> dependencyIndices);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long dependencyIndices);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> dependencyIndices);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove();

    /**
     * kerberos is a single String value with one-value, iterable and Remove setters.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberos(String kerberos);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> kerberos);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberosRemove();

    /**
     * Result type is single-valued and uses the general ExecutionPlan ResultType.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove();


    /**
     * Cross-store property mapping is another property added by this interface, with a getter
     * after its mutators.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(XStorePropertyMapping xStorePropertyMapping);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends XStorePropertyMapping> xStorePropertyMapping);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    /**
     * Returns the single XStorePropertyMapping held by the node.
     */
    XStorePropertyMapping _xStorePropertyMapping();



    /**
     * The source cluster is a ClusteredValueSpecification and is single-valued.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromClusterRemove();

    /**
     * Boxed Boolean flag, matching the other flags on this node.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean checked);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove();




    /**
     * Narrowed so a copy can be mutated through the fluent setters without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode copy();
}
