/*
 * Declares the typed view of a platform global graph fetch execution node. The interface adds no
 * member of its own: every method carries @Override and only narrows the inherited return type to
 * this interface. Because Java allows covariant return types, a caller holding this type can chain
 * calls such as _childrenAdd(...)._checked(...) and keep this type without a cast. Properties come
 * in two shapes. A single-valued one has a value setter, a RichIterable setter and a no-argument
 * Remove. A many-valued one has a RichIterable setter, Add, AddAll and a no-argument Remove.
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
 * Extends both CoreInstance and the general global graph fetch node, so an instance can be passed
 * wherever either is expected. The parent types fix every parameter list below, and this interface
 * only changes what the calls return.
 */
public interface Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode
{
    /**
     * The narrowed return lets the result of validation be used straight away as this node type.
     * What is checked, and what goDeep changes, is decided by the implementing class.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * First single-valued property. This overload takes one ElementOverride, the next one takes a
     * RichIterable of them, and the Remove form takes nothing. All three return this type so they
     * can be chained.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Removal takes no argument, so it cannot target one element; any change to part of the value
     * has to go through the setters.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * First many-valued property. The elements are boxed Long values, so null is accepted at
     * compile time; what happens to a null element is left to the implementation.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> localTreeIndices);

    /**
     * Add takes one element while the plain setter above takes the whole collection, so callers
     * pick between appending and supplying the full set.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long localTreeIndices);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> localTreeIndices);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove();

    /**
     * The element type is the general ExecutionNode, so plan nodes of any kind can be supplied
     * here, not only graph fetch nodes.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as the general global graph fetch node, not as this platform variant. A
     * platform node's children are therefore not guaranteed to be platform nodes, and code reading
     * them must not cast on that assumption.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> children);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode children);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> children);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenRemove();

    /**
     * Many-valued list of VariableInput values, with the same four-method shape as the index lists
     * above.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Single-valued GenericType property, with overloads for one value or a RichIterable of
     * values.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * Holds one local graph fetch node, where children holds many global ones. The two properties
     * differ in both the node kind and the number of values.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode localGraphFetchExecutionNode);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> localGraphFetchExecutionNode);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();

    /**
     * Many-valued list of plain strings. The Add form takes a single String, and AddAll takes any
     * RichIterable of String subtypes.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsAdd(String supportFunctions);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so a null value compiles. The same holds for
     * authDependent and checked below.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean enableConstraints);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove();

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependentRemove();

    /**
     * parentIndex is single-valued, while localTreeIndices and dependencyIndices are lists of
     * Long. That is why this one has no Add or AddAll forms.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Single-valued Multiplicity property. The single-value overload's parameter is named in the
     * plural, but it still takes one Multiplicity.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Multiplicity resultSizeRanges);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Single-valued property holding a clustered graph fetch tree.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree graphFetchTree);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> graphFetchTree);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The only property whose type is platform-specific: a PlatformImplementation value, set
     * singly or from a RichIterable.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementationRemove();

    /**
     * Second Long index list, with the same Add, AddAll and Remove shape as localTreeIndices.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> dependencyIndices);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long dependencyIndices);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> dependencyIndices);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove();

    /**
     * Single-valued String property. Unlike supportFunctions it has no Add form, so it is replaced
     * as a whole.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberos(String kerberos);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> kerberos);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberosRemove();

    /**
     * Single-valued ResultType property.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Single-valued property holding a clustered value specification.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromClusterRemove();

    /**
     * Last Boolean flag; it follows the value, RichIterable and Remove pattern of
     * enableConstraints.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checked(Boolean checked);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checkedRemove();

    /**
     * copy is narrowed like the mutators, so a duplicate is returned as this type. How deep the
     * copy goes is set by the implementing class.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode copy();

}
