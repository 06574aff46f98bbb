/*
 * Declares a node type in an execution-plan protocol model that re-declares every inherited
 * mutator so that it returns this more specific interface. Each property comes as a small group of
 * methods. Properties that take one value accept either that value or a RichIterable, plus a
 * no-argument Remove form. List-shaped properties replace the whole list from a RichIterable and
 * add Add, AddAll and Remove forms. Because every method returns this interface, calls can be
 * chained without casts, as in node._checked(true)._authDependent(false)._parentIndex(3L).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Unlike the property methods, validation takes a primitive boolean plus source information
     * and execution support. The narrowed return type lets a caller keep working with the platform
     * node after validating, without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Overloads for a one-value property: pass one ElementOverride or a RichIterable of them, or
     * call the Remove form with no argument. The same trio shape repeats for every one-value
     * property below.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * List-shaped property of Long indices. Unlike the trios, it has no one-value setter, only a
     * whole-collection form, Add for one element, AddAll for many, and Remove. The element type is
     * boxed Long, so a call such as _localTreeIndicesAdd(2L) autoboxes its argument.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove();

    /**
     * Boolean flag trio. The boxed parameter accepts true or false through autoboxing, and the
     * RichIterable form lets the value be supplied from a collection.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Execution nodes are typed as the general ExecutionNode, so this list may hold nodes of any
     * ExecutionNode subtype, not only graph-fetch nodes.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as GlobalGraphFetchExecutionNode, which this interface extends, so a
     * platform node can hold other platform nodes or other global node types as a tree. Because
     * _childrenAdd(child) returns the parent, several children can be added in one chain.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs follow the same list shape, with elements typed as VariableInput.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The local node is one LocalGraphFetchExecutionNode, set singly or from a RichIterable. It is
     * kept apart from the children list, which holds global nodes.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();

    /**
     * Type trio over String values. As in the other trios, the unsuffixed name is overloaded by
     * parameter type, so passing a RichIterable of String picks the collection overload at compile
     * time.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove();

    /**
     * Flag trio with a boxed Boolean parameter, whereas _validate takes a primitive boolean.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove();

    /**
     * Another boxed Boolean flag with the same trio shape, so it chains like the flags around it.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove();

    /**
     * Parent index is a one-value Long, in contrast to the list-shaped tree and dependency
     * indices.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Result size range is typed as the protocol Multiplicity, set singly or from a RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree is typed as the raw GraphFetchTree from the value-specification
     * package.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove();

    /**
     * Dependency indices are list-shaped Long values like the local tree indices, with whole-list,
     * Add, AddAll and Remove forms.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove();

    /**
     * Result type trio, typed as the protocol ResultType.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Checked flag trio with boxed Boolean parameters. The no-argument Remove form completes the
     * same pattern as the other flags.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean v);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> vs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove();

    /**
     * copy returns this interface, so a caller holding a platform node gets a platform node back
     * without casting.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy();
}
