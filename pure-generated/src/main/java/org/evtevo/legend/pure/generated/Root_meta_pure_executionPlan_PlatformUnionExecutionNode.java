/*
 * Declares the fluent property contract of a platform union execution node, on top of the general
 * execution node and core instance types. Each property has a setter taking one value, a setter
 * taking a RichIterable, and a no-argument Remove, and list-valued properties also have Add and
 * AddAll. Every one of these mutators returns this interface, narrowing the supertype return types
 * so a chain of calls stays typed as a union node. The one property declared here without an
 * override is the flag for whether children may execute in parallel, which also has a getter.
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
 * Typed view of a platform union execution node; every setter returns this type so chained calls
 * keep the concrete node type rather than the base execution node.
 */
public interface Root_meta_pure_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Returns this node so validation can sit inside a setter chain.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _validate(boolean result$, SourceInformation si, ExecutionSupport es);
    /**
     * Takes all the support function names in one collection; there is no single-String overload,
     * so a lone name goes through the Add form below.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctions(RichIterable<? extends String> supportFunction);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsAdd(String supportFunction);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunction);
    /**
     * Takes no argument, so it acts on the property as a whole and cannot pick out one name.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsRemove();
    /**
     * A Boolean and a RichIterable are unrelated types, so a bare null matches both overloads and
     * fails to compile as ambiguous; cast it, as in _authDependent((Boolean) null), to choose one.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependentRemove();
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Multiplicity resultSizeRange);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * May return null when the property was never set or was removed, so callers should not unbox
     * it directly into a primitive boolean.
     */
    Boolean _isChildrenExecutionParallelizable();
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementationRemove();
    /**
     * Replaces the whole list of child nodes, while the Add and AddAll forms below append to the
     * list already held.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    /**
     * Takes one child node of the base execution node type, so a union node or any other node
     * subtype can be appended here.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);
    /**
     * The ? extends bound lets a RichIterable of union nodes, or of any other execution node
     * subtype, be passed without first copying it into a collection of the base type.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();
    /**
     * A bare null is ambiguous here for the same reason as with the auth flag, so cast it to
     * String or to RichIterable to choose an overload.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberos(String val);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberosRemove();
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs form a list-valued property, so besides this collection setter
     * there are Add and AddAll forms, but no setter for a single value.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();
    /**
     * Like the other single-valued properties, the cluster has value, collection and Remove forms
     * but no Add.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromClusterRemove();
    /**
     * The narrowed return type lets the classifier generic type be set in the same chain as the
     * execution node properties, with no cast back to this interface.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so callers get a union node back without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformUnionExecutionNode copy();
}
