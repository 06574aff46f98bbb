/*
 * Narrows the return type of inherited execution-node methods to PlatformMergeExecutionNode so
 * that fluent calls on a merge node keep that type without casts. Every method here carries
 * @Override, so each one is already declared in a supertype and this interface adds no new
 * operations. Single-valued properties come as a triple: a value setter, an iterable setter and a
 * no-argument Remove. The two to-many properties, executionNodes and requiredVariableInputs, come
 * with an iterable setter, Add, AddAll and Remove, and have no single-value setter. The node's
 * implementation is a PlatformImplementation, and its children are plain ExecutionNodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ExecutionNode lets a merge node be handled by generic metadata
 * code and by execution-plan code alike.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode
        extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returning the merge node type lets a caller validate a node and keep using it in one
     * expression.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean deep, SourceInformation parentInformation, ExecutionSupport es);

    /**
     * The String and iterable forms must both be narrowed here; otherwise the iterable form would
     * still return the wider supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

    /**
     * The parameter is a boxed Boolean, so the signature allows null as well as true and false.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

    /**
     * The range uses the protocol's own Multiplicity class, not an m3 metamodel type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

    /**
     * Like authDependent, this flag is a boxed Boolean and accepts the same iterable and Remove
     * forms.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Links the merge node to the PlatformImplementation type, whose Impl carries a type string,
     * an element override and a generic type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

    /**
     * The children are typed as ExecutionNode, so a merge node may hold other merge nodes as well
     * as any other node kind.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Add and AddAll take elements to append, unlike the iterable setter above, which is handed
     * the whole collection.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on one chosen
     * child.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

    /**
     * Follows the same to-many pattern as executionNodes: a whole-collection setter, Add, AddAll
     * and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

    /**
     * Unlike the protocol-typed properties, this one uses the m3 GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy lets a duplicated node go straight back into merge-node calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
