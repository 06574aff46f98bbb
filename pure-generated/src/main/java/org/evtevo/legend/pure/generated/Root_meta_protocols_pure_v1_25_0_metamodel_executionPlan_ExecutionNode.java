/*
 * Declares the contract for an execution-plan node in a versioned protocol metamodel, as a
 * Pure-backed instance (CoreInstance, Any). Each property comes as a group: a setter taking one
 * value, a setter taking a RichIterable, a Remove method and a getter. Every mutator returns the
 * node type, so calls can be chained. The two list-valued properties (child execution nodes and
 * required variable inputs) also get Add and AddAll. Child nodes have this same interface type, so
 * nodes nest into a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, the caller's SourceInformation and the ExecutionSupport, and returns
     * the node type so it can sit inside a call chain. What is checked, and how deep, is left to
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Part of the set/remove/get group for the type property. The getter returns a single String,
     * so the iterable overload below is another way to supply the same single-valued property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __type(String ___type);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> ___type);

    /**
     * Like every Remove method here, it takes no argument and returns the node, so a cleared
     * property can still be followed by more chained calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    /**
     * The result size range is held as a protocol Multiplicity object, which is the type
     * _resultSizeRange() returns.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _resultSizeRange();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove();

    Boolean _isChildrenExecutionParallelizable();

    /**
     * Attaches a PlatformImplementation, and _implementation() reads it back as a single value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _implementation();

    /**
     * Takes a whole iterable of child nodes. _executionNodesAdd and _executionNodesAddAll take one
     * child or many, and the getter returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Children are typed as this same interface, so any node can hold further nodes. Code that
     * walks the tree has to recurse through _executionNodes().
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNodes);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    /**
     * The node's ResultType is single-valued, like resultSizeRange, with the same set,
     * iterable-set, remove and get group.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType();

    /**
     * List-valued like executionNodes. It takes the VariableInput entries the node declares as
     * required, and pairs with the Add, AddAll, Remove and get methods that follow.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs();

    /**
     * Narrows the inherited classifier-generic-type setter to return the node type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    /**
     * Covariant override of copy(), so the result is typed as an execution node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode copy();
}
