/*
 * Declares the mutator contract for a platform local graph fetch node with a primitive qualifier,
 * narrowing each setter inherited from the local graph fetch node interface so it returns this
 * subtype instead of the parent type. A caller can chain updates to properties such as the routed
 * tree, the implementation and nodeIndex and still hold this type without a cast. Each property
 * appears as a small group of overloads: a single-value or iterable replacing setter, for some
 * properties Add and AddAll, and a no-argument Remove. Validation and copy return this subtype
 * too. The interface holds no state itself, so storage and any ordering rules belong to the
 * implementing class.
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
 * Node type for a local graph fetch step on the platform side, with a primitive qualifier. Its
 * mutators return this subtype so calls can be chained.
 */
public interface Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode
{
    /**
     * Validation returns this subtype so the validated node can be used directly without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value overload for element override, so a caller holding one value does not need to
     * wrap it in a collection to use the iterable overload below.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * The wildcard bound lets a RichIterable of any ElementOverride subtype be passed as it is,
     * without first widening its element type.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Nothing here identifies one override, so a caller who wants a different value should set it
     * again through one of the two overloads above.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Unlike the global node, this type has no children, localTreeIndices, dependencyIndices,
     * enableConstraints or checked setters.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    /**
     * The single-node Add is typed to the general execution node, so any execution node kind
     * compiles here, not only graph fetch nodes.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);

    /**
     * AddAll and the replacing _executionNodes both take an iterable of the same type and differ
     * only in name, so check which one a caller uses when editing it.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs have no single-value replacing overload, only this iterable form; a
     * lone input goes through the Add variant below.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType gets single and iterable setters but no Add or AddAll, unlike list
     * properties such as supportFunctions, so the signatures handle it as one value.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * Replaces the support function strings. The Add and AddAll variants append to the list
     * instead.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);

    /**
     * A single string is appended here; String is a reference type, so a null argument compiles
     * and any rule against it is left to the implementing class.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsAdd(String supportFunctions);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsRemove();

    /**
     * authDependent takes a boxed Boolean, so null compiles as well as true or false; what a null
     * flag means is up to the implementation.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    /**
     * Takes no argument, like every Remove in this interface, so it has no way to pick out part of
     * the flag's value.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove();

    /**
     * The parent index is boxed and so can be null. It is separate from this node's own nodeIndex.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long parentIndex);

    /**
     * The iterable overload also uses boxed Longs, matching the boxed single-value form, so both
     * overloads accept null entries at compile time.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Sets the result size range as a single Multiplicity, despite the plural parameter name.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Multiplicity resultSizeRanges);

    /**
     * Iterable form of the result size range; its wildcard accepts a collection of any
     * Multiplicity subtype.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a routed graph fetch tree, unlike the clustered tree used by the global node.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree graphFetchTree);

    /**
     * The iterable overload is bound to the routed tree type as well, matching the single-value
     * form, so both paths accept the same kind of tree.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> graphFetchTree);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The implementation is typed to the platform implementation.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);

    /**
     * Both implementation overloads are bound to the platform implementation type, so only it or
     * its subtypes compile as arguments.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove();

    /**
     * kerberos is a String property with single and iterable setters and no Add, grouped like the
     * other single-valued properties in this type.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberos(String kerberos);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> kerberos);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberosRemove();

    /**
     * The result type is bound to the execution plan ResultType; the iterable overload below uses
     * the same bound with a wildcard.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * fromCluster is typed to a clustered value specification from the router clustering package,
     * with the usual single, iterable and Remove trio.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);

    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromClusterRemove();

    /**
     * The primitive long form means the single-value setter cannot receive null. The iterable
     * overload, by contrast, takes boxed Longs.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    /**
     * This overload takes boxed Longs, so a collection containing null compiles even though the
     * primitive single-value form cannot take null.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    /**
     * Clears nodeIndex. This is the only way to unset it, since the single-value setter takes a
     * primitive.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The covariant return type lets callers keep working with this subtype after copying.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy();

}
