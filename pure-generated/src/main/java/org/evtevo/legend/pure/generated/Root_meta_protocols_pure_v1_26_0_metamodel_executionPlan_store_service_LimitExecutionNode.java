/*
 * Declares the accessor contract for an execution-plan node that is both a CoreInstance and an
 * ExecutionNode and adds a limit held as a primitive long. The limit methods are the only property
 * methods here without @Override; every other member narrows a supertype method so it returns this
 * interface. Most properties have one setter for a single value and one for a RichIterable, and
 * every property has a Remove method. All of these return the node, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and ExecutionNode, so an instance can be used wherever either type is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    // _validate

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // _limit

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long value);

    /**
     * The single-value setter above takes a primitive long, so null cannot be passed there; this
     * overload takes boxed Long elements.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> value);

    /**
     * The Remove method for the limit returns the node, so it can sit in a chain like the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove();

    /**
     * The getter returns a primitive long, so callers always get a number, never null; the type
     * admits the full signed 64-bit range, including zero and negative values.
     */
    long _limit();

    // __type

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String value);

    /**
     * The iterable overload of the __type setter takes String elements.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove();

    // _elementOverride

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride value);

    /**
     * The iterable overload of the ElementOverride setter; its return type is narrowed like the
     * single-value form, so a chain can go on to _limit.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove();

    // _resultSizeRange

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);

    /**
     * The iterable overload of the result-size-range setter accepts any Multiplicity subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove();

    // _isChildrenExecutionParallelizable

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    /**
     * The single-value setter above takes a boxed Boolean, so unlike _limit it accepts null; this
     * overload takes an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove();

    // _implementation

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value);

    /**
     * The iterable overload of the implementation setter accepts any PlatformImplementation
     * subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove();

    // _executionNodes

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Child nodes are a collection: Add attaches one node and AddAll an iterable of them, both
     * typed as the ExecutionNode supertype, so any node kind can be a child.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * The Remove method for the child-node collection returns this node type, like the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove();

    // _resultType

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value);

    /**
     * The iterable overload of the result-type setter accepts any ResultType subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove();

    // _requiredVariableInputs

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Required variable inputs use the same collection pattern as the child nodes, with Add for
     * one VariableInput and AddAll for several.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove();

    // _classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType value);

    /**
     * The iterable overload of the classifier generic type setter accepts any GenericType subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * The Remove method for the classifier generic type also returns the node.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove();

    // Copy

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode copy();
}
