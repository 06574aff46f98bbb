/*
 * Declares the mutable contract of a platform merge execution node, adding to ExecutionNode a set
 * of setters that each return the node so calls can be chained. Single-valued properties get three
 * forms: set from a value, set from an iterable, and a Remove that clears it. The two list-valued
 * properties, the child execution nodes and the required variable inputs, instead get a collection
 * form, Add, AddAll and Remove. The implementation slot takes a PlatformImplementation, and copy()
 * and _validate also return this node type, so chained use keeps the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{

    /**
     * Returns this node type so validation can sit inside a chain of setter calls; the three
     * arguments are handed to the implementing class.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);
    /**
     * Iterable overload for a single-valued property, paired with the value overload above and the
     * Remove below.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so null is an accepted argument alongside true and false;
     * _authDependentRemove is a separate way to clear it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

    /**
     * Takes a Multiplicity from the protocol's domain package rather than a plain number.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

    /**
     * Boxed Boolean like _authDependent, so the flag can be set, set to null or removed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Links the node to a PlatformImplementation, whose implementation class keeps a _type string
     * plus element override and classifier generic type slots.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

    /**
     * To-many property: this form takes a whole collection, Add takes one node and AddAll another
     * collection, and there is no single-node setter. Elements are ExecutionNode, and this type
     * extends ExecutionNode, so a merge node can hold other merge nodes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

    /**
     * Single-valued like the other triplets, taking a ResultType.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

    /**
     * The second to-many property, with the same collection, Add, AddAll and Remove forms as
     * _executionNodes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

    /**
     * Same three forms as in the PlatformImplementation contract, taking a GenericType.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

    /**
     * Declared with this node type as the return, so a copy can be used through this interface
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
